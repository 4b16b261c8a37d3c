package androidx.compose.material3;

import V.l_2;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Switch: a Switch node, [on] or [off]; toggling calls onCheckedChange. */
public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, V.l_2 modifier,
            Composer composer) {
        u0.k_2.emit(composer, "Switch", (modifier == null ? l_2.Companion : modifier).toggleable(checked, onCheckedChange),
                null);
    }
}
