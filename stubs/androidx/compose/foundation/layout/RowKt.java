package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Row (inline in Compose): a Row node holding its content. */
public final class RowKt {
    public static void Row(V.l_2 modifier, Composer composer, Runnable content) {
        u0.k_2.emit(composer, "Row", modifier, content);
    }
}
