/*
 * Writes the enabled flag to a preference through the owner's binding source, after first touching
 * the owner's lazily created settings state. Variant 0 uses key 11 and any other variant uses key
 * 12. label moves to 1 before the write, and a resume at label 1 only rethrows a failure before
 * returning Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class ToggleSettingLambda(
    val owner: SettingsOwner,
    val enabled: Boolean,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambdaBase(1, completion), Function1<Continuation<Any?>, Any?> {

    var label = 0

    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        return when (variant) {
            0 -> ToggleSettingLambda(owner, enabled, completion, 0)
            else -> ToggleSettingLambda(owner, enabled, completion, 1)
        }
    }

    override operator fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as ToggleSettingLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ComposeHelpers4.throwIfFailure(result)
                // Resolves the lazily created settings state
                owner.stateHolder.lazyState.value as SettingsState
                val binding = owner.binding()
                label = 1
                val rec = binding.source
                // The key comes from PreferenceKeys.key, so both variants share one write path and
                // differ only in that number.
                rec.putPreference(enabled, PreferenceKeys.key(if (variant == 0) 11 else 12))
            }
            1 -> {
                ComposeHelpers4.throwIfFailure(result)
            }
            else -> {
                CoroutineErrors.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
