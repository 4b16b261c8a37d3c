package androidx.compose.foundation.layout;

import s.f_2;

/** Stand-in for Compose's Arrangement: a Start, c Top, d Center, e SpaceEvenly. */
public final class Arrangement {
    public static final f_2 Start = new f_2(0);
    public static final f_2 Top = new f_2(0);
    public static final f_2 Center = new f_2(0);
    public static final f_2 SpaceEvenly = new f_2(0);
}
