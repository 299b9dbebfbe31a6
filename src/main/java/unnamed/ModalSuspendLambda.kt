/*
 * Suspending ModalOwner helpers that refresh the user id and follow data source updates.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

internal suspend fun ModalOwner.refreshUserId() {
    userIdUseCase.fetch(FetchStrategy.CACHE_FIRST)
        .onFailure {
            dispatchEvent { TradingEvent.UserIdFailed }
        }
}

internal suspend fun ModalOwner.observeDataSource() {
    val dataSourceHolder = clientConfig.dataSourceHolder
    // onUpdate sees every emission, duplicates included, but only changed values reach
    // onDataSourceLoadResult. flowOn moves this upstream work onto ioDispatcher.
    dataSourceHolder.storage.store.observe(DataSourceKey)
        .onEach { dataSourceHolder.onUpdate(it) }
        .distinctUntilChanged()
        .flowOn(clientConfig.ioDispatcher)
        .collect(collector = ::onDataSourceLoadResult)
}
