package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsProperties: Selected, ToggleableState, InvisibleToUser, Disabled and VerticalScrollAxisRange. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("selected");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("toggleState");
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("invisibleToUser");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("disabled");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("verticalScrollAxisRange");
}
