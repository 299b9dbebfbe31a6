/*
 * Builds per-account overviews and market sets from remote sources, keeping each step's result in
 * an Either so that the first Left is passed through and later steps do not run. loadSessions
 * fetches accounts, then items, keeps the visible accounts and attaches to each the items that
 * match it before handing the Either to handle. fetchMarkets picks a base URL, builds a cache key
 * from every argument and runs fetchFavorites through the scheduler's cache. fetchItems feeds
 * cached reads to a listener.
 */
package unnamed

import arrow.core.Either
import kotlin.time.Duration.Companion.seconds

object LoaderKernel {
    suspend fun loadSessions(
        dataSource: LoadSession,
        apiClient: ChatConnection,
        fetchStrategy: FetchStrategy,
    ): Any? {
        // Account errors are mapped here, but a Left from the items fetch below is passed on
        // unmapped.
        val r0 = when (val accounts = apiClient.accountsSource.fetchAccounts()) {
            is Either.Left -> Either.Left(apiClient.errorMapper.map(accounts.error))
            is Either.Right -> Either.Right(accounts.value)
        }
        // Items are fetched only after accounts succeed, so a failed account call means the second
        // request is never made.
        val r1 = when (r0) {
            is Either.Right -> {
                val accountList = r0.value
                when (val items = apiClient.itemsSource.fetchItems(fetchStrategy)) {
                    is Either.Right -> Either.Right(Pair(items.value, accountList))
                    is Either.Left -> items
                }
            }
            is Either.Left -> r0
        }
        val result = when (r1) {
            is Either.Right -> {
                val (items, accountList) = r1.value
                // The check hidden == false drops accounts whose server hidden flag is null as
                // well as those where it is true.
                val mapped = accountList.accounts
                    .filter { !it.archived && it.server.hidden == false }
                    .map { account ->
                        val platform = apiClient.platformConverter.mapper.toPlatform(account.server)
                        val currency = toCurrency(account.currency)
                        // kind stays null when the account has none, and fromValue is not called
                        // in that case.
                        val kind = account.kind?.let { AccountKind.fromValue(it) }
                        // Items must match the platform and currency; a non-empty group list narrows them further.
                        val matching = items.filter { item ->
                            item.platformType == platform.type &&
                                item.platform.id == platform.id &&
                                item.currency.code == currency.code &&
                                (account.groups.isEmpty() || item.groups.any { it in account.groups })
                        }
                        AccountOverview(
                            account.id,
                            account.archived,
                            account.balance.amount,
                            account.name,
                            platform,
                            currency,
                            account.equity.amount,
                            account.leverage,
                            kind,
                            matching,
                        )
                    }
                Either.Right(mapped)
            }
            is Either.Left -> r1
        }
        return dataSource.handle(result)
    }

    suspend fun fetchItems(
        dataSource: CacheManager,
        tag: String,
        args: Array<Any?>,
        policy: CachePolicy,
        state: ValueHolder,
        listener: UpdateListener,
    ) {
        // dataSource.read is wrapped in a lambda given to FlowBuilder.build rather than called
        // here. CacheManager.load combines that source with tag and policy, and each value it
        // emits goes to onUpdate together with the same state.
        val source = FlowBuilder.build { dataSource.read(tag, args) }
        CacheManager.load(source, dataSource, tag, policy).collect { listener.onUpdate(state, it) }
    }

    suspend fun fetchFavorites(
        endpoint: String,
        accountId: String,
        categoryId: CategoryId?,
        dynamicCommissionGroupId: String?,
        isFavorite: Boolean?,
        apiClient: FavoritesRepository,
    ): Result<Set<Any?>> {
        // The category is sent as its raw value, and a null categoryId sends null.
        val r0 = when (
            val response = apiClient.apiClient.loadMarkets(
                endpoint,
                accountId,
                categoryId?.value,
                dynamicCommissionGroupId,
                isFavorite,
            )
        ) {
            is Either.Left -> Either.Left(apiClient.resultMapper.map(response.error))
            is Either.Right -> Either.Right(response.value)
        }
        // Successful markets are converted one by one and collected into a Set, so converted
        // markets that compare equal collapse into one entry.
        return when (r0) {
            is Either.Right -> {
                val mapped = r0.value.map {
                    apiClient.logger.toMarket(it)
                }.toSet()
                Either.Right(mapped)
            }
            is Either.Left -> r0
        }
    }

    suspend fun fetchMarkets(
        config: EndpointConfig,
        accountId: String,
        categoryId: CategoryId?,
        dynamicCommissionGroupId: String?,
        isFavorite: Boolean?,
        apiClient: FavoritesRepository,
    ): Any? {
        // Feature flag 24 switches to the alternate base URL.
        val flag = apiClient.featureFlags.isEnabled(24)
        val baseUrl = if (flag) config.featureBaseUrl else config.baseUrl
        val endpoint = joinPath(baseUrl, "/markets")
        // Every argument is part of the key, so calls that differ in any one of them are cached
        // separately. A null argument appears in the key as the text null.
        val cacheKey = "$endpoint - accountId:$accountId - categoryId:$categoryId - dynamicCommissionGroupId:$dynamicCommissionGroupId - isFavorite:$isFavorite"

        // The key and a 1-second duration go to the scheduler's cached, which wraps the
        // fetchFavorites call.
        return apiClient.scheduler.cached(
            cacheKey,
            1.seconds,
        ) {
            fetchFavorites(endpoint, accountId, categoryId, dynamicCommissionGroupId, isFavorite, apiClient)
        }
    }
}
