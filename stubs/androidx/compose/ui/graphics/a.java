package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphicsLayer (all defaults): only drawing would change. */
public final class a {
    public static V.l_2 graphicsLayer(V.l_2 modifier, float scaleX, float scaleY, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
