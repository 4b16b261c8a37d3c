/*
 * Holds one composable lambda, built from body l when the class is initialised. That body draws
 * nothing.
 */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ModalBottomSheetEmptyLambda {
    public static final ComposableLambdaImpl empty;

    static {
        ModalBottomSheetLambdas body = ModalBottomSheetLambdas.l;
        empty = new ComposableLambdaImpl(-91331245, body, false);
    }
}
