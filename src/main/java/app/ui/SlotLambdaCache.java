package app.ui;

/** Cached, non-capturing slot-content lambdas. */
public abstract class SlotLambdaCache {

    /**
     * Each key is paired with one fixed content object, and all these instances are shared across
     * uses.
     */
    public static final R.b_2
            DOWNLOAD_BUTTON_SLOT
        = new R.b_2(-37892040, ButtonLambdas.DownloadButton, false);
    public static final R.b_2
            NOT_NOW_BUTTON_SLOT
        = new R.b_2(1839171190, ButtonLambdas.NotNowButton, false);
    public static final R.b_2
            UPDATE_ICON_SLOT
        = new R.b_2(1288345202, SlotContent.UPDATE_ICON, false);
    public static final R.b_2
            UPDATE_TITLE_SLOT
        = new R.b_2(-2068090479, SlotContent.UPDATE_DIALOG, false);
    public static final R.b_2
            NICE_BUTTON_SLOT
        = new R.b_2(-845706339, ButtonLambdas.NiceButton, false);
    /**
     * Wraps the AVATAR content, which is tinted from the theme at draw time.
     */
    public static final R.b_2
            AVATAR_SLOT
        = new R.b_2(480530903, SlotContent.AVATAR, false);
}
