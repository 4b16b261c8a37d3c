package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's Switch: a Switch node, [on] or [off]; toggling calls onCheckedChange. */
public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            Composer composer) {
        LayoutNode.emit(composer, "Switch", (modifier == null ? Modifier.Companion : modifier).toggleable(checked, onCheckedChange),
                null);
    }
}
