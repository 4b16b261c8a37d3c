package A0;

/** Stand-in for Compose's SemanticsProperties: y (selected) Selected, toggleState, m InvisibleToUser, i Disabled, p VerticalScrollAxisRange. */
public final class r_2 {
    public static final v_2 y = new v_2("selected");
    public static final v_2 selected = y;
    public static final v_2 toggleState = new v_2("toggleState");
    public static final v_2 m = new v_2("invisibleToUser");
    public static final v_2 i = new v_2("disabled");
    public static final v_2 p = new v_2("verticalScrollAxisRange");
}
