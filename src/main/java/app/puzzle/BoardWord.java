package app.puzzle;

import app.storage.WordEntry;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposeRuntime;
import runtime.EqualityPolicy;
import runtime.IntValue;
import runtime.MutableValue;

/**
 * Observable state per placed word. solved, revealed and hidden start false, and hintCount starts
 * at 0.
 */
public final class BoardWord {
    public final WordEntry word;
    public final List cells;
    public final boolean bonus;
    public final MutableValue letters;
    public final MutableValue solved;
    public final MutableValue revealed;
    public final IntValue hintCount;
    /**
     * A plain field, unlike the other flags, which are held in MutableValue state.
     */
    public boolean hintUsed;
    public final MutableValue hidden;

    public BoardWord(WordEntry word, ArrayList cells, ArrayList letters, boolean bonus) {
        this.word = word;
        this.cells = cells;
        this.bonus = bonus;
        // Structural policy: setting a value equal to the current one, such as an equal letters
        // list, does not count as a change.
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.letters = ComposeRuntime.stateOf(letters, policy);
        Boolean bool = Boolean.FALSE;
        this.solved = ComposeRuntime.stateOf(bool, policy);
        this.revealed = ComposeRuntime.stateOf(bool, policy);
        this.hintCount = ComposeRuntime.intStateOf(0);
        this.hidden = ComposeRuntime.stateOf(bool, policy);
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
