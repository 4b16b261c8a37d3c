package G0;

/** Stand-in for Compose's RectangleShape (R8 merged it into this class). */
public final class a implements c0.K_2 {
}
