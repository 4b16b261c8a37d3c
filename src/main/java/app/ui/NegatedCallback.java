package app.ui;

import kotlin.Unit;

public final class NegatedCallback implements M1.a {
    public final int kind;
    public final M1.c_2 callback;
    public final boolean negated;

    public NegatedCallback(M1.c_2 callback, boolean negated, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.negated = negated;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Both kinds pass the inverse of negated, so true becomes false and false
                    // becomes true; kind does not change the result.
                    Boolean value = !negated;
                    callback.l(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = !negated;
                    callback.l(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
