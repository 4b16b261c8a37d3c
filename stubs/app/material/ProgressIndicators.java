package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's LinearProgressIndicator under the name these files use; hands on to G.X0_2. */
public final class ProgressIndicators {
    public static void linearProgress(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        G.X0_2.a(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
