/*
 * Holds one Payload reference, set once at construction, with no behavior of its own.
 */
package unnamed;

public final class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(Payload payload) {
        this.payload = payload;
    }
}
