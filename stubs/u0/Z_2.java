package u0;

/** Stand-in for Compose's NodeCoordinator: nothing is laid out, so its bounds are the screen's. */
public class Z_2 {
    /** isTransparent. */
    public boolean O0() {
        return false;
    }
}
