package androidx.compose.material3;

/** Stand-in for Compose's IconButtonKt. */
public final class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors and interactionSource are ignored here, unlike material3.
        androidx.compose.ui.Modifier click = new androidx.compose.ui.Modifier("click", (defaults & 4) != 0 || enabled, onClick);
        androidx.compose.ui.node.LayoutNode.emit(composer, "IconButton", (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).then(click),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
