package G;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Surface: a Surface node around its content. */
public final class n1_2 {
    public static void a(V.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        u0.k_2.emit(composer, "Surface", modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
