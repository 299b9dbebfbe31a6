/*
 * Immutable holder pairing a Payload with a KeyValueStorage.
 */
package unnamed;

public final class TypedPair {
    public final Payload first;
    public final KeyValueStorage second;

    public TypedPair(Payload first, KeyValueStorage second) {
        this.first = first;
        this.second = second;
    }
}
