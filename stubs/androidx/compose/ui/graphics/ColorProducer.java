package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorProducer. */
public interface ColorProducer {
}
