package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable block called in its own group, with the
 * composer and changed flags last, and a scope (RowScope, item scope, ...) and index before them.
 */
public class ComposableLambdaImpl implements M1.e_2, M1.f_2, M1.g {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    public Object invokeWithScope(Object scope, Object composer, int changed) {
        return h(scope, composer, changed);
    }
}
