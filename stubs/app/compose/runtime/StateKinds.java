package app.compose.runtime;

/** Stand-in for Compose's structuralEqualityPolicy under the name these files use (J.Y_2.m). */
public final class StateKinds {
    public static final J.Y_2 DEFAULT_POLICY = J.Y_2.m;
}
