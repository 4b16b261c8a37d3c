package app.compose.layout;

/** Stand-in for Compose's Arrangement constants under the names these files use (s.i_2). */
public final class Arrangement {
}
