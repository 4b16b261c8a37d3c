/*
 * Function1 that stores its argument in the held snapshot state and returns Unit. Kinds 0 and 1
 * take a Boolean and every other kind takes a String. Within each type all branches perform the
 * same write, so kind only decides which argument type is expected.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Generated state-setter Function1 wrappers (e.g. `{ mutableState.setValue(it) }`).
public final class ValueSetterLambda implements Function1 {

    public final int kind;
    public final SnapshotMutableStateImpl state;

    public ValueSetterLambda(int kind, SnapshotMutableStateImpl mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // app.compose.function.Function1
    public final Object invoke(Object value) {
        switch (kind) {
            // Unboxing makes a null argument throw, and a non-Boolean argument fails the cast,
            // before the state changes.
            case 0:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 2:
                // A null string throws here and leaves the state at its old value; kinds 2 to 5
                // and the default share this check.
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
