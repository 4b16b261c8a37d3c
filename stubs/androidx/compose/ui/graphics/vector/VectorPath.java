package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in for Compose's VectorPath: pathData its path nodes, pathFillType its fill type (1 even-odd). */
public final class VectorPath extends VectorNode {
    public final List pathData;
    public final int pathFillType;

    public VectorPath(List nodes, int fillType) {
        pathData = nodes;
        pathFillType = fillType;
    }
}
