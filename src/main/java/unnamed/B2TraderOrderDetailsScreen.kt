/*
 * Draws an order's details under a top bar and picks one of four bodies from the load state and
 * the history flag: an error screen with reload, a spinner, a not-active note, or the caller's
 * content with a cancel button. The reason sheet and the cancel confirmation appear only while
 * their flags are set. Their dismiss and confirm callbacks go back to the caller. In
 * B2TraderOrderDetailsViewModel the matching handlers flip those flags.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/** The order details screen: its content, the order reason's sheet, the cancel button of a working order and the cancel's sheet. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun B2TraderOrderDetailsScreen(
    loadingState: LoadState,
    isHistoryOrder: Boolean,
    showCancelOrderSheet: Boolean,
    reasonShown: Boolean,
    modifier: Modifier,
    onCancelClick: () -> Unit,
    onCancelBackClick: () -> Unit,
    onCancelConfirmClick: () -> Unit,
    onBackClick: () -> Unit,
    onReloadClick: () -> Unit,
    onReasonClick: () -> Unit,
    isDontAskAgainChecked: Boolean,
    onDontAskAgainChange: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier.testTag("B2TraderOrderDetailsScreen")) {
        TraderTopBar(orderLabel("Title", "Order details"), onBackClick)
        // The order of branches matters. ERROR is tested before the general not-COMPLETED test, so
        // a failed load shows the reload screen instead of the spinner. LOADING, or any other
        // unfinished state, falls through to the spinner.
        when {
            loadingState == LoadState.ERROR -> AppUtils.ErrorScreen(onReloadClick, currentComposer, 0)
            loadingState != LoadState.COMPLETED -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            // Only a completed load reaches this branch. A history order gets the note and no
            // cancel button; the view model marks an order as history when it is missing from the
            // open-orders list.
            isHistoryOrder -> Text(textResource(orderLabel("NotActive", "The order is no longer active")), Modifier.padding(24.dp).testTag("OrderNotActive"))
            else -> {
                content()
                // The order reason's sheet: the first commit's title and text (ContentLambda4 19 and 20), closed by the reason's click.
                if (reasonShown) {
                    // Dismissing the sheet calls onReasonClick. The view model's onReasonClick
                    // negates reasonShown, so the same callback opens the sheet and closes it.
                    ModalSheet(onReasonClick, Modifier, rememberModalBottomSheetState(),
                        { ContentLambda4(19).invoke(this, currentComposer, 0) }, { ContentLambda4(20).invoke(this, currentComposer, 0) })
                }
                // The handler decides whether a click cancels at once or opens the sheet below.
                // The view model skips the sheet when cancelOrdersConfirmation is off.
                Button(onClick = onCancelClick, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("OrderCancel")) {
                    Text(textResource(orderLabel("CancelOrder", "Cancel order")))
                }
                // The cancel's confirmation: the first commit's sheet (DialogContentLambda 0).
                if (showCancelOrderSheet) {
                    // Confirm, back and the don't-ask-again box each go to their own callback. The
                    // checkbox value is passed in and is not kept here.
                    TradingScreenContent.ConfirmDialog(textResource(orderLabel("CancelTitle", "Cancel the order?")), isDontAskAgainChecked, onCancelConfirmClick, onCancelBackClick, onDontAskAgainChange, "OrderCancelConfirm")
                }
            }
        }
    }
}

/**
 * Prefixes the key, so "Title" becomes B2Core.B2TraderAndroid.OrderDetails.Title with the given
 * fallback text.
 */
private fun orderLabel(key: String, fallback: String) = TextResource("B2Core.B2TraderAndroid.OrderDetails.$key", fallback = fallback)
