package A0;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SemanticsConfiguration (the SemanticsPropertyReceiver): h maps keys to values. */
public final class i_2 {
    public final LinkedHashMap<v_2, Object> props = new LinkedHashMap<>();
}
