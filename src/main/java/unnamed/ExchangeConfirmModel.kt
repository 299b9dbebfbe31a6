package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * The confirm step of an exchange: it quotes the amounts, counts down while the quote holds and
 * quotes again when it runs out, then makes the exchange at the amount that leaves the source.
 */
class TransferViewModel(
    private val quote: Currency2,
    private val transferApi: TransferApi,
    fromAccount: Account,
    toAccount: Account,
    fromAmount: BigDecimal,
    toAmount: BigDecimal,
) : StatefulViewModel<ExchangeConfirmState>(ExchangeConfirmState(fromAccount, toAccount, fromAmount, toAmount)) {

    val stateFlow get() = state
    private var countdown: Job? = null

    init {
        onRefreshRate()
    }

    fun onRefreshRate() {
        val state = currentState
        updateState { it.copy(isRefreshing = true, error = null) }
        launch {
            transferApi.transfer(TransferRequest(state.fromAmount.toPlainString(), state.fromAccount.id, state.toAccount.id, pretend = true)).fold(
                { error -> updateState { it.copy(isRefreshing = false, error = ErrorEvents.textOf(error)) } },
                { result ->
                    val seconds = result.expiresAt?.let { it - System.currentTimeMillis() / 1000 }
                    updateState { it.copy(isRefreshing = false, quotedRate = result.rate, toAmount = result.destinationAmount, secondsLeft = seconds) }
                    if (seconds != null) countDown()
                },
            )
        }
    }

    private fun countDown() {
        countdown?.cancel()
        countdown = launch {
            while ((currentState.secondsLeft ?: 0) > 0) {
                delay(1000)
                updateState { it.copy(secondsLeft = it.secondsLeft?.minus(1)) }
            }
            onRefreshRate()
        }
    }

    fun onConfirmClick() {
        val state = currentState
        if (!state.canConfirm) return
        updateState { it.copy(isInProgress = true) }
        launch {
            val made = transferApi.transfer(TransferRequest(state.fromAmount.toPlainString(), state.fromAccount.id, state.toAccount.id))
            updateState { it.copy(isInProgress = false) }
            val result = made.fold(
                { error -> ExchangeResult(false, state.fromAmount, state.toAmount, state.quotedRate!!, ErrorEvents.nameOf(error)) },
                { ExchangeResult(true, it.sourceAmount, it.destinationAmount, it.rate) },
            )
            countdown?.cancel()
            send(FundsEvent.OpenExchangeResult(state.fromAccount, state.toAccount, quote, result))
        }
    }

    fun interface Factory {
        fun create(fromAccount: Account, toAccount: Account, fromAmount: BigDecimal, toAmount: BigDecimal, quote: Currency2): TransferViewModel
    }
}
