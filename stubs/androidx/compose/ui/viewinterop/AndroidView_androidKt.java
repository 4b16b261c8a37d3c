package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's AndroidView: the factory creates the view once (kept in a slot), update
 * runs on each pass, onRelease when the node leaves; the node carries the view.
 */
public final class AndroidView_androidKt {
    /**
     * onReset is never called here; Compose calls it before reusing the view.
     */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, Composer composer,
            int changed) {
        LayoutNode node = LayoutNode.emit(composer, "AndroidView", modifier, () -> {
            Object kept = composer.rememberedValue();
            if (kept == Composer.Empty) {
                android.content.Context context = (android.content.Context) composer.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                kept = new Composer.Release((android.view.View) factory.invoke(context), onRelease);
                composer.updateRememberedValue(kept);
            }
            composer.node().view = ((Composer.Release) kept).view;
        });
        if (update != null) {
            update.invoke(node.view);
        }
    }
}
