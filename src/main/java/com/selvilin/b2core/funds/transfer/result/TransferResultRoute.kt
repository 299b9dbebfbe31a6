package com.selvilin.b2core.funds.transfer.result

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.bottomSheet.b
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ResultStyle
import unnamed.TransferDetails

/**
 * Parcelize makes this class Parcelable, so transferDetails and resultStyle must be parcelable
 * types too.
 */
@Parcelize
class TransferResultRoute(
    override val key: String,
    val transferDetails: TransferDetails,
    val resultStyle: ResultStyle,
) : Route {

    @Composable
    override fun Content() {
        b.a(null, false, 0L, null, 0f, 0L, 0L, false, false, null, null, null) {
            TransferResultContent(route = this@TransferResultRoute)
        }
    }
}
