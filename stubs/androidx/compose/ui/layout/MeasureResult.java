package androidx.compose.ui.layout;

import java.util.Map;

/** Stand-in for Compose's MeasureResult: alignment lines, width, height, placeChildren. */
public interface MeasureResult {
    Map getAlignmentLines();

    int getWidth();

    int getHeight();

    void placeChildren();
}
