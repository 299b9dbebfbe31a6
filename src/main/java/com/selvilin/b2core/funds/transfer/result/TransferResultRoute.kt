/*
 * Defines a parcelable route that shows the outcome of a transfer. It carries the transfer details
 * and a result style. Its Content places TransferResultContent inside a BottomSheetNavigator.
 */
package com.selvilin.b2core.funds.transfer.result

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.ResultStyle
import unnamed.TransferDetails

@Parcelize
class TransferResultRoute(
    override val key: String,
    val transferDetails: TransferDetails,
    val resultStyle: ResultStyle,
) : Route {

    @OptIn(ExperimentalMaterialApi::class)

    @Composable
    override fun Content() {
        BottomSheetNavigator {
            // The labeled this passes the route itself, so the content reads transferDetails and
            // resultStyle from it.
            TransferResultContent(route = this@TransferResultRoute)
        }
    }
}
