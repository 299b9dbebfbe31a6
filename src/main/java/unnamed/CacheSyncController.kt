/*
 * Starts and stops one cache synchronization job, counting how many callers want it. Each runLoop
 * call increments activeCount under syncLock, and only the call that moves the count from zero
 * starts refreshCache, and only if isActive is true and no pending task is in progress. Each
 * stopLoop call decrements the count and tears the job down when it reaches zero or when the
 * controller is inactive. refreshCache builds one flow, chooses its source by the cache-first
 * policy, collects it in scope and stores the job in syncJob. An observer on isActive is attached
 * at construction.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CacheSyncController(
    val api: ApiStateProvider,
    val cacheSource: CacheSource,
    val cacheStore: CacheStore,
    val pendingHolder: PendingTaskHolder,
    val settings: SyncSettings,
    val context: SyncContext,
    val dispatcher: CoroutineContext,
) {

    var syncJob: Job? = null
    val scope = CoroutineScope(dispatcher)
    val syncLock = Mutex()

    val activeCount = AtomicInteger(0)
    val isActive = MutableStateFlow(false)
    val refreshSignal = MutableSharedFlow<Unit>()

    init {
        isActive.onEach(ActivityObserver(this)).launchIn(scope)
    }

    suspend fun runLoop() {
        syncLock.withLock {
            // Only the first caller starts synchronization
            val prev = activeCount.getAndIncrement()
            // The count is incremented even when a check below returns early, so every runLoop
            // call needs a matching stopLoop call to bring the count back to zero.
            if (prev != 0) return@withLock
            if (!isActive.value) return@withLock
            if (pendingHolder.task?.inProgress == true) return@withLock
            refreshCache()
        }
    }

    suspend fun stopLoop() {
        syncLock.withLock {
            val remaining = activeCount.decrementAndGet()
            // Example: two runLoop calls leave the count at 2. The first stopLoop leaves 1 and
            // keeps the job while active, and the second reaches 0 and cancels it. When isActive
            // is false, teardown runs at any count.
            if (remaining != 0 && isActive.value) return@withLock

            syncJob?.cancel()
            syncJob = null
            val task = pendingHolder.task
            if (task != null) {
                UiThread.post(PendingTaskAction(task, 1))
            }
            pendingHolder.task = null
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun refreshCache() {
        // A non-null syncJob stops a second collector from starting, and only stopLoop clears it.
        if (syncJob != null) return
        val session = cacheSource.sessions.fetch(SessionQuery).getOrNull() ?: return
        val token = session.token

        // Cache-first mode follows the local store, otherwise the API state is observed
        val cacheFirst = settings.policies.isEnabled(FetchPolicy.CACHE_FIRST)
        syncJob = if (cacheFirst) {
            DerivedFlow(24, context.store.updates.asStateFlow(), context)
                .distinctUntilChanged(ValueComparator(18))
                .onEach(SyncAction(this, token, 0))
                .launchIn(scope)
        } else {
            api.state.asStateFlow()
                .mapLatest(StateMapper(8, api))
                .distinctUntilChanged(ValueComparator(19))
                .onEach(SyncAction(this, token, 1))
                .launchIn(scope)
        }
    }
}
