package androidx.compose.runtime;

/** Stand-in for Compose's restart scope (RecomposeScopeImpl): block is what would compose the function again. */
public class RecomposeScopeImpl {
    public Object block;
}
