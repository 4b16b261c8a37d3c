package z0;

/** Stand-in for Compose's ScrollCaptureCandidate. */
public final class m_2 {
    public final A0.o_2 node;
    public final int depth;
    public final N0.h_2 viewportBounds;
    public final u0.Z_2 coordinates;

    public m_2(A0.o_2 node, int depth, N0.h_2 viewportBounds, u0.Z_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
