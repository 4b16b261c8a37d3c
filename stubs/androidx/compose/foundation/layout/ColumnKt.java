package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Column (inline in Compose): a Column node holding its content. */
public final class ColumnKt {
    public static void Column(V.l_2 modifier, Composer composer, Runnable content) {
        u0.k_2.emit(composer, "Column", modifier, content);
    }
}
