/*
 * Reacts to balance-update control for a key and loads programs concurrently for an order list.
 * Both loop methods hold the controller's lock. Under it they cancel and clear any pending job and
 * register a fresh SyncCallback as the BalanceUpdate handler. They subscribe the key only when
 * their condition holds. appendBalances fetches available and active programs, then starts one
 * async load per active program.
 */
package unnamed

class BalanceUpdateCoroutine {
    
    suspend fun runLoop(
        sync: CacheSyncController,
        key: String,
        state: SessionState,
    ) {
        // The lock serialises every change to pendingHolder; the finally block releases it even
        // when the early return or an exception leaves the try.
        val gate = sync.syncLock
        
        gate.lock()
        try {
            val holder = sync.pendingHolder
            
            // Cancel the previously pending job before re-registering the balance handler.
            val prev = holder.activeJob as PendingJob?
            if (prev != null) {
                SafeCalls.execute(PendingJobAction(prev, 1))
            }
            // Cleared whether or not a job was pending, so no earlier job stays attached to the
            // holder.
            holder.activeJob = null
            
            val handler = SyncCallback(sync, 28)
            (holder.handlers as LinkedHashMap<UpdateTopic, Any>)[UpdateTopics.BalanceUpdate] = handler
            
            // The handler is already registered here, so a session other than ActiveSession keeps
            // the handler but gets no subscription.
            if (state != ActiveSession) return
            
            holder.subscribe(key)
        } finally {
            gate.unlock(null)
        }
    }
    
    suspend fun stopLoop(
        sync: CacheSyncController,
        key: String,
        credential: CredentialString?,
    ) {
        val gate = sync.syncLock
        
        gate.lock()
        try {
            val holder = sync.pendingHolder
            
            val job = holder.activeJob as PendingJob?
            if (job != null) {
                SafeCalls.execute(PendingJobAction(job, 1))
            }
            holder.activeJob = null
            
            val handler = SyncCallback(sync, 28)
            (holder.handlers as LinkedHashMap<UpdateTopic, Any>)[UpdateTopics.BalanceUpdate] = handler
            
            // With a null credential the handler stays registered, but the key is not subscribed.
            if (credential == null) return
            
            holder.subscribe(key)
        } finally {
            gate.unlock(null)
        }
    }
    
    suspend fun appendBalances(
        strategy: FetchStrategy,
        source: RequestSource,
        gateway: OrderGateway,
        scope: CoroutineScope,
    ): OrderListRoute {
        val api = gateway.programApi as ProgramApi
        val all = source.valueOf(api.loadAvailablePrograms(strategy))
        val items = source.valueOf(api.loadActivePrograms(strategy))

        // One concurrent load per active program; results are awaited together below.
        val deferred = items.map {
            CoroutineLauncher.async(3, null, scope, MultiStateCoroutine(source, gateway, it, null, 24))
        }

        // isLoading is true only when the available list is non-empty; for example, an empty list
        // gives false because forced is false.
        val first = all.isNotEmpty()
        val forced = false

        // awaitAll suspends until every per-program load completes, so the route is built only
        // after all results are in.
        return OrderListRoute(
            isLoading = first || forced,
            result = DeferredUtils.awaitAll(deferred),
        )
    }

}
