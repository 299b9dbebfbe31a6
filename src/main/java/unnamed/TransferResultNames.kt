// The names the first commit's transfer result (TransferResultComposables.kt) draws by, written from its
// calls: the result's state and status, the sheet's frame, its buttons and actions, the status section
// and the closure reason.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString

/** How a transfer request ended: completed, pending, or failed with the backend's message. */
sealed interface TransferRequestTradingAccountResultStatus {
    data object Completed : TransferRequestTradingAccountResultStatus

    sealed interface PendingWithPersistence : TransferRequestTradingAccountResultStatus {
        data object Pending : PendingWithPersistence

        data class Failed(val message: String?) : PendingWithPersistence
    }
}

/** The result sheet's state: the status (none yet while it is not known) and a closure reason to show. */
data class TransferResultState(
    val resultStatus: TransferRequestTradingAccountResultStatus?,
    val closureReason: String? = null,
    val showClosureReason: Boolean = false,
)

/** The look of a result's status section. */
typealias DetailScreenType = StatusKind

/** A sheet's frame: its content (no insets of its own in a sheet) over its bottom bar. */
@Composable
fun B2Scaffold(bottomBar: @Composable () -> Unit, modifier: Modifier = Modifier, content: @Composable (PaddingValues) -> Unit) {
    Column(modifier.fillMaxWidth()) {
        content(PaddingValues(0.dp))
        bottomBar()
    }
}

/** OK closes the result; a failed transfer offers to try again instead. */
@Composable
fun TransferResultScreenBottomButton(state: TransferResultState, onOkClick: () -> Unit, onTryAgainClick: () -> Unit) {
    val modifier = Modifier.fillMaxWidth().padding(16.dp)
    if (state.resultStatus is TransferRequestTradingAccountResultStatus.PendingWithPersistence.Failed) {
        PrimaryButton("TransferResultTryAgain", onTryAgainClick, weblateString("B2Core.Android.Common.TryAgain"), modifier)
    } else {
        PrimaryButton("TransferResultOk", onOkClick, weblateString("B2Core.Android.Common.Ok"), modifier)
    }
}

/** Back to where the transfer began, or to the form for another transfer. */
@Composable
fun TransferResultActions(onBackClick: () -> Unit, onTransferAgainClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        TextLink("TransferResultBack", weblateString("B2Core.Android.Common.Back"), onClick = onBackClick)
        TextLink("TransferResultTransferAgain", weblateString("B2Core.Android.Transfer.Button"), onClick = onTransferAgainClick)
    }
}

/** Why the request was closed, and the way to send it. */
@Composable
fun TransferRequestClosureReason(closureReason: String, onSubmitClosureReasonClick: () -> Unit, listState: LazyListState) {
    LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("TransferRequestClosureReason"), listState) {
        item { Text(closureReason) }
        item { TextLink("TransferRequestClosureReasonSubmit", weblateString("B2Core.Android.Common.Ok"), onClick = onSubmitClosureReasonClick) }
    }
}

/** A result's status: its mark in the status's colour, its title and, when it failed, the reason. */
@Composable
fun DetailScreenStateSectionComposable(tag: String, type: DetailScreenType, statusAlternativeTitle: String, modifier: Modifier = Modifier, errorMessage: String? = null) {
    val (mark, color) = when (type) {
        DetailScreenType.SUCCESS -> "✓" to Color(0xFF2E7D32)
        DetailScreenType.ERROR -> "✕" to Color(0xFFC62828)
        DetailScreenType.PENDING -> "…" to Color(0xFFF9A825)
    }
    Column(modifier.padding(16.dp).testTag(tag), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(mark, color = color, style = MaterialTheme.typography.headlineMedium)
        Text(statusAlternativeTitle, style = MaterialTheme.typography.titleLarge)
        errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
