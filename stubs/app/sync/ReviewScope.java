package app.sync;

/** Stand-in for Compose's DragScope (the scope of a DraggableState's drag). */
public final class ReviewScope {
}
