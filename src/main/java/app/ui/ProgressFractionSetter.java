/*
 * Turns a measured layout size into a fraction and stores it in a Compose state. Each invoke
 * divides the width taken from the packed IntSize by divisor and writes the Float into
 * progressState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressFractionSetter implements Function1 {
    public final int divisor;
    public final MutableState progressState;

    public ProgressFractionSetter(int divisor, MutableState progressState) {
        this.divisor = divisor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object size) {
        // The upper 32 bits of the packed size hold the width.
        Float fraction = (float) (int) (((IntSize) size).packedValue >> 32) / this.divisor;
        // Example: a width of 300 with a divisor of 600 stores 0.5f. The division is done in
        // float, so a divisor of 0 stores Infinity or NaN and does not throw.
        this.progressState.setValue(fraction);
        return Unit.INSTANCE;
    }
}
