package app.draw;

/** Stand-in for Compose's Modifier.clip under the name this file uses; hands on to E0.e_2.r. */
public final class ClipModifiers {
    public static V.l_2 clip(V.l_2 modifier, c0.K_2 shape) {
        return E0.e_2.r(modifier, shape);
    }
}
