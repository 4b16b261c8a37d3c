package app.input;

/** Stand-in for AnchoredDraggableState's DraggableState: reviewScope is its drag scope. */
public final class SettingsFlow {
    public final app.sync.ReviewScope dragScope = new app.sync.ReviewScope();
}
