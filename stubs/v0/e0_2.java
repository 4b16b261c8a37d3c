package v0;

/**
 * Stand-in for Compose's platform composition locals: i LocalFontFamilyResolver, p LocalUriHandler
 * (an activity that opens the link).
 */
public final class e0_2 {
    public static final J.V0_2 i = new J.V0_2(() -> new G0.e_2());
    public static final J.V0_2 p = new J.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
