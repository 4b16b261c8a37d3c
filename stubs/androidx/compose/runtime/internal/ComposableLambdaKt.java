package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda(key, block). */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(kept);
        }
        ((ComposableLambdaImpl) kept).block = block;
        return (ComposableLambdaImpl) kept;
    }
}
