package app.puzzle;

import app.storage.WordEntry;

import java.util.ArrayList;
import java.util.List;

import J.d_2;
import J.Y_2;
import J.i0_2;
import J.l0_2;

/**
 * Observable state per placed word. solved, revealed and hidden start false, and hintCount starts
 * at 0.
 */
public final class BoardWord {
    public final WordEntry word;
    public final List cells;
    public final boolean bonus;
    public final l0_2 letters;
    public final l0_2 solved;
    public final l0_2 revealed;
    public final i0_2 hintCount;
    /**
     * A plain field, unlike the other flags, which are held in MutableValue state.
     */
    public boolean hintUsed;
    public final l0_2 hidden;

    public BoardWord(WordEntry word, ArrayList cells, ArrayList letters, boolean bonus) {
        this.word = word;
        this.cells = cells;
        this.bonus = bonus;
        // Structural policy: setting a value equal to the current one, such as an equal letters
        // list, does not count as a change.
        Y_2 policy = Y_2.STRUCTURAL;
        this.letters = d_2.stateOf(letters, policy);
        Boolean bool = Boolean.FALSE;
        this.solved = d_2.stateOf(bool, policy);
        this.revealed = d_2.stateOf(bool, policy);
        this.hintCount = d_2.intStateOf(0);
        this.hidden = d_2.stateOf(bool, policy);
    }

    public final List getLetters() {
        return (List) this.letters.getValue();
    }

    public final boolean getSolved() {
        return ((Boolean) this.solved.getValue()).booleanValue();
    }

    public final boolean getRevealed() {
        return ((Boolean) this.revealed.getValue()).booleanValue();
    }

    public final void setHidden(boolean z) {
        this.hidden.setValue(Boolean.valueOf(z));
    }
}
