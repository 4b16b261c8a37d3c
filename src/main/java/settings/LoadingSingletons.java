package settings;

/** The spinner shown in a card while a session loads. */
public final class LoadingSingletons {
    public static final R.b_2 spinner = new R.b_2(-1210436946, (M1.e_2) (composer, changed) -> {
        app.compose.ProgressIndicators.CircularProgress(V.i_2.b, 0L, 0L, 0, 0f, (J.q) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
