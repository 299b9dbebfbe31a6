/*
 * Stateless list item with the fixed key "ToolbarProgress". All instances are equal and share one
 * constant hash, so any instance can stand in for another.
 */
package unnamed;

public final class ToolbarProgressTag implements ListItem
{
    @Override
    public final String getKey() {
        return "ToolbarProgress";
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ToolbarProgressTag;
    }

    @Override
    public final int hashCode() {
        return 1928576680;
    }

    @Override
    public final String toString() {
        return "Progress(testTag=ToolbarProgress)";
    }
}
