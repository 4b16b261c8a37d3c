package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals, provided by ComposeView; b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final J.V0_2 b = missing("LocalContext");
    public static final J.V0_2 LocalContext = b;
    public static final J.V0_2 LocalConfiguration = missing("LocalConfiguration");

    private static J.V0_2 missing(String name) {
        return new J.V0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
