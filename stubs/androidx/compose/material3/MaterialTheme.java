package androidx.compose.material3;

/** Stand-in for Compose's MaterialTheme. */
public final class MaterialTheme {
    public static G.C getColorScheme(androidx.compose.runtime.Composer composer) {
        return (G.C) composer.consume(G.E_2.LocalColorScheme);
    }

    public static G.z1_2 getTypography(androidx.compose.runtime.Composer composer) {
        return (G.z1_2) composer.consume(G.A1_2.LocalTypography);
    }
}
