package J;

/** Stand-in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory. */
public class V0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public V0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
