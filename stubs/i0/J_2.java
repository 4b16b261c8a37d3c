package i0;

import java.util.List;

/** Stand-in for Compose's VectorPath: i its path nodes, j its fill type (1 even-odd). */
public final class J_2 extends H_2 {
    public final List pathData;
    public final int pathFillType;

    public J_2(List nodes, int fillType) {
        pathData = nodes;
        pathFillType = fillType;
    }
}
