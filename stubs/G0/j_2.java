package G0;

/** Stand-in for Compose's FontStyle (1 is Italic; styling only). */
public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
