/*
 * Creates a trading account for a candidate and reports the outcome through the view model. invoke
 * copies the view model, candidate and two strings into a new instance through create and runs
 * invokeSuspend. On first entry invokeSuspend calls traderCreator.repository.createTrader with the
 * candidate's id and name and returns if the call suspends. A failure updates the view model's
 * state and shows the error message in a snackbar. A success records an analytics event, shows a
 * success snackbar and sends CreateTraderDone.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlin.coroutines.Continuation

class CreateTraderCoroutine(
    @JvmField val viewModel: AssetsViewModel,
    @JvmField val candidate: Candidate,
    @JvmField val firstValue: String,
    @JvmField val secondValue: String,
    continuation: Continuation<*>?,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(o: Any?, continuation: Continuation<*>): Continuation<*> {
        return CreateTraderCoroutine(viewModel, candidate, firstValue, secondValue, continuation)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as CreateTraderCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val label = this.label
        val candidate = this.candidate
        val viewModel = this.viewModel
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val traderCreator = viewModel.traderCreator
            val id = candidate.id
            val name = candidate.name
            this.label = 1
            result = traderCreator.repository.createTrader(id, this, name, firstValue, secondValue)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // On the direct path, result holds createTrader's return value. After a suspension it
        // holds the value passed in on resume, so both paths reach this cast.
        val outcome = result as OperationResult
        if (outcome is ResultFailure) {
            val error = outcome.value as ErrorDetails
            viewModel.updateState(viewModel, RouteFactory(7))
            viewModel.sendEvent(viewModel, SnackbarMessage(error.message(), 0, 14))
        }
        if (outcome is ResultSuccess) {
            val success = outcome.value as AccountCreationResult
            val analytics = viewModel.analytics
            val name = candidate.name
            val domain = viewModel.session.domain
            val event = TradingAccountCreatedEvent(name, domain)
            analytics.tracker.track(event)
            val message: TextResource
            // An AccountOverview gets the plain success text and CreateResultSuccess.INSTANCE gets
            // the request-success text. Any other success value hits the no-match assertion and
            // ends the step with null, before any snackbar or done event is sent.
            if (success is AccountOverview) {
                message = TextResource.Companion.invoke("B2Core.Android.Trader.Create.SuccessMessage")
            } else {
                if (!(success == CreateResultSuccess.INSTANCE)) {
                    Assertions.noWhenBranchMatched()
                    return null
                }
                message = TextResource.Companion.invoke("B2Core.Android.Trader.Create.RequestSuccessMessage")
            }
            viewModel.sendEvent(viewModel, SnackbarMessage(message, 0, 14))
            viewModel.sendEvent(viewModel, CreateTraderDone.INSTANCE)
        }
        return Unit
    }
}
