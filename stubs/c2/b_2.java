package c2;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose members R8 merged into this class: Spacer (r), Image (j) and a throw helper (R). */
public final class b_2 {
    /** Spacer(modifier): it only takes room, so nothing is emitted. */
    public static void r(Composer composer, V.l_2 modifier) {
    }

    /** Image(painter, contentDescription, modifier, ...): an Image node with its description. */
    public static void j(h0.b_2 painter, V.l_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed) {
        u0.k_2.emit(composer, "Image", modifier, null).text = painter.description;
    }

    public static void R(String message) {
        throw new IllegalStateException(message);
    }
}
