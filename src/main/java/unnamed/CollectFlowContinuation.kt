/*
 * Runs one of two collection loops for a MarketsViewModel, chosen by mode: mode 0 handles
 * data-source updates, and any other value collects a flow built on a read of the settings store.
 */
package unnamed

class CollectFlowContinuation(private val owner: MarketsViewModel, private val mode: Int) {
    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                val updates = MappedFlow(this.owner.dataSource.updates(), 18)
                val flag = FlagHolder()
                flag.value = true
                // Updates pass through MarketsFlowStep first, sharing a flag that starts as true,
                // and are then throttled by MarketsViewModel.UPDATE_INTERVAL before reaching the
                // collector.
                val throttled = Flows.debounce(
                    TransformingFlow(updates, MarketsFlowStep(this.owner, flag, null, 4), 3),
                    Durations.of(MarketsViewModel.UPDATE_INTERVAL)
                )
                throttled.collect(LambdaCollector(CollectorContext.DEFAULT, MarketsCollectStep(4, this.owner, null)))
            }
            else -> {
                val settings = LambdaFlow(StoreReadStep(26, this.owner.settingsStore, null), 9)
                settings.collect(MarketsCollector(this.owner, 0))
            }
        }
    }
}
