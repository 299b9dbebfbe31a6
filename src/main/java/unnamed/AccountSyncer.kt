package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Keeps the items of an account in [store]; changes to them are serialized by a mutex.
 */
class AccountSyncer(
    private val store: CacheHolder
) {

    private val mutex: Mutex = Mutex()

    suspend fun syncAccount(
        accountId: String
    ): OptionalValue<Set<*>?> {

        val cache = store.load(
            SyncRequest(
                owner = accountId
            )
        )

        return when (cache) {

            is OptionalValue.Success -> {
                // Cached data is a map from item id to item. Only its values are returned, and a
                // null map gives Success(null).
                val map = cache.value as Map<String, *>?

                OptionalValue.Success(
                    map?.values?.toSet()
                )
            }

            is OptionalValue.Failure -> cache

            else -> fail()
        }
    }

    /**
     * Merges [remoteItems] into the cached items of the account and saves the result.
     */
    suspend fun syncWithRemote(accountId: String, remoteItems: List<ItemType>):
            OptionalValue<Unit> {
        // The lock spans load, merge and save, so two concurrent syncs for an account cannot
        // overwrite each other's result. Kotlin's Mutex is not reentrant.
        mutex.lock()

        // If creating the session throws, the lock is released here because the try below has not
        // started yet.
        val session = try {
            LoadSession()
        } catch (t: Throwable) {
            mutex.unlock()
            throw t
        }

        return try {
            val localItems = session.accept(syncAccount(accountId)) as Set<ItemType>? ?: setOf()

            val localMap = localItems.associateBy { it.id }
            val fetchedMap = remoteItems.associateBy { it.id }
            // On a duplicate id, the right-hand map wins. For example, local {a:1, b:2} plus
            // remote {b:3} gives {a:1, b:3}.
            val finalItems = (localMap + fetchedMap).values.toList()

            /* Save merged items; remote items replace local ones with the same id. */
            session.accept(saveItems(accountId, finalItems))

            session.close()

            OptionalValue.Success(Unit)
        } catch (e: LoadCancelledException) {
            session.close()

            OptionalValue.Failure(
                e.mapToError(session)
            )
        } catch (t: Throwable) {
            session.close()
            t.rethrowIfFatal()
            throw t
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Removes the items whose ids are in [itemIds] from the cached items of the account.
     */
    suspend fun syncNewItems(
        accountId: String,
        itemIds: ArrayList<String>
    ): OptionalValue<Unit> {
        mutex.lock()

        val session = try {
            LoadSession()
        } catch (t: Throwable) {
            mutex.unlock()
            throw t
        }

        return try {
            val localItems = session.accept(syncAccount(accountId)) as Set<ItemType>?

            /* Nothing is saved when there is no cached data */
            if (localItems != null) {
                val missing = ArrayList<ItemType>()

                localItems.forEach { item ->
                    if (item.id !in itemIds) {
                        missing.add(item)
                    }
                }

                /* Save the remaining items. */
                session.accept(saveItems(accountId, missing))
            }

            session.close()

            OptionalValue.Success(Unit)
        } catch (e: LoadCancelledException) {
            session.close()

            OptionalValue.Failure(
                e.mapToError(session)
            )
        } catch (t: Throwable) {
            session.close()
            t.rethrowIfFatal()
            throw t
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun saveItems(
        accountId: String,
        items: List<ItemType>
    ): OptionalValue<Unit> {

        // If two items share an id, the last one is kept.
        val map = items.associateBy { it.id }

        /* Update cache */
        return store.save(
            SyncRequest(
                owner = accountId
            ),
            map
        )
    }
}
