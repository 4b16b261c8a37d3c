package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's LazyLayoutMeasuredItem (a measured item; nothing is measured in the stand-in). */
public interface LazyLayoutMeasuredItem {
}
