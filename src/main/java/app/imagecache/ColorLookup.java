package app.imagecache;

import android.content.Context;

import c0.ColorFactory;

public final class ColorLookup {
    public static final ColorLookup INSTANCE = new ColorLookup();

    /**
     * Resolves a color resource against the context's current theme and converts it to a packed
     * Compose color.
     */
    public final long getColor(Context context, int i) {
        return ColorFactory.Color(context.getResources().getColor(i, context.getTheme()));
    }
}
