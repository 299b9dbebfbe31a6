/*
 * Serializable wrapper around a single data list, created through a constructor that takes a mask
 * of the fields that were seen. The lowest bit of that mask must be set for data; otherwise hzg.d
 * receives the mask, the required mask 1 and the serializer descriptor. equals and hashCode both
 * delegate to the list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@xxc
public final class VerificationPageResponse {
    public static final VerificationPageResponseCompanion Companion = new VerificationPageResponseCompanion();
    /**
     * Holds one entry, matching the single data field.
     */
    public static final en8[] childSerializers = {k6h.g(2, new SerializerFactories(8))};
    public final List data;

    public VerificationPageResponse(int seen, List data) {
        // For example, seen of 1 or 3 passes this check, while 0 or 2 fails it.
        if (1 != (seen & 1)) {
            hzg.d(seen, 1, VerificationPageResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationPageResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((VerificationPageResponse) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is hashed without a null check.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return qy5.l("VerificationPageResponse(data=", ")", this.data);
    }
}
