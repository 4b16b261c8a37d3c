package app.compose;

/** Stand-in for material3's LocalTypography under the name these files use (G.A1_2.a). */
public final class LocalAppTextStyles {
    public static final J.V0_2 key = G.A1_2.a;
}
