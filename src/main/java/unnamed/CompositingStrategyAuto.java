/*
 * Value type with no fields: every instance equals every other, all share one hash code, and each
 * prints as value 0.
 */
package unnamed;

public final class CompositingStrategyAuto {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CompositingStrategyAuto;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "CompositingStrategy(value=0)";
    }
}
