/*
 * Wraps three top-bar button bodies from SlotContent as composable lambdas under fixed keys,
 * created once at class load and reused by every composition of the home bar.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The home top bar's icons: XP shop, achievements, settings. */
public final class IconContents {
    public static final ComposableLambdaImpl XP_SHOP_ICON = new ComposableLambdaImpl(-1593521553, SlotContent.XP_SHOP_BUTTON, false);
    public static final ComposableLambdaImpl ACHIEVEMENTS_ICON = new ComposableLambdaImpl(1244170960, SlotContent.ACHIEVEMENTS_BUTTON, false);
    public static final ComposableLambdaImpl SETTINGS_ICON = new ComposableLambdaImpl(-213092369, SlotContent.SETTINGS_BUTTON, false);
}
