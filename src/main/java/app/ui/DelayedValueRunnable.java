package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Passes either the captured string or null to the callback when run.
 */
public final class DelayedValueRunnable implements Runnable {

    public final Function1 callback;

    public final String value;

    // whether the captured value is passed on; otherwise the callback receives null
    public final boolean useValue;

    public DelayedValueRunnable(Function1 callback, boolean useValue, String value) {
        this.callback = callback;
        this.useValue = useValue;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // When useValue is false the stored value is ignored and null is sent.
        callback.invoke(useValue ? value : null);
    }
}
