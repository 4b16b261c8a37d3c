package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Stores the measured width divided by divisor in progressState; a divisor of zero gives Infinity
 * or NaN instead of throwing.
 */
public final class ProgressFractionSetter implements M1.c_2 {
    public final int divisor;
    public final MutableState progressState;

    public ProgressFractionSetter(int divisor, MutableState progressState) {
        this.divisor = divisor;
        this.progressState = progressState;
    }

    @Override
    public final Object l(Object obj) {
        // The upper 32 bits of the packed size hold the width.
        Float fValueOf = (float) (int) (((N0.i_2) obj).a >> 32) / this.divisor;
        this.progressState.setValue(fValueOf);
        return Unit.INSTANCE;
    }
}
