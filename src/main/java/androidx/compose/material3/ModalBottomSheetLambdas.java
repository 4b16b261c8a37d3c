/*
 * Supplies the small function bodies the modal bottom sheet uses: two drag-handle slots, an empty
 * slot, a window-insets lookup, and a read of a sheet state's current anchored value. invoke
 * switches on kind. Kinds 0 to 3 take a Composer as their first argument. Kind 4, and any other
 * index, take an anchors config and a SheetState.
 */
package androidx.compose.material3;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.DraggableAnchorsConfig;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Each instance runs one body picked by kind; the shared instances below cover indexes 0 to 4.
 */
public final class ModalBottomSheetLambdas extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ModalBottomSheetLambdas j = new ModalBottomSheetLambdas(2, 0);
    public static final ModalBottomSheetLambdas k = new ModalBottomSheetLambdas(2, 1);
    public static final ModalBottomSheetLambdas l = new ModalBottomSheetLambdas(2, 2);
    public static final ModalBottomSheetLambdas m = new ModalBottomSheetLambdas(2, 3);
    public static final ModalBottomSheetLambdas n = new ModalBottomSheetLambdas(2, 4);
    // Selects which of the lambda bodies below this instance runs
    public final int kind;

    /**
     * arity goes to Lambda. Every shared instance uses 2, which matches invoke's two arguments.
     */
    public ModalBottomSheetLambdas(int arity, int index) {
        super(arity);
        this.kind = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Skips when nothing changed and the composer allows skipping
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the drag handle from BottomSheetDefaults, with null and zero
                        // arguments and a fixed flag value.
                        BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    }
                    return unit;
                }
            // Same body as kind 0, so both shared instances draw the same default drag handle.
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    }
                    return unit;
                }
            // Draws nothing. The only work is the skip check, so when skipping is not allowed the
            // call simply returns.
            case 2:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    // The key opens a group that must be closed by end(false) before returning, or
                    // groups stay unbalanced.
                    composer.startReplaceGroup(58488196);
                    BottomSheetDefaults defaults = BottomSheetDefaults.INSTANCE;
                    WeakHashMap map = WindowInsetsHolder.viewMap;
                    // Gets the insets holder for the current composition. Only its k field is
                    // wrapped and returned.
                    WindowInsetsHolder holder = WindowInsetsHolder.current(composer);
                    s.W_2 insets = new s.W_2(holder.k);
                    composer.end(false);
                    // This is the one Composer body that returns a value other than Unit: it
                    // returns the W_2 built above.
                    return insets;
                }
            default:
                {
                    // receiver is not read. The result comes only from the second argument.
                    DraggableAnchorsConfig receiver = (DraggableAnchorsConfig) first;
                    // Reads the sheet's current anchored value from its state delegate on each
                    // call and returns it as a SheetValue.
                    return (SheetValue) ((SheetState) second).anchoredDraggableState.currentValue$delegate.getValue();
                }
        }
    }
}
