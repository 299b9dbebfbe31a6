/*
 * Runs one of three ChatViewModel actions picked by variant: publish the current locales, launch
 * an intent, or fall back to handleError. The scope argument is ignored.
 */
package unnamed

/** Runs one of three [ChatViewModel] actions, selected by [variant]. */
class LocaleInfoCoroutine(
    val owner: ChatViewModel,
    val variant: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (variant) {
            0 -> {
                val currentLocales = owner.localesUseCase.invoke()
                owner.dispatch(owner, LocaleListMapper(currentLocales))
            }
            // A successful launch is forwarded as an IntentEvent carrying its value, while a
            // failure takes the same handleError path as unknown variants.
            1 -> when (val result = owner.intentLauncher.launch()) {
                is Result.Success -> owner.sendEvent(owner, IntentEvent(result.value))
                is Result.Failure -> owner.handleError()
                else -> throw NoWhenBranchMatchedException()
            }
            else -> owner.handleError()
        }
    }
}
