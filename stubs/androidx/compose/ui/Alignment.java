package androidx.compose.ui;

/**
 * Stand-in for Compose's Alignment and its values; they only place things, which the stand-in does
 * not do. h and i (bottom alignments) keep R8's names; the others have their own.
 */
public interface Alignment {
    Alignment TopStart = new BiasAlignment();
    Alignment h = new BiasAlignment();
    Alignment i = new BiasAlignment();
    Vertical Top = new BiasAlignment();
    Vertical CenterVertically = new BiasAlignment();
    Horizontal Start = new BiasAlignment();
    Horizontal CenterHorizontally = new BiasAlignment();
    Horizontal End = new BiasAlignment();
    Alignment Center = new BiasAlignment();
    Alignment CenterStart = new BiasAlignment();

    /** Stand-in for Compose's Alignment.Vertical. */
    public interface Vertical {
    }

    /** Stand-in for Compose's Alignment.Horizontal. */
    public interface Horizontal {
    }
}
