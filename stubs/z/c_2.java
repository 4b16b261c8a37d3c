package z;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's BasicText EmptyMeasurePolicy (a_2): it names the node Text. */
public final class c_2 extends MeasurePolicy {
    public static final c_2 INSTANCE = new c_2();

    c_2() {
        super("Text");
    }
}
