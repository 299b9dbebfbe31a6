package unnamed

/** The confirm step of a transfer: makes it, then shows how it ended. */
class TransferConfirmPresenter(
    private val details: TransferDetails,
    private val transferApi: TransferApi,
) : StatefulViewModel<TransferConfirmUiState>(TransferConfirmUiState(TransferData(details, null), false)) {

    val uiState get() = state

    fun onConfirmClick() {
        if (currentState.isInProgress) return
        updateState { it.withProgress(true) as TransferConfirmUiState }
        launch {
            val result = transferApi.transfer(TransferRequest(details.amount.toPlainString(), details.source.id, details.target.id))
            updateState { TransferConfirmUiState(TransferData(details, result.getOrNull()), false) }
            result.fold(
                { error -> send(FundsEvent.OpenTransferResult(details, ResultStyle(false, ErrorEvents.nameOf(error)))) },
                { send(FundsEvent.OpenTransferResult(details, ResultStyle(true))) },
            )
        }
    }

    fun interface Factory {
        fun create(details: TransferDetails): TransferConfirmPresenter
    }
}
