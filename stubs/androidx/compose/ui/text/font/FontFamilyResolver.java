package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontFamily.Resolver (fonts are not loaded). */
public final class FontFamilyResolver {
}
