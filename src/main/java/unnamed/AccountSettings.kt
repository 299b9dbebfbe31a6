package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// The settings of a platform account and their archiving: what their routes carry and hand back.

/** The settings' request: the account the details hand them, which they hand back when they close. */
typealias AccountRequest = AccountDetailsArgs

/** The account was changed on a screen the settings opened. */
data class AccountSettingsResult(val account: TradingAccount)

/** The account was archived. */
data class ArchiveAccountResult(val account: TradingAccount)

/** The password change's two questions, asked in turn in a sheet. */
enum class SettingsModal { SELECT_TYPE, SELECT_METHOD }

data class AccountSettingsState(
    val account: TradingAccount,
    val modal: SettingsModal? = null,
    val passwordType: PasswordType = PasswordType.MASTER,
    val changeMethod: PasswordChangeMethod = PasswordChangeMethod.RANDOM,
    val isLoading: Boolean = false,
) {
    /** The account's name, as the settings' edit-name field (AccountSettingsComposables.EditNameField) reads it. */
    @JvmField val a: String = account.title

    /** An archived account may no longer be changed. */
    val canChange: Boolean get() = !account.isArchived && !isLoading
}

@Parcelize
data class ArchiveAccountRequest(val account: TradingAccount) : Parcelable

/** The account whose money the archived account's balance goes to, picked from the list. */
typealias FallbackAccount = TradingAccount

/** The fallback account picked. */
data class CurrencySelectionResult(val account: FallbackAccount)

data class ArchiveAccountState(
    val account: TradingAccount,
    val candidatesState: LoadState = LoadState.IDLE,
    val candidates: List<FallbackAccount> = emptyList(),
    val fallback: FallbackAccount? = null,
    val isArchiving: Boolean = false,
) {
    /** An account with money needs somewhere for it to go. */
    val needsFallback: Boolean get() = account.balance.toBigDecimal().signum() != 0
    val canArchive: Boolean get() = !isArchiving && (!needsFallback || fallback != null)
}

sealed interface ArchiveAccountEvent : AccountEvent {
    data class SelectFallback(val account: TradingAccount, val candidates: List<FallbackAccount>, val selectedIndex: Int) : ArchiveAccountEvent

    data class Archived(val result: ArchiveAccountResult) : ArchiveAccountEvent
}

/**
 * Archives an account. Its money, if any, goes to another account of the same platform, mode
 * and currency, which the user picks.
 */
class ArchiveAccountViewModel(request: ArchiveAccountRequest, private val api: TradingAccountsApi) :
    StatefulViewModel<ArchiveAccountState>(ArchiveAccountState(request.account)) {
    val uiState = StateView(state)

    init {
        if (currentState.needsFallback) onCurrencyReloadClick()
    }

    fun onCurrencyReloadClick() {
        val account = currentState.account
        updateState { it.copy(candidatesState = LoadState.LOADING) }
        launch {
            api.accounts(account.platform).fold(
                { updateState { it.copy(candidatesState = LoadState.ERROR) } },
                { accounts ->
                    val candidates = accounts.filter { it.id != account.id && !it.isArchived && it.role == account.role && it.currency == account.currency }
                    updateState { it.copy(candidatesState = LoadState.COMPLETED, candidates = candidates, fallback = it.fallback ?: candidates.singleOrNull()) }
                },
            )
        }
    }

    fun onCurrencyClick() {
        val state = currentState
        if (state.candidatesState == LoadState.COMPLETED && state.candidates.isNotEmpty()) {
            send(ArchiveAccountEvent.SelectFallback(state.account, state.candidates, state.candidates.indexOf(state.fallback)))
        }
    }

    fun onCurrencySelected(result: CurrencySelectionResult) = updateState { it.copy(fallback = result.account) }

    fun onArchiveClick() {
        val state = currentState
        if (!state.canArchive) return
        updateState { it.copy(isArchiving = true) }
        launch {
            val result = api.archive(state.account.id, ArchiveRequest(state.fallback?.id.takeIf { state.needsFallback }))
            updateState { it.copy(isArchiving = false) }
            result.fold({ send(ErrorEvents.from(it)) }, { send(ArchiveAccountEvent.Archived(ArchiveAccountResult(it))) })
        }
    }

    fun onBackClick() = send(NavigateBack)

    fun interface Factory {
        fun create(request: ArchiveAccountRequest): ArchiveAccountViewModel
    }
}

/** The archiving's links: the fallback list, and the close with the archived account handed back. */
class ArchiveAccountEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is ArchiveAccountEvent.SelectFallback -> navigator.push(
                com.selvilin.b2core.trader.platform.details.settings.archive.select.FallbackAccountRoute(event.account, event.candidates, event.selectedIndex, screenId()),
            )
            is ArchiveAccountEvent.Archived -> NavigationResults.exitWithResult(navigator, event.result)
            else -> super.handleEvent(event)
        }
    }
}

/** A fallback account picked in the list. */
data class FallbackSelected(val index: Int) : AccountEvent

/** The fallback list's link: the account picked goes back to the archiving. */
class FallbackAccountEventHandler(
    private val route: com.selvilin.b2core.trader.platform.details.settings.archive.select.FallbackAccountRoute,
    private val navigator: Navigator,
) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        if (event is FallbackSelected) {
            NavigationResults.exitWithResult(navigator, CurrencySelectionResult(route.accounts[event.index]))
        } else {
            super.handleEvent(event)
        }
    }
}

/** The accounts as the list shows them: title, number and balance. */
fun List<FallbackAccount>.toItemList(): List<String> = map { "${it.title} · ${it.number} · ${AmountFormat.format(it.balance.toBigDecimal(), it.currency)}" }
