/*
 * Loads the available currencies and the user's wallets together, and offers only the currencies
 * that have no wallet yet. Picking a currency stores it in the state, and adding then requests a
 * wallet for it. A success sends an Added event, and a failure sends an error event.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Opens a wallet in a currency the user has none in yet. */
class AddWalletViewModel(private val api: WalletApi) :
    StatefulViewModel<AddWalletUiState>(AddWalletUiState()), AddWalletEvents {

    init {
        // Loading starts at construction, so the first state read is already LOADING.
        load()
    }

    fun uiState() = state

    private fun load() {
        updateState { it.copy(loadState = LoadState.LOADING) }
        launch {
            val currencies = api.currencies()
            val wallets = api.wallets()
            // If either request fails, the state is ERROR and no partial list is shown.
            if (currencies.isLeft() || wallets.isLeft()) {
                updateState { it.copy(loadState = LoadState.ERROR) }
            } else {
                // Example: wallets in USD and EUR, with currencies USD, EUR and GBP, leave only
                // GBP on offer.
                val owned = wallets.getOrNull()!!.map { it.currency.code }.toSet()
                updateState { it.copy(loadState = LoadState.COMPLETED, currencies = currencies.getOrNull()!!.filter { c -> c.code !in owned }) }
            }
        }
    }

    override fun onCurrencyClick(currency: Currency) = updateState { it.copy(selected = currency) }

    override fun onAddClick() {
        // With nothing selected, the click does nothing.
        val currency = currentState.selected ?: return
        updateState { it.copy(isAdding = true) }
        launch {
            val result = api.addWallet(AddWalletRequest(currency.code))
            // isAdding is cleared before either event is sent, on success and failure alike.
            updateState { it.copy(isAdding = false) }
            result.fold({ send(ErrorEvents.from(it)) }, { send(AddWalletEvent.Added(it)) })
        }
    }

    override fun onRetryClick() = load()

    override fun onBackClick() = send(NavigateBack)
}

/** What the add-wallet screen hands its view model. */
interface AddWalletEvents {
    fun onCurrencyClick(currency: Currency)

    fun onAddClick()

    fun onRetryClick()

    fun onBackClick()
}

data class AddWalletUiState(
    val loadState: LoadState = LoadState.LOADING,
    val currencies: List<Currency> = emptyList(),
    val selected: Currency? = null,
    val isAdding: Boolean = false,
)

/** The route to pass the new wallet back to (its key). */
@Parcelize
data class AddWalletParams(val resultKey: String) : Parcelable

sealed interface AddWalletEvent : AccountEvent {
    data class Added(val wallet: Wallet) : AddWalletEvent
}
