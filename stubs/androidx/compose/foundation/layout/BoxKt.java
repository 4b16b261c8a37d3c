package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Box (inline in Compose): a Box node holding its content. */
public final class BoxKt {
    public static void Box(V.l_2 modifier, Composer composer, Runnable content) {
        u0.k_2.emit(composer, "Box", modifier, content);
    }
}
