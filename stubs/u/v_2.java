package u;

/** Stand-in for Compose's LazyGridState stopScroll block: nothing scrolls, so it has nothing to stop. */
public final class v_2 implements kotlin.jvm.functions.Function2 {
    public v_2(y_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
