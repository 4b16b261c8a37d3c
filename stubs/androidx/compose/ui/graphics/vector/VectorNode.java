package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's VectorNode: a group or a path of an ImageVector. */
public abstract class VectorNode {
}
