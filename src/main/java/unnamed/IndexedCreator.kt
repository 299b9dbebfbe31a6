package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.selvilin.localization.translations.textresource.TextResource

/**
 * One Parcelable.Creator for several result classes, the kind telling which: 22 reads a
 * WithdrawalResultUiState (its two flags, each an int, in the order writeToParcel writes them),
 * 17 a FailedResult (its message).
 */
class IndexedCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): T = when (kind) {
        22 -> WithdrawalResultUiState(source.readInt() != 0, source.readInt() != 0) as T
        17 -> FailedResult(source.readParcelable(TextResource::class.java.classLoader)) as T
        else -> error("No class of kind $kind is built")
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> =
        (if (kind == 17) arrayOfNulls<FailedResult>(size) else arrayOfNulls<WithdrawalResultUiState>(size)) as Array<T?>
}
