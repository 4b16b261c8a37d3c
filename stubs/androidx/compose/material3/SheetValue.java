package androidx.compose.material3;

/** Stand-in for material3's SheetValue. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
