package state;

/** Stand-in for Compose's ToggleableState. */
public enum ToggleValue {
    On, Off, Indeterminate
}
