package app.material;

/** Stand-in for material3's LocalTypography under the name these files use (G.A1_2.a). */
public final class TypographyKeys {
    public static final J.V0_2 LOCAL_TYPOGRAPHY = G.A1_2.a;
}
