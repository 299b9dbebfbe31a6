package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OrderIdProperty extends PropertyReference1Impl {
    /**
     * Shared instance reading the orderId of OrderDetails, with a String getter signature.
     */
    public static final OrderIdProperty orderIdProperty = new OrderIdProperty(OrderDetails.class, "orderId", "getOrderId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((OrderDetails) obj).getOrderId();
    }

    public OrderIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
