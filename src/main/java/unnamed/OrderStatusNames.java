package unnamed;

/**
 * The names of a CFD stop order's statuses, which the compiled code keeps as ints (1 unspecified,
 * 2 waiting for activation, 3 activated, 4 rejected; TradingAppAdapter reads them from the front
 * office's status text).
 */
public final class OrderStatusNames {
    private OrderStatusNames() {
    }

    public static String nameOf(int status) {
        switch (status) {
            case 1: return "UNSPECIFIED";
            case 2: return "WAITING_FOR_ACTIVATION";
            case 3: return "ACTIVATED";
            case 4: return "REJECTED";
            default: return "null";
        }
    }
}
