package z1;

import java.util.Objects;

/** Stand-in for R8's kotlin.Pair, whose first and second are read as the fields h and i. */
public final class g {
    public final Object h;
    public final Object i;

    public g(Object first, Object second) {
        h = first;
        i = second;
    }

    public Object getFirst() {
        return h;
    }

    public Object getSecond() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && Objects.equals(h, ((g) other).h) && Objects.equals(i, ((g) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return new kotlin.Pair(h, i).toString();
    }
}
