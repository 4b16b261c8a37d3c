package interaction;

/** Stand-in for Compose's MutableInteractionSource. */
public interface InteractionSink {
}
