/*
 * Wraps one serializable boolean, built either directly or from decoded data plus a mask of the
 * fields that were seen.
 */
package unnamed;

@SerialName("BoolValue")
@Serializable
public final class BoolValue extends TypedValue {
    public static final BoolValueCompanion Companion = new BoolValueCompanion();
    public final boolean value;

    public BoolValue(int seenFields, boolean value) {
        super();
        // Bit 0 marks value as decoded; with seenFields 0 or 2 the check fails and construction
        // never completes normally.
        if (1 == (seenFields & 1)) {
            this.value = value;
        } else {
            hzg.d(seenFields, 1, BoolValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public BoolValue(boolean value) {
        this.value = value;
    }
}
