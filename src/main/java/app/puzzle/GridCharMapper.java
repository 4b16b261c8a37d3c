/*
 * Bundles two callbacks into one Function1, chosen by kind. Kind 0 maps a (row, col) Pair to the
 * token in that cell of a captured Puzzle's grid. Any other kind stores an integer into a captured
 * MutableIntState and returns Unit.
 */
package app.puzzle;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public final class GridCharMapper implements Function1 {
    public final int kind;
    public final Object captured;

    /**
     * captured must match kind: a Puzzle for kind 0, a MutableIntState for any other value, or the
     * cast in invoke throws ClassCastException.
     */
    public GridCharMapper(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) arg;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                int row = ((Number) pair.getFirst()).intValue();
                int col = ((Number) pair.getSecond()).intValue();
                // The row is picked first, so the grid is read as a list of rows; an index outside
                // the grid throws from List.get.
                return (CharSequence) ((List) ((Puzzle) this.captured).grid.get(row)).get(col);
            }
            default: {
                // Unboxing throws if arg is null or not an Integer.
                int value = (Integer) arg;
                ((MutableIntState) this.captured).setIntValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
