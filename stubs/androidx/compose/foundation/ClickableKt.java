package androidx.compose.foundation;

/** Stand-in for Compose's ClickableKt. */
public final class ClickableKt {
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        // The onClickLabel is dropped here, unlike in Compose.
        return modifier.then(new androidx.compose.ui.Modifier("click", (defaults & 1) != 0 || enabled, onClick));
    }
}
