/*
 * Defines one Compose composition local whose provided values live in snapshot state and are
 * compared structurally.
 */
package app.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public abstract class J_2 {
    public static final DynamicProvidableCompositionLocal a;

    static {
        D factory = D.l;
        SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // Readers recompose only when a newly provided value is not equals() to the previous one;
        // the factory serves readers without a provider.
        a = new DynamicProvidableCompositionLocal(policy, factory);
    }
}
