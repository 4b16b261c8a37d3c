package androidx.compose.ui;

/** Stand-in for Compose's BiasAlignment (and its Horizontal and Vertical forms): an alignment value. */
public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
}
