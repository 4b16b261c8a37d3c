package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsConfigurationKt. */
public final class SemanticsConfigurationKt {
    /** SemanticsConfiguration.getOrNull(key). */
    public static Object getOrNull(SemanticsConfiguration config, SemanticsPropertyKey key) {
        return config.props.get(key);
    }
}
