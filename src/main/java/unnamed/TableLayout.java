/*
 * Lays out a set of table cells. The constructor records the largest cell size and a total size of
 * that plus padding. layoutCells places each cell at the offset of its starting column, then
 * advances the column by that cell's span.
 */
package unnamed;

import java.util.List;

public final class TableLayout {

    public final int columnCount;
    public final TableCell[] cells;
    public final IntArrayHolder offsets;
    public final List columnWidths;

    public final int maxCellSize;

    public final int totalSize;

    public final int padding;

    public TableLayout(int columnCount, TableCell[] cells, IntArrayHolder offsets, List columnWidths, int padding) {

        this.columnCount = columnCount;
        this.cells = cells;
        this.offsets = offsets;
        this.columnWidths = columnWidths;
        this.padding = padding;

        int maxCellSize = 0;

        for (TableCell cell : cells) {
            maxCellSize = Math.max(maxCellSize, cell.size);
        }

        this.maxCellSize = maxCellSize;

        // Clamped at zero: a maxCellSize of 10 with padding -15 gives 0, not -5.
        int totalSize = this.maxCellSize + padding;

        if (totalSize < 0) {

            totalSize = 0;
        }

        this.totalSize = totalSize;
    }

    public final TableCell[] layoutCells(int mainAxisOffset, int crossAxisOffset, int length) {

        int columnIndex = 0;
        int rowIndex = 0;

        for (TableCell cell : cells) {

            // Spans are read by cell position; with spans 1 and 2, the cells start at columns 0
            // and 1, and a third cell would start at column 3.
            int columnSpan = (int) ((SpanSize) columnWidths.get(rowIndex)).value;

            cell.place(
                mainAxisOffset,
                ((int[]) offsets.values)[columnIndex],
                crossAxisOffset,
                length,
                columnCount,
                columnIndex
            );

            columnIndex += columnSpan;
            rowIndex++;
        }

        return cells;
    }
}
