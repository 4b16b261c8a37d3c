package androidx.compose.runtime;

/** Stand-in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory. */
public class ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
