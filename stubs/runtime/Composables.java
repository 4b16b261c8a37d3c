package runtime;

/** Stand-in for Compose runtime's helpers under the name these files use; they hand on to J.d_2. */
public final class Composables {
    public static void invalidApplier() {
        J.d_2.G();
    }
    public static void set(J.q composer, Object setter, Object value) {
        J.d_2.R(composer, setter, value);
    }
    public static int updateChangedFlags(int flags) {
        return J.d_2.U(flags);
    }
}
