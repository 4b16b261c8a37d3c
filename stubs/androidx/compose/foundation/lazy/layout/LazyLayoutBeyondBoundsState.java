package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's LazyLayoutBeyondBoundsState. */
public interface LazyLayoutBeyondBoundsState {
    int getItemCount();

    int getLastPlacedIndex();

    int getFirstPlacedIndex();

    boolean getHasVisibleItems();

    void remeasure();
}
