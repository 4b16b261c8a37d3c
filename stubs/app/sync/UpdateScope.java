package app.sync;

/** Stand-in for material3's AnchoredDragScope (the scope a drag moves the state in). */
public final class UpdateScope {
}
