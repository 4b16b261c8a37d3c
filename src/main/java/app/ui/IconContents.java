package app.ui;

/** The home top bar's icons: XP shop, achievements, settings. */
public final class IconContents {
    public static final R.b_2 FIRST = new R.b_2(-1593521553, SlotContent.XP_SHOP_BUTTON, false);
    public static final R.b_2 SECOND = new R.b_2(1244170960, SlotContent.ACHIEVEMENTS_BUTTON, false);
    public static final R.b_2 THIRD = new R.b_2(-213092369, SlotContent.SETTINGS_BUTTON, false);
}
