package app.lazy;

/** Stand-in for Compose's rememberLazyGridState under the name this file uses: the state kept in a slot. */
public final class ListScrollStates {
    public static u.y_2 remember(J.q composer) {
        Object kept = composer.K();
        if (kept == J.m_2.a) {
            kept = new u.y_2(0, 0);
            composer.e0(kept);
        }
        return (u.y_2) kept;
    }
}
