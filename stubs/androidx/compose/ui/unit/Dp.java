package androidx.compose.ui.unit;

/** Stand-in for Compose's Dp, boxed: a length in dp, compared by value. */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    public static boolean equalsImpl(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
