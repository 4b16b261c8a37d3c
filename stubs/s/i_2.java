package s;

/** Stand-in for Compose's Arrangement: a Start, c Top, d Center, e SpaceEvenly. */
public final class i_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 c = new f_2(0);
    public static final f_2 d = new f_2(0);
    public static final f_2 e = new f_2(0);
}
