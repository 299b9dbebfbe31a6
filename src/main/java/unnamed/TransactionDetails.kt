package unnamed

import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.activity.details.TransactionDetailsRoute
import com.selvilin.b2core.model.transaction.TransactionType
import com.selvilin.localization.compose.weblateString
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/** The operation a details screen shows: its wallet and its id. */
@Parcelize
data class TransactionData(val walletId: Long, val id: Long) : Parcelable

typealias TransactionTypeData = TransactionType

/** An operation with all the backend tells of it; explorerUrl shows a crypto transfer on its network. */
@Serializable
data class TransactionDetails(
    val id: Long,
    val type: String,
    val amount: String,
    val status: String,
    val createdAt: String,
    val currency: String,
    val explorerUrl: String? = null,
)

data class TransactionDetailsState(
    val loadState: LoadState = LoadState.LOADING,
    val details: TransactionDetails? = null,
    val type: TransactionType,
    val isConfirmationShown: Boolean = false,
    val isRejecting: Boolean = false,
) {
    /** Only a withdrawal still waiting may be cancelled. */
    val canReject: Boolean get() = type == TransactionType.WITHDRAWAL && details?.status == "pending" && !isRejecting
}

sealed interface TransactionDetailsEvent : AccountEvent {
    /** The operation changed: the wallet below shows it again. */
    data class Changed(val result: WalletDetailsResult) : TransactionDetailsEvent
}

/** An operation of a wallet; a withdrawal still waiting may be cancelled, after a confirmation. */
class TransactionDetailsViewModel(
    private val transaction: TransactionData,
    type: TransactionType,
    private val api: WalletApi,
) : StatefulViewModel<TransactionDetailsState>(TransactionDetailsState(type = type)) {

    init {
        load()
    }

    fun load() {
        updateState { it.copy(loadState = LoadState.LOADING) }
        launch {
            api.transaction(transaction.walletId, transaction.id).fold(
                { updateState { it.copy(loadState = LoadState.ERROR) } },
                { details -> updateState { it.copy(loadState = LoadState.COMPLETED, details = details) } },
            )
        }
    }

    fun onBackClick() = send(NavigateBack)

    fun onLinkClick(url: String) = send(OpenUrl(url))

    fun onShowConfirmationBottomSheet() {
        if (currentState.canReject) updateState { it.copy(isConfirmationShown = true) }
    }

    fun hideConfirmationBottomSheet() = updateState { it.copy(isConfirmationShown = false) }

    fun rejectTransaction(id: Long, type: TransactionType) {
        if (!currentState.canReject || type != TransactionType.WITHDRAWAL) return
        updateState { it.copy(isConfirmationShown = false, isRejecting = true) }
        launch {
            val result = api.rejectTransaction(transaction.walletId, id)
            updateState { it.copy(isRejecting = false) }
            result.fold(
                { send(ErrorEvents.from(it)) },
                { details ->
                    updateState { it.copy(details = details) }
                    send(TransactionDetailsEvent.Changed(WalletDetailsResult(transaction.walletId)))
                },
            )
        }
    }

    fun interface Factory {
        fun create(route: TransactionDetailsRoute): TransactionDetailsViewModel
    }
}

/** The details' link: a changed operation is handed to the wallet below, which stays open under it. */
class TransactionDetailsEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is TransactionDetailsEvent.Changed) {
            NavigationResults.of(navigator).send(navigator.items[navigator.items.size - 2].key, event.result)
        } else {
            super.handleEvent(event)
        }
    }
}

object TransactionDetailsScreenKt {
    /** The operation's fields, its link, and the cancel of a waiting withdrawal with its confirmation. */
    @Composable
    fun TransactionDetailsScreen(
        state: TransactionDetailsState,
        onBackClick: () -> Unit,
        onLinkClick: (String) -> Unit,
        onShowConfirmationBottomSheet: () -> Unit,
        hideConfirmationBottomSheet: () -> Unit,
        rejectTransaction: (Long, TransactionType) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Column(modifier) {
            TopBar(weblateString("B2Core.Android.Activity.Type.${state.type}"), onBackClick)
            LoadStateContent(state.loadState, {}, Modifier.weight(1f)) {
                val details = state.details ?: return@LoadStateContent
                Column(Modifier.padding(16.dp).testTag("TransactionDetails")) {
                    Text(details.amount + " " + details.currency, style = MaterialTheme.typography.headlineSmall)
                    Text(weblateString("B2Core.Android.Activity.Status.${details.status}"))
                    Text(details.createdAt)
                    details.explorerUrl?.let { url -> TextLink("ExplorerLink", weblateString("B2Core.Android.Activity.Details.Explorer"), onClick = { onLinkClick(url) }) }
                }
            }
            if (state.canReject) {
                PrimaryButton("RejectButton", onShowConfirmationBottomSheet, weblateString("B2Core.Android.Activity.Details.Cancel"), Modifier.fillMaxWidth().padding(16.dp))
            }
        }
        val details = state.details
        if (state.isConfirmationShown && details != null) {
            AlertDialog(
                onDismissRequest = hideConfirmationBottomSheet,
                confirmButton = { TextButton({ rejectTransaction(details.id, state.type) }, Modifier.testTag("ConfirmRejectButton")) { Text(weblateString("B2Core.Android.Common.Confirm")) } },
                dismissButton = { TextButton(hideConfirmationBottomSheet) { Text(weblateString("B2Core.Android.Common.Cancel")) } },
                text = { Text(weblateString("B2Core.Android.Activity.Details.CancelConfirmation")) },
            )
        }
    }
}
