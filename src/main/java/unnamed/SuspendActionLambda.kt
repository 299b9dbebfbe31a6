/*
 * Two TradeLoader extensions with identical bodies. Each one passes the request to
 * selectAssetInteractor.process and returns once that call completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun TradeLoader.runSuspendAction(scope: CoroutineScope, request: RequestData) {
    selectAssetInteractor.also { interactor: SelectAssetInteractor ->
        interactor.process(request)
    }
}

suspend fun TradeLoader.runSuspendActionFromCollector(scope: CoroutineScope, request: RequestData) {
    selectAssetInteractor.also { interactor: SelectAssetInteractor ->
        interactor.process(request)
    }
}
