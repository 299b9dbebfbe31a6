/*
 * Carries a margin summary, two flags, a count and two optional int arrays across Android parcels
 * in the safe-parcelable layout, where each value sits under a numbered field header. Field
 * numbers 1 to 6 follow the constructor's parameter order: summary, enabled, visible, ids, count,
 * extraIds. Reading back is left to the CREATOR instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MarginParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MarginParcelable> CREATOR = new MarginParcelableCreator(26);
    public final int count;
    public final boolean enabled;
    public final int[] ids;
    public final int[] extraIds;
    public final MarginSummary summary;
    public final boolean visible;

    public MarginParcelable(MarginSummary marginSummary, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.summary = marginSummary;
        this.enabled = z;
        this.visible = z2;
        this.ids = iArr;
        this.count = i;
        this.extraIds = iArr2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The outer header's start position is kept so the total length can be filled in when it
        // is closed at the end; every field must be written between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.summary, i);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        // Booleans go out as 4-byte ints, 1 for true and 0 for false, matching the size given in
        // the field header.
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        int[] iArr = this.ids;
        // A null array writes no field 4 at all, so a reader finds the field missing rather than
        // empty; field 6 below works the same way.
        if (iArr != null) {
            int beginObjectHeader2 = SafeParcelWriter.beginObjectHeader(parcel, 4);
            parcel.writeIntArray(iArr);
            SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader2);
        }
        SafeParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] iArr2 = this.extraIds;
        if (iArr2 != null) {
            int beginObjectHeader3 = SafeParcelWriter.beginObjectHeader(parcel, 6);
            parcel.writeIntArray(iArr2);
            SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader3);
        }
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
