/*
 * Builds suspend blocks for a caller to launch in a coroutine scope to load a position. Each block
 * starts two async loads in parallel and joins their results with Arrow's either, so one failed
 * load is enough to produce the error state. loadPositionDetails first fetches scale info into the
 * view model. On success it replaces any earlier update stream with a new collection.
 * loadPositionAndStream puts both results into a single loaded state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.raise.either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

fun loadPositionDetails(
    viewModel: PositionDetailsViewModel,
): suspend CoroutineScope.() -> Unit = {
    viewModel.scaleInfo = viewModel.accountSource.fetchScaleInfo(viewModel.position.id)
    val detailsDeferred = async(block = PositionDetailsLoader(viewModel, null, 1))
    val updatesDeferred = async(block = PositionDetailsLoader(viewModel, null, 0))
    either {
        // Details are bound first, so if both loads fail, the details error is the one that
        // short-circuits.
        detailsDeferred.await().bind() to updatesDeferred.await().bind()
    }.onLeft {
        // The stream is cancelled on failure too, so updates from an earlier load stop after the
        // error state is set.
        viewModel.streamJob?.cancel()
        viewModel.bindValue(viewModel, PositionDetailsReducer(5))
    }.onRight { (details, updates) ->
        // Collect the update stream until the next load replaces it.
        viewModel.streamJob?.cancel()
        viewModel.streamJob = updates
            .onEach(PositionUpdateCollector(viewModel, details, null, 6))
            .launchIn(viewModel.viewModelScope)
    }
}

fun loadPositionAndStream(
    stateHolder: StateHolderApi4,
    positionId: String,
): suspend CoroutineScope.() -> Unit = {
    val positionInfoDeferred = async(block = StateHolderLoader(3, stateHolder, null))
    val streamingDeferred = async(block = PositionStreamLoader(stateHolder, positionId, null, 14))
    either {
        positionInfoDeferred.await().bind() to streamingDeferred.await().bind()
    }.onLeft {
        // A failure of either load gives the same error reducer, and the two results are never
        // combined.
        stateHolder.bindValue(stateHolder, StateHolderReducer(7))
    }.onRight { (positionInfo, streaming) ->
        stateHolder.bindValue(stateHolder, LoadedStateReducer(28, streaming, positionInfo))
    }
}
