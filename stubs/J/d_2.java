package J;

/** Stand-in for Compose runtime's static helpers: state factories, Updater.set, LaunchedEffect and the flag helpers. */
public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static l0_2 K(Object value, Y_2 policy) {
        return new l0_2(value);
    }

    /** mutableIntStateOf(value). */
    public static i0_2 J(int value) {
        return new i0_2(value);
    }

    public static l0_2 stateOf(Object value, Y_2 policy) {
        return K(value, policy);
    }

    public static l0_2 mutableStateOf(Object value, Y_2 policy) {
        return K(value, policy);
    }

    public static i0_2 intStateOf(int value) {
        return J(value);
    }

    /** updateChangedFlags: the flags only steer skipping, which the stand-in never does. */
    public static int U(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return U(flags);
    }

    public static int updateFlags(int flags) {
        return U(flags);
    }

    /** invalidApplier: a node was emitted into a composition of another kind. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        G();
    }

    public static void throwInvalidApplier() {
        G();
    }

    public static void reportApplierMismatch() {
        G();
    }

    /** Updater.set: runs the setter on the current node when inserting or when the value changed. */
    public static void R(q composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    public static void set(q composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    public static void setValue(q composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    public static void updateNode(q composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    public static void setNodeValue(q composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    /** LaunchedEffect(key, block). */
    public static void e(q composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.effect(key, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q composer) {
        composer.effect(java.util.Arrays.asList(key1, key2), block);
    }
}
