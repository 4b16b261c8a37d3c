package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's VectorGroup; children holds its children. */
public final class VectorGroup extends VectorNode {
    public final List<VectorNode> children = new ArrayList<>();
}
