/*
 * Runs one subscription flow for a key. It builds a config fetcher from the store's scope and
 * config, then retries config loading and collection with backoff. When that ends, normally, by
 * exception or by cancellation, the finally block removes the key from the store's key storage.
 */
package unnamed

class SubscriptionFlowCoroutine(
    val variant: Int,
    val key: String,
    val store: CacheManager,
    val arguments: Array<Any?>,
    val handler: Handler3
) {
    suspend operator fun invoke(receiver: CompositeHandle): Any {
        val keyStorage = store.keyStorage
        
        Loggers.subscriptions.debug("Create subscription flow for key: $key")
        
        val sourceConfigFetcher = SourceConfigFetcher(store.fetcherScope, store.fetcherConfig)
        try {
            // Variant 0 selects mode 2 for the filter lambda, and any other variant selects mode
            // 6.
            val mode = when (variant) {
                0 -> 2
                else -> 6
            }
            
            sourceConfigFetcher.retryWithBackoff(
                key = key,
                configLoader = FlowFilterLambda(key, store, null, mode),
                configUpdate = FlowCollectLambda2(
                    store, key, arguments, handler, receiver,
                    sourceConfigFetcher, null, variant
                )
            )
        } finally {
            keyStorage.remove(key)
            
            Loggers.subscriptions.debug("Subscription flow completed for $key, removed from storage: ${Unit}")
        }
        
        return Unit
    }
}
