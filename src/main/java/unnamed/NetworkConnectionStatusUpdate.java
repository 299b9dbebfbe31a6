/*
 * ChatCommand value carrying one ConnectionStatus; equality, hash and text form all derive from
 * that field.
 */
package unnamed;

public final class NetworkConnectionStatusUpdate extends ChatCommand {

    public final ConnectionStatus connectionStatus;

    public NetworkConnectionStatusUpdate(ConnectionStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkConnectionStatusUpdate)) return false;
        NetworkConnectionStatusUpdate that = (NetworkConnectionStatusUpdate) other;
        // Uses == on the status, so equality means the same status object.
        return this.connectionStatus == that.connectionStatus;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when connectionStatus is null.
        return this.connectionStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkConnectionStatusUpdate(connectionStatus=" + this.connectionStatus + ")";
    }
}
