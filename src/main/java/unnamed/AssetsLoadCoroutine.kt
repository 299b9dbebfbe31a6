/*
 * Holds four suspend routines used while loading assets: one runs a pointer-gesture loop, one
 * picks a default account, one builds a selection result for a single account and one assembles
 * the full accounts state. The last two read through an OutcomeScope, where bind unwraps each
 * repository or API result and raise ends the routine with an error. The account-picking routine
 * runs its rate lookups on the provider's dispatcher.
 */
package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher

class AssetsLoadCoroutine {

    suspend fun runVariant0(
        receiver: CoroutineScope,
        source: PointerScope,
        flow: InteractionState,
        context: GestureConfig,
        positions: PositionProvider,
        primary: GestureCallback,
        secondary: GestureCallback,
        action: GestureAction
    ) {
        // A CancellationException from awaitGestures is caught here, so while the receiver scope
        // is still active the cancellation is swallowed and the function returns normally.
        try {
            val target = flow.target
            GestureDefaults.threshold
            PointerScopes.awaitGestures(
                source,
                GestureLoop(secondary, GestureTracker(), target, context, action, primary, positions, null)
            )
        } catch (e: CancellationException) {
            // Sends InteractionCancelled only when onCancel is set; the rethrow decision below
            // runs either way.
            flow.onCancel?.send(InteractionCancelled)
            // Rethrow only when the surrounding scope itself was cancelled
            if (!receiver.isActive) throw e
        }
    }

    suspend fun runVariant1(list: List<Account>, symbol: String, request: ConversionSource, candidates: List<Account>): Account? {
        // An exact login match wins without any rate lookup.
        val first = candidates.firstOrNull { it.login == symbol }
        if (first != null) return first
        // Prefer a USD account that has conversion rates
        for (item in candidates) {
            if (item.currency.code == "USD") {
                val provider = request.provider as RateProvider
                // USD candidates are checked in list order, and the first whose rate lookup
                // returns a non-empty result is chosen.
                val res = withContext(provider.dispatcher, ConversionRatesTask(list, item.currency, null, 0))
                if (res.isNotEmpty()) return item
            }
        }
        // The second pass covers every candidate, including USD ones already checked, so those
        // lookups run again. For example, with candidates [EUR with rates, USD without rates] and
        // no login match, the USD account fails the first pass and EUR is returned here.
        for (item in candidates) {
            val provider = request.provider as RateProvider
            val currency = item.currency
            val res = withContext(provider.dispatcher, ConversionRatesTask(list, currency, null, 0))
            if (res.isNotEmpty()) return item
        }
        // Falls back to the first candidate even without rates, or null when candidates is empty.
        return candidates.firstOrNull()
    }

    suspend fun runVariant2(context: OutcomeScope, session: Session, selector: AccountSelector, currency: Currency, symbol: String): SelectionResult {
        val api = selector.accountApi as AccountApi
        val account = context.bind(api.getAccount(symbol))
        val set = context.bind(selector.selectionStore.loadSelected(session))
        // When the account already uses the requested currency, its own details are required;
        // missing details raise MissingAccountDetails through the context.
        if (account.currency == currency) {
            val details = account.details ?: context.raise(MissingAccountDetails())
            return AccountSelector.buildResult(selector, context, AccountWithDetails(account, details), currency, set)
        }
        val repository = selector.detailsRepository as DetailsRepository
        // Other currencies need fresh details; the result is keyed by account, so details[account]
        // can be null.
        val details = context.bind(repository.loadDetails(session, currency, listOf(account)))
        return AccountSelector.buildResult(selector, context, AccountWithDetails(account, details[account]), currency, set)
    }

    suspend fun runVariant3(context: OutcomeScope, loader: AccountsLoader, currency: Currency, list: List<Account>, session: Session): AccountsState {
        val summary = context.bind(loader.accountApi.getSummary(currency, list))
        val calculator = loader.calculator as CoroutineDispatcher
        val accounts = context.bind(AccountApi.loadAccounts(calculator.client, session))
        val set = context.bind(loader.selectionStore.loadSelected(session))
        // Only PERSONAL and PARTNER accounts are listed.
        val filtered = accounts.filter { it.type == AccountType.PERSONAL || it.type == AccountType.PARTNER }
        val items = if (filtered.isEmpty()) emptyList() else {
            filtered.map { r ->
                val entry = summary.entries.firstOrNull { it.accountId == r.id }
                AccountWithDetails(r, entry?.let { AccountDetails(it.balance, it.credit, it.equity, it.margin, it.freeMargin) })
            }
        }
        // The comparator receives the unfiltered account list.
        val sorted = items.sortedWith(ListComparator(2, accounts))
        val bd: BigDecimal = summary.total
        return AccountsState(sorted, currency, set, bd)
    }
}
