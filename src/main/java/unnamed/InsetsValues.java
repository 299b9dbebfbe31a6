/*
 * Immutable value holding four integer insets, given in left, top, right, bottom order, with
 * field-wise equality.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues that = (InsetsValues) other;
        // All four sides must match; instances of any other class compare unequal.
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    public final int hashCode() {
        // A 31-multiplier fold in constructor order; for left 1, top 2, right 3, bottom 4 it gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        // Output looks like InsetsValues(left=1, top=2, right=3, bottom=4).
        return sb.append(this.bottom).append(')').toString();
    }
}
