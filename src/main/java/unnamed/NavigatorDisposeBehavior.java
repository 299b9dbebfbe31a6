/*
 * Value holding two dispose flags, with equality, hashing and toString over both.
 */
package unnamed;

public final class NavigatorDisposeBehavior {
    public final boolean disposeNestedNavigators;
    public final boolean disposeSteps;

    public NavigatorDisposeBehavior(boolean disposeNestedNavigators, boolean disposeSteps) {
        this.disposeNestedNavigators = disposeNestedNavigators;
        this.disposeSteps = disposeSteps;
    }

    public NavigatorDisposeBehavior(int flags) {
        // Bit 1 of flags sets disposeNestedNavigators, and disposeSteps is always true here; flags
        // 3 gives (true, true) and flags 2 gives (false, true).
        this((flags & 1) != 0, true);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof NavigatorDisposeBehavior ? this.disposeNestedNavigators == ((NavigatorDisposeBehavior)other).disposeNestedNavigators && this.disposeSteps == ((NavigatorDisposeBehavior)other).disposeSteps : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, true) hashes to 1231
        // * 31 + 1231 = 39392.
        return Boolean.hashCode(this.disposeSteps) + Boolean.hashCode(this.disposeNestedNavigators) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NavigatorDisposeBehavior(disposeNestedNavigators=");
        stringBuilder.append(this.disposeNestedNavigators);
        stringBuilder.append(", disposeSteps=");
        return StringFormatter.finish(stringBuilder, this.disposeSteps, ')');
    }
}
