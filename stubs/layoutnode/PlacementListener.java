package layoutnode;

/** Stand-in for Compose's LayoutAwareModifierNode: told when its layout is placed (never, here). */
public interface PlacementListener {
    void onPlaced(layout.Coordinates coordinates);
}
