/*
 * A singleton property reference whose get casts its argument to OrderDetailsRoute and returns
 * that route's clientId field.
 */
package unnamed;

public final class ClientIdProperty extends PropertyReference1 {
    public static final ClientIdProperty INSTANCE = new ClientIdProperty(OrderDetailsRoute.class, "clientId", "getClientId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((OrderDetailsRoute) obj).clientId;
    }

    public ClientIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
