package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

/** Stand-in for Compose's Slide transition: the offset function and its animation spec. */
public final class Slide {
    public final SlideVerticallyOffset slideOffset;
    public final SpringSpec animationSpec;

    public Slide(SlideVerticallyOffset slideOffset, SpringSpec spec) {
        this.slideOffset = slideOffset;
        this.animationSpec = spec;
    }
}
