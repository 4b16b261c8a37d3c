package T;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's slideInVertically/slideOutVertically offset lambda (kinds 2 and 3). */
public final class b_2 {
    public final int kind;
    public final Function1 offset;

    public b_2(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
