package R;

/** Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda(key, block). */
public final class g {
    public static b_2 b(int key, Object block, J.q composer) {
        Object kept = composer.K();
        if (kept == J.m_2.a) {
            kept = new b_2(key, block, true);
            composer.e0(kept);
        }
        ((b_2) kept).block = block;
        return (b_2) kept;
    }

    public static b_2 rememberComposableLambda(int key, Object block, J.q composer) {
        return b(key, block, composer);
    }
}
