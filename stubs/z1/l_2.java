package z1;

import java.util.Objects;

/** Stand-in for R8's kotlin.Triple, whose first, second and third are read as the fields h, i and j. */
public final class l_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second, Object third) {
        h = first;
        i = second;
        j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(h, ((l_2) other).h) && Objects.equals(i, ((l_2) other).i)
                && Objects.equals(j, ((l_2) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(h, i, j);
    }

    @Override
    public String toString() {
        return new kotlin.Triple(h, i, j).toString();
    }
}
