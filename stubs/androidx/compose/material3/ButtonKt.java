package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's Button, OutlinedButton and TextButton: a button node that runs onClick. */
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
}
