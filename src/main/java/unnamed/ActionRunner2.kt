/*
 * Suspend block that converts the launched task into the tracker's velocity, publishes the flow's
 * target and sets the running flag, then drives runAnimation from a new ActionRunnerState built
 * from the tracker's run state. Each frame goes through AnimationFrameLambda, which shares the
 * initial state, the callback and a flag object with this runner. endAnimation runs both on normal
 * completion and on cancellation. The result wraps an end code together with the animation state.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [controlledFlow] on [priceTracker] towards [launchedTask]; the tracker is always
 * finished, also when the run is cancelled.
 */
class ActionRunner2(
    val priceTracker: PriceTracker,
    val launchedTask: Any?,
    val controlledFlow: BaseAction,
    val startTime: Long,
    val action1: ((Any?) -> Unit)?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val runState = priceTracker.runState
        try {
            // The velocity must be set here, before the initial state is built, because that state
            // is given a copy made from it.
            runState.velocity = priceTracker.converter.toVector.invoke(launchedTask) as VectorValue
            val target = controlledFlow.targetValue()
            priceTracker.target.setValue(target)
            priceTracker.running.setValue(true)
            val value = runState.valueState.getValue()
            val initialState = ActionRunnerState(
                runState.typeConverter,
                value,
                copyVector(runState.velocity),
                runState.lastFrameTime,
                Long.MIN_VALUE,
                runState.running,
            )
            val flag = AccountType()
            runAnimation(
                initialState,
                controlledFlow,
                startTime,
                AnimationFrameLambda(priceTracker, initialState, action1, flag, 0),
            )
            // The end code is 1 when the frame callback has set the flag and 2 when it has not.
            val endReason = if (!flag.value) 2 else 1
            priceTracker.endAnimation()
            return OptionalValue(endReason, initialState)
        } catch (e: CancellationException) {
            // The tracker is finished first, then the cancellation is rethrown so it still reaches
            // the caller.
            priceTracker.endAnimation()
            throw e
        }
    }
}
