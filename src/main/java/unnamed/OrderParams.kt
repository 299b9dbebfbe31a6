package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The position a close or trigger screen works on: its id, market and side. */
@Parcelize
data class OrderParams(val positionId: String, val marketId: String, val side: String) : Parcelable
