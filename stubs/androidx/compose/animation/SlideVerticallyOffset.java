package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's slideInVertically/slideOutVertically offset lambda (kinds 2 and 3). */
public final class SlideVerticallyOffset {
    public final int kind;
    public final Function1 offset;

    public SlideVerticallyOffset(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
