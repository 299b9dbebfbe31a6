package unnamed

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import com.selvilin.localization.translations.textresource.TextResource

/**
 * kind picks the branch. Kind 6 (a market category's name: the markets screen's chips), kind 10 (a title's currency
 * code: the bonus details' no-account prompt), kind 25 (the exchange confirm step's receive amount at a new quote) and kind 28 and the default (the feedback's comment typed, over and within
 * its length) are built here; the others stand in ApplyStringArgumentPending.kt.
 */
class ApplyStringArgument(
    val argument: String,
    val kind: Int
) : Function1<Any?, Any> {

    override fun invoke(
        obj: Any?
    ): Any = when (kind) {
        6 -> {
            (obj as WeblateStringRequestBuilder).replaceWith(
                "name",
                StringChecks.truncate(20, argument)
            )
            Unit
        }

        10 -> {
            (obj as WeblateStringRequestBuilder).replaceWith("currencyCode", argument)
            Unit
        }

        25 -> {
            val currentState = obj as ValueFormState
            currentState.copy(
                maximum = ValueParser.parse(argument), // value: the written state's receive amount
            )
        }

        28 -> {
            val currentState = obj as FeedbackState
            val inputText = argument
            val errorText = TextResource.invoke("B2Core.Android.Feedback.InputTextField.ErrorMessage")
            // The text is capped at 1000 characters and the error message is always set.
            val truncatedText = StringChecks.truncate(1000, inputText)
            currentState.copy(
                text = truncatedText,
                error = errorText
            )
        }

        else -> {
            val currentState = obj as FeedbackState
            val inputText = argument
            // As with nicknames, deleting characters clears the error, while keeping or growing
            // the length keeps it.
            val errorText = if (inputText.length >= currentState.text.length) {
                currentState.error
            } else null
            currentState.copy(
                text = inputText,
                error = errorText
            )
        }
    }
}
