package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for Compose's BasicText restart block: it keeps the arguments; restart scopes are not
 * kept (a state write composes the whole content again), so it is never run.
 */
public final class BasicTextRestart {
    public final Object[] arguments;

    public BasicTextRestart(String text, Modifier modifier, TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, ColorProducer color, int changed) {
        arguments = new Object[] {text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color};
    }
}
