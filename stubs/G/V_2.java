package G;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Icon (ImageVector form): an Icon node showing its description. */
public final class V_2 {
    public static void a(i0.f_2 imageVector, String contentDescription, V.l_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        u0.k_2.emit(composer, "Icon", modifier, null).text = contentDescription;
    }
}
