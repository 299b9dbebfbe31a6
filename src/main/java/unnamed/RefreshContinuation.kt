/*
 * Runs one of four refresh paths, chosen by the variant given at construction. Variant 0 fetches
 * refresh data from the order gateway and pushes a row, panel or sheet state, or a fallback state
 * on failure. Variant 1 waits for load when the cached check is false, and otherwise launches an
 * intent and emits its result or a mapped error. Variant 2 only waits for load, and any other
 * value calls the user-id use case.
 */
package unnamed

import arrow.core.Either

class RefreshContinuation(
    private val variant: Int,
    private val owner: RefreshOwner,
) {

    private suspend fun refreshVariant0() {
        val result = owner.orderGateway.fetchData(Criteria.REFRESH)
        if (result is Either.Right) {
            val payload = (result as Either.Right).value
            // The first item is dropped before the search, so index points into the filtered list;
            // indexOfFirst gives -1 when no item's id matches the payload's id.
            val filtered = CollectionUtils.drop(1, payload.items)
            val index = filtered.indexOfFirst { it.id == payload.id.id }
            val targetState = when (payload.kind.ordinal) {
                0 -> RowState(index, ListWrapper.wrap(filtered), payload.title)
                1 -> PanelState(index, ListWrapper.wrap(filtered), payload.title, false)
                2 -> SheetState(index, ListWrapper.wrap(filtered), payload.title, false)
                else -> {
                    FailHandler.fail()
                    return
                }
            }
            owner.updateState(owner, StateChange(targetState, 0))
        }

        if (result is Either.Left) {
            val targetState = if ((result as Either.Left).value is NavigationHandler) {
                Constants
            } else {
                ClosedPosition
            }
            owner.updateState(owner, StateChange(targetState, 1))
        }
    }

    private suspend fun refreshVariant1() {
        val loggedIn = owner.hubAdapter.fetchCached()
        if (!loggedIn) {
            RefreshOwner.awaitLoad(owner)
            return
        }

        val result = owner.intentLauncher.launch()
        if (result is Either.Right) {
            val event = IntentEvent(result.value)
            owner.emit(owner, event)
            return
        }

        if (result is Either.Left) {
            owner.emit(owner, ErrorMapper3.map(result.value))
            return
        }

        FailHandler.fail()
    }

    private suspend fun refreshVariant2() {
        RefreshOwner.awaitLoad(owner)
    }

    suspend fun run() {
        when (variant) {
            0 -> refreshVariant0()
            1 -> refreshVariant1()
            2 -> refreshVariant2()
            else -> refreshVariant3()
        }
    }

    private suspend fun refreshVariant3() {
        owner.userIdUseCase.invoke(Criteria.REFRESH)
    }
}
