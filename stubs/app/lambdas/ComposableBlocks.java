package app.lambdas;

/** Stand-in for Compose's rememberComposableLambda under the name these files use; hands on to R.g. */
public final class ComposableBlocks {
    public static R.b_2 rememberComposableLambda(int key, Object block, J.q composer) {
        return R.g.b(key, block, composer);
    }
}
