package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for material3's ModalBottomSheetKt: a ModalBottomSheet is a Sheet node (back dismisses it)
 * with its drag handle and content; rememberModalBottomSheetState keeps its state, ModalBottomSheetContent
 * is the sheet's content and Scrim its scrim.
 */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        // The scrim draws nothing, so tapping outside never dismisses; only the Sheet node's
        // dismiss modifier does.
        Scrim(scrimColor, onDismissRequest, true, composer, 0);
        ModalBottomSheetContent(null, null, onDismissRequest, null, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, (Function2) (dragHandle != null ? dragHandle : ModalBottomSheetDragHandleLambda.dragHandle),
                (Function2) contentWindowInsets, content, composer, 0, 0);
    }

    /** rememberModalBottomSheetState: the sheet opens expanded. */
    public static SheetState rememberModalBottomSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            // Ignores skipPartiallyExpanded and starts Expanded, where material3 starts Hidden.
            kept = new SheetState(SheetValue.Expanded);
            composer.updateRememberedValue(kept);
        }
        return (SheetState) kept;
    }

    /** ModalBottomSheetContent: the Sheet node, its drag handle, then the content in a column scope. */
    public static void ModalBottomSheetContent(Animatable predictiveBackProgress, CoroutineScope scope, Function0 animateToDismiss,
            kotlin.jvm.functions.Function1 settleToDismiss, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            Function2 dragHandle, Function2 contentWindowInsets, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        Modifier sheet = (modifier == null ? Modifier.Companion : modifier).then(new Modifier("dismiss", animateToDismiss));
        LayoutNode.emit(composer, "Sheet", sheet, () -> {
            if (dragHandle != null) {
                dragHandle.invoke(composer, 0);
            }
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        });
    }

    /** Scrim: the dimmed background behind the sheet; nothing to show as text. */
    public static void Scrim(long color, kotlin.jvm.functions.Function0 onDismissRequest, boolean visible, Composer composer,
            int changed) {
    }
}
