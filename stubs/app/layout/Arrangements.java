package app.layout;

/** Stand-in for Compose's Arrangement constants under the names these files use (s.i_2). */
public final class Arrangements {
    public static final s.f_2 START = s.i_2.a;
    public static final s.f_2 Start = s.i_2.a;
    public static final s.f_2 TOP = s.i_2.c;
    public static final s.f_2 Top = s.i_2.c;
}
