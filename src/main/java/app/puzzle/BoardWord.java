/*
 * One word placed on the board, with its entry, the cells it covers and a bonus flag. Letters,
 * solved, revealed, hint count and hidden are Compose snapshot states, so UI that reads them is
 * updated when they change. hintUsed is a plain field that state readers do not observe.
 */
package app.puzzle;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import app.storage.WordEntry;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class BoardWord {
    public final WordEntry word;
    public final List cells;
    public final boolean bonus;
    public final SnapshotMutableStateImpl letters;
    public final SnapshotMutableStateImpl solved;
    public final SnapshotMutableStateImpl revealed;
    public final MutableIntState hintCount;
    /**
     * Not snapshot state; in this document ActionLambda's hint flow overwrites it with the result
     * of recordAttempt.
     */
    public boolean hintUsed;
    public final SnapshotMutableStateImpl hidden;

    public BoardWord(WordEntry word, ArrayList cells, ArrayList letters, boolean bonus) {
        this.word = word;
        this.cells = cells;
        this.bonus = bonus;
        // With structural equality, setting a value equal to the current one does not count as a
        // change.
        SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.letters = SnapshotStateKt.mutableStateOf(letters, policy);
        // solved, revealed and hidden all start false.
        Boolean initial = Boolean.FALSE;
        this.solved = SnapshotStateKt.mutableStateOf(initial, policy);
        this.revealed = SnapshotStateKt.mutableStateOf(initial, policy);
        // Starts at 0; the hint flow in ActionLambda sets it to the hint level reached.
        this.hintCount = SnapshotIntStateKt.mutableIntStateOf(0);
        this.hidden = SnapshotStateKt.mutableStateOf(initial, policy);
    }

    /**
     * Unchecked cast of the stored value, which starts as the letters list passed to the
     * constructor.
     */
    public final List getLetters() {
        return (List) this.letters.getValue();
    }

    public final boolean getSolved() {
        return ((Boolean) this.solved.getValue()).booleanValue();
    }

    public final boolean getRevealed() {
        return ((Boolean) this.revealed.getValue()).booleanValue();
    }

    public final void setHidden(boolean hidden) {
        this.hidden.setValue(Boolean.valueOf(hidden));
    }
}
