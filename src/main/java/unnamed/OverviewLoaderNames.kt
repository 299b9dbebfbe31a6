package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

// The names the first commit's OverviewLoader and ResourceCoordinator (the services tab's sections) call
// that stand nowhere, written from their calls.

/** The features a user's permissions may allow (the permissions' deposits, converter, withdrawals and internal_transfers). */
enum class BalanceKind { Deposits, Exchange, Withdrawals, InternalTransfers }

/** The services tab as OverviewLoader loads it: its sections in order, the partner programme, the platforms the menu was titled by. */
data class Overview(val sections: List<ItemBatch>, val loadResult: LoadResult, val rawProducts: List<Any?>)

/** Kind 1: sections ranked by their type's place in the stored order, a type not in it after those that are. */
class ListComparator(private val kind: Int, private val order: List<*>) : Comparator<ItemBatch> {
    override fun compare(first: ItemBatch, second: ItemBatch): Int {
        check(kind == 1) { "ListComparator kind $kind stands in an unbuilt file" }
        return rank(first).compareTo(rank(second))
    }

    private fun rank(batch: ItemBatch): Int = order.indexOf(batch.status).let { if (it < 0) order.size else it }
}

/** The coordinator's store: the tab's section order as the user last left it. */
class SectionOrderStore {
    @JvmField var order: List<SectionType> = emptyList()

    fun loadOrder(): List<SectionType> = order
}

/** The coordinator's resolve block: the overview as OverviewLoader loads it in the block's session. */
class ResolveTask(
    private val source: RequestSource,
    private val coordinator: ResourceCoordinator,
    private val criteria: FetchStrategy,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Overview {
    override suspend fun invoke(scope: CoroutineScope): Overview = OverviewLoader.load(source, coordinator, criteria)
}

object CoroutineHelpers {
    /** kotlinx's withContext: a suspend block (a written-out lambda) run on the context. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runIn(context: CoroutineContext, block: Any): Any? = withContext(context, block as suspend CoroutineScope.() -> Any?)
}

// The coordinator's companion members, called on the coordinator by OverviewLoader.
@Suppress("UNCHECKED_CAST")
suspend fun ResourceCoordinator.fetchAllResources(criteria: FetchStrategy, list: List<Any?>): Either<Any?, List<ProductItem>> =
    ResourceCoordinator.fetchAllResources(this, criteria, list) as Either<Any?, List<ProductItem>>

fun ResourceCoordinator.addIfNotEmpty(sections: MutableList<ItemBatch>, group: ItemBatch) = ResourceCoordinator.addIfNotEmpty(this, sections, group)

fun ResourceCoordinator.resolveMode(list: List<Any?>, kind: BalanceKind): TileState = ResourceCoordinator.resolveMode(this, list, kind)

/** The menu's source and the captions' resolver, as MultiStateCoroutine kind 22 reads the coordinator. */
val ResourceCoordinator.gateway: AppSettingsRepository get() = provider
val ResourceCoordinator.resolver: TextResourceResolver get() = textResolver

/** The coordinator's platforms: each with the name the brokerage platform's tile takes. */
suspend fun PlatformApi.fetchData(strategy: FetchStrategy): Either<ApiError, List<ValuePair>> =
    fetchPlatforms().map { platforms -> platforms.map { ValuePair(it, it.name) } }

/** The features the user's enabled permissions allow. */
suspend fun PermissionsApi.setPermissions2(strategy: FetchStrategy): Either<ApiError, List<BalanceKind>> =
    getPermissions().map { permissions ->
        permissions.filter { it.isEnabled }.mapNotNull {
            when (it.name) {
                "deposits" -> BalanceKind.Deposits
                "converter" -> BalanceKind.Exchange
                "withdrawals" -> BalanceKind.Withdrawals
                "internal_transfers" -> BalanceKind.InternalTransfers
                else -> null
            }
        }
    }

/** The partner programme: whether the user is a partner in one, and the one they are in, else the first on offer. */
suspend fun IbApi.collectResults(strategy: FetchStrategy): kotlin.Result<LoadResult> = programs().fold(
    { kotlin.Result.failure(ApiCallException(it)) },
    { programs ->
        val program = programs.firstOrNull { it.status == "JOINED" } ?: programs.firstOrNull()
        kotlin.Result.success(LoadResult(program?.status == "JOINED", program))
    },
)

/** The support channel the app offers. */
fun LocalesRepository.runPipeline(): kotlin.Result<SupportChannel> =
    getAppLocale().fold({ kotlin.Result.failure(ApiCallException(it)) }, { kotlin.Result.success(it) })

/** A channel is on unless there is no support. */
val SupportChannel.isEnabled: Boolean get() = this != SupportChannel.NO_SUPPORT

/** A service's name and the services under it, as the loader reads them. */
val ProductItem.name: String? get() = title
val ProductItem.tags: List<ProductItem> get() = children
