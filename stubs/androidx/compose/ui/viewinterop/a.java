package androidx.compose.ui.viewinterop;

/**
 * Stand-in for Compose's AndroidView: the factory creates the view once (kept in a slot), update
 * runs on each pass, onRelease when the node leaves; the node carries the view.
 */
public final class a {
    public static void a(kotlin.jvm.functions.Function1 factory, V.l_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, J.q composer,
            int changed) {
        u0.k_2 node = u0.k_2.emit(composer, "AndroidView", modifier, () -> {
            Object kept = composer.K();
            if (kept == J.m_2.a) {
                android.content.Context context = (android.content.Context) composer.l(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                kept = new J.q.Release((android.view.View) factory.invoke(context), onRelease);
                composer.e0(kept);
            }
            composer.node().view = ((J.q.Release) kept).view;
        });
        if (update != null) {
            update.invoke(node.view);
        }
    }
}
