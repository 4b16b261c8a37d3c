package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Canvas(modifier[, contentDescription], onDraw): a Canvas node whose drawing is recorded. */
public final class CanvasKt {
    public static void Canvas(V.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        u0.k_2.emit(composer, "Canvas", modifier.drawBehind(onDraw), null);
    }

    public static void Canvas(V.l_2 modifier, String contentDescription, kotlin.jvm.functions.Function1 onDraw, Composer composer,
            int changed) {
        u0.k_2.emit(composer, "Canvas", modifier.drawBehind(onDraw), null).text = contentDescription;
    }
}
