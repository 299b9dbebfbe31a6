// ApplyStringArgument's kinds other than 6 and 10 (built in ApplyStringArgument.kt): their form states stand nowhere; left out
// (build/excluded-reasons.tsv). Their bodies are unchanged.
package unnamed

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import com.selvilin.localization.translations.textresource.TextResource

/**
 * Turns the string argument into an edit of whatever object the kind selects. The kind fixes which
 * type obj must have, and an object of another type fails the cast with ClassCastException. A kind
 * with no branch below, such as 6, 10 or 25, throws IllegalArgumentException.
 */
class ApplyStringArgument(
    val argument: String,
    val kind: Int
) : Function1<Any?, Any> {

    // Always selects the pin update; the status argument is not used.
    constructor(status: PinStatus?, argument: String) : this(argument, 24)

    /**
     * The result depends on the kind: Unit for the builder kinds, a copied state for the form
     * kinds, a Boolean for kinds 11 and 13, and a list for kind 12.
     */
    override fun invoke(
        obj: Any?
    ): Any = when (kind) {
        // The builder kinds (0, 4, 5, 7 and 14) set one named placeholder of the request to the
        // argument and return Unit, since the builder is changed in place.
        0 -> {
            (obj as WeblateStringRequestBuilder).replaceWith("brokerName", argument)
            Unit
        }

        1 -> {
            val currentState = obj as DescriptionFormState
            val details = currentState.details
            // When the state has no details yet, a fresh DescriptionDetails takes the description,
            // so the description is never dropped.
            val updatedDetails = (details ?: DescriptionDetails()).copy(
                description = argument,
            )
            currentState.copy(
                details = updatedDetails,
            )
        }

        2 -> {
            val currentItem = obj as ItemSelectionState
            // Picking a new id also clears the earlier selection, so no choice carries over from
            // the previous item.
            currentItem.copy(
                id = argument,
                selected = null,
            )
        }

        3 -> {
            val currentItem = obj as PhoneFormState
            val formattedPhone = argument
            currentItem.copy(
                phone = formattedPhone,
            )
        }

        4 -> {
            (obj as WeblateStringRequestBuilder).replaceWith("time", argument)
            Unit
        }

        5 -> {
            (obj as WeblateStringRequestBuilder).replaceWith("type", argument)
            Unit
        }

        7 -> {
            (obj as WeblateStringRequestBuilder).replaceWith("currency", argument)
            Unit
        }

        8 -> {
            val topUpState = obj as TopUpState
            val topUpAmounts = topUpState.topUpAmounts
            // Removes the entry equal to the argument, if there is one; when none matches, the
            // amounts stay as they were.
            topUpAmounts.remove(argument)
            topUpState.copy(topUpAmounts = topUpAmounts)
        }

        9 -> {
            val walletState = obj as WalletState
            walletState.copy(
                inputText = argument,
                isEditing = false,
            )
        }

        11 -> {
            val db = obj as Message
            val sqLiteCompiledStatement = db.prepare(
                "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?"
            )
            // The statement is closed in finally, whether binding or stepping succeeds or throws.
            try {
                sqLiteCompiledStatement.bindText(1, argument)
                // This is true only when a row is returned and its count flag is non-zero, meaning
                // at least one dependency names the argument as its prerequisite.
                sqLiteCompiledStatement.step() && sqLiteCompiledStatement.getLong(0).toInt() != 0
            } finally {
                sqLiteCompiledStatement.close()
            }
        }

        12 -> {
            val db = obj as Message
            val sqLiteCompiledStatement = db.prepare(
                "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?"
            )
            try {
                val result = ArrayList<Any>()
                sqLiteCompiledStatement.bindText(1, argument)
                // Each returned row adds one work_spec_id; when no row matches, the result is an
                // empty list.
                while (sqLiteCompiledStatement.step()) {
                    result.add(sqLiteCompiledStatement.getText(0))
                }
                result
            } finally {
                sqLiteCompiledStatement.close()
            }
        }

        13 -> {
            val db = obj as Message
            val sqLiteCompiledStatement = db.prepare(
                "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)"
            )
            try {
                sqLiteCompiledStatement.bindText(1, argument)
                // This is true when the work spec has no prerequisite whose state differs from 2,
                // which includes having no prerequisites at all.
                sqLiteCompiledStatement.step() && sqLiteCompiledStatement.getLong(0).toInt() != 0
            } finally {
                sqLiteCompiledStatement.close()
            }
        }

        14 -> {
            (obj as WeblateStringRequestBuilder).replaceWith("balance", argument)
            Unit
        }

        15 -> {
            val currentState = obj as DetailsState
            currentState.copy(
                inputText = argument,
            )
        }

        16 -> {
            val currentState = obj as EntryFormState
            currentState.copy(
                text = argument,
                error = null,
            )
        }

        17 -> {
            val payoutState = obj as PayoutState
            payoutState.copy(
                text = argument,
                error = null,
            )
        }

        18 -> {
            val currentState = obj as NoteFormState
            currentState.copy(
                text = argument,
            )
        }

        19 -> {
            val currentState = obj as NicknameState
            val inputText = argument
            // Kind 19 always sets the error text and cuts the input to 30 characters; the current
            // state is not read.
            val errorText = TextResource.invoke("B2Core.Android.ProfileInfo.EditNickname.InputErrorMessage")
            val truncatedText = StringChecks.truncate(30, inputText)
            NicknameState(errorText, truncatedText)
        }

        20 -> {
            val currentState = obj as NicknameState
            val enteredText = argument
            // The error is kept while the text grows or stays the same length, and cleared once it
            // gets shorter. For example, an error on "abc" stays for "abcd" but goes for "ab".
            val errorText = if (enteredText.length >= currentState.text.length) {
                currentState.error
            } else null
            NicknameState(errorText, enteredText)
        }

        21 -> {
            val currentState = obj as TextFieldState
            currentState.copy(
                text = argument,
            )
        }

        22 -> {
            val currentState = obj as TextFieldState
            currentState.copy(
                text = argument,
                error = null,
            )
        }

        23 -> {
            val currentState = obj as InputFormState
            currentState.copy(
                input = InputField(null, argument),
            )
        }

        24 -> {
            val currentState = obj as PinState
            val len = currentState.config.maxLength
            // The PIN is cut to the configured maximum length. For example, with a maxLength of 4,
            // "123456" becomes "1234"; the status is also reset to PinStatus(null).
            val truncatedPin = StringChecks.truncate(len, argument)
            currentState.copy(
                status = PinStatus(null),
                pin = truncatedPin
            )
        }

        26 -> {
            val currentState = obj as CommentState
            currentState.copy(
                comment = argument,
            )
        }

        27 -> {
            (obj as CommentState).copy(
                comment = argument,
            )
        }

        else -> throw IllegalArgumentException("Unknown kind: $kind")

    }
}
