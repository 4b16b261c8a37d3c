package v;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's sheet layout that follows the sheet's offset: g moves it, c.invoke() asks for a
 * new layout (nothing is laid out here), t is its window flags.
 */
public final class y_2 {
    public static final int t = 0;
    public final Function0 c;
    public long offset;

    public y_2(Function0 relayout) {
        c = relayout;
    }

    public void g(long offset) {
        this.offset = offset;
    }
}
