/*
 * Returns the factory for kind 4, the store for 5, else creation extras.
 */
package androidx.activity;

import kotlin.jvm.functions.Function0;

/** Stand-in for the merged producer lambdas of AndroidX viewModels(): kind 4 factory, 5 store, 6 creation extras. */
public final class ViewModelProducer implements Function0 {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelProducer(Object activity, int kind) {
        this.activity = (ComponentActivity) activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
