/*
 * Immutable key that pairs a classId with a list and compares by value, so two equal requests act
 * as the same key in maps and sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClassLookupRequest {
    public final b73 classId;
    public final List typeParametersCount;

    public ClassLookupRequest(b73 classId, List list) {
        this.classId = classId;
        this.typeParametersCount = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassLookupRequest)) {
            return false;
        }
        ClassLookupRequest other = (ClassLookupRequest) obj;
        if (!Intrinsics.areEqual(this.classId, other.classId) || !this.typeParametersCount.equals(other.typeParametersCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 combination that matches equals: classId's hash times 31 plus the list's hash.
        // For hashes 2 and 5 that is 2*31+5 = 67.
        return this.typeParametersCount.hashCode() + (this.classId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParametersCount + ')';
    }
}
