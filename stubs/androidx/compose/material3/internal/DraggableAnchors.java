package androidx.compose.material3.internal;

/** Stand-in for material3's DraggableAnchors (the anchor positions of the values; none here). */
public final class DraggableAnchors {
}
