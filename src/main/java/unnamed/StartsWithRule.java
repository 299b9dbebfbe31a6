/*
 * Parcelable rule carrying one string, values, for which FormMessages picks the starts-with
 * message. Equality, hashing, text and parceling all use that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class StartsWithRule implements TextKey {
    /**
     * Parcels produced by writeToParcel are turned back into instances through this shared
     * creator.
     */
    public static final Parcelable.Creator<StartsWithRule> CREATOR = new RuleCreator(7);
    public final String values;

    public StartsWithRule(String values) {
        this.values = values;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartsWithRule)) {
            return false;
        } else {
            StartsWithRule that = (StartsWithRule) other;
            return Intrinsics.areEqual(this.values, that.values);
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so values must be non-null here even though equals compares it
        // through Intrinsics.areEqual.
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("StartsWith(values=", this.values, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole state is this one string, so nothing else needs to be written.
        dest.writeString(this.values);
    }
}
