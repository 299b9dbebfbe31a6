/*
 * ResponseState variant pairing an integer status with an arbitrary, possibly null, data payload;
 * equality requires both to match, with null data equal only to null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatusData extends ResponseState {
    public final Object data;
    public final int status;

    public StatusData(int status, Object obj) {
        this.status = status;
        this.data = obj;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusData) {
                StatusData statusData = (StatusData) obj;
                if (this.status == statusData.status && Intrinsics.areEqual(this.data, statusData.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode is the status itself, so status 200 with null data hashes to 200*31 + 0
        // = 6200.
        int m = Integer.hashCode(this.status) * 31;
        Object obj = this.data;
        return m + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "Data(status=" + this.status + ", data=" + this.data + ")";
    }
}
