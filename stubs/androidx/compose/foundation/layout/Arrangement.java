package androidx.compose.foundation.layout;


/** Stand-in for Compose's Arrangement: Start, Top, Center and SpaceEvenly. */
public final class Arrangement {
    public static final SpacedAligned Start = new SpacedAligned(0);
    public static final SpacedAligned Top = new SpacedAligned(0);
    /**
     * All four arrangements are alike here, while Compose places items differently for each.
     */
    public static final SpacedAligned Center = new SpacedAligned(0);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned(0);

    /** Stand-in for Compose's Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Stand-in for Compose's Arrangement.Vertical (the arrangement of column content). */
    public interface Vertical {
    }

    /** Stand-in for Compose's Arrangement.spacedBy(space) and the other arrangements: they only place things. */
    public static class SpacedAligned implements androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }
    }
}
