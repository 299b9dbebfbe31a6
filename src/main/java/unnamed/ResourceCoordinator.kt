/*
 * Runs loads on the injected CoroutineDispatcher and returns their outcome as an arrow Either. A
 * successful run gives Right(result). A LoadCancelledException gives Left holding the value
 * ErrorMapper2 builds from the exception and the request source. Any other Throwable goes through
 * FatalErrors.ensureNonFatal and is then rethrown. The companion's static helpers take the
 * coordinator as an explicit argument, and fetchAllResources follows the same pattern as
 * resolveSuspending.
 */
package unnamed

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
// The tiles' state and the load's strategy under this file's names for them.
import unnamed.TileState as ItemFilter
import unnamed.FetchStrategy as Criteria
import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher

class ResourceCoordinator(
    val provider: AppSettingsRepository,
    val textResolver: TextResourceResolver,
    val primaryCache: PermissionsApi,
    val fallbackCache: LocalesRepository,
    val store: SectionOrderStore,
    val dispatcher: PlatformApi,
    val resultMapper: IbApi,
    val coroutineContext: CoroutineDispatcher,
) {
    companion object {
        @JvmStatic
        fun addIfNotEmpty(coordinator: ResourceCoordinator, sections: MutableList<ItemBatch>, group: ItemBatch) {
            val meta = group.items
            // An empty group is dropped, so sections only gains groups that hold items.
            if (meta.isNotEmpty()) {
                sections.add(group)
            }
        }

        @JvmStatic
        suspend fun fetchAllResources(coordinator: ResourceCoordinator, criteria: Criteria, list: List<Any?>): Any {
            // The request source is completed on every exit path.
            val source = RequestSource()
            try {
                // The coroutine receives the source, the coordinator, the criteria and the list,
                // and it runs on the coordinator's dispatcher, not the caller's.
                val result = CoroutineHelpers.runIn(
                    coordinator.coroutineContext,
                    MultiStateCoroutine(source, coordinator, criteria, list, null, 22),
                )
                source.complete()
                return Either.Right(result)
            } catch (e2: LoadCancelledException) {
                source.complete()
                // The Left value comes from both the exception and the source, so the source is
                // completed before the mapping.
                return Either.Left(ErrorMapper2.raisedValue(e2, source))
            } catch (th: Throwable) {
                source.complete()
                FatalErrors.ensureNonFatal(th)
                throw th
            }
        }

        @JvmStatic
        fun resolveMode(coordinator: ResourceCoordinator, list: List<Any?>, kind: BalanceKind): ItemFilter {
            // For example, a list holding kind yields DEFAULT, while an empty list or one without
            // kind yields VERIFICATION.
            return if (list.contains(kind)) {
                ItemFilter.DEFAULT
            } else {
                ItemFilter.VERIFICATION
            }
        }
    }

    suspend fun resolveSuspending(criteria: Criteria): Any {
        // The request source is completed on every exit path.
        val source = RequestSource()
        try {
            val overview = CoroutineHelpers.runIn(
                coroutineContext,
                ResolveTask(source, this, criteria, null),
            )
            source.complete()
            return Either.Right(overview)
        } catch (e2: LoadCancelledException) {
            source.complete()
            return Either.Left(ErrorMapper2.raisedValue(e2, source))
        } catch (th: Throwable) {
            source.complete()
            FatalErrors.ensureNonFatal(th)
            throw th
        }
    }
}
