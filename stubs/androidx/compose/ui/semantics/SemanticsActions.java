package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsActions: ScrollByOffset. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey ScrollByOffset = new SemanticsPropertyKey("scrollByOffset");
}
