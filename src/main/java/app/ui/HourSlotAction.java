/*
 * Acts as one of two no-argument actions tied to a number. Variant 0 works out that number as a
 * fraction of the view model's known-word count. Variant 1 passes the number to a Function1
 * callback, which is how each hour chip in the settings picker reports its hour.
 */
package app.ui;

import app.puzzle.PuzzleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HourSlotAction implements Function0 {
    public final int variant;
    public final Object target;
    public final int value;

    public HourSlotAction(int value, Function1 target) {
        this.variant = 1;
        this.target = target;
        this.value = value;
    }

    public HourSlotAction(int value, PuzzleViewModel target) {
        this.variant = 0;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Float division. For example, value 3 with 12 known words gives 0.25. A count of
                // 0 gives Infinity, or NaN when value is also 0, and no exception.
                return (float) this.value / ((PuzzleViewModel) this.target).knownWords.getIntValue();
            default:
                {
                    // The value is boxed to an Integer because the Function1 takes an Object.
                    Integer boxedValue = this.value;
                    ((Function1) this.target).invoke(boxedValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
