/*
 * Flips one settings flag, chosen by variant: 0 flips primaryEnabled through primaryRepository,
 * and any other value flips secondaryEnabled through secondaryRepository. The flipped copy is kept
 * in snapshot across a possible suspension. handleResult then reads the Either outcome. A Left
 * sends a snackbar with the error message and leaves owner.settings unchanged. A Right stores the
 * copy and applies a state reducer.
 */
package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/* Flips one of the two settings flags, saves it and on success stores the new settings and updates the view state. */
class ToggleSuspendLambda(
    val owner: MarketsViewModel,
    val source: WalletsState,
    continuation: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambdaBase(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set before the repository call and read with !! on resume, so it is non-null whenever label
     * is 1.
     */
    var snapshot: SettingsState? = null
    var label = 0

    /**
     * A fresh instance starts with label 0 and no snapshot.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ToggleSuspendLambda(owner, source, completion as Continuation<Any?>, variant) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ToggleSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                // The snapshot is read before the resume value is checked.
                val updated = snapshot!!
                ComposeHelpers4.throwIfFailure(value)
                return handleResult(value, updated)
            }
            IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ComposeHelpers4.throwIfFailure(value)
        // The settings are read once, and the copy below changes only one flag.
        val current = owner.settings
        if (variant == 0) {
            // true xor x is the negation of x. Example: primaryEnabled true gives a copy with
            // primaryEnabled false.
            val updated = current.copy(primaryEnabled = true xor current.primaryEnabled)
            snapshot = updated
            val repository = owner.primaryRepository
            // The label is set before the call so a suspended save resumes into the label 1 path.
            label = 1
            val outcome = repository.setPrimaryEnabled(updated.primaryEnabled, this)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // A save that completes without suspending is handled here right away.
            return handleResult(outcome, updated)
        } else {
            val updated = current.copy(secondaryEnabled = true xor current.secondaryEnabled)
            snapshot = updated
            val repository = owner.secondaryRepository
            label = 1
            // Only the flipped secondary value is sent to the repository.
            val outcome = repository.setSecondaryEnabled(updated.secondaryEnabled, this)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            return handleResult(outcome, updated)
        }
    }

    /**
     * owner.settings is replaced only on success, so after a failed save the next toggle starts
     * again from the old value.
     */
    private fun handleResult(outcome: Any?, updated: SettingsState): Any? {
        val response = outcome as Either
        if (response is Either.Left) {
            val error = response.error as ErrorInfo
            // The snackbar shows the error's message and is built with the arguments 0 and 14.
            owner.sendEffect(owner, SnackbarMessage(error.message(), 0, 14))
        }
        if (response is Either.Right) {
            owner.settings = updated
            if (variant == 0) {
                val selection = source.selection
                // The primary toggle's reducer also receives the current selection from the
                // wallets state.
                owner.updateState(owner, StateReducer(owner, selection, updated, source, 26))
            } else {
                // The secondary toggle's reducer gets the wallets state and the updated settings,
                // but not the selection.
                owner.updateState(owner, SettingsReducer(owner, source, updated, 5))
            }
        }
        // The result is Unit whether the save succeeded or failed, so callers cannot tell the two
        // apart.
        return Unit
    }
}
