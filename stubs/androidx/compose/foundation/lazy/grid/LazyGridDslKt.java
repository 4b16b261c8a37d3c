package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose's LazyGridDslKt. */
public final class LazyGridDslKt {
    public static void LazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Columns, state, padding and arrangements are ignored, unlike Compose.
        LazyGridIntervalContent.grid(modifier, content, composer);
    }
}
