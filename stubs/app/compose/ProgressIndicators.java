package app.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's CircularProgressIndicator (indeterminate) under the name these files use: a Progress node. */
public final class ProgressIndicators {
    public static void CircularProgress(V.l_2 modifier, long color, long trackColor, int strokeCap, float strokeWidth, Composer composer,
            int changed) {
        u0.k_2.emit(composer, "Progress", modifier, null).text = "Loading";
    }
}
