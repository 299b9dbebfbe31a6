/*
 * Draws the outcome of a transfer request as a sheet: a scaffold with a bottom button and content
 * showing a status section, actions and an optional closure reason form. The result status decides
 * what appears. A failed status shows only its section with the error message. Other statuses also
 * get the back and transfer-again actions. All clicks are passed up as callbacks, so the only
 * state held here is the closure reason's remembered list state.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

@Composable
fun TransferResultSheet(
    state: TransferResultState,
    onOkClick: () -> Unit,
    onTryAgainClick: () -> Unit,
    onBackClick: () -> Unit,
    onTransferAgainClick: () -> Unit,
    onSubmitClosureReasonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The bottom bar receives only the OK and try-again callbacks; the remaining callbacks go to
    // the content, which is padded by the scaffold's content padding.
    B2Scaffold(
        bottomBar = {
            TransferResultScreenBottomButton(
                state = state,
                onOkClick = onOkClick,
                onTryAgainClick = onTryAgainClick,
            )
        },
        modifier = modifier,
    ) { contentPadding ->
        TransferResultContent(
            state = state,
            onBackClick = onBackClick,
            onTransferAgainClick = onTransferAgainClick,
            onSubmitClosureReasonClick = onSubmitClosureReasonClick,
            modifier = Modifier.padding(contentPadding)
        )
    }
}
@Composable
fun TransferResultContent(
    state: TransferResultState,
    onBackClick: () -> Unit,
    onTransferAgainClick: () -> Unit,
    onSubmitClosureReasonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // With no result status the column stays empty.
        val resultStatus = state.resultStatus ?: return
        TransferResultStatus(
            status = resultStatus,
            modifier = Modifier.fillMaxWidth()
        )

        // Failed results stop after the status section; Completed and Pending add the spacer and
        // the back and transfer-again actions.
        if (resultStatus !is TransferRequestTradingAccountResultStatus.PendingWithPersistence.Failed) {
            Spacer(modifier = Modifier.height(8.dp))

            TransferResultActions(onBackClick, onTransferAgainClick)

            // A missing closure reason ends the content even when showClosureReason is true; the
            // form needs both a reason and the flag.
            val closureReason = state.closureReason ?: return
            if (state.showClosureReason) {
                TransferRequestClosureReason(
                    closureReason = closureReason,
                    onSubmitClosureReasonClick = onSubmitClosureReasonClick,
                    listState = rememberLazyListState(),
                )
            }
        }
    }

}
@Composable
fun TransferResultStatus(
    status: TransferRequestTradingAccountResultStatus,
    modifier: Modifier = Modifier,
) {
    // Each status maps to a detail screen type and a title key: Completed gives SUCCESS, Failed
    // gives ERROR and Pending gives PENDING.
    val (type, title) = when (status) {
        TransferRequestTradingAccountResultStatus.Completed -> {
            Pair(DetailScreenType.SUCCESS, TextResource("B2Core.Android.Transfer.ResultSuccessful"))
        }
        is TransferRequestTradingAccountResultStatus.PendingWithPersistence.Failed -> {
            Pair(DetailScreenType.ERROR, TextResource("B2Core.Android.Transfer.ResultFailed"))
        }
        TransferRequestTradingAccountResultStatus.PendingWithPersistence.Pending -> {
            Pair(DetailScreenType.PENDING, TextResource("B2Core.Android.Transfer.ResultPending"))
        }
    }

    // The error message is passed only for Failed statuses, because the as? cast yields null for
    // the others.
    DetailScreenStateSectionComposable(
        tag = "TransferResultScreenStatus",
        type = type,
        statusAlternativeTitle = textResource(title),
        modifier = modifier,
        errorMessage = (status as? TransferRequestTradingAccountResultStatus.PendingWithPersistence.Failed)?.message,
    )
}
