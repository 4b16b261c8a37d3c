package h0;

/** Stand-in for Compose's Painter: painterResource's result, described by its resource name. */
public class b_2 {
    public final String description;

    public b_2(String description) {
        this.description = description;
    }
}
