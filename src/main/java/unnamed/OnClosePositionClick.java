/*
 * An event carrying the id of a position to close, with value equality on that id.
 */
package unnamed;

public final class OnClosePositionClick implements PositionsEvent {
    public final String id;

    public OnClosePositionClick(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The id must be non-null, since equals is called on it directly.
        return (other instanceof OnClosePositionClick) && this.id.equals(((OnClosePositionClick) other).id);
    }

    @Override
    public final int hashCode() {
        // Uses the id's hash alone, which stays consistent with equals comparing only the id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.of("OnClosePositionClick(id=", this.id, ")");
    }
}
