/*
 * Holds two static ComposableLambdaImpl wrappers: LABEL_SLOT around ButtonLambdas.SpacerItemA, and
 * ICON_SLOT around the shared SlotContent.SHARE icon instance.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SlotLambdas {

    // Cached, non-capturing slot-content lambdas.
    public static final ComposableLambdaImpl
            LABEL_SLOT
        = new ComposableLambdaImpl(-1318027633, ButtonLambdas.SpacerItemA, false);
    public static final ComposableLambdaImpl
            ICON_SLOT
        = new ComposableLambdaImpl(-1070555769, SlotContent.SHARE, false);
}
