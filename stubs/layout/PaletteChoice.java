package layout;

/** Stand-in for Compose's DelegatableNode. */
public interface PaletteChoice {
}
