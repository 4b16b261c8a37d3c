package measure;

import java.util.Map;

/** Stand-in for Compose's MeasureResult: alignment lines, width, height, placeChildren. */
public interface SlotSource {
    Map getSlots();

    int getSize();

    int getMaxSize();

    void clear();
}
