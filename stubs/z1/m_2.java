package z1;

/** Stand-in for R8's kotlin.UNINITIALIZED_VALUE: the marker of a lazy not yet computed. */
public final class m_2 {
    public static final m_2 a = new m_2();
}
