/*
 * Dimension holding a whole pixel count; two instances are equal exactly when their counts match,
 * and the hash is Integer.hashCode of that count.
 */
package unnamed;

public final class Pixels implements Dimension {
    public final int pixels;

    public Pixels(int px) {
        this.pixels = px;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Pixels && this.pixels == ((Pixels) other).pixels;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pixels);
    }

    @Override
    public final String toString() {
        return ComposeUtil.formatInt(this.pixels, "Pixels(px=", ")");
    }
}
