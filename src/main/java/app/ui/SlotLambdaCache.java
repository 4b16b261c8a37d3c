/*
 * Holds six static ComposableLambdaImpl wrappers, built once at class initialisation and shared by
 * every caller. Three wrap ButtonLambdas members, and three wrap the shared SlotContent constants
 * for slots 1, 2 and 3. Each wrapper has its own fixed int key, and none of the wrapped functions
 * captures state.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Cached, non-capturing slot-content lambdas. */
public abstract class SlotLambdaCache {

    public static final ComposableLambdaImpl
            DOWNLOAD_BUTTON_SLOT
        = new ComposableLambdaImpl(-37892040, ButtonLambdas.DownloadButton, false);
    public static final ComposableLambdaImpl
            NOT_NOW_BUTTON_SLOT
        = new ComposableLambdaImpl(1839171190, ButtonLambdas.NotNowButton, false);
    public static final ComposableLambdaImpl
            UPDATE_ICON_SLOT
        = new ComposableLambdaImpl(1288345202, SlotContent.UPDATE_ICON, false);
    public static final ComposableLambdaImpl
            UPDATE_TITLE_SLOT
        = new ComposableLambdaImpl(-2068090479, SlotContent.UPDATE_DIALOG, false);
    public static final ComposableLambdaImpl
            NICE_BUTTON_SLOT
        = new ComposableLambdaImpl(-845706339, ButtonLambdas.NiceButton, false);
    public static final ComposableLambdaImpl
            AVATAR_SLOT
        = new ComposableLambdaImpl(480530903, SlotContent.AVATAR, false);
}
