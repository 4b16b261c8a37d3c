package material3;

/** Stand-in for material3's LocalTypography under the name these files use (G.A1_2.a). */
public final class TypographyKt {
    public static final J.V0_2 LocalTypography = G.A1_2.a;
}
