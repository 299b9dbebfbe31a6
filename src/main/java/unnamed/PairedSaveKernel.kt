/*
 * Delegates saving both caches to the account service in one call.
 */
package unnamed

object PairedSaveKernel {
    suspend fun saveBoth(
        accountService: RefreshTask,
        systemCache: PendingSync,
        accountCache: PendingSync,
    ) {
        accountService.save(systemCache, accountCache)
    }
}
