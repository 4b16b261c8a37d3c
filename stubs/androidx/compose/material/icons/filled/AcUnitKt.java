package androidx.compose.material.icons.filled;

/** Stand-in for Compose's AcUnitKt. */
public final class AcUnitKt {
    public static i0.f_2 _acUnit;
}
