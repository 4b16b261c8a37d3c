package I;

/** Stand-in for material3's default type scale: the font sizes of the styles the theme scales. */
public final class AppTypography {
    public static final C0.E_2 displayLarge = new C0.E_2(E0.Units.getSp(57));
    public static final C0.E_2 headlineSmall = new C0.E_2(E0.Units.getSp(24));
    public static final C0.E_2 titleLarge = new C0.E_2(E0.Units.getSp(22));
    public static final C0.E_2 titleMedium = new C0.E_2(E0.Units.getSp(16));
    public static final C0.E_2 titleSmall = new C0.E_2(E0.Units.getSp(14));
    public static final C0.E_2 bodyLarge = new C0.E_2(E0.Units.getSp(16));
    public static final C0.E_2 bodyMedium = new C0.E_2(E0.Units.getSp(14));
    public static final C0.E_2 labelLarge = new C0.E_2(E0.Units.getSp(14));
    public static final C0.E_2 labelMedium = new C0.E_2(E0.Units.getSp(12));
    public static final C0.E_2 labelSmall = new C0.E_2(E0.Units.getSp(11));
}
