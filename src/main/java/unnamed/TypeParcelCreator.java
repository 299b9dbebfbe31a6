package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of the form fields' value types, merged by the shrinker and named by the
 * renamer three ways in their CREATOR lines (ParcelCreator, ParcelableCreators, TypeParcelCreator;
 * the kind is right): 24 `FloatRule`, 25 `UrlRule`, 26 `IntegerRule`. Each writes only its marker
 * int, which is read past; the shared INSTANCE comes back.
 */
public final class TypeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public TypeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (this.kind) {
            case 24:
                return FloatRule.INSTANCE;
            case 25:
                return UrlRule.INSTANCE;
            case 26:
                return IntegerRule.INSTANCE;
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 24:
                return new FloatRule[size];
            case 25:
                return new UrlRule[size];
            case 26:
                return new IntegerRule[size];
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }
}
