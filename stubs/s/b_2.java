package s;

/** Stand-in for Compose's Arrangement.Vertical. */
public interface b_2 {
}
