package app.compose.runtime;

/** Stand-in for Compose runtime's helpers under the name these files use; they hand on to J.d_2. */
public final class ComposeRuntime {
    public static J.l0_2 mutableStateOf(Object value, J.Y_2 policy) {
        return J.d_2.K(value, policy);
    }
    public static void set(J.q composer, Object setter, Object value) {
        J.d_2.R(composer, setter, value);
    }
    public static void throwInvalidApplier() {
        J.d_2.G();
    }
}
