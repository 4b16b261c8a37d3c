package T;

/** Stand-in for Compose's slideInVertically/slideOutVertically offset lambda (kinds 2 and 3). */
public final class b_2 {
    public final int kind;
    public final M1.c_2 offset;

    public b_2(int kind, M1.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
