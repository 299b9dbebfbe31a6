package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel creator the shrinker merged, one kind a class whose parcel holds a single int: 7 reads a
 * `CurrencyNumber` back, 8 a file field's `MaxSize`;
 * 27 the simplified sign-up's emailed code (registration, email, key).
 */
@SuppressWarnings("unchecked")
public final class IndexedParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final T createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7:
                return (T) new CurrencyNumber(parcel.readInt());
            case 8:
                return (T) new MaxSize(parcel.readInt());
            case 27:
                return (T) new com.selvilin.b2core.flow.signup.confirmation.SimplifiedEmailConfirmationRoute(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }

    @Override
    public final T[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return (T[]) new CurrencyNumber[size];
            case 8:
                return (T[]) new MaxSize[size];
            case 27:
                return (T[]) new com.selvilin.b2core.flow.signup.confirmation.SimplifiedEmailConfirmationRoute[size];
            default:
                throw new IllegalStateException("No parcels under kind " + this.kind);
        }
    }
}
