/*
 * Value object for a path move-to point, whose equality, hashing and text form all depend on both
 * x and y.
 */
package unnamed;

public final class PathMoveTo extends PathCommand {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathMoveTo)) {
            return false;
        }
        PathMoveTo pathMoveTo = (PathMoveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, pathMoveTo.x) != 0) {
            return false;
        }
        return Float.compare(this.y, pathMoveTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendClosing(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
