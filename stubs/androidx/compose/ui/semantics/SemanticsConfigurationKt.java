package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsConfigurationKt. */
public final class SemanticsConfigurationKt {
    /** SemanticsConfiguration.getOrNull(key). */
    public static Object getOrNull(A0.i_2 config, A0.v_2 key) {
        return config.props.get(key);
    }
}
