package V;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface b_2 {
}
