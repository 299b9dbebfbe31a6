/*
 * Wraps one int code as a Parcelable UiResult whose equality, hash and string form all come from
 * that int alone, so two instances built from the same code are equal and hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CurrencyNumber implements UiResult {
    public static final Parcelable.Creator<CurrencyNumber> CREATOR = new IndexedParcelableCreator(7);
    public final int numericCode;

    public CurrencyNumber(int numericCode) {
        this.numericCode = numericCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CurrencyNumber)) {
            return false;
        }
        return this.numericCode == ((CurrencyNumber) obj).numericCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.numericCode);
    }

    @Override
    public final String toString() {
        return ComposeUtil.wrapInt(this.numericCode, "CurrencyNumber(numericCode=", ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the code goes into the parcel and flags are ignored, so the reading side has a
        // single int to restore.
        out.writeInt(this.numericCode);
    }
}
