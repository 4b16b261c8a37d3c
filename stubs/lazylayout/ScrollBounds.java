package lazylayout;

/** Stand-in for Compose's LazyLayoutBeyondBoundsState. */
public interface ScrollBounds {
    int getItemCount();

    int getLastPlacedIndex();

    int getFirstPlacedIndex();

    boolean getHasVisibleItems();

    void remeasure();
}
