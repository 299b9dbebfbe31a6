/*
 * A three-argument suspend block whose caseId picks one task. Case 0 checks a feature flag, case 1
 * runs a session step, case 2 runs a cache sync step, and any other case runs a shutdown step.
 * Each invoke builds a new instance that carries the needed target and runs invokeSuspend(Unit) on
 * it. Only the shutdown case reads the first argument, and the first and second arguments are
 * otherwise ignored. In cases 1 to 3, label is the resume point, but in case 0 it holds the flag
 * id.
 */
package unnamed

import kotlin.coroutines.Continuation

class FlowStepContinuation : SuspendBlock, TriFunction {
    val caseId: Int
    var target: Any? = null

    // Resume state; in case 0 it holds the flag to check instead.
    var label: Int = 0

    /**
     * Fixes caseId at 3 and leaves target null. invoke assigns the ShutdownTask right after
     * construction, before the instance runs.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        caseId = 3
    }

    constructor(caseId: Int, target: Any?, continuation: Continuation<Any?>?) : super(3, continuation) {
        this.caseId = caseId
        this.target = target
    }

    constructor(flags: FeatureFlags, flag: Int, continuation: Continuation<Any?>?) : super(3, continuation) {
        caseId = 0
        target = flags
        label = flag
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val continuation = third as Continuation<Any?>
        return when (caseId) {
            // label is passed on here as the flag id, not as a resume state.
            0 -> FlowStepContinuation(target as FeatureFlags, label, continuation).invokeSuspend(Unit)
            1 -> FlowStepContinuation(1, target as SessionWorker, continuation).invokeSuspend(Unit)
            2 -> FlowStepContinuation(2, target as CacheSyncController, continuation).invokeSuspend(Unit)
            else -> {
                val step = FlowStepContinuation(3, continuation)
                step.target = first as ShutdownTask
                step.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Case 0 never suspends and returns the isEnabled result directly.
                return (target as FeatureFlags).isEnabled(label)
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val worker = target as SessionWorker
                        // Set before the call, so if the session step suspends, the later resume
                        // lands in branch 1 and only rethrows or returns Unit.
                        label = 1
                        if (SessionWorker.runSessionStep(worker, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val controller = target as CacheSyncController
                        label = 1
                        // Follows the same pattern as case 1 but runs the cache sync step.
                        if (CacheSyncController.runCacheStep(controller, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = target as ShutdownTask
                        label = 1
                        // Unlike cases 1 and 2, the step's return value is passed through as is. A
                        // suspension marker propagates, and a completed value is returned instead
                        // of Unit.
                        outcome = ShutdownTask.runShutdownStep(task, this)
                    }
                    // On resume, the value handed back by the shutdown step becomes this block's
                    // result.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }
}
