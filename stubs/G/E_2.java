package G;

/** Stand-in for material3's ColorSchemeKt: a_2 is LocalColorScheme, provided by MaterialTheme. */
public final class E_2 {
    public static final J.V0_2 a_2 = new J.V0_2(() -> new C());
}
