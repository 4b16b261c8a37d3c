package s;

/** Stand-in for Compose's Arrangement.spacedBy(space) and the other arrangements: they only place things. */
public class f_2 implements d_2, b_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
