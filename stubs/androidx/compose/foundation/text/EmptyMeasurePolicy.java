package androidx.compose.foundation.text;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's BasicText EmptyMeasurePolicy (INSTANCE): it names the node Text. */
public final class EmptyMeasurePolicy extends MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    EmptyMeasurePolicy() {
        super("Text");
    }
}
