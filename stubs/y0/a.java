package y0;

/** Stand-in for Compose's ColorResourceHelper (a is the object): a colour resource as a packed Color. */
public final class a {
    public static final a a = new a();

    public long a(android.content.Context context, int id) {
        return c0.ColorFactory.Color(context.getColor(id));
    }
}
