/*
 * Immutable response record with an int id and four strings, built by a serializer that passes a
 * bit mask of the fields it read. equals compares every field, hashCode chains them with 31 as the
 * multiplier, and toString lists them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ApplicationsResponse {

    public final int id;
    public final String type;
    public final String status;
    public final String createdAt;
    public final String updatedAt;
    public static final ApplicationsResponseCompanion Companion = new ApplicationsResponseCompanion();

    public ApplicationsResponse(
            int seen,
            int id,
            String type,
            String status,
            String createdAt,
            String updatedAt
    ) {
        // All five fields are required.
        if (31 != (seen & 0x1f)) {
            // Reached when any of the low five bits of seen is clear, e.g. seen 15 leaves one
            // field missing. The helper is given the mask, the required 31 and the serializer
            // descriptor to report it.
            SerializationExceptions.throwMissingFields(seen, 31, ApplicationsResponseSerializer.a.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApplicationsResponse)) return false;
        ApplicationsResponse other = (ApplicationsResponse) obj;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(type, other.type)) return false;
        if (!Intrinsics.areEqual(status, other.status)) return false;
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = HashHelper.combine(result * 31, 31, type);
        result = HashHelper.combine(result, 31, status);
        result = HashHelper.combine(result, 31, createdAt);
        // updatedAt.hashCode() is called directly, so this needs updatedAt to be non-null, while
        // the other strings go through HashHelper.combine.
        result = result + updatedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text is built in three helper calls, e.g. ApplicationsResponse(id=1, type=...,
        // status=..., createdAt=..., updatedAt=...).
        StringBuilder builder = ColumnSpacing.start("ApplicationsResponse(id=", id, ", type=", type, ", status=");
        ColumnSpacing.appendFields(builder, status, ", createdAt=", createdAt, ", updatedAt=");
        return ComposeRecomposeScope.finish(builder, updatedAt, ")");
    }
}
