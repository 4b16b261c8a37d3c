package lazylayout;

/** Stand-in for Compose's lazy measured-item provider (nothing is measured in the stand-in). */
public interface MeasureProvider {
    MeasureResult getAndMeasure(int index, int lane, int span, long constraints);
}
