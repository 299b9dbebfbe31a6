/*
 * Implements a suspend lambda that takes a scope and a continuation; its switchIndex picks one
 * call on owner.runner: 0 runs start, 1 runs stop, and any other value runs refresh. invoke builds
 * a fresh instance through create with the same owner and index, then steps it once with Unit.
 * invokeSuspend is a two-state machine on label: state 0 makes the runner call, and state 1
 * handles the resumption after that call suspended.
 */
package unnamed

import kotlin.coroutines.Continuation

class SuspendTaskLambda(
    @JvmField val owner: TaskOwner,
    completion: Continuation<Any?>?,
    @JvmField val switchIndex: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resumption point: 0 before the runner call, 1 after it. Any other value reaches the failure
     * branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * All three branches do the same thing, and each call steps a new instance, so label on this
     * object is never advanced by invoke.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope: CoroutineScope? = scope as CoroutineScope?
        val continuation: Continuation<*>? = completion as Continuation<*>?
        return when (switchIndex) {
            0 -> (create(taskScope, continuation) as SuspendTaskLambda).invokeSuspend(Unit)
            1 -> (create(taskScope, continuation) as SuspendTaskLambda).invokeSuspend(Unit)
            else -> (create(taskScope, continuation) as SuspendTaskLambda).invokeSuspend(Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val completionRef: Continuation<Any?>? = completion as Continuation<Any?>?
        return when (switchIndex) {
            // create maps any index other than 0 and 1 to 2, so index 5, for example, becomes a
            // refresh lambda with index 2.
            0 -> SuspendTaskLambda(owner, completionRef, 0)
            1 -> SuspendTaskLambda(owner, completionRef, 1)
            else -> SuspendTaskLambda(owner, completionRef, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value: Any? = Unit
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val runner: TaskRunner = owner.runner
                        // label becomes 1 before start is called, so a resumption after suspension
                        // lands in state 1, which only checks the resumed result and returns Unit.
                        label = 1
                        if (runner.start(this) == suspended) value = suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        // This is reached only for label values other than 0 or 1; if fail
                        // returns, the result is null.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val runner: TaskRunner = owner.runner
                        label = 1
                        if (runner.stop(this) == suspended) value = suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val runner: TaskRunner = owner.runner
                        label = 1
                        // This branch returns COROUTINE_SUSPENDED when refresh suspends;
                        // otherwise the result is the unit value.
                        if (runner.refresh(this) == suspended) value = suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
            }
        }
        return value
    }
}
