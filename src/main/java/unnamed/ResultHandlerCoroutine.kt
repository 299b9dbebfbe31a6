/*
 * Runs one of three `PromoCodeViewModel` tasks in one coroutine state machine chosen by `variant`.
 * Variant 0 loads through `successAction` and dispatches either `UiAction(10)` or a `UiEffect`
 * holding the items and the current selection state. Variant 1 resolves an intent through
 * `failureAction` and sends it as an `OpenIntentEffect`; if that fails, it submits the current
 * code. Any other variant only submits the current code. As with the other coroutine blocks,
 * `create` makes a fresh instance and `invoke` starts it with Unit.
 */
package unnamed

import android.content.Intent
import arrow.core.Either
import kotlin.coroutines.Continuation

class ResultHandlerCoroutine(
    @JvmField val that: PromoCodeViewModel,
    continuation: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {

    // Resume point of the state machine.
    @JvmField
    var label = 0

    /**
     * Returns a fresh instance with `label` 0 for the same view model; every variant other than 0
     * or 1 becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return when (variant) {
            0 -> ResultHandlerCoroutine(that, completion, 0)
            1 -> ResultHandlerCoroutine(that, completion, 1)
            else -> ResultHandlerCoroutine(that, completion, 2)
        }
    }

    /**
     * The scope is ignored in practice, and every branch creates a fresh instance and runs it with
     * Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val launchScope = scope as CoroutineScope?
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Any?>?
        return when (variant) {
            0 -> (create(launchScope, completion) as ResultHandlerCoroutine).invokeSuspend(unit)
            1 -> (create(launchScope, completion) as ResultHandlerCoroutine).invokeSuspend(unit)
            else -> (create(launchScope, completion) as ResultHandlerCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var returned: Any? = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var current = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwIfFailure(current)
                } else {
                    ResultUtil.throwIfFailure(current)
                    val successAction = that.successAction
                    label = 1
                    // `label` is set to 1 first, so a resume skips the load and handles the
                    // `Either` it returns.
                    current = successAction.load(this)
                    if (current == suspended) {
                        return suspended
                    }
                }
                // A Left dispatches `UiAction(10)` without using the error; a Right dispatches
                // effect 18 with the items.
                val result2 = current as Either
                if (result2 is Either.Left) {
                    val error = result2.value as ErrorDetail?
                    that.dispatch(that, UiAction(10))
                }
                if (result2 is Either.Right) {
                    val items = result2.value as List<*>?
                    val uiState = (that.stateHolder.wrapped.delegate as BrokerSelectionStore).selection.state.value as UiState?
                    that.dispatch(that, UiEffect(18, items, uiState))
                }
                return returned
            }
            1 -> {
                var current = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // State 2 is the resume after `submitCurrentCode` on the failure path; it
                        // only rethrows a failure and returns Unit.
                        if (state == 2) {
                            ResultUtil.throwIfFailure(current)
                            return returned
                        }
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwIfFailure(current)
                } else {
                    ResultUtil.throwIfFailure(current)
                    val failureAction = that.failureAction
                    label = 1
                    current = failureAction.resolve(this)
                    if (current == suspended) {
                        return suspended
                    }
                }
                // Null or anything other than Right or Left ends in the unreachable handler.
                val result3 = current as Either?
                if (result3 is Either.Right) {
                    val intent = result3.value as Intent?
                    that.sendEffect(that, OpenIntentEffect(intent))
                    return returned
                }
                if (result3 !is Either.Left) {
                    FailHandler.unreachable()
                    return null
                }
                val error2 = result3.value as ErrorDetail?
                label = 2
                if (PromoCodeViewModel.submitCurrentCode(that, this) != suspended) {
                    return returned
                }
                return suspended
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtil.throwIfFailure(result)
                    } else {
                        ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returned = null
                    }
                } else {
                    ResultUtil.throwIfFailure(result)
                    label = 1
                    // When the submit finishes without suspending, Unit is returned straight away.
                    if (PromoCodeViewModel.submitCurrentCode(that, this) == suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
        }
    }
}
