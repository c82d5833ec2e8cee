/* Stand-in for Compose's lazy grid cell position. */
package unnamed;

public final class GridCell {
    public final int row;
    public final int column;

    public GridCell(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
