package androidx.compose.material3;

/** Stand-in for Compose's DividerKt. */
public final class DividerKt {
    /** HorizontalDivider(modifier). */
    public static void HorizontalDivider(V.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        u0.k_2.emit(composer, "Divider", modifier, null);
    }
}
