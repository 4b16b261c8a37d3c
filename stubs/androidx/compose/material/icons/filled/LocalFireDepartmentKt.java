package androidx.compose.material.icons.filled;

/** Stand-in for Compose's LocalFireDepartmentKt. */
public final class LocalFireDepartmentKt {
    public static i0.f_2 _localFireDepartment;
}
