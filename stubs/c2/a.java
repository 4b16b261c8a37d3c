package c2;

/**
 * Stand-in for the Compose members R8 merged into this class (the app's own members here belong to
 * the screens): border, selectable, rememberScrollState and verticalScroll, widthIn, the insets
 * paddings and HorizontalDivider.
 */
public final class a {
    /** border(width, color, shape). */
    public static V.l_2 D(V.l_2 modifier, float width, long color, c0.K_2 shape) {
        return modifier;
    }

    /** selectable(selected, role, onClick). */
    public static V.l_2 c0(V.l_2 modifier, boolean selected, A0.f_2 role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.e(new V.l_2("select", selected, onClick));
    }

    /** rememberScrollState(): the scroll position, kept in a slot. */
    public static J.i0_2 Z(J.q composer) {
        Object kept = composer.K();
        if (kept == J.m_2.a) {
            kept = new J.i0_2(0);
            composer.e0(kept);
        }
        return (J.i0_2) kept;
    }

    /** verticalScroll(state): every child is in the tree anyway. */
    public static V.l_2 i0(V.l_2 modifier, J.i0_2 state) {
        return modifier;
    }

    /** widthIn(max). */
    public static V.l_2 E(V.l_2 modifier, float max) {
        return modifier;
    }

    /** An insets padding (system bars). */
    public static V.l_2 S(V.l_2 modifier) {
        return modifier;
    }

    /** An insets padding (navigation bar). */
    public static V.l_2 f0(V.l_2 modifier) {
        return modifier;
    }

    /** HorizontalDivider(modifier). */
    public static void f(V.l_2 modifier, J.q composer, int changed) {
        u0.k_2.emit(composer, "Divider", modifier, null);
    }
}
