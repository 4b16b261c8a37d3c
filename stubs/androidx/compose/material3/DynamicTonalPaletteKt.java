package androidx.compose.material3;

import android.content.Context;

/** Stand-in for material3's dynamicTonalPalette: the tones of the system accent and neutral colours. */
public final class DynamicTonalPaletteKt {
    public static TonalPalette dynamicTonalPalette(Context context) {
        return new TonalPalette(context);
    }
}
