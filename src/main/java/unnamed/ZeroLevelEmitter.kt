/*
 * Implements a two-argument suspend lambda that sets the host PriceTracker's target to 0.0f
 * through setTargetWithDefaults and completes when that call does. Both variant values lead to the
 * same steps. create carries over only host and variant and ignores the incoming value. label
 * marks the one suspension point: 0 before the call, 1 on resume, and any other value is reported
 * as an illegal resume.
 */
package unnamed

import kotlin.coroutines.Continuation

class ZeroLevelEmitter(
    val host: PriceTracker,
    continuation: Continuation<*>?,
    val variant: Int,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Per-instance step counter; each invoke starts from a fresh instance, so it begins at 0.
     */
    var label: Int = 0

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (variant) {
            0 -> ZeroLevelEmitter(host, continuation, 0)
            else -> ZeroLevelEmitter(host, continuation, 1)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the target call suspended, otherwise Unit once the target
     * is set.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val cont = continuation as Continuation<*>
        return when (variant) {
            0 -> (create(scope, cont) as ZeroLevelEmitter).invokeSuspend(unit)
            else -> (create(scope, cont) as ZeroLevelEmitter).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        // Resuming after the call only rethrows a failure carried in result; the
                        // target is not set again.
                        ComposeHelpers4.throwIfFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ComposeHelpers4.throwIfFailure(result)
                    val target: Float = 0.0f
                    // Set before the call, so a resume after suspension takes the step-1 branch
                    // instead of repeating the call.
                    label = 1
                    if (PriceTracker.setTargetWithDefaults(host, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ComposeHelpers4.throwIfFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ComposeHelpers4.throwIfFailure(result)
                    val target: Float = 0.0f
                    // Same ordering as variant 0: label changes before the suspending call.
                    label = 1
                    if (PriceTracker.setTargetWithDefaults(host, target, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
