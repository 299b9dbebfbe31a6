/*
 * View model for the trades screen, built on `BaseScreen` with parameters taken from the
 * navigation args. Loading starts during construction. Selecting the trades tab first sends the
 * default closed-positions filter and then defers to the base handling. `launchLoad` starts a
 * `LoadTradesBlock` with the trade details and their amount.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal

class TradesScreen(
    baseRepo: DefaultStateDelegate<Any?>,
    eventSource: EventSource,
    cryptoParams: CryptoParams,
    repositoryHolder: ConversationRepositoryHolder,
    store: HubAdapter,
    presenter: Presenter,
    tradeTracker: ActionHolder,
    args: TradesArgs,
) : BaseScreen(baseRepo, eventSource, TradesParams(args.source, args.details.name, args.details.key), presenter, cryptoParams, repositoryHolder, tradeTracker) {

    @JvmField
    val store: HubAdapter = store
    @JvmField
    val presenter: Presenter = presenter
    @JvmField
    val tradeTracker: ActionHolder = tradeTracker
    @JvmField
    val args: TradesArgs = args

    init {
        // This runs after the base constructor and after the fields above are assigned, so the
        // initial load can already use them.
        launchInit()
    }

    override fun createAdapter(): ScreenAdapter = DispatchAdapter(this, 11)

    override fun onSectionSelected(tab: TabType) {
        // The filter is sent before the base class handles the tab change.
        if (tab == TabType.TRADES) {
            tradeTracker.wrapped.send(ClosedPositionsFilter.DEFAULT)
        }
        super.onSectionSelected(tab)
    }

    override fun launchLoad(marketInfo: MarketInfoState, locale: LocaleEntry) {
        val details = args.details
        val amount: BigDecimal = details.amount
        // The amount is read from the details at launch time and passed alongside them.
        CoroutineLauncher.launch(this.viewModelScope, null, 0, LoadTradesBlock(this, locale, details, marketInfo, amount, null), 3)
    }
}
