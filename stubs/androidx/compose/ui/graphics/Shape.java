package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape: shapes only clip and outline, which the stand-in does not draw. */
public interface Shape {
}
