package unnamed;

public final class OrderIdProperty extends lib {
    /**
     * Shared instance reading field e of OrderDetails, exposed as orderId with a String getter
     * signature.
     */
    public static final OrderIdProperty orderIdProperty = new OrderIdProperty(OrderDetails.class, "orderId", "getOrderId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((OrderDetails) obj).e;
    }

    public OrderIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
