package S;

/** Stand-in for the receiver of material3's sheet anchor lambda (DraggableAnchorsConfig). */
public final class b_2 {
}
