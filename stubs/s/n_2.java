package s;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's BoxKt: the Box measure policy, and Box(modifier) without content. */
public final class n_2 {
    public static s0.F_2 e(V.a alignment, boolean propagateMinConstraints) {
        return new s0.F_2("Box");
    }

    public static void a(V.l_2 modifier, Composer composer, int changed) {
        u0.k_2.emit(composer, "Box", modifier, null);
    }
}
