package app.compose.text.font;

/** Stand-in for Compose's FontWeight constants under the name this file uses (G0.l_2). */
public final class FontWeight {
    public static final G0.l_2 BOLD = G0.l_2.m;
}
