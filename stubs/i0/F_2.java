package i0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's VectorGroup; q holds its children. */
public final class F_2 extends H_2 {
    public final List<H_2> children = new ArrayList<>();
}
