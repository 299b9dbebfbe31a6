/*
 * Wraps a market id string, with equality and hashing over that string.
 */
package unnamed;

public final class MarketId {

    public final String id;

    public MarketId(String str) {
        this.id = str;
    }

    /**
     * Static, so a raw id string can be formatted the way toString formats it without building an
     * instance.
     */
    public static String describe(String str) {
        return "MarketId(id=" + str + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares ids with Objects.equals; there is no same-reference shortcut, and none is
        // needed for the result.
        if ((obj instanceof MarketId) && java.util.Objects.equals(this.id, ((MarketId) obj).id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.id);
    }
}
