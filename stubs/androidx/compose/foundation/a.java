package androidx.compose.foundation;

/** Stand-in for Compose's background (a, only colour) and clickable (d) modifiers. */
public final class a {
    public static V.l_2 a(V.l_2 modifier, long color, c0.K_2 shape) {
        return modifier;
    }

    public static V.l_2 d(V.l_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return modifier.then(new V.l_2("click", (defaults & 1) != 0 || enabled, onClick));
    }
}
