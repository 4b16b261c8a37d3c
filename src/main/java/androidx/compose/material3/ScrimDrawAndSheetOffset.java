/*
 * Two one-argument lambda bodies share this class, and the constructor used decides which one
 * runs. Kind 0 draws a rectangle in the packed color, with an alpha read from a snapshot state.
 * Kind 1 adds the packed offset to an animated IntOffset and passes the sum to the captured
 * target. Both fields are reused for different types depending on kind, so invoke casts them to
 * match.
 */
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ScrimDrawAndSheetOffset extends kotlin.jvm.internal.Lambda implements Function1 {
    // Selects which of the lambda bodies below this instance runs
    public final int kind;
    /**
     * A color for kind 0 and an IntOffset for kind 1.
     */
    public final long packed;
    /**
     * A SnapshotMutableStateImpl for kind 0 and the target for kind 1.
     */
    public final Object captured;

    /**
     * Sets kind 0, so invoke treats its argument as a DrawScope.
     */
    public ScrimDrawAndSheetOffset(long color, SnapshotMutableStateImpl alphaState) {
        super(1);
        kind = 0;
        packed = color;
        captured = alphaState;
    }

    /**
     * This constructor sets kind 1, so invoke runs the default body with the offset.
     */
    public ScrimDrawAndSheetOffset(v.y_2 target, long offset) {
        super(1);
        kind = 1;
        captured = target;
        packed = offset;
    }

    @Override
    public final Object invoke(Object value) {
        Object unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    DrawScope scope = (DrawScope) value;
                    // The state value is clamped to the range 0 to 1. For example, 1.3 draws as
                    // 1.0 and -0.2 draws as 0.0.
                    float alpha = RangesKt.coerceIn(((Number) ((SnapshotMutableStateImpl) captured).getValue()).floatValue(), 0.0F, 1.0F);
                    DrawScope.drawRect(scope, packed, 0L, 0L, alpha, 118);
                    return unit;
                }
            default:
                {
                    // Both values are packed IntOffsets added component by component. For example,
                    // (0, 300) plus (10, -20) gives (10, 280).
                    long offset = IntOffset.plus(((IntOffset) ((Animatable) value).getValue()).packedValue, packed);
                    int classValue = v.y_2.t;
                    v.y_2 target = (v.y_2) captured;
                    target.g(offset);
                    // The update is applied before c.invoke() runs, so that call sees the new offset.
                    target.c.invoke();
                    return unit;
                }
        }
    }
}
