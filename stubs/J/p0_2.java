package J;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap: the values provided to the composition locals here. */
public class p0_2 extends HashMap<Object, Object> {
    public p0_2() {
    }

    public p0_2(p0_2 outer) {
        super(outer);
    }
}
