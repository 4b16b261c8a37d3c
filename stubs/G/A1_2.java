package G;

/** Stand-in for material3's TypographyKt: a is LocalTypography, provided by MaterialTheme. */
public final class A1_2 {
    public static final J.V0_2 a = new J.V0_2(() -> new z1_2());
}
