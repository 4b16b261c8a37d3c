package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's LinearProgressIndicator (progress as a function): shows the percentage. */
public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        // Not clamped to 0..1 as in material3, so 1.5 shows as 150%.
        float fraction = ((Number) progress.invoke()).floatValue();
        LayoutNode.emit(composer, "Progress", modifier, null).text = Math.round(fraction * 100) + "%";
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, androidx.compose.runtime.Composer composer,
            int changed) {
        // Fixed text here, where material3 draws an animated indicator.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Progress", modifier, null).text = "Loading";
    }
}
