package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class ConversionViewModel(
    private val _p2p: BaseRepo<ConversionState>,
    private val eventSource: EventSource,
    private val assetCacheRepository: AssetCacheRepository,
    private val sessionHelper: SessionHelper,
    private val conversionRepository: ConversionRepository,
    private val taskHolder: TaskHolder,
    rateSource: RateSource,
    private val holderSelection: HolderSelection,
    private val tracker: ConversionTracker,
) : ViewModel(),
    StateHolder<ConversionState>,
    EventSource {

    private val priceAlertController = PriceAlertController(_p2p, eventSource, rateSource).apply {
        onError = { error ->
            this@ConversionViewModel.bindValue(this@ConversionViewModel) { it.copy(error = error) }
        }
    }

    init {
        val fromWallet = holderSelection.fromWallet
        val conversionAmount = holderSelection.amount

        val hasFromWallet: Boolean = fromWallet != null
        val walletBalance = fromWallet?.balance
        val fromAmount = if (hasFromWallet && conversionAmount != null && walletBalance != null)
            priceAlertController.calculatePercentChange(walletBalance, conversionAmount)
        else null

        bindValue(this) { state ->
            state.copy(
                fromWallet = fromWallet,
                isWalletSelected = hasFromWallet,
                amount = walletBalance,
                percentChange = fromAmount
            )
        }

        loadData()
    }

    override val currentState: ConversionState get() = _p2p.currentState

    fun loadData() {
        bindValue(this) { it.copy(isLoading = true) }
        viewModelScope.launch { priceAlertController.loadWallets() }
        viewModelScope.launch { priceAlertController.loadPriceAlerts() }
    }

    override fun getStateFlow(): StateFlow<ConversionState> = _p2p.stateFlow.asStateFlow()

    override val events: DataPayload
        get() = eventSource.events

    override fun bindValue(holder: StateHolder<ConversionState>, reducer: (ConversionState) -> ConversionState) {
        _p2p.bindValue(holder, reducer)
    }

    override fun forward(source: EventSource, event: EventSink) {
        eventSource.forward(source, event)
    }
}
