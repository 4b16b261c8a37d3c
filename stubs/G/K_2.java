package G;

/** Stand-in for Compose's ColorProducer. */
public interface K_2 {
}
