package game;

import app.storage.WordEntry;

import java.util.List;

/**
 * One sentence question: a word whose example sentence has a gap, and the words offered to fill it.
 * matched is set by the right pick, missed by a wrong pick or by showing the meanings, and revealed
 * when the meanings are shown.
 */
public final class MatchCard {
    public final WordEntry word;
    /**
     * Options are kept as passed, not copied, so later changes to that list show here.
     */
    public final List options;
    /**
     * All three flags start false: a new card is unanswered.
     */
    public boolean matched;
    public boolean missed;
    public boolean revealed;

    public MatchCard(WordEntry word, List options) {
        this.word = word;
        this.options = options;
    }
}
