package c0;

/** Stand-in for Compose's SolidColor brush. */
public final class M_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }
}
