package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel creator the shrinker merged, one kind a class whose parcel holds a single int: 7 reads a
 * `CurrencyNumber` back, 8 a file field's `MaxSize`.
 */
public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7:
                return new CurrencyNumber(parcel.readInt());
            case 8:
                return new MaxSize(parcel.readInt());
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new CurrencyNumber[size];
            case 8:
                return new MaxSize[size];
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }
}
