package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance: a is its Modifier.align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public V.l_2 a(V.l_2 modifier, V.a alignment) {
        return modifier;
    }
}
