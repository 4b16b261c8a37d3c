package app.ui;

/**
 * The bot-check box's LaunchedEffect: unless the check asked for a tap, no token after 20 s counts as a
 * failed check (DelayedCallbackReset.kt).
 */
public final class AnswerEffect implements M1.e_2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onResult;

    public AnswerEffect(boolean expanded, kotlin.jvm.functions.Function1 onResult, kotlin.coroutines.Continuation continuation) {
        this.expanded = expanded;
        this.onResult = onResult;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return DelayedCallbackResetKt.delayedCallbackReset(expanded, onResult, (kotlin.coroutines.Continuation) continuation);
    }
}
