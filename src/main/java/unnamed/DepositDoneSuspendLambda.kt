/*
 * Runs one of two view-model jobs as a two-state coroutine. Label 0 reads
 * TransferViewModel.currentState() and makes one repository call that may suspend, and label 1
 * resumes with that call's Either. The submit path tracks an analytics event, calls exchange,
 * dispatches TransferSubmitted with either the ExchangeResult or a FailedResult, and tracks DONE
 * or FAILED. The quote path calls fetchQuote with both currency ids, binds the quote, reformats
 * the amount text and schedules a refresh at the quote's expiry, or binds an error.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ExchangeSubmittedAnalyticsEvent as ExchangeSubmittedEvent
import unnamed.Failures as ErrorUtils
import unnamed.SuspendLambdaBase as BaseSuspendLambda
import unnamed.TransferViewModel as DepositDoneViewModel
import arrow.core.Either

/**
 * Coroutine body shared by two view-model jobs: [variant] 0 submits the exchange,
 * any other value loads a fresh quote for the selected currency pair.
 */
class DepositDoneSuspendLambda(
    @JvmField val viewModel: DepositDoneViewModel,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // State-machine position: 0 before the suspension point, 1 after resuming.
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance with label 0 for each start. Any variant other than 0 becomes 1,
     * which invokeSuspend handles the same way.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (variant) {
            0 -> DepositDoneSuspendLambda(viewModel, completion, 0)
            else -> DepositDoneSuspendLambda(viewModel, completion, 1)
        }
    }

    /**
     * The first argument is the CoroutineScope receiver and the second the caller's continuation.
     * Both branches create a new instance and start it with Unit, so separate runs never share
     * label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            0 -> (create(scope, completion) as DepositDoneSuspendLambda).invokeSuspend(Unit)
            else -> (create(scope, completion) as DepositDoneSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return if (variant == 0) invokeSuspendVariantZero(result) else invokeSuspendVariantOne(result)
    }

    private fun invokeSuspendVariantZero(result: Any?): Any? {
        var outcome = result
        // Label 1 means the repository call suspended and this is the resume: throwOnFailure
        // rethrows a failed result, otherwise outcome holds the Either. Any other label ends in
        // illegalState and returns null.
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            // The analytics event is built and tracked before the ids are checked, so it is
            // recorded even when the submission then stops. A missing account or quote turns its
            // currency code or rate into an empty string.
            val analytics = viewModel.analytics
            val sourceAccount: TradingAccountUi? = viewModel.currentState().fromAccount
            val sourceCurrency: String = sourceAccount?.currency?.code ?: ""
            val targetAccount: TradingAccountUi? = viewModel.currentState().toAccount
            val targetCurrency: String = targetAccount?.currency?.code ?: ""
            val quote: ExchangeQuote? = viewModel.currentState().quote
            val rate: String = quote?.rate?.toPlainString() ?: ""
            val fromAmount: String = viewModel.currentState().amount.toPlainString()
            val toAmount: String = viewModel.currentState().receiveAmount.toPlainString()

            val exchangeEvent = ExchangeSubmittedEvent(sourceCurrency, targetCurrency, rate, fromAmount, toAmount)
            analytics.tracker.track(exchangeEvent)
            val exchangeUseCase = viewModel.exchangeUseCase

            val amount = viewModel.currentState().amount.toPlainString()
            // If the target account id, source account id or quote id is missing, the job returns
            // Unit without calling the repository or dispatching anything. The target id goes
            // first in the exchange call.
            val toAccountId = viewModel.currentState().toAccount?.id ?: return Unit
            val fromAccountId = viewModel.currentState().fromAccount?.id ?: return Unit
            val quoteId = viewModel.currentState().quote?.quoteId ?: return Unit

            // label is set before the call so that a suspended call resumes into the label-1
            // branch.
            label = 1
            outcome = exchangeUseCase.repository
                .exchange(toAccountId.toInt(), fromAccountId.toInt(), this, amount, quoteId)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached both when exchange returns without suspending and after a resume.
        handleVariantZeroContinuationBranch1(outcome as Either<*, *>)
        return Unit
    }

    private fun invokeSuspendVariantOne(result: Any?): Any? {
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val quoteUseCase = viewModel.quoteUseCase
            val fromCurrency = viewModel.currentState().fromAccount?.currency ?: return Unit
            val toCurrency = viewModel.currentState().toAccount?.currency ?: return Unit

            label = 1
            outcome = quoteUseCase.repository.fetchQuote(fromCurrency.id, toCurrency.id, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        handleVariantOneContinuationBranch1(outcome as Either<*, *>)
        return Unit
    }

    /**
     * State is read again after the call, and if the source account, target account or quote is
     * null at that point, nothing is dispatched or tracked. A Right carries an ExchangeResult, and
     * a Left carries an ErrorDetails whose text becomes a FailedResult.
     */
    private fun handleVariantZeroContinuationBranch1(result: Either<*, *>) {
        if (result is Either.Right) {
            val transferData = result.value as ExchangeResult
            val fromAccount = viewModel.currentState().fromAccount ?: return
            val toAccount = viewModel.currentState().toAccount ?: return
            val quote = viewModel.currentState().quote ?: return
            viewModel.dispatch(viewModel, TransferSubmitted(fromAccount, toAccount, quote, transferData))
            DepositDoneViewModel.trackEvent(viewModel, "DONE")
        }

        if (result is Either.Left) {
            val error = result.error as ErrorDetails
            val fromAccount = viewModel.currentState().fromAccount ?: return
            val toAccount = viewModel.currentState().toAccount ?: return
            val quote = viewModel.currentState().quote ?: return
            val resource: TextResource = error.toText()
            val failedResult = FailedResult(resource)
            viewModel.dispatch(viewModel, TransferSubmitted(fromAccount, toAccount, quote, failedResult))
            DepositDoneViewModel.trackEvent(viewModel, "FAILED")
        }
    }

    /**
     * On success the quote is bound first. Then the amount is converted with the current quote and
     * formatted with the target currency's precision, which is 0 when that currency is missing,
     * and the text is bound only when a quote is present.
     */
    private fun handleVariantOneContinuationBranch1(result: Either<*, *>) {
        if (result is Either.Right) {
            val quote = result.value as ExchangeQuote
            viewModel.bindValue(viewModel, SetState(quote, 1))

            val amount = viewModel.currentState().amount.toPlainString()
            val precision = viewModel.currentState().toAccount?.currency?.precision ?: 0
            val currentQuote = viewModel.currentState().quote
            if (currentQuote != null) {
                val amountText = AmountFormatting.format(
                    LayoutDefaults.convertAmount(currentQuote, amount, true, precision),
                    precision,
                    0,
                    true,
                    false,
                    20,
                )
                viewModel.bindValue(viewModel, ApplyStringArgument(amountText, 25))
            }

            // A refresh is scheduled only when the quote has expiresAt, turned into an ExpiryTime
            // from its epoch Long.
            var expiry: ExpiryTime? = null
            val expiresAt = quote.expiresAt
            if (expiresAt != null) {
                expiry = ExpiryTime.fromEpoch(expiresAt.toLong())
            }
            if (expiry != null) {
                viewModel.scheduleRefresh(expiry)
            }
        }

        if (result is Either.Left) {
            val err = result.error as ErrorDetails
            // A failed fetch only binds SetError(29); no refresh is scheduled.
            viewModel.bindValue(viewModel, SetError(29))
        }
    }
}
