package app.compose;

/** Stand-in for material3's SheetValue. */
public enum j1_2 {
    Hidden, Expanded, PartiallyExpanded
}
