/*
 * Timeout marker with value semantics: any two ErrorTimeout objects compare equal and share one
 * constant hash, whatever Integer reached the superclass.
 */
package unnamed;

public final class ErrorTimeout extends TimeoutBase {

    public static final ErrorTimeout INSTANCE = new ErrorTimeout(null);

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorTimeout)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1947071255;
    }

    @Override
    public final String toString() {
        return "ErrorTimeout";
    }

    /**
     * Public, so instances other than INSTANCE can exist, and equals still treats them all as
     * equal.
     */
    public ErrorTimeout(Integer integer) {
        super(integer);
    }
}
