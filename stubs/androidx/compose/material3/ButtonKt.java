package androidx.compose.material3;

import V.l_2;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Button, OutlinedButton and TextButton: a button node that runs onClick. */
public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, V.l_2 modifier, boolean enabled, Composer composer,
            Runnable content) {
        emit("Button", onClick, modifier, enabled, composer, content);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, V.l_2 modifier, boolean enabled,
            Composer composer, Runnable content) {
        emit("OutlinedButton", onClick, modifier, enabled, composer, content);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, V.l_2 modifier, boolean enabled,
            Composer composer, Runnable content) {
        emit("TextButton", onClick, modifier, enabled, composer, content);
    }

    private static void emit(String role, kotlin.jvm.functions.Function0 onClick, V.l_2 modifier, boolean enabled,
            Composer composer, Runnable content) {
        V.l_2 click = new V.l_2("click", enabled, onClick);
        u0.k_2.emit(composer, role, (modifier == null ? l_2.Companion : modifier).then(click), content);
    }
}
