/*
 * An immutable stop-order value that pairs an order id with an int status code. It is compared
 * field by field and printed with the status's name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CfdStopOrder {

    public final String orderId;
    public final int status;

    public CfdStopOrder(String orderId, int status) {
        this.orderId = orderId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CfdStopOrder)) {
            return false;
        }
        CfdStopOrder other = (CfdStopOrder) obj;
        return Intrinsics.areEqual(this.orderId, other.orderId) && this.status == other.status;
    }

    @Override
    public final int hashCode() {
        // orderId must be non-null or this throws. Status 0 adds nothing; any other status adds
        // ComposeUtils.ordinalOf(status) to orderId's hash times 31.
        return (this.orderId.hashCode() * 31) + (this.status == 0 ? 0 : ComposeUtils.ordinalOf(this.status));
    }

    @Override
    public final String toString() {
        return ComposeRecomposeScope.newBuilder("CfdStopOrder(orderId=", this.orderId, ", status=").append(OrderStatusNames.nameOf(this.status)).append(')').toString();
    }
}
