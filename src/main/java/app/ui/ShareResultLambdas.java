/*
 * Builds the shared share-result-label composable lambda once, at class load, from its
 * ContentBodies body.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ShareResultLambdas {
    public static final ComposableLambdaImpl SHARE_RESULT_LABEL;

    static {
        ContentBodies first = ContentBodies.SHARE_RESULT_LABEL;
        SHARE_RESULT_LABEL = new ComposableLambdaImpl(-347903222, first, false);
    }
}
