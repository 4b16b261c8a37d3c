package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SemanticsConfiguration (the SemanticsPropertyReceiver): props maps keys to values. */
public final class SemanticsConfiguration {
    public final LinkedHashMap<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
}
