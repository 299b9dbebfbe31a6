package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the price alerts screen opens with: the market to set an alert for, if any. */
@Parcelize
data class PriceAlertsState(val marketId: String?) : Parcelable
