package androidx.compose.material3.internal;

/** Stand-in for the receiver of material3's sheet anchor lambda (DraggableAnchorsConfig). */
public final class DraggableAnchorsConfig {
}
