/*
 * Ignores enter and exit; content comes and goes at once, unlike Compose.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's AnimatedVisibilityKt: the content is there while visible, without animation. */
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode.emit(composer, "AnimatedVisibility", modifier, () -> content.invoke(new AnimatedVisibilityKt(), composer, 0));
        }
        composer.end(false);
    }
}
