/*
 * Runs one of three suspendable tasks against a ScopeUpdate owner, chosen by caseId, as a state
 * machine in which resumeLabel records the step to continue from when the coroutine resumes. Case
 * 0 refreshes the owner. Case 1 waits for the owner's startup job and then collects its store's
 * buffered updates. Any other case returns the current status if it is terminal, and otherwise
 * prepares the owner and then fetches. Each step rethrows a failed result, except that case 2
 * turns failures around prepare into an ErrorResult.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResumableTaskLambda(
    val owner: ScopeUpdate,
    continuation: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
  var resumeLabel: Int = 0

  /**
   * Copies keep the same owner and caseId, so a fresh run behaves like this one.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
    when (caseId) {
      0 -> ResumableTaskLambda(owner, completion as Continuation<Any?>, 0)
      1 -> ResumableTaskLambda(owner, completion as Continuation<Any?>, 1)
      else -> ResumableTaskLambda(owner, completion as Continuation<Any?>, 2)
    }

  /**
   * Each call builds a new instance and starts it from label 0; value is ignored.
   */
  override fun invoke(value: Any?, completion: Any?): Any? =
    (create(value, completion as Continuation<*>) as ResumableTaskLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? =
    when (caseId) {
      0 -> {
        when (resumeLabel) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            resumeLabel = 1
            if (ScopeUpdate.refresh(owner, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
          }
          1 -> {
            ResultChecks.throwOnFailure(result)
            Unit
          }
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
      }
      1 -> {
        when (resumeLabel) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            resumeLabel = 1
            // The label is set first so that, if await suspends, the resumed call skips straight
            // to collecting.
            if ((owner.startup.job as AwaitableJob).await(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            val updates = FlowOps.buffer(owner.store().updates, -1, 2)
            val collector = OwnerFlowCollector(owner, 17)
            resumeLabel = 2
            if (updates.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
          }
          1 -> {
            ResultChecks.throwOnFailure(result)
            val updates = FlowOps.buffer(owner.store().updates, -1, 2)
            val collector = OwnerFlowCollector(owner, 17)
            resumeLabel = 2
            if (updates.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
          }
          2 -> {
            ResultChecks.throwOnFailure(result)
            Unit
          }
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
      }
      else -> {
        val status = owner.status
        when (resumeLabel) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            // If the status is already terminal, it is itself the result, and nothing is prepared
            // or fetched.
            if (status.current() is TerminalStatus) {
              return status.current()
            }
            try {
              resumeLabel = 1
              if (owner.prepare(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            } catch (e: Throwable) {
              return ErrorResult(-1, e)
            }
            resumeLabel = 2
            // The result of fetch, including COROUTINE_SUSPENDED, is returned as is; exceptions
            // thrown by fetch are not wrapped in ErrorResult.
            ScopeUpdate.fetch(owner, false, this)
          }
          1 -> {
            try {
              ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
              return ErrorResult(-1, e)
            }
            resumeLabel = 2
            ScopeUpdate.fetch(owner, false, this)
          }
          2 -> {
            ResultChecks.throwOnFailure(result)
            result
          }
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
      }
    }
}
