package s0;

/** Stand-in for Compose's LayoutCoordinatesKt: e is boundsInRoot, the screen here. */
public final class U_2 {
    public static b0.d_2 boundsInRoot(u0.Z_2 coordinator) {
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new b0.d_2(0, 0, screen.widthPixels, screen.heightPixels);
    }
}
