package lazylayout;

/** Stand-in for Compose's LazyLayoutMeasuredItem (a measured item; nothing is measured in the stand-in). */
public interface MeasureResult {
}
