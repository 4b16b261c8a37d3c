package app.sync;

/** Stand-in for material3's AnchoredDraggableState: a_2 holds the current value. */
public final class SettingsState {
    public final J.l0_2 a_2;

    public SettingsState(Object initial) {
        a_2 = new J.l0_2(initial);
    }
}
