/*
 * Builds a subscription from sources, source and args, wraps the flow built from it in
 * CacheManager.cached, and collects it into a SendingCollector.
 */
package unnamed

suspend fun FlowCollectLambda2(
    source: CacheManager,
    sources: String,
    args: Array<Any?>,
    handler: Handler3,
    sink: ItemState,
    collector: SourceConfigFetcher,
    mode: Int
) {
    val variant: Int
    // Mode 0 picks variant 2 and any other mode picks 6, and that one variant goes to both the
    // subscription and the collector.
    when (mode) {
        0 -> variant = 2
        else -> variant = 6
    }
    val subscription = SubscriptionStarter(sources, source, args, null, variant)
    val transform =
        CacheManager.cached(FlowBuilder.build(subscription), source, sources, handler)
    transform.collect(SendingCollector(sink, collector, variant))
}
