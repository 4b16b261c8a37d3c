package app.material;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Icon under the name these files use; hands on to G.V_2.a. */
public final class IconComponent {
    public static void icon(i0.f_2 imageVector, String contentDescription, V.l_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        G.V_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
