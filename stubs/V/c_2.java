package V;

/** Stand-in for Compose's Alignment.Vertical. */
public interface c_2 {
}
