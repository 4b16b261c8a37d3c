package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

/** Stand-in for Compose's EnterExitTransition defaults: DefaultOffsetAnimationSpec is the default spring. */
public final class EnterExitTransitionKt {
    public static final SpringSpec DefaultOffsetAnimationSpec = new SpringSpec(1500f, null);
}
