package app.compose;

import android.content.Context;

/** Stand-in for material3's dynamicTonalPalette: the tones of the system accent and neutral colours. */
public final class ColorSchemeProvider {
    public static SchemeColors dynamicTonalPalette(Context context) {
        return new SchemeColors(context);
    }
}
