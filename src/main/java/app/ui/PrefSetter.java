/*
 * Writes a fixed value into a MutableState when invoked. The variant picks the value: 0 stores
 * true, 1 and any value above 4 store false, 2 clears the state to null, 3 stores "midday" and 4
 * stores "evening".
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrefSetter implements Function0 {
    public final int variant;
    /**
     * The state is untyped, so the caller must pair each variant with a state of the matching
     * value type; a mismatch is not caught here.
     */
    public final MutableState state;

    public PrefSetter(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Null is also the value SlotPicker writes into its state after it saves an hour.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("midday");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue("evening");
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
