package t;

/** Stand-in for Compose's LazyItemScope; app.tasks.StatePair (LazyItemScopeImpl) implements it. */
public interface c_2 {
}
