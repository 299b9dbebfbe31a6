/*
 * Generates values by delegating to the shared BaseRandom.DEFAULT, so instances carry no state of
 * their own. Serialization writes a fixed singleton form instead of the object.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class SerializableRandom extends BaseRandom implements Serializable {
    public SerializableRandom() {
        super(0);
    }

    private final void readObject(ObjectInputStream stream) throws InvalidObjectException {
        // Always refuses direct stream reads, so this object can only be restored through the
        // replacement form.
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    @Override
    public final int nextBits(int bitCount) {
        return BaseRandom.DEFAULT.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return BaseRandom.DEFAULT.nextInt();
    }

    @Override
    public final int nextInt(int origin, int bound) {
        return BaseRandom.DEFAULT.nextInt(origin, bound);
    }

    @Override
    public final long nextLong() {
        return BaseRandom.DEFAULT.nextLong();
    }

    @Override
    public final long nextLong(long bound) {
        throw null;
    }

    @Override
    public final long nextLong(long origin, long bound) {
        return BaseRandom.DEFAULT.nextLong(origin, bound);
    }

    private final Object writeReplace() {
        // Every instance serializes as the same RandomSerializedForm singleton, which matches the
        // delegating instances having no state of their own.
        return RandomSerializedForm.INSTANCE;
    }
}
