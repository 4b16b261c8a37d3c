package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for material3's ColorResourceHelper: a colour resource as a packed Color. */
public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    public long getColor(android.content.Context context, int id) {
        return ColorKt.Color(context.getColor(id) & 0xFFFFFFFFL);
    }
}
