package app.ui;

/** The share icon of an unlocked badge. */
public final class ShareButtonContent {
    public static final R.b_2 icon = new R.b_2(-1950167519, SlotContent.SHARE, false);
}
