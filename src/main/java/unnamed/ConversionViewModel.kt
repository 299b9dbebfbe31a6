/*
 * Backs a conversion screen whose state lives in the shared _p2p delegate and whose events come
 * from eventSource. Construction first seeds the state from holderSelection's wallet and amount,
 * adding a percent change from the price alert controller when a balance and amount exist. It then
 * starts the wallet and price alert loads. Every state write and read goes through _p2p, so other
 * holders of that delegate see the same values.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

internal class ConversionViewModel(
    private val _p2p: DefaultStateDelegate<ConversionState>,
    private val eventSource: EventSource,
    private val assetCacheRepository: AssetCacheRepository,
    private val sessionHelper: SessionHelper,
    private val conversionRepository: ConversionRepository,
    private val taskHolder: TaskHolder,
    rateSource: RateSource,
    private val holderSelection: HolderSelection,
    private val tracker: ConversionTracker,
) : ViewModel(),
    StateDelegate<ConversionState>,
    EventSource {

    /**
     * This property is declared above the init block so that it is already built when init calls
     * calculatePercentChange, because Kotlin runs initializers in declaration order.
     */
    private val priceAlertController = PriceAlertController(_p2p, eventSource, rateSource).apply {
        // Any error the controller reports is copied into the error field of this view model's
        // state.
        onError = { error ->
            this@ConversionViewModel.bindValue(this@ConversionViewModel) { it.copy(error = error) }
        }
    }

    init {
        val fromWallet = holderSelection.fromWallet
        val conversionAmount = holderSelection.amount

        val hasFromWallet: Boolean = fromWallet != null
        val walletBalance = fromWallet?.balance
        // The percent change is computed only when a wallet, an amount and that wallet's balance
        // are all present; otherwise it is stored as null.
        val fromAmount = if (hasFromWallet && conversionAmount != null && walletBalance != null)
            priceAlertController.calculatePercentChange(walletBalance, conversionAmount)
        else null

        updateState { state ->
            state.copy(
                fromWallet = fromWallet,
                isWalletSelected = hasFromWallet,
                amount = conversionAmount,
                percentChange = fromAmount
            )
        }

        // This runs last so that isLoading is set on top of the seeded wallet and amount.
        loadData()
    }

    override val currentState: ConversionState get() = _p2p.currentState

    fun loadData() {
        // isLoading is set before either coroutine starts, and nothing here clears it again.
        updateState { it.copy(isLoading = true) }
        // The two loads run in separate coroutines in viewModelScope, so they run concurrently,
        // finish in any order and are cancelled when the view model is cleared.
        viewModelScope.launch { priceAlertController.loadWallets() }
        viewModelScope.launch { priceAlertController.loadPriceAlerts() }
    }

    /**
     * Each read wraps the delegate's mutable flow in a new read-only view, so collectors cannot
     * push values into it.
     */
    override val state: StateFlow<ConversionState> get() = _p2p.mutableState.asStateFlow()

    override val events: Flow<AccountEvent>
        get() = eventSource.events

    override fun updateState(event: (ConversionState) -> ConversionState) {
        _p2p.updateState(event)
    }
}
