package layout;

/** Stand-in for Compose's Arrangement constants under the names these files use (s.i_2). */
public final class Arrangements {
    public static final s.f_2 vertical = s.i_2.c;
}
