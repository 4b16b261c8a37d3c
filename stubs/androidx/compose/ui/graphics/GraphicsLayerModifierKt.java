package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's graphicsLayer (all defaults): only drawing would change. */
public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, Object shape, boolean clip, int defaults) {
        // Scale, shape and clip are ignored and the modifier comes back unchanged, unlike Compose,
        // which adds a layer.
        return modifier;
    }
}
