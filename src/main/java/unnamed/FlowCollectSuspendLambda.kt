/*
 * Runs one of three coroutine bodies for a PositionsViewModel, chosen by variant. Variant 0
 * updates state and then collects the price source into a StateDispatcher. Variant 1 collects the
 * time source's loading flow into the host's loadingState. Any variant of 2 or more fetches
 * ordered trade events from the session. Each body is a two-step state machine: label 0 starts the
 * work and sets label 1 before it can suspend, and a resume at label 1 only checks the result and
 * returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/* Suspend lambda with four bodies for PositionsViewModel; variant selects the body (2 and above share one). */
class FlowCollectSuspendLambda(
    val host: PositionsViewModel,
    continuation: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambdaBase(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 means the body has not started and 1 means it is waiting on a collect or a fetch; any
     * other value fails the resume.
     */
    var label = 0

    /**
     * Each start gets a fresh instance with label 0 that carries only the host and the variant.
     */
    override fun create(value: Any?, completion: Continuation<*>) =
        FlowCollectSuspendLambda(host, completion as Continuation<Any?>, variant) as Continuation<Unit>

    /**
     * Creates a new instance and runs it from label 0 with Unit as the first resume value.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>) =
        (create(p1, p2) as FlowCollectSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (variant == 0) {
            if (label == 0) {
                // The incoming resume value is checked before any work, so a failure passed in is
                // raised instead of starting the body.
                ComposeHelpers4.throwIfFailure(result)
                // The state is updated before collection begins, so the request is applied before
                // any price value is dispatched.
                host.updateState(host, ProfileDataRequest(18))
                val collector = host.priceSource.observe()
                // The label is set before collect so that, if collection suspends, the resume
                // takes the label 1 path.
                label = 1
                // Collection returns only when the flow completes. If it finishes without
                // suspending, the body returns Unit at once.
                if (collector.collect(StateDispatcher(host, 6), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }
            if (label == 1) {
                ComposeHelpers4.throwIfFailure(result)
                return Unit
            }
            IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (variant == 1) {
            if (label == 0) {
                ComposeHelpers4.throwIfFailure(result)
                // forwards the loading flow of the time source into the host's loading state
                val timeSource = host.timeSource
                // The loading query for LoadingKey.DEFAULT is passed through distinct twice before
                // being transformed.
                val loadingFlow = FlowBuilder.distinct(
                    FlowBuilder.distinct(
                        ((timeSource.primary as SourceBinding).source.store as ProviderStore).query(LoadingKey.DEFAULT)
                    )
                )
                // The transformed flow is built with LoadingLambda bound to the time source; its
                // values are collected straight into loadingState.
                val mapped = FlowBuilder.transform(TransformingFlow(loadingFlow, 12), LoadingLambda(10, timeSource, null))
                val loadingState = host.loadingState
                label = 1
                if (mapped.collect(loadingState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }
            if (label == 1) {
                ComposeHelpers4.throwIfFailure(result)
                return Unit
            }
            IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // This path is shared by every variant other than 0 and 1.
        if (label == 0) {
            ComposeHelpers4.throwIfFailure(result)
            val tradeEvents = host.tradeEvents
            label = 1
            // Starts fetchOrdered with false through two layers of session delegates and passes
            // this lambda as the continuation.
            if (((tradeEvents.session as SessionHelper)
                    .delegate as SessionHelper)
                    .fetchOrdered(false, this) == CoroutineSingletons.COROUTINE_SUSPENDED
            ) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            return Unit
        }
        if (label == 1) {
            ComposeHelpers4.throwIfFailure(result)
            return Unit
        }
        // A label other than 0 or 1 means the lambda was resumed without being started.
        IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
