/*
 * Optional wrapper around a WriteResponse, with EMPTY as a shared instance that holds none.
 * Equality and hashing follow the response, so any two results with null responses are equal and
 * hash to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WriteResult {
    public static final WriteResult EMPTY = new WriteResult();
    public final WriteResponse response;

    public WriteResult(WriteResponse writeResponse) {
        this.response = writeResponse;
    }

    /**
     * Used to build EMPTY; it leaves response null.
     */
    public WriteResult() {
        this.response = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object instanceof WriteResult)) {
            return Intrinsics.areEqual(this.response, ((WriteResult) object).response);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        WriteResponse writeResponse = this.response;
        if (writeResponse != null) {
            return writeResponse.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
