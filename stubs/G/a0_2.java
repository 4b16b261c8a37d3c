package G;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for material3 (R8 merged these here): AlertDialog (a), the buttons (b Button, c tonal,
 * g outlined, h text button), IconButton (e) and MaterialTheme's colorScheme (j) and typography (k).
 */
public final class a0_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        Modifier dialog = (modifier == null ? Modifier.Companion : modifier).then(new Modifier("dismiss", onDismissRequest));
        LayoutNode.emit(composer, "Dialog", dialog, () -> {
            for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
        });
    }

    static void button(String role, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object content, Composer composer, int defaults) {
        // Bit 2 of the defaults: enabled was left out, so the button is enabled.
        Modifier click = new Modifier("click", (defaults & 4) != 0 || enabled, onClick);
        LayoutNode.emit(composer, role, (modifier == null ? Modifier.Companion : modifier).then(click),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(s.f0_2.INSTANCE, composer, 6));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Modifier click = new Modifier("click", (defaults & 4) != 0 || enabled, onClick);
        LayoutNode.emit(composer, "IconButton", (modifier == null ? Modifier.Companion : modifier).then(click),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    public static C j(Composer composer) {
        return (C) composer.consume(E_2.a_2);
    }

    public static z1_2 k(Composer composer) {
        return (z1_2) composer.consume(A1_2.a);
    }
}
