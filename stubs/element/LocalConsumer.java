package element;

/** Stand-in for Compose's legacy ModifierLocalConsumer element. */
public interface LocalConsumer extends node.Element {
}
