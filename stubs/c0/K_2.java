package c0;

/** Stand-in for Compose's Shape: shapes only clip and outline, which the stand-in does not draw. */
public interface K_2 {
}
