package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Opens the take profit and stop loss sheet; resultKey is the route the outcome goes back to. */
@Parcelize
data class ModifyOrderRequest(@JvmField val params: ModifyOrderParams, val resultKey: String) : Parcelable
