package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of the screens' results, one kind a result: each singleton result writes one
 * int, which its kind reads back before handing out the instance (20 `DoneState`, 22
 * `InternalTransferDoneClick`).
 */
public final class ResultParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ResultParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        switch (this.kind) {
            case 20:
                return DoneState.INSTANCE;
            case 22:
                return InternalTransferDoneClick.INSTANCE;
            default:
                throw new IllegalStateException("No result parcels under kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 20:
                return new DoneState[size];
            case 22:
                return new InternalTransferDoneClick[size];
            default:
                throw new IllegalStateException("No result parcels under kind " + this.kind);
        }
    }
}
