/*
 * Hands out the shared SendMessage serializer singleton on every call.
 */
package unnamed;

public final class SendMessageCompanion {
    public final KSerializer serializer() {
        return SendMessageSerializer.INSTANCE;
    }
}
