package A0;

/** Stand-in for Compose's SemanticsActions: e is ScrollByOffset. */
public final class h_2 {
    public static final v_2 ScrollByOffset = new v_2("scrollByOffset");
}
