package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class H_2 {
    public static final ComposableLambdaImpl a;

    static {
        G_2 firstBody = G_2.j;
        // Each key identifies its lambda to the composer and should stay stable for a given body.
        a = new ComposableLambdaImpl(-1524796689, firstBody, false);
        G_2 secondBody = G_2.k;
        // The second wrapper is built but not kept in any field.
        new ComposableLambdaImpl(2066864887, secondBody, false);
    }
}
