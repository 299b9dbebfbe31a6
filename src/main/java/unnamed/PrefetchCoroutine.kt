/*
 * Runs one of two parameterless suspend bodies on the owner's targets, chosen by kind: 0 warms up
 * the primary target, and any other value refreshes the secondary one. Each body is a two-state
 * machine in step. Step 0 makes the call after setting step 1, and step 1 resumes by rethrowing a
 * failed result. Both finish with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class PrefetchCoroutine(val owner: CoroutineLauncher, continuation: Continuation<*>?, i: Int) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    var step: Int = 0
    val kind: Int = i

    /**
     * Builds a fresh instance for the same owner. Any kind other than 0 becomes 1, which selects
     * the same branch.
     */
    public override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> PrefetchCoroutine(owner, continuation, 0)
            else -> PrefetchCoroutine(owner, continuation, 1)
        }
    }

    /**
     * Starts a new run: the fresh copy from create is driven from its first state with Unit as the
     * result.
     */
    public override operator fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        return (create(taskScope, continuation) as PrefetchCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val owner = this.owner
        var outcome: Any? = null
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val done = Unit
        when (kind) {
            0 -> {
                val state = step
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val targets = owner.targets
                    // Set before the call so that a resumption lands in the step 1 branch.
                    step = 1
                    val value = targets.primary.warmUp(this)
                    // The call's own value is discarded. Only whether it suspended matters;
                    // otherwise the body completes with Unit.
                    if ((if (value !== suspended) done else value) === suspended) {
                        return suspended
                    }
                }
                outcome = done
                return outcome
            }
            else -> {
                val state = step
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val targets = owner.targets
                    step = 1
                    // Mirrors the kind 0 body: the refresh result matters only as a suspension
                    // signal.
                    val value = targets.secondary.refresh(this)
                    if ((if (value !== suspended) done else value) === suspended) {
                        return suspended
                    }
                }
                outcome = done
                return outcome
            }
        }
    }
}
