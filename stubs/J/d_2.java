package J;

/** Stand-in for Compose runtime's static helpers: the state factories. */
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

    public static i0_2 intStateOf(int value) {
        return J(value);
    }
}
