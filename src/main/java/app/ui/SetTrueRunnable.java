/*
 * Runnable that sets the held MutableState to true when run. Both switch branches do the same
 * thing, so the result is identical for every kind.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/** Parameterless Runnables that just set a MutableState boolean to true. */
public final class SetTrueRunnable implements Runnable {
    public final int kind;
    public final MutableState state;

    public SetTrueRunnable(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return;
            default:
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }
}
