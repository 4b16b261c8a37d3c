package androidx.compose.ui;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface AlignmentHorizontal {
}
