package G;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's LinearProgressIndicator (progress as a function): shows the percentage. */
public final class X0_2 {
    public static void a(kotlin.jvm.functions.Function0 progress, V.l_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        float fraction = ((Number) progress.invoke()).floatValue();
        u0.k_2.emit(composer, "Progress", modifier, null).text = Math.round(fraction * 100) + "%";
    }
}
