package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in for Compose's VectorPath: i its path nodes, j its fill type (1 even-odd). */
public final class VectorPath extends VectorNode {
    public final List pathData;
    public final int pathFillType;

    public VectorPath(List nodes, int fillType) {
        pathData = nodes;
        pathFillType = fillType;
    }
}
