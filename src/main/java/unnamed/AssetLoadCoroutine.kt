/*
 * A suspend function object whose behaviour depends on which constructor built it: the (request,
 * owner) order sets mode 0 and the (owner, request) order sets mode 1. Mode 0 reads the request's
 * assets through the owner's timed cache, loading them with a RepositoryTask. Any other mode asks
 * the remote source for the request's asset list and wraps it in a success outcome, or returns
 * null if there is no list.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds

class AssetLoadCoroutine : suspend () -> Any? {

    val mode: Int
    val owner: AssetRepository
    val request: AssetRequest

    constructor(owner: AssetRepository, request: AssetRequest) {
        mode = 1
        this.owner = owner
        this.request = request
    }

    constructor(request: AssetRequest, owner: AssetRepository) {
        mode = 0
        this.request = request
        this.owner = owner
    }

    // Mode 0 loads the assets through the timed cache, other modes fetch the asset list
    override suspend fun invoke(): Any? {
        when (mode) {
            0 -> {
                val path = "${request.currencyName}/assets"
                val cache = owner.localCache as TimedCache
                return cache.getOrLoad(path, 1.seconds, RepositoryTask(owner, path, 5))
            }
            else -> {
                val source = owner.remoteSource as AssetDataSource
                val list = source.api.fetch(AssetsRequest(request.id)).getOrNull() as List<*>?
                if (list != null) {
                    return OutcomeSuccess(list)
                }
                return null
            }
        }
    }
}
