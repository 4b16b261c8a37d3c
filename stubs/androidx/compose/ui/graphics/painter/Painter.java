package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter: painterResource's result, described by its resource name. */
public class Painter {
    public final String description;

    public Painter(String description) {
        this.description = description;
    }
}
