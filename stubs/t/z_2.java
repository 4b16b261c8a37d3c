package t;

/**
 * Stand-in for Compose's LazyListState: d is the scroll position (a index, b offset), h whether a
 * scroll is in progress (never: nothing scrolls), e the last layout (o_2), i jumps to an item.
 */
public final class z_2 {
    /** A scroll position: the first visible item and its offset. */
    public static final class Position {
        public int index;
        public int offset;

        public Integer a() {
            return index;
        }

        public Integer b() {
            return offset;
        }
    }

    /** A flag read with b(). */
    public static final class Flag {
        public boolean b() {
            return false;
        }
    }

    public final Position d = new Position();
    public final Flag h = new Flag();
    public final J.l0_2 e = new J.l0_2(new o_2());

    public void i(int index, int offset, boolean forceRemeasure) {
        d.index = index;
        d.offset = offset;
    }
}
