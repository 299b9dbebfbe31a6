package unnamed

import arrow.core.nonFatalOrThrow

/**
 * The app's graph as the error mapper reaches it (AppGraph.current.services.errorReporter): its
 * services' reporter of unexpected errors.
 */
object AppGraph {
    val current: AppGraph get() = this
    val services: AppGraph get() = this
    val errorReporter: Any get() = UnexpectedErrorReporter
}

/** Reports an error the app did not expect (an error body it cannot read, a failed call) to the app's log. */
object UnexpectedErrorReporter {
    fun reportUnexpectedError() = AppLog.log("Unexpected error")
}

/** A caught throwable goes on only when it is not fatal; a fatal one (VirtualMachineError, …) is thrown again. */
object ExceptionHandler {
    fun handle(e: Throwable) = e.nonFatalOrThrow()
}
