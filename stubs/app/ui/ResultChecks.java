package app.ui;

/** Stand-in for R8's holder of kotlin.ResultKt.throwOnFailure (first line of a coroutine body). */
public final class ResultChecks {
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
