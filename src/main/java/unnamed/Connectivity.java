/*
 * Immutable snapshot of a network state: an int status code, a list of interfaces, an int
 * effective connection type and cellular details. Instances are compared by value and printed with
 * readable names for the two codes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Connectivity {
    public final CellularInfo cellular;
    public final int effectiveType;
    public final List interfaces;
    public final int status;

    public Connectivity(int status, List interfaces, int effectiveType, CellularInfo cellular) {
        this.status = status;
        this.interfaces = interfaces;
        this.effectiveType = effectiveType;
        this.cellular = cellular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Connectivity) {
                Connectivity that = (Connectivity)other;
                // Identity short-circuits first. The list and cellular fields are compared with a
                // null-safe equality, and the two codes with ==.
                if (this.status == that.status && Intrinsics.areEqual(this.interfaces, that.interfaces) && this.effectiveType == that.effectiveType && Intrinsics.areEqual(this.cellular, that.cellular)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step; a null list, a null cellular
        // value and an effectiveType of 0 each add 0.
        int result = ComposeUtils.hashOf(this.status) * 31;
        List interfaces = this.interfaces;
        result = (result + (interfaces == null ? 0 : interfaces.hashCode())) * 31;
        int effectiveType = this.effectiveType;
        result = (result + (effectiveType == 0 ? 0 : ComposeUtils.hashOf(effectiveType))) * 31;
        CellularInfo cellular = this.cellular;
        return result + (cellular != null ? cellular.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String statusName;
        String typeName;
        int value = this.status;
        // Status codes 1, 2 and 3 print as CONNECTED, NOT_CONNECTED and MAYBE; any other value
        // prints the text null.
        if (value == 1) {
            statusName = "CONNECTED";
        } else if (value == 2) {
            statusName = "NOT_CONNECTED";
        } else {
            statusName = value != 3 ? "null" : "MAYBE";
        }

        // Type codes 1 to 4 print as SLOW_2G, 2G, 3G and 4G, and 0 or anything else prints null.
        // For example, status 2 with type 4 gives status=NOT_CONNECTED and effectiveType=4G.
        value = this.effectiveType;
        if (value == 2) {
            typeName = "2G";
        } else if (value == 3) {
            typeName = "3G";
        } else if (value == 4) {
            typeName = "4G";
        } else {
            typeName = value != 1 ? "null" : "SLOW_2G";
        }

        StringBuilder builder = new StringBuilder();
        builder.append("Connectivity(status=");
        builder.append(statusName);
        builder.append(", interfaces=");
        builder.append(this.interfaces);
        builder.append(", effectiveType=");
        builder.append(typeName);
        builder.append(", cellular=");
        builder.append(this.cellular);
        builder.append(")");
        return builder.toString();
    }
}
