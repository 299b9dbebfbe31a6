/*
 * Parameters naming one saving by its id, equal and hashed by that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MySavingDetailsParams {
    public final String savingId;

    public MySavingDetailsParams(String savingId) {
        this.savingId = savingId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof MySavingDetailsParams) {
            MySavingDetailsParams that = (MySavingDetailsParams) other;
            // areEqual tolerates null ids, so two instances both holding null are equal here.
            return Intrinsics.areEqual(this.savingId, that.savingId);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Requires a non-null savingId.
        return this.savingId.hashCode();
    }

    @Override
    public final String toString() {
        String id = this.savingId;
        return "MySavingDetailsParams(savingId=" + id + ")";
    }
}
