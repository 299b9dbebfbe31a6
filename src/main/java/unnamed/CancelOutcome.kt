package unnamed

import android.os.Parcel
import android.os.Parcelable

/** An outcome handed on in a parcel; `CancelledResult` is its cancelled case. */
interface CancelOutcome : Parcelable

/**
 * The parcel creator of the outcomes by kind: kind 1 is `CancelledResult`, whose parcel holds one
 * marker int and which reads back as its single instance. No other kind stands in the tree.
 */
class CancelledResultCreator(private val kind: Int) : Parcelable.Creator<CancelledResult> {
    override fun createFromParcel(parcel: Parcel): CancelledResult {
        check(kind == 1) { "No outcome of kind $kind" }
        parcel.readInt()
        return CancelledResult.INSTANCE
    }

    override fun newArray(size: Int): Array<CancelledResult?> = arrayOfNulls(size)
}
