package unnamed

/**
 * Runs the subscription flow for [key]. When the flow ends, normally or with an error,
 * the key is removed from the manager's storage.
 *
 * [variant] selects the source and update blocks that are handed to the fetcher.
 */
internal class SubscriptionCoroutine(
    val key: String,
    val manager: SubscriptionManager,
    val args: Array<Any?>,
    val variant: Int,
) {
    suspend fun run(scope: SubscriptionScope) {
        AppLog.logCatel0g.d("Create subscription flow for key: $key")
        val fetcher = SourceConfigFetcher(manager.client, manager.config)
        try {
            // Each variant is paired with its own source block.
            val sourceVariant = when (variant) {
                // Source numbering skips values, so variant 2 uses block 3 and anything outside
                // 0..7 uses block 11.
                0 -> 0
                1 -> 1
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 7
                6 -> 9
                7 -> 10
                else -> 11
            }
            // Variants 0..7 keep their own update block; any other value, negative included,
            // shares block 8.
            val updateVariant = if (variant in 0..7) variant else 8
            fetcher.retryWithBackoff(
                key,
                SubscriptionSourceBlock(key, manager, null, sourceVariant),
                SubscriptionUpdateBlock(manager, key, args, scope, fetcher, null, updateVariant),
            )
        } finally {
            // In finally so the key leaves storage even when retryWithBackoff throws or the
            // coroutine is cancelled; otherwise a stale entry would stay for this key.
            val removed = manager.storage.remove(key)
            AppLog.logCatel0g.d("Subscription flow completed for $key, removed from storage: $removed")
        }
    }
}
