/*
 * Holds the accounts screen state through the delegated store and restarts loading on request.
 * Construction sets an initial state and then runs a non-forced reload. Each reload cancels both
 * jobs, applies a reload state and then launches a new load task, which it keeps in refreshJob.
 * The companion merges fresh accounts into an existing item map by key.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

class CompositeViewModel(
    val platform: Platform,
    val store: DefaultStateDelegate<AccountsState>,
    val tracker: EventTracker,
    val validator: AccountValidator,
    val repository: AccountsRepository,
    val logger: CompositeHandler,
    val config: ConfigReader,
    val products: ProductsRepository,
    val eventSource: EventDelegate
) : ViewModel(),
    StateDelegate<AccountsState> by store,
    EventDelegate by eventSource {

    var refreshJob: Job? = null
    var updateJob: Job? = null

    init {
        updateState(AccountsStateReducers(this, 2))
        reload(false)
    }

    fun reload(forceReload: Boolean) {
        // Cancelling first keeps an earlier load from still running after the reload state below
        // is set.
        refreshJob?.cancel(null)
        refreshJob = null

        updateJob?.cancel(null)
        updateJob = null

        updateState(ReloadStateReducers(forceReload, 14))

        refreshJob = startJob(scopeOf(this), block = AccountsReloadTask(forceReload, this, null))
    }

    companion object {

        // Replaces the account of every item that has an entry in the given map.
        @JvmStatic
        fun mergeSnapshots(
            snapshot: AccountStateMap,
            accounts: Map<*, *>
        ): AccountStateMap {
            // Example: if accounts[7] exists, the item keyed 7 gets that account. Items whose key
            // is missing from accounts stay unchanged, and keys found only in accounts are
            // ignored.
            val mergedMap = snapshot.mapValues { entry ->
                val account = accounts[entry.key] as Account?
                if (account != null) {
                    AccountListItem.withAccount(entry.value, account)
                } else {
                    entry.value
                }
            }
            return toAccountStateMap(mergedMap)
        }
    }
}
