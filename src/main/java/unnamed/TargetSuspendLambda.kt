/*
 * Switches a ChartPresenter toggle off inside a suspend lambda. For caseId 0 and 1 it calls
 * set(false) on primaryToggle; for any other caseId it calls it on the ToggleNode two levels below
 * secondaryToggle. The result is Unit once set returns, or after resuming at label 1 if set
 * suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TargetSuspendLambda(
    val target: ChartPresenter,
    continuation: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
  var resumeLabel: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
    when (caseId) {
      0 -> TargetSuspendLambda(target, completion as Continuation<Any?>, 0)
      1 -> TargetSuspendLambda(target, completion as Continuation<Any?>, 1)
      else -> TargetSuspendLambda(target, completion as Continuation<Any?>, 2)
    }

  /**
   * value is ignored; each call runs a new instance from label 0.
   */
  override fun invoke(value: Any?, completion: Any?): Any? =
    (create(value, completion as Continuation<*>) as TargetSuspendLambda).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? =
    when (caseId) {
      0, 1 -> {
        when (resumeLabel) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val toggle = target.primaryToggle
            resumeLabel = 1
            if (toggle.set(false, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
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
            val toggle = target.secondaryToggle
            resumeLabel = 1
            // Both casts throw ClassCastException if the node chain holds anything other than a
            // ToggleNode.
            if (((toggle.node as ToggleNode).inner as ToggleNode).set(false, this) === COROUTINE_SUSPENDED) {
              COROUTINE_SUSPENDED
            } else {
              Unit
            }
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
