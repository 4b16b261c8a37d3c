package app.wordsearch.ui;

import app.modifier.ModifierLocalKey;
import app.tasks.LazyDefaults;
import app.tasks.TaskRunner;

/**
 * Compose's ModifierLocalMap, which R8 merged under this name: which keys a node provides and their
 * values; and Compose members R8 put here: LazyColumn (ListPanel), Key (keyOf) and KeyEventType equality
 * (isEventType).
 */
public abstract class ScreenHelpers {
    public abstract boolean accepts(ModifierLocalKey key);

    public abstract Object resolve(ModifierLocalKey key);

    /** LazyColumn: the list state is remembered when none is given; LazyList (GameScreens.wordLazyList) composes the items. */
    public static void ListPanel(V.l_2 modifier, TaskRunner state, spacing.MeasurePolicy contentPadding,
            boolean reverseLayout, s.b_2 verticalArrangement, V.b_2 horizontalAlignment,
            gestures.OverscrollEffect flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            J.q composer, int changed, int defaults) {
        composer.W(-740714857);
        TaskRunner listState = state != null ? state : LazyDefaults.rememberTaskRunner(composer);
        GameScreens.wordLazyList(modifier, listState, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, 0,
                horizontalAlignment, verticalArrangement, null, null, content, composer, 0, 0);
        composer.t();
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean isEventType(int type, int other) {
        return type == other;
    }
}
