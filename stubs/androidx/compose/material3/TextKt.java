package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Text with its styling left at the defaults: a Text node. */
public final class TextKt {
    public static void Text(String text, Modifier modifier, Composer composer) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void Text(String text, Composer composer) {
        Text(text, null, composer);
    }

    /**
     * Every styling argument is ignored here, whereas material3 applies them to the text it draws.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", modifier, null).text = text;
    }
}
