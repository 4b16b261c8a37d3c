package app.ui;

/** Stand-in for kotlin.ResultKt's throwOnFailure and createFailure under the name R8 gave their holder. */
public final class Utilities {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
