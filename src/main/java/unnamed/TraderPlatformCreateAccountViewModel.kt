package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A new account on a platform: live or demo (the tabs), its currency and leverage from the
 * platform's options, and the agreement, which must be accepted before the account is opened.
 */
class TraderPlatformCreateAccountViewModel(
    private val args: TraderPlatformCreateAccountArgs,
    private val api: TradingAccountsApi,
) : StatefulViewModel<TraderPlatformCreateAccountUiState>(TraderPlatformCreateAccountUiState(mode = args.mode)) {
    val uiState = StateView(state)

    init {
        retry()
    }

    fun retry() {
        updateState { it.copy(loadState = LoadState.LOADING) }
        launch {
            api.options(args.platform.type).fold(
                { updateState { it.copy(loadState = LoadState.ERROR) } },
                { options ->
                    updateState {
                        it.copy(
                            loadState = LoadState.COMPLETED,
                            options = options,
                            currency = options.currencies.firstOrNull(),
                            leverage = options.leverages.firstOrNull(),
                        )
                    }
                },
            )
        }
    }

    /** Picks a leverage. */
    fun onOptionSelect(leverage: Int) = updateState { it.copy(leverage = leverage) }

    /** Opens the choice of currency; its result comes back through onCurrencySelected. */
    fun onCurrencyFieldClick() {
        val options = currentState.options ?: return
        send(TraderPlatformCreateAccountEvent.SelectCurrency(options.currencies, currentState.currency))
    }

    fun onCurrencySelected(result: CurrencySelectResult) = updateState { it.copy(currency = result.currency) }

    fun onAgreementCheckedChange(checked: Boolean) = updateState { it.copy(agreementAccepted = checked) }

    fun onUrlClick() {
        currentState.options?.agreementUrl?.let { send(OpenUrl(it)) }
    }

    fun onTabClick(mode: AccountRole) = updateState { it.copy(mode = mode) }

    fun onBackClick() = send(NavigateBack)

    fun onAddClick() {
        val state = currentState
        if (!state.canCreate) return
        updateState { it.copy(isCreating = true) }
        launch {
            val result = api.create(CreateTradingAccountRequest(args.platform.type, state.mode, state.currency!!, state.leverage!!))
            updateState { it.copy(isCreating = false) }
            result.fold({ send(ErrorEvents.from(it)) }, { send(TraderPlatformCreateAccountEvent.Created(AccountCreatedResult(it))) })
        }
    }

    fun interface Factory {
        fun create(args: TraderPlatformCreateAccountArgs): TraderPlatformCreateAccountViewModel
    }
}

data class TraderPlatformCreateAccountUiState(
    val loadState: LoadState = LoadState.LOADING,
    val mode: AccountRole = AccountRole.LIVE,
    val options: AccountOptions? = null,
    val currency: String? = null,
    val leverage: Int? = null,
    val agreementAccepted: Boolean = false,
    val isCreating: Boolean = false,
) {
    /** The agreement is only asked for where the platform has one. */
    val canCreate: Boolean
        get() = currency != null && leverage != null && !isCreating && (agreementAccepted || options?.agreementUrl == null)
}

@Parcelize
data class TraderPlatformCreateAccountArgs(val platform: Platform, val mode: AccountRole) : Parcelable

/** The currency picked on the screen the currency field opened. */
data class CurrencySelectResult(val currency: String)

sealed interface TraderPlatformCreateAccountEvent : AccountEvent {
    data class SelectCurrency(val currencies: List<String>, val selected: String?) : TraderPlatformCreateAccountEvent

    data class Created(val result: AccountCreatedResult) : TraderPlatformCreateAccountEvent
}
