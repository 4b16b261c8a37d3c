package androidx.compose.ui;

/** Stand-in for Compose's Alignment.Vertical. */
public interface AlignmentVertical {
}
