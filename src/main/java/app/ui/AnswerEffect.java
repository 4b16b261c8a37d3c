package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The bot-check box's LaunchedEffect: unless the check asked for a tap, no token after 20 s counts as a
 * failed check (DelayedCallbackReset.kt).
 */
public final class AnswerEffect implements Function2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onResult;

    /**
     * The continuation parameter is not stored; invoke runs delayedCallbackReset with the
     * continuation it is called with, using the expanded and onResult captured here.
     */
    public AnswerEffect(boolean expanded, kotlin.jvm.functions.Function1 onResult, kotlin.coroutines.Continuation continuation) {
        this.expanded = expanded;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayedCallbackResetKt.delayedCallbackReset(expanded, onResult, (kotlin.coroutines.Continuation) continuation);
    }
}
