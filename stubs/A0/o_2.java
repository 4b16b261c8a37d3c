package A0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SemanticsNode: its children (g), coordinator (c) and configuration (d). */
public final class o_2 {
    public final i_2 unmergedConfig = new i_2();
    public final List<o_2> children = new ArrayList<>();
    public u0.Z_2 coordinator;

    public List getChildren(boolean mergingEnabled, boolean skipDeactivated, boolean includeReplaced) {
        return children;
    }

    public u0.Z_2 findCoordinatorToGetBounds() {
        return coordinator;
    }
}
