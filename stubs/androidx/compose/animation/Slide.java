package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

/** Stand-in for Compose's Slide transition: the offset function and its animation spec. */
public final class Slide {
    public final T.b_2 slideOffset;
    public final SpringSpec animationSpec;

    public Slide(T.b_2 slideOffset, SpringSpec spec) {
        this.slideOffset = slideOffset;
        this.animationSpec = spec;
    }
}
