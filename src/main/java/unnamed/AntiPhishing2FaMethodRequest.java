/*
 * Holds a uuid and a type as one immutable value with value-based equality, hashing and a readable
 * string form, and the serialization annotation links it to a generated serializer that creates
 * instances through the bitmask constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AntiPhishing2FaMethodRequest {
    public static final AntiPhishing2FaMethodRequestCompanion Companion = new AntiPhishing2FaMethodRequestCompanion();
    public final String uuid;
    public final String type;

    public AntiPhishing2FaMethodRequest(String str, String str2) {
        this.uuid = str;
        this.type = str2;
    }

    /**
     * The int is a bitmask of the fields found in the input, and both bits 1 and 2 must be set: a
     * mask of 1, where type is missing, fails with the missing-fields exception naming the
     * serializer's descriptor.
     */
    public AntiPhishing2FaMethodRequest(int i, String uuid2, String type2) {
        if (3 != (i & 3)) {
            SerializationExceptions.throwMissingFields(i, 3, AntiPhishing2FaMethodRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid2;
        this.type = type2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AntiPhishing2FaMethodRequest)) {
            return false;
        }
        AntiPhishing2FaMethodRequest other = (AntiPhishing2FaMethodRequest) object;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, so either field being null
        // makes this throw NullPointerException.
        return (this.uuid.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.uuid;
        String str2 = this.type;
        return "AntiPhishing2FaMethodRequest(uuid=" + str + ", type=" + str2 + ")";
    }
}
