/*
 * Submits the current prompt text with the owner's title through the selector's repository; on
 * success it shows a result dialog and then dismisses, and on failure it maps field errors to a
 * state update and general errors to a message.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope

class ShowOkResultLambda(
    val owner: SelectionViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val maxCount = owner.maxCount

        val selector = owner.selector
        // Assumes the current state is a TextPromptRoute; any other state throws a
        // ClassCastException here.
        val text = (owner.stateHolder.value as TextPromptRoute).text

        when (val response = selector.repository.submit(text, owner.title)) {
            is Either.Right -> {
                owner.send(
                    owner,
                    ResultDialogEffect(
                        AntiPhishingTexts.getCodeStatusMessage(maxCount),
                        TextResource.invoke("B2Core.Android.Common.Ok")
                    )
                )
                // The dismiss flag is true only when maxCount is exactly 3, and the same maxCount
                // also picks the status message shown above.
                owner.send(owner, DismissEffect(maxCount == 3))
            }

            is Either.Left -> {
                val ex = response.value
                when (ex) {
                    is FieldError ->
                        owner.update(owner, ErrorStateReducer(ex, 0))

                    is GeneralError ->
                        owner.send(owner, MessageEffects.show(ex.message))

                    else ->
                        Assertions.fail()
                }
            }
        }
    }
}
