package androidx.compose.ui.graphics;

/** Stand-in for Compose's RectangleShapeKt. */
public final class RectangleShapeKt {
    public static final G0.a RectangleShape = new G0.a();
}
