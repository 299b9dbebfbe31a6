/*
 * Sends its request through owner.requests as a suspend lambda. It finishes with Unit once send
 * returns or, if send suspends, once the coroutine resumes at label 1. Both caseId values behave
 * the same; caseId only selects which constructor call create makes. A failed resume result is
 * rethrown.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedRequestLambda(
    val owner: RequestHost,
    val request: PendingRequest,
    continuation: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
  var resumeLabel: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
    when (caseId) {
      0 -> ScopedRequestLambda(owner, request, completion as Continuation<Any?>, 0)
      else -> ScopedRequestLambda(owner, request, completion as Continuation<Any?>, 1)
    }

  /**
   * value is ignored; each call runs a new instance from label 0.
   */
  override fun invoke(value: Any?, completion: Any?): Any? =
    (create(value, completion as Continuation<*>) as ScopedRequestLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? =
    when (caseId) {
      0 -> {
        when (resumeLabel) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            // The label is set before send so that a later resume lands in the completion branch.
            resumeLabel = 1
            if (owner.requests.send(request, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
          }
          1 -> {
            ResultChecks.throwOnFailure(result)
            Unit
          }
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
      }
      else -> {
        when (resumeLabel) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val requests = owner.requests
            resumeLabel = 1
            if (requests.send(request, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
          }
          1 -> {
            ResultChecks.throwOnFailure(result)
            Unit
          }
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
      }
    }
}
