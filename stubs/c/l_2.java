package c;

import kotlin.jvm.functions.Function0;

/** Stand-in for the merged producer lambdas of AndroidX viewModels(): kind 4 factory, 5 store, 6 creation extras. */
public final class l_2 implements Function0 {
    private final m_2 activity;
    private final int kind;

    public l_2(Object activity, int kind) {
        this.activity = (m_2) activity;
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
