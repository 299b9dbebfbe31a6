/*
 * Parcelable holding an optional string list and a label. It writes them in a headed layout with
 * numbered fields and is read back through a ParcelCreator built with 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcelable extends ParcelBase
{
    public static final Parcelable.Creator<StringListParcelable> CREATOR;

    public final List strings;

    public final String label;

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        final List strings = this.strings;
        // A null list writes no field 1 at all, rather than an empty list.
        if (strings != null) {
            final int beginHeader2 = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeStringList((List)strings);
            ParcelWriter.finishHeader(parcel, beginHeader2);
        }
        ParcelWriter.writeString(parcel, 2, this.label);
        // The outer header is finished last so that it spans both fields.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    public StringListParcelable(final ArrayList strings, final String label) {
        this.strings = strings;
        this.label = label;
    }

    static {
        CREATOR = new ParcelCreator(2);
    }
}
