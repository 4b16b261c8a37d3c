package app.layout;

/** Stand-in for Compose's Arrangement constants under the names these files use (s.i_2). */
public final class Arrangements {
}
