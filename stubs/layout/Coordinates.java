package layout;

/** Stand-in for Compose's LayoutCoordinates (u0.Z_2, the node coordinator, is one). */
public interface Coordinates {
}
