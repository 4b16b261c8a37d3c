/*
 * Reads a color resource under the context's theme and turns the packed ARGB int into a Compose
 * Color value.
 */
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    public final long getColor(Context context, int i) {
        return ColorKt.Color(context.getResources().getColor(i, context.getTheme()));
    }
}
