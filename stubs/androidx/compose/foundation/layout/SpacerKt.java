package androidx.compose.foundation.layout;

/** Stand-in for Compose's SpacerKt. */
public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SpacerKt.Spacer(composer, modifier);
    }

    /** Spacer(modifier): it only takes room, so nothing is emitted. */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
