package app.compose;

/** Stand-in for material3's SheetState: c holds the anchored state whose a_2 is the current value. */
public final class i1_2 {
    public final app.sync.SettingsState anchoredDraggableState;

    public i1_2(j1_2 initial) {
        anchoredDraggableState = new app.sync.SettingsState(initial);
    }
}
