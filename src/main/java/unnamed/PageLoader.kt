/*
 * Suspend block with five bodies, chosen by kind, each reading the generic fields that its
 * constructor filled. Kind 0 submits a request through a remote repository and maps the outcome.
 * Kind 1 emits one fetch result per item to the receiver, used as a Collector. The remaining kinds
 * load deal, order or position lists through a TradeListSource, first fetching an account token on
 * the IO dispatcher when an account is given. The fields are shared between kinds, so what each
 * one holds depends on kind, and every body casts them.
 */
package unnamed

import arrow.core.Either

/**
 * Suspend block shared by several call sites; [kind] selects the body that runs.
 */
class PageLoader private constructor(
    val kind: Int,
    val source: Any?,
    val account: AccountInfo?,
    val captured: Any?,
    val firstInt: Int,
    val secondInt: Int,
    val text: String?,
    val key: Comparable<*>?,
    val extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 stores mapper in source, repository in captured, id in firstInt, count in secondInt,
     * first in text, second in key and third in extra.
     */
    constructor(
        mapper: ResultTransform,
        repository: RemoteRepository,
        id: Int,
        first: String,
        count: Int,
        second: String,
        third: String,
    ) : this(0, mapper, null, repository, id, count, first, second, third)

    /**
     * Kind 1 stores items in captured, query in key and holder in extra, with both ints set to
     * zero.
     */
    constructor(
        items: ArrayList<String>,
        holder: ServiceHolder,
        query: String,
    ) : this(1, null, null, items, 0, 0, null, query, holder)

    /**
     * The caller chooses kind: 2 gives deals, 3 gives orders and any other value reaches the
     * positions body; page goes to firstInt, pageSize to secondInt, query to text, from to key and
     * to to extra.
     */
    constructor(
        source: Any?,
        account: AccountInfo?,
        context: TradeContext,
        page: Int,
        pageSize: Int,
        query: String,
        from: FilterValue,
        to: FilterValue,
        kind: Int,
    ) : this(kind, source, account, context, page, pageSize, query, from, to)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val mapper = source as ResultTransform
                val repository = captured as RemoteRepository
                // The request is built as text, count, second, third, which is a different order
                // from the constructor's parameters.
                var outcome = repository.api.submit(
                    firstInt,
                    SubmitRequest(text, secondInt, key as String, extra as String),
                ) as Either
                // A Right is converted by responseConverter and then passed through the mapper,
                // while a Left is kept as it is.
                outcome = when (outcome) {
                    is Either.Right -> Either.Right(
                        mapper.transform(
                            repository.responseConverter.convert(outcome.value as SubmitResponse) as Either,
                        ) as Either,
                    )
                    is Either.Left -> outcome
                }
                // A Left's ApiError becomes a DomainError through errorMapper, and a Right's value
                // is wrapped again unchanged.
                val mapped = when (outcome) {
                    is Either.Left -> Either.Left(repository.errorMapper.map(outcome.value as ApiError) as DomainError)
                    is Either.Right -> Either.Right(outcome.value)
                }
                // On the success path the mapper is applied twice: once inside the Right above and
                // once here.
                return mapper.transform(mapped)
            }
            1 -> {
                val collector = receiver as Collector
                val holder = extra as ServiceHolder
                val query = key as String
                // Items are fetched and emitted one at a time in list order, with a 20 ms delay
                // after each item, the last one included; three items take at least 60 ms.
                for (item in captured as ArrayList<String>) {
                    val lazyService = holder.lazyService as LazyValue
                    collector.emit((lazyService.value as DataService).fetch(query, item))
                    // Pause briefly between items
                    delay(20L)
                }
                return Unit
            }
            2 -> {
                val deals = source as DealsSource
                val loader = deals.delegate as TradeListSource
                val listType = ListType.DEALS
                // With no account the token is null; otherwise AccountKeyLambda runs on the IO
                // dispatcher with the context and the account, and its result is cast to String.
                val token = if (account == null) {
                    null
                } else {
                    val dispatchers = deals.dispatchers as DispatcherProvider
                    runWithContext(
                        dispatchers.io,
                        AccountKeyLambda(captured as TradeContext, account, null, 3),
                    ) as String
                }
                // The stored page, page size, query and filter bounds are passed in the order the
                // loader expects, with the token last.
                return loader.load(
                    captured as TradeContext,
                    listType,
                    firstInt,
                    secondInt,
                    text,
                    key as FilterValue,
                    extra as FilterValue,
                    token,
                )
            }
            3 -> {
                // Same as the deals body, except the source is cast to TradeListSource and the
                // list type is ORDERS.
                val orders = source as TradeListSource
                val loader = orders.delegate as TradeListSource
                val listType = ListType.ORDERS
                val token = if (account == null) {
                    null
                } else {
                    val dispatchers = orders.dispatchers as DispatcherProvider
                    runWithContext(
                        dispatchers.io,
                        AccountKeyLambda(captured as TradeContext, account, null, 3),
                    ) as String
                }
                return loader.load(
                    captured as TradeContext,
                    listType,
                    firstInt,
                    secondInt,
                    text,
                    key as FilterValue,
                    extra as FilterValue,
                    token,
                )
            }
            else -> {
                // Any kind not handled above loads the positions list.
                val positions = source as PositionsSource
                val loader = positions.delegate as TradeListSource
                val listType = ListType.POSITIONS
                val token = if (account == null) {
                    null
                } else {
                    val dispatchers = positions.dispatchers as DispatcherProvider
                    runWithContext(
                        dispatchers.io,
                        AccountKeyLambda(captured as TradeContext, account, null, 3),
                    ) as String
                }
                return loader.load(
                    captured as TradeContext,
                    listType,
                    firstInt,
                    secondInt,
                    text,
                    key as FilterValue,
                    extra as FilterValue,
                    token,
                )
            }
        }
    }
}
