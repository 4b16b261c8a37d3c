package androidx.compose.foundation;

/** Stand-in for Compose's ImageKt. */
public final class ImageKt {
    /** Image(painter, contentDescription, modifier, ...): an Image node with its description. */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        // Nothing is drawn here: alignment, scaling, alpha and color filter are ignored, unlike
        // Compose.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", modifier, null).text = painter.description;
    }
}
