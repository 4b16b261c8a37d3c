package secondary;

/**
 * Stand-in for Compose's LazyGridItemProviderImpl. The grid stand-in (u.h_2) composes its items itself,
 * so nothing makes one.
 */
public abstract class ItemProviderImpl implements lazylayout.LazyItemProvider {
}
