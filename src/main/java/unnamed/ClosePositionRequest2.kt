package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Opens the close-position sheet for a position; resultKey is the route the outcome goes back to. */
@Parcelize
data class ClosePositionRequest2(val params: OrderParams, val resultKey: String) : Parcelable
