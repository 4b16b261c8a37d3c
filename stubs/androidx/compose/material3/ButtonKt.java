package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's Button, FilledTonalButton, OutlinedButton and TextButton: a button node that runs onClick. */
public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            Runnable content) {
        emit("Button", onClick, modifier, enabled, composer, content);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Composer composer, Runnable content) {
        emit("OutlinedButton", onClick, modifier, enabled, composer, content);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Composer composer, Runnable content) {
        emit("TextButton", onClick, modifier, enabled, composer, content);
    }

    private static void emit(String role, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Composer composer, Runnable content) {
        Modifier click = new Modifier("click", enabled, onClick);
        LayoutNode.emit(composer, role, (modifier == null ? Modifier.Companion : modifier).then(click), content);
    }

    static void emitButton(String role, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object content, androidx.compose.runtime.Composer composer, int defaults) {
        // Bit 2 of the defaults: enabled was left out, so the button is enabled.
        androidx.compose.ui.Modifier click = new androidx.compose.ui.Modifier("click", (defaults & 4) != 0 || enabled, onClick);
        // The content gets the row scope, yet no Row node is emitted, unlike Compose, which wraps
        // the content in a Row.
        androidx.compose.ui.node.LayoutNode.emit(composer, role, (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).then(click),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 6));
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border, padding and interactionSource are ignored here and in
        // the three overloads below.
        emitButton("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void FilledTonalButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This is named Button, so a tonal button can't be told from a filled one in the node
        // tree.
        emitButton("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        emitButton("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        emitButton("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }
}
