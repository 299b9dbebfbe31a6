package unnamed

/**
 * The confirm step of a transfer (made by ActionDispatcher kind 27): makes it, then shows how it ended. Its events go
 * out on its own channel, as the 2FA view models' do.
 */
class TransferConfirmViewModel(
    state: DefaultStateDelegate<TransferConfirmState>,
    private val mapper: TransferConfirmMapper,
    private val details: TransferDetails,
    private val confirmer: TransferConfirmer,
    private val commonInfo: CommonInfo,
) : StatefulViewModel<TransferConfirmUiState>(state.currentState) {

    /** The transfer as its rows show it. */
    val account = mapper.map(details)

    init {
        @Suppress("UNCHECKED_CAST")
        updateState(ActionDispatcher(this, 28) as (TransferConfirmUiState) -> TransferConfirmUiState)
    }

    val uiState get() = state

    fun onConfirmClick() {
        if (currentState.isInProgress) return
        updateState { it.withProgress(true) as TransferConfirmUiState }
        launch {
            val result = confirmer.confirm(details)
            updateState { TransferConfirmUiState(mapper.map(details, result.getOrNull()), false) }
            send(mapper.result(details, result))
        }
    }
}
