package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's lazy measured-item provider (nothing is measured in the stand-in). */
public interface LazyLayoutMeasuredItemProvider {
    LazyLayoutMeasuredItem getAndMeasure(int index, int lane, int span, long constraints);
}
