package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's LazyDslKt. */
public final class LazyDslKt {
    /** LazyColumn: the list state is remembered when none is given; LazyList (LazyListKt.LazyList) composes the items. */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        // A null state counts as none given; Compose decides by the defaults mask instead, which
        // is ignored here.
        androidx.compose.foundation.lazy.LazyListState listState = state != null ? state : LazyListStateKt.rememberLazyListState(composer);
        LazyListKt.LazyList(modifier, listState, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, 0,
                horizontalAlignment, verticalArrangement, null, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** LazyColumn(modifier, content) with the other parameters left at their defaults. */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content,
                composer, changed, 0);
    }
}
