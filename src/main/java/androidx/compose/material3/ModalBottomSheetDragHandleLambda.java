/*
 * Wraps shared ModalBottomSheetLambdas bodies as composable lambdas once, when the class is
 * initialised. dragHandle keeps the one built from body j.
 */
package androidx.compose.material3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ModalBottomSheetDragHandleLambda {
    public static final ComposableLambdaImpl dragHandle;

    static {
        ModalBottomSheetLambdas firstBody = ModalBottomSheetLambdas.j;
        dragHandle = new ComposableLambdaImpl(-1524796689, firstBody, false);
        ModalBottomSheetLambdas secondBody = ModalBottomSheetLambdas.k;
        new ComposableLambdaImpl(2066864887, secondBody, false);
    }
}
