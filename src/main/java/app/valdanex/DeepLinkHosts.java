package app.valdanex;

import java.util.Set;

/** The hosts of valdanex:// links that the app handles (see LaunchModeCoroutine). */
public final class DeepLinkHosts {
    /**
     * Immutable; Set.of also throws at class load if a host is listed twice.
     */
    public static final Set<String> hosts = Set.of("review", "streak", "word", "daily", "quick");
}
