package i0;

/** Stand-in for Compose's VectorNode: a group or a path of an ImageVector. */
public abstract class H_2 {
}
