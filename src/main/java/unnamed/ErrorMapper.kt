/*
 * Turns API errors into user-facing error details. HTTP bodies are decoded with the given
 * serializer and passed to the subclass's map(statusCode, error). Network failures pick a timeout,
 * SSL or no-internet text. Unexpected errors are reported, and the generic unknown error is
 * returned.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

import java.io.IOException
import java.net.SocketTimeoutException

import javax.net.ssl.SSLException
import kotlinx.serialization.KSerializer
import unnamed.UnexpectedErrorReporter as NotificationController2

abstract class ErrorMapper<T>(
    val onErrorMessage: (TextResource) -> Any?,
    val responseParser: Json,
    val errorSerializer: KSerializer<T>,
) {

    open fun map(error: ApiError): ErrorDetail {
        // A when expression without an else branch must be exhaustive, so these three cases must
        // cover every ApiError the compiler knows of.
        return when (error) {
            is HttpError -> {
                val code = error.code
                val parsed = try {
                    responseParser.decode(errorSerializer, error.body)
                } catch (e: Throwable) {
                    ExceptionHandler.handle(e)
                    // Decode failures are reported as unexpected only outside the 5xx range. For
                    // example, a 404 with an unreadable body is reported, but a 503 is not. Both
                    // return the unknown error.
                    if (code !in 500..599) {
                        (AppGraph.current.services.errorReporter as NotificationController2).reportUnexpectedError()
                    }
                    null
                }
                if (parsed == null) getUnknownError() else map(code, parsed)
            }
            is NetworkError -> {
                val exception: IOException = error.exception
                val textResource = when (exception) {
                    is SocketTimeoutException -> TextResource("B2Core.Android.Common.ErrorTimeout")
                    is SSLException -> TextResource("B2Core.Android.Common.ErrorSslError")
                    else -> TextResource("B2Core.Android.Common.ErrorNoInternet")
                }
                onErrorMessage(textResource) as ErrorDetail
            }
            is UnexpectedError -> {
                (AppGraph.current.services.errorReporter as NotificationController2).reportUnexpectedError()
                getUnknownError()
            }
        }
    }

    open fun getUnknownError(): ErrorDetail {
        return onErrorMessage(CommonTexts.errorUnknown) as ErrorDetail
    }

    abstract fun map(statusCode: Int, error: T): ErrorDetail
}
