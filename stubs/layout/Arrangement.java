package layout;

/** Stand-in for Compose's Arrangement constants under the names these files use (s.i_2). */
public final class Arrangement {
    public static final s.f_2 start = s.i_2.a;
}
