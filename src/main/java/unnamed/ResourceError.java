/*
 * Value object for an error tied to a resource, identified by its id and an optional stop
 * timestamp in nanoseconds. Equality, hashing and toString all use both fields and accept null in
 * either.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceError extends AbstractError {
    public final String resourceId;
    public final Long resourceStopTimestampInNanos;

    public ResourceError(String str, Long l) {
        this.resourceId = str;
        this.resourceStopTimestampInNanos = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceError)) {
            return false;
        }
        ResourceError resourceError = (ResourceError) obj;
        if (!Intrinsics.areEqual(this.resourceId, resourceError.resourceId) || !Intrinsics.areEqual(this.resourceStopTimestampInNanos, resourceError.resourceStopTimestampInNanos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.resourceId;
        int i = 0;
        // Computes 31 times the id hash plus the timestamp hash, with null counting as 0; for
        // example, both fields null give 0, which keeps hashCode consistent with equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.resourceStopTimestampInNanos;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The printed prefix is Error, not the class name.
        StringBuilder sb = new StringBuilder("Error(resourceId=");
        sb.append(this.resourceId);
        sb.append(", resourceStopTimestampInNanos=");
        sb.append(this.resourceStopTimestampInNanos);
        sb.append(')');
        return sb.toString();
    }
}
