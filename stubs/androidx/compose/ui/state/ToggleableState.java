package androidx.compose.ui.state;

/** Stand-in for Compose's ToggleableState. */
public enum ToggleableState {
    On, Off, Indeterminate
}
