package lazylayout;

/** Stand-in for Compose's LazyLayoutBeyondBoundsState. */
public interface ScrollBounds {
    int getTotalItems();

    int getMaxVisibleIndex();

    int getMinVisibleIndex();

    boolean hasVisibleItems();

    void cancelPending();
}
