package app.sync;

/**
 * Stand-in for material3's AnchoredDraggableState: a_2 holds the current value, pending the anchors,
 * target the value it is moving to (updateTarget), scope the drag scope that moves it.
 */
public final class SettingsState {
    public final J.l0_2 a_2;
    public PendingState pending = new PendingState();
    public Object target;
    public final UpdateScope scope = new UpdateScope();

    public SettingsState(Object initial) {
        a_2 = new J.l0_2(initial);
        target = initial;
    }

    public void updateTarget(Object target) {
        this.target = target;
    }
}
