package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable block called in its own group, with the
 * composer and changed flags last, and a scope (RowScope, item scope, ...) and index before them.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored and, unlike Compose, no recompose scope is recorded.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    public Object invokeWithScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
