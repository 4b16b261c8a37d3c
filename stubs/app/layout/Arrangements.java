package app.layout;

/** Stand-in for Compose's Arrangement constants under the names these files use (androidx.compose.foundation.layout.Arrangement). */
public final class Arrangements {
}
