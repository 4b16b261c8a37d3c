package measure;

import java.util.Map;

/** Stand-in for Compose's MeasureResult: alignment lines, width, height, placeChildren. */
public interface SlotSource {
    Map getAlignmentLines();

    int getWidth();

    int getHeight();

    void placeChildren();
}
