package geometry;

/** Stand-in for Compose's CollectionInfo (row and column counts, -1 when unknown). */
public final class Vector {
    public final int rowCount;
    public final int columnCount;

    public Vector(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
