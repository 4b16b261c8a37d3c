package F;

/** Stand-in for R8's merged class; kind 4 is AndroidX NotificationCompat.BigTextStyle, j its big text. */
public final class u_2 {
    public final int kind;
    public CharSequence j;

    public u_2(int kind) {
        this.kind = kind;
    }
}
