package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.update

/** The withdrawal methods, into the form's state; CACHE_FIRST keeps those the state already holds. */
class GetWithdrawalsListUseCase(private val api: WithdrawalApi, private val state: ViewModelState<WithdrawalState>) {
    suspend fun load(policy: FetchPolicy) {
        if (policy == FetchPolicy.CACHE_FIRST && state.getValue().methods.isNotEmpty()) return
        val methods = api.getWithdrawalMethodList().orThrow().methods
        state.mutableState.update { it.copy(methods = methods) }
    }

    suspend fun refresh(forceRefresh: Boolean) = load(if (forceRefresh) FetchPolicy.REFRESH else FetchPolicy.CACHE_FIRST)
}

/** The user's platform with the accounts money can leave, read for each collector and again each time the wallets change (none when a read fails). */
class CurrencyProvider(private val accountsApi: TransferAccountsApi) {
    val platforms: Flow<TradingPlatform> = walletsChanges.transform {
        accountsApi.getWallets().getOrNull()?.let { emit(TradingPlatform(it.wallets)) }
    }

    companion object {
        /** Counts the withdrawals made: each one, the forms' platforms are read again. */
        val walletsChanges = MutableStateFlow(0)
    }
}

/** The methods a withdrawal from an account in currency can use, those that pay out in currency first. */
class FilterWithdrawalMethodsUseCase {
    operator fun invoke(methods: List<WithdrawalMethod>, currency: Currency2?): List<WithdrawalMethod> =
        methods.sortedByDescending { method -> method.currencies.any { it.code == currency?.code } }
}

/** The commission of each method that pays out in currency. */
class WithdrawalBaseDetailsUseCase {
    operator fun invoke(methods: List<WithdrawalMethod>, currency: Currency2): List<CommissionInfo> =
        methods.filter { currency in it.currencies }.map { CommissionInfo(currency.code, it.name, it.commission) }
}

/** The currency a withdrawal starts in: primary, the account's own when a method pays it, else fallback, the first any method pays. */
class CurrencyMatch(val primary: Currency2?, val fallback: Currency2)

class CurrencyMatcher {
    /** Null when no method pays out in any currency. */
    fun match(code: String?, methods: List<WithdrawalMethod>): CurrencyMatch? {
        val currencies = methods.flatMap { it.currencies }
        val fallback = currencies.firstOrNull() ?: return null
        return CurrencyMatch(currencies.firstOrNull { it.code == code }, fallback)
    }
}

/** The account accountId of platform, or its first account when it has no such one. */
class GetAccountUseCase {
    operator fun invoke(platform: TradingPlatform, accountId: String, methods: List<WithdrawalMethod>): Account? =
        platform.accounts.firstOrNull { it.id == accountId } ?: platform.accounts.firstOrNull()
}

/**
 * Starts a withdrawal: the method's form tells the details it asks for, and the form moves on to
 * them (OpenDetails on the view model's events).
 */
class PlatformRepositoryProvider(private val api: WithdrawalApi, private val events: ComplaintChatSDK) {
    suspend fun createWithdrawal(commission: WithdrawalCommission, account: Account, currency: Currency2) {
        val form = api.getMethodForm(commission.method.id, MethodFormRequest(account.id, currency.id)).orThrow()
        events.send(WithdrawalEvent.OpenDetails(WithdrawalSession(account, currency, commission.method, form.fields)))
    }
}

// The withdrawal form is handed these too, and calls none of their members.

/** The rate between an account's currency and the one paid out. */
class ExchangeRateClient

/** The app's withdrawal settings. */
class ConfigRepository

/** The platforms' accounts as the device keeps them. */
class PlatformRepository

/** The code that confirms a withdrawal. */
class GetWithdrawalCodeUseCase

/** The app's resources. */
class ResourcesWrapper
