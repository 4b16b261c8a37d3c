package androidx.compose.runtime;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf with a policy). */
public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        // The policy is dropped here; Compose keeps it for the provided value's state.
        super(defaultFactory);
    }
}
