package androidx.compose.runtime;

/** Stand-in for Compose's RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {
    /** updateChangedFlags: the flags only steer skipping, which the stand-in never does. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
