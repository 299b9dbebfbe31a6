/*
 * A three-argument suspend block that loads a page for one of three filter lists of an
 * OrderFormViewModel. invoke converts the first two arguments to Ints and runs a fresh instance
 * with invokeSuspend(Unit). That instance reads the selected date range and focused item from the
 * matching filter list. It then runs a PageLoader on the matching repository's dispatcher through
 * runWithContext. The loader's result, or a suspension marker, is returned. A resume at label 1
 * returns the resumed result unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation

class LoadMetricsContinuation(
    val owner: OrderFormViewModel,
    continuation: Continuation<Any?>?,
    val caseId: Int
) : SuspendBlock(3, continuation), TriFunction {
    var label: Int = 0
    /**
     * Holds the two numbers from invoke so they are available when the loader is built.
     */
    var first: Int = 0
    var second: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val firstValue = (first as Number).toInt()
        val secondValue = (second as Number).toInt()
        val continuation = third as Continuation<Any?>
        // Case ids 0 and 1 are kept, and any other value becomes 2.
        val step = LoadMetricsContinuation(owner, continuation, when (caseId) { 0 -> 0; 1 -> 1; else -> 2 })
        step.first = firstValue
        step.second = secondValue
        return step.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val firstValue = first
        val secondValue = second
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val items: Iterable<FilterItem> = when (caseId) {
                    0 -> owner.currentState().primaryFilters.items
                    1 -> owner.currentState().secondaryFilters.items
                    else -> owner.currentState().tertiaryFilters.items
                }
                // Takes the first selected DateFilterItem. If none is selected, start and end are
                // both null.
                val dateFilter = items.firstOrNull { it is DateFilterItem && it.selected } as? DateFilterItem
                val focusedItem = items.firstOrNull { it is FocusedItem && it.selected } as? FocusedItem
                val scheduleSource = owner.scheduleSource
                val accountId = scheduleSource.account.id
                val schedule = scheduleSource.name
                val start = dateFilter?.start
                val end = dateFilter?.end
                val focused = focusedItem?.focus?.item
                first = firstValue
                second = secondValue
                label = 1
                // The loader variant differs per case: caseId 0 uses 3, caseId 1 uses 4, and the
                // else branch uses 2.
                return when (caseId) {
                    0 -> {
                        val repository = owner.primaryRepository
                        runWithContext(
                            repository.dispatcher as WorkContext,
                            PageLoader(repository, focused, accountId, firstValue, secondValue, schedule, start, end, null, 3),
                            this
                        )
                    }
                    1 -> {
                        val repository = owner.secondaryRepository
                        runWithContext(
                            repository.dispatcher as WorkContext,
                            PageLoader(repository, focused, accountId, firstValue, secondValue, schedule, start, end, null, 4),
                            this
                        )
                    }
                    else -> {
                        val repository = owner.tertiaryRepository
                        runWithContext(
                            repository.dispatcher as WorkContext,
                            PageLoader(repository, focused, accountId, firstValue, secondValue, schedule, start, end, null, 2),
                            this
                        )
                    }
                }
            }
            // The resumed value is the loader's output and is returned as is.
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
