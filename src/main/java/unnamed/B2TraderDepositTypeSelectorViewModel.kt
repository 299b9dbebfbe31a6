package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import com.selvilin.b2trader.deposit.B2TraderDepositTypeSelectorRoute
import com.selvilin.b2trader.sdk.funding.FundingAction
import com.selvilin.b2trader.sdk.internal.HostFundingDelegate
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The choice between a deposit to the wallet and a transfer to the trading account, in the
 * currency the route names: the host's funding flow opens for the account in use, and the choice
 * closes.
 */
class B2TraderDepositTypeSelectorViewModel(
    private val currency: String,
    private val storage: AccountStateStorage,
    private val funding: HostFundingDelegate,
) : ViewModel(), EventSource {

    private val eventChannel = Channel<AccountEvent>(Channel.UNLIMITED)
    override val events: Flow<AccountEvent> = eventChannel.receiveAsFlow()

    fun onBackClick() {
        eventChannel.trySend(NavigateBack)
    }

    fun onDepositToWallet() = open(FundingAction.DEPOSIT)

    fun onTransferToTradingAccount() = open(FundingAction.TRANSFER)

    private fun open(action: FundingAction) {
        val account = storage.state.value ?: return
        funding.open(action, account.accountId, currency)
    }

    /** Builds the view model for its route over the trader's services. */
    class Factory(private val services: TraderServices) {
        fun create(route: B2TraderDepositTypeSelectorRoute) =
            B2TraderDepositTypeSelectorViewModel(route.typeId, services.storage, services.funding)
    }
}

/** The two ways to fund the account: the first commit's deposit options (DepositOptionsSheet's trader list), each closing the choice after it. */
@Composable
fun B2TraderDepositTypeSelectorScreen(
    onBackClick: () -> Unit,
    onDepositToWallet: () -> Unit,
    onTransferToTradingAccount: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        TraderTopBar(TextResource("B2Core.B2TraderAndroid.Deposit.Title", fallback = "Deposit"), onBackClick)
        DepositOptionsSheet(onDepositToWallet, onBackClick, onTransferToTradingAccount, 1).invoke(this, currentComposer, 0)
    }
}
