/*
 * Turns a one-argument callback into a no-argument function: on invoke it passes -1 to the
 * callback when kind is 0, and null for any other kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0 {

    public final int kind;
    public final Function1<Object, Unit> callback;

    public ClickCallback(int kind, Function1<Object, Unit> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                callback.invoke(-1);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so an unknown kind also passes null rather than
            // failing.
            default -> {
                callback.invoke(null);
                return Unit.INSTANCE;
            }
        }
    }
}
