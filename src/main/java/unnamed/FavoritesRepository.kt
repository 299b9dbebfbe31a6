/*
 * Adds, removes and loads market favorites, and fetches market data, all through apiClient for the
 * current account. Each method opens a LoadSession, reads the account state from serviceHub,
 * builds and runs its request, and cancels the session on every exit path. A RaisedException
 * becomes Either.Left through ErrorMapper2.translate. Any other throwable goes through
 * ExceptionUtils.rethrowIfFatal and is then thrown again. Adding and removing also update
 * executor.store after the request result has gone through the session.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.markets.v5.model.AddMarketFavoriteRequest
import com.selvilin.b2trader.network.rest.markets.v5.model.DeleteMarketFavoriteRequest
import kotlin.time.DurationUnit

class FavoritesRepository(
    val apiClient: ApiClient,
    val serviceHub: ServiceHub,
    val errorMapper: LocalizedErrorMapper,
    val logger: Logger,
    alignments: Alignments,
    val localeRepository: LocaleRepositoryWrapper,
    val scheduler: Scheduler,
    val executor: Executor,
    val featureFlags: FeatureFlags
) {
    /**
     * loadWithStrategy gets three lambdas for the remote fetch, the local read and the local save,
     * and sortBy is passed with them. Only the value the session accepts is returned.
     */
    suspend fun loadFavorites(sortBy: FetchStrategy, filterTokens: String?, accountId: String): Either {
        val session = LoadSession()
        try {
            // A null account state is replaced by session.fail(PlatformAuthMissingError) and is
            // never used to build a request.
            val config = session.onResult(serviceHub.fetchAccountState()) ?: session.fail(PlatformAuthMissingError)
            val favorites = session.onResult(
                loadWithStrategy(
                    sortBy,
                    { apiClient.getFavorites(config, filterTokens, accountId) },
                    { localeRepository.getFavorites() },
                    { favorites -> localeRepository.saveFavorites(favorites) }
                )
            )
            // The session is cancelled on success as well as failure, so each path ends it exactly
            // once.
            session.cancel()
            return Either.Right(favorites)
        } catch (t: RaisedException) {
            session.cancel()
            // translate gets the session along with the exception, so the mapped error can depend
            // on it.
            return Either.Left(ErrorMapper2.translate(t, session))
        } catch (t: Throwable) {
            session.cancel()
            // Non-fatal throwables are also thrown again after this check, so only RaisedException
            // turns into Either.Left.
            ExceptionUtils.rethrowIfFatal(t)
            throw t
        }
    }

    suspend fun loadMarkets(atCommit: String, accountId: String): Either {
        val session = LoadSession()
        try {
            val config = session.onResult(serviceHub.fetchAccountState()) ?: session.fail(PlatformAuthMissingError)
            val url = "${config.alternateBaseUrl}/markets/$atCommit"
            // With alternateBaseUrl "B", atCommit "c1" and accountId "7", the key is
            // "B/markets/c1-accountId:7". Calls for different accounts therefore get different
            // keys.
            val cacheKey = "$url-accountId:$accountId"
            // The cached call's result is returned as is, without completing the session
            return executor.runWithTimeout(
                cacheKey,
                DurationFactory.of((1), DurationUnit.SECONDS),
                { apiClient.get(url, accountId) }
            )
        } catch (t: RaisedException) {
            session.cancel()
            return Either.Left(ErrorMapper2.translate(t, session))
        } catch (t: Throwable) {
            session.cancel()
            ExceptionUtils.rethrowIfFatal(t)
            throw t
        }
    }

    suspend fun addFavorite(filterTokens: String, accountId: String): Either {
        val session = LoadSession()
        try {
            val config = session.onResult(serviceHub.fetchAccountState()) ?: session.fail(PlatformAuthMissingError)
            // The feature flag picks alternateBaseUrl over baseUrl. removeFavorite makes the same
            // check, so both requests go to the same host.
            val baseUrl = if (featureFlags.isEnabled((24))) { config.alternateBaseUrl } else { config.baseUrl }
            val url = "$baseUrl/markets/favorites/add"
            val request = AddMarketFavoriteRequest(filterTokens)
            val updatedIds: Either = apiClient.post("${url}", accountId, request)
            // A Left error is translated by errorMapper before it reaches onResult. A Right value
            // passes through unchanged.
            session.onResult(
                when (updatedIds) {
                    is Either.Right -> {
                        Either.Right(updatedIds.value)
                    }
                    is Either.Left -> {
                        Either.Left(errorMapper.map(updatedIds.error))
                    }
                }
            )
            // The store update runs only after the request result has gone through the session. It
            // uses the same SwitchFunction as removeFavorite.
            session.onResult(executor.store.update(SwitchFunction((21))))
            session.cancel()
            // The caller gets Unit, not the ids returned by the server.
            return Either.Right(Unit)
        } catch (t: RaisedException) {
            session.cancel()
            return Either.Left(ErrorMapper2.translate(t, session))
        } catch (t: Throwable) {
            session.cancel()
            ExceptionUtils.rethrowIfFatal(t)
            throw t
        }
    }

    suspend fun removeFavorite(filterTokens: String, accountId: String): Either {
        val session = LoadSession()
        try {
            val config = session.onResult(serviceHub.fetchAccountState()) ?: session.fail(PlatformAuthMissingError)
            // The host is chosen exactly as in addFavorite, and the path ends in delete instead of
            // add.
            val baseUrl = if (featureFlags.isEnabled((24))) { config.alternateBaseUrl } else { config.baseUrl }
            val url = "$baseUrl/markets/favorites/delete"
            val request = DeleteMarketFavoriteRequest(filterTokens)
            val updatedIds: Either = apiClient.delete("${url}", accountId, request)
            session.onResult(
                when (updatedIds) {
                    is Either.Right -> {
                        Either.Right(updatedIds.value)
                    }
                    is Either.Left -> {
                        // Errors are mapped the same way as in addFavorite, so callers see one
                        // error form for both operations.
                        Either.Left(errorMapper.map(updatedIds.error))
                    }
                }
            )
            session.onResult(executor.store.update(SwitchFunction((21))))
            session.cancel()
            return Either.Right(Unit)
        } catch (t: RaisedException) {
            session.cancel()
            return Either.Left(ErrorMapper2.translate(t, session))
        } catch (t: Throwable) {
            session.cancel()
            ExceptionUtils.rethrowIfFatal(t)
            throw t
        }
    }
}
