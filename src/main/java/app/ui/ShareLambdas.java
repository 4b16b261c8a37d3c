/*
 * Builds the shared share-label composable lambda once, at class load, from its ContentBodies
 * body.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ShareLambdas {
    public static final ComposableLambdaImpl SHARE_LABEL;

    static {
        ContentBodies first = ContentBodies.SHARE_LABEL;
        SHARE_LABEL = new ComposableLambdaImpl(551910991, first, false);
    }
}
