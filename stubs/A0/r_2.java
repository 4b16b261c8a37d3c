package A0;

/** Stand-in for Compose's SemanticsProperties: y (selected) Selected, toggleState, m InvisibleToUser, i Disabled, p VerticalScrollAxisRange. */
public final class r_2 {
    public static final v_2 Selected = new v_2("selected");
    public static final v_2 ToggleableState = new v_2("toggleState");
    public static final v_2 InvisibleToUser = new v_2("invisibleToUser");
    public static final v_2 Disabled = new v_2("disabled");
    public static final v_2 VerticalScrollAxisRange = new v_2("verticalScrollAxisRange");
}
