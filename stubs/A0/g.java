package A0;

/** Stand-in for Compose's ScrollAxisRange: b gives the maximum value. */
public final class g {
    public final M1.a b;

    public g(M1.a maxValue) {
        b = maxValue;
    }
}
