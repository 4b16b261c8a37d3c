/*
 * Invokes the stored Function1 with the inverse of negated, turning a one-argument callback into a
 * no-argument one; both kind branches behave the same, so negated true always passes false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * Fixed at construction, so every call passes the same Boolean.
     */
    public final boolean negated;

    public NegatedCallback(Function1 callback, boolean negated, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.negated = negated;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean value = !negated;
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = !negated;
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
