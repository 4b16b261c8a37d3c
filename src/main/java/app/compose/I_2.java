package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class I_2 {
    public static final ComposableLambdaImpl a;

    static {
        G_2 body = G_2.l;
        // The key identifies body index 2 to the composer.
        a = new ComposableLambdaImpl(-91331245, body, false);
    }
}
