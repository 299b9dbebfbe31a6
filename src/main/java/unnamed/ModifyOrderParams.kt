package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A position whose take profit and stop loss are edited, with the levels it has ("" for none). */
@Parcelize
data class ModifyOrderParams(
    val positionId: String,
    val symbolId: String,
    val side: String,
    val orderType: String,
    val takeProfit: String,
    val stopLoss: String,
) : Parcelable
