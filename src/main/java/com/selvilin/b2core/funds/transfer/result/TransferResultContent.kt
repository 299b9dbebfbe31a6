package com.selvilin.b2core.funds.transfer.result

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.selvilin.b2core.feedback.RateOrigin
import unnamed.FeedbackLink
import unnamed.LocalNavController
import unnamed.NavigationResults
import unnamed.TransferCompletionResult
import unnamed.TransferRequestTradingAccountResultStatus
import unnamed.TransferResultSheet
import unnamed.TransferResultState
import unnamed.walletsChanged

/**
 * The route's result on the first commit's sheet (TransferResultSheet): done, or failed with the backend's
 * message. Each of its buttons, and back (as the first commit's session withdrawal status has back do its Done), closes it,
 * back to the form.
 */
@Composable
fun TransferResultContent(route: TransferResultRoute) {
    // The route's bottom sheet runs a navigator of its own around this screen: the route stands on its parent.
    val navigator = LocalNavController.current?.let { it.parent ?: it }
    // The wallets' details under the form load again once shown (their route's WalletDetailsResult listener).
    LaunchedEffect(route) { navigator?.let(::walletsChanged) }
    val style = route.resultStyle
    val status = if (style.isSuccess) TransferRequestTradingAccountResultStatus.Completed
    else TransferRequestTradingAccountResultStatus.PendingWithPersistence.Failed(style.message)
    // Back on the form, its balances load again (TransferRoute's TransferCompletionResult listener).
    val close = { navigator?.let { NavigationResults.exitWithResult(it, TransferCompletionResult(false)) }; Unit }
    BackHandler(onBack = close)
    Column(Modifier.fillMaxWidth().testTag("TransferResult")) {
        TransferResultSheet(
            state = TransferResultState(status),
            onOkClick = close,
            onTryAgainClick = close,
            onBackClick = close,
            onTransferAgainClick = close,
            onSubmitClosureReasonClick = close,
        )
        FeedbackLink(navigator, RateOrigin.TRANSFER)
    }
}
