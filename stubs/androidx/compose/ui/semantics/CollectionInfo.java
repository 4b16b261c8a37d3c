package androidx.compose.ui.semantics;

/** Stand-in for Compose's CollectionInfo (row and column counts, -1 when unknown). */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
