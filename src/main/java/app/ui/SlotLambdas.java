package app.ui;

public abstract class SlotLambdas {

    // Cached, non-capturing slot-content lambdas.
    public static final R.b_2
            LABEL_SLOT
        = new R.b_2(-1318027633, ButtonLambdas.SpacerItemA, false);
    /**
     * Both fields are built once when the class loads and reuse shared content objects instead of
     * allocating new ones.
     */
    public static final R.b_2
            ICON_SLOT
        = new R.b_2(-1070555769, SlotContent.SHARE, false);
}
