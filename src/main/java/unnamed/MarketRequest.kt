package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which market an order ticket opens for, and the side it starts on ("Buy" or "Sell"). */
@Parcelize
data class MarketRequest(val marketId: String, val side: String) : Parcelable
