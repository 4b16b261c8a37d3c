package app.graphics;

/** Stand-in for Compose's RectangleShape under the name this file uses (c0.G_2.a). */
public final class Shapes {
    public static final c0.K_2 RECTANGLE = c0.G_2.a;
}
