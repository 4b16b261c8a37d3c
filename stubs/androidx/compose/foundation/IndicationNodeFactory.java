package androidx.compose.foundation;

/** Stand-in for Compose's IndicationNodeFactory (ripple); nothing is drawn. */
public interface IndicationNodeFactory {
}
