package z0;

/** Stand-in for Compose's MutableVector of scroll-capture candidates: l adds one. */
public final class k_2 {
    public final java.util.List<m_2> items = new java.util.ArrayList<>();

    public void l(m_2 candidate) {
        items.add(candidate);
    }
}
