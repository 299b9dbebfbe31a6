package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of the form fields' value types, merged by the shrinker and named by the
 * renamer three ways in their CREATOR lines (ParcelCreator, ParcelableCreators, TypeParcelCreator;
 * the kind is right): 24 `FloatTag`, 25 `HttpUrlType`, 26 `IntegerType`. Each writes only its marker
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
                return FloatTag.INSTANCE;
            case 25:
                return HttpUrlType.INSTANCE;
            case 26:
                return IntegerType.INSTANCE;
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 24:
                return new FloatTag[size];
            case 25:
                return new HttpUrlType[size];
            case 26:
                return new IntegerType[size];
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }
}
