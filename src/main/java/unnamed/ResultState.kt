package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * The parcelable state of a result: `SuccessfulResult` or `FailedResult` (its message).
 */
abstract class ResultState : Parcelable

/**
 * `SuccessfulResult`'s parcel creator; kind 3 reads the marker int its `writeToParcel` writes.
 */
class SuccessfulResultCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): T = when (kind) {
        3 -> { source.readInt(); SuccessfulResult.INSTANCE as T }
        else -> error("No class of kind $kind is built")
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = arrayOfNulls<SuccessfulResult>(size) as Array<T?>
}
