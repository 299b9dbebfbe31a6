/*
 * Holds the handle and background colors for text selection as long values, compared with
 * ChartSettings.sameValue and hashed field by field.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The first argument is the handle color and the second is the background color, the reverse
     * of the field declaration order.
     */
    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) obj;
        return ChartSettings.sameValue(this.selectionHandleColor, other.selectionHandleColor) && ChartSettings.sameValue(this.selectionBackgroundColor, other.selectionBackgroundColor);
    }

    public int hashCode() {
        long j = this.selectionHandleColor;
        int i = ChartSettings.HASH_SEED;
        // Computes Long.hashCode(handle) * 31 + Long.hashCode(background), so swapping the two
        // colors generally changes the hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(j) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        ResultFactory.appendValue(this.selectionHandleColor, ", selectionBackgroundColor=", sb);
        return sb.append(ChartSettings.format(this.selectionBackgroundColor)).append(')').toString();
    }
}
