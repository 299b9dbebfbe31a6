/*
 * Immutable pair of an order id and an int reason with value equality. equals compares both
 * fields, hashCode mixes them, and toString prints the reason through ComposeRecomposeScope.value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Order2 {

    public final String id;

    public final int reason;

    public Order2(String orderId, int orderTmpStatus) {
        this.id = orderId;
        this.reason = orderTmpStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Order2) {
            Order2 order2 = (Order2) other;
            if (Intrinsics.areEqual(this.id, order2.id) && this.reason == order2.reason) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int i = this.reason;
        // A zero reason adds nothing, so an order with reason 0 hashes to id.hashCode() * 31.
        return hashCode + (i == 0 ? 0 : ComposeUtils.hashOf(i));
    }

    @Override
    public final String toString() {
        return "Order(id=" + this.id + ", reason=" + ComposeRecomposeScope.value(this.reason) + ")";
    }
}
