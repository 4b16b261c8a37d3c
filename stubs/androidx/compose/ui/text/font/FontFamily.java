package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontFamily. */
public final class FontFamily {
    /** Stand-in for Compose's FontFamily.Resolver (fonts are not loaded). */
    public static final class Resolver {
    }
}
