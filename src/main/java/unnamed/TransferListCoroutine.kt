/*
 * Turns a pager's flattened transfer items into list rows and publishes them to the view model's
 * uiState, with a load status derived from the pager state. Each row's title joins the formatted
 * volume, the upper-cased market currency and the formatted price.
 */
package unnamed

import java.util.Locale

class TransferListCoroutine(
    private val model: TransferListViewModel,
    private val params: MarketInfoState,
    private val errorMapper: LocaleEntry
) {
    suspend fun invoke(state: PagerState<TransferItem>) {
        val flattenedItems = state.flattenedItems
        // The capacity comes from CollectionUtils2.sizeOrDefault, with 10 as the default.
        val items = ArrayList<TransferListItem>(CollectionUtils2.sizeOrDefault(flattenedItems, 10))

        for (tx in flattenedItems) {
            val startDate = DecimalFormatter.format(tx.price, false)
            val endDate = DecimalFormatter.format(tx.volume, false)
            // Locale.US keeps the upper-casing independent of the device locale, so "eur" becomes
            // "EUR".
            val currency = params.currency.uppercase(Locale.US)
            items.add(
                TransferListItem(
                    title = "$endDate $currency @ $startDate",
                    programName = errorMapper.name,
                    accName = tx.accName,
                    accId = tx.accId,
                    amount = tx.amount,
                    openDate = startDate,
                    closeDate = DateFormatter.format(model.dateFormatter, tx.timestamp, "dd MMM yyyy HH:mm:ss") as String,
                    time = DecimalFormatter.format(tx.total, false),
                    cluster = endDate,
                    serverName = tx.serverName,
                    triggerOrderId = tx.triggerOrderId ?: ""
                )
            )
        }

        // The pager state decides the status only while no pages are loaded; once hasPages is
        // true, the status is always COMPLETED.
        val status = if (state.state is LoadError && !state.hasPages) {
            LoadState2.ERROR
        } else if (state.state is LoadingState && !state.hasPages
            || state.state is ErrorState2 && !state.hasPages
        ) {
            LoadState2.LOADING
        } else if (state.state is EmptyState && !state.hasPages) {
            LoadState2.ERROR
        } else {
            LoadState2.COMPLETED
        }

        // The update is retried until compareAndSet succeeds, so a change made to uiState between
        // the read and the write is not overwritten.
        while (true) {
            val oldValue = model.uiState.getValue()
            val newValue = ScreenState.copyWith(oldValue, status, false, BarLists.copyOf(items), null, state.state, 94)
            if (model.uiState.compareAndSet(oldValue, newValue)) break
        }
    }
}
