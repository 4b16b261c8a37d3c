package androidx.compose.foundation.gestures;

/** Stand-in for Compose's DragScope (the scope of a DraggableState's drag). */
public final class DragScope {
}
