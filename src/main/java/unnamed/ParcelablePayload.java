/*
 * Writes the four public fields to a Parcel as one object under field ids 1 to 4. The version int
 * goes out after a header written by hand, with id 3 and size 4.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload
        extends ParcelableBase
{
    public Bundle extras;

    public PayloadItem[] items;

    public int version;

    public MarginParcelable margin;

    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new PayloadCreator(25);

    @Override
    public final void writeToParcel(final Parcel p, final int e) {
        final int r = ParcelWriter.beginObject(p, 20293);
        ParcelWriter.writeBundle(p, 1, this.extras);
        ParcelWriter.writeTypedArray(p, 2, this.items, e);
        ParcelWriter.writeHeader(p, 3, 4);
        p.writeInt(this.version);
        ParcelWriter.writeParcelable(p, 4, this.margin, e);
        // r, the value returned by beginObject, must reach finishObject after the last field has
        // been written.
        ParcelWriter.finishObject(p, r);
    }
}
