package androidx.compose.material3.internal;

/** Stand-in for material3's AnchoredDragScope (the scope a drag moves the state in). */
public final class AnchoredDragScope {
}
