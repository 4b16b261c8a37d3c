package node;

/** Stand-in for Compose's Modifier.Element. */
public interface Element {
}
