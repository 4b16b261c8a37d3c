package androidx.compose.material.icons.filled;

/** Stand-in for Compose's MilitaryTechKt. */
public final class MilitaryTechKt {
    public static i0.f_2 _militaryTech;
}
