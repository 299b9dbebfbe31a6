@file:Suppress("unused")

package unnamed

import com.selvilin.localization.translations.textresource.TextResource

// Classes of the tree under the other names the renamer gave them in other files.
typealias LoadState2 = LoadState

/**
 * The message events a screen's snackbar shows ([SnackbarMessage], as [ErrorEvents] and [ErrorSnackbar]
 * make them), under the names the renamer gave their factory by file: a failed call's error, a text,
 * or the message of an error.
 */
object ErrorMapper3 {
    @JvmStatic fun mapError(error: ApiError): AccountEvent = ErrorEvents.from(error)
    @JvmStatic fun fromError(error: ApiError): AccountEvent = ErrorEvents.from(error)
    @JvmStatic fun map(error: ApiError): AccountEvent = ErrorEvents.from(error)

    @JvmStatic fun mapMessage(text: TextResource): AccountEvent = SnackbarMessage(text)
    @JvmStatic fun toEvent(text: TextResource): AccountEvent = SnackbarMessage(text)
    @JvmStatic fun toMessageEvent(text: TextResource): AccountEvent = SnackbarMessage(text)
    @JvmStatic fun toErrorEvent(text: TextResource): AccountEvent = SnackbarMessage(text)
    @JvmStatic fun fromText(text: TextResource): AccountEvent = SnackbarMessage(text)
    @JvmStatic fun of(text: TextResource): AccountEvent = SnackbarMessage(text)

    @JvmStatic fun toErrorEvent(error: ErrorDetails): AccountEvent = SnackbarMessage(error.message)
    @JvmStatic fun fromMessage(message: String): AccountEvent = SnackbarMessage(TextResource(message))
    @JvmStatic fun fromMessage(message: TextResource): AccountEvent = SnackbarMessage(message)
}

/** The failure helpers of Checks.kt under another name the renamer gave them. */
object FailHandler {
    @JvmStatic fun fail(vararg message: Any?): Nothing = Failures.fail(*message)
    @JvmStatic fun noWhenBranchMatched(): Nothing = Failures.noWhenBranchMatched()
    @JvmStatic fun noWhenBranch(): Nothing = Failures.noWhenBranchMatched()
    @JvmStatic fun unreachable(): Nothing = Failures.unreachable()
}

typealias Throwables = FatalErrors
