package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under its own name, as this file calls it; hands on to the R8 form (b_2). */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public V.l_2 align(V.l_2 modifier, V.a alignment) {
        return b_2.a.a(modifier, alignment);
    }
}
