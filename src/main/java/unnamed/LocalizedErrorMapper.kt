package unnamed

import com.selvilin.localization.translations.textresource.TextResource

abstract class LocalizedErrorMapper(
    onErrorMessage: (TextResource) -> Any?,
    responseParser: Json,
    val featureToggles: FeatureFlags
) : ErrorMapper<ErrorInfo>(onErrorMessage, responseParser, ErrorInfo.serializer()) {

    override fun map(code: Int, error: ErrorInfo): ErrorDetail {
        // With flag 19 on, the text is looked up by error code, e.g. code 404 gives key
        // "B2Core.B2TraderAndroid.Errors.404", with the server message as the default.
        return if (featureToggles.isEnabled(19)) {
            onErrorMessage(TextResource.invoke("B2Core.B2TraderAndroid.Errors.${error.code}", fallback = error.message))
        } else {
            onErrorMessage(TextResource.invoke(error.message, fallback = error.message))
        } as ErrorDetail
    }

    final override fun map(es: ApiError): ErrorDetail {
        if (es is HttpError) {
            val code = es.code
            // Only server errors with a body use the code-based mapping (the base mapper reads the
            // body as ErrorInfo); one without a body is mapped from its status line.
            return if (es.body.isNotBlank()) {
                super.map(es)
            } else {
                map(
                    code,
                    ErrorInfo(
                        code = code.toString(),
                        message = es.message
                    )
                )
            }
        } else {
            return super.map(es)
        }
    }

}

/** The front office's error body: a code and the message for the trader. */
@kotlinx.serialization.Serializable
data class ErrorInfo(val code: String = "", val message: String = "")

/** The trader's error mapper: errors become ErrorDetail texts. */
class TraderErrorMapper(featureToggles: FeatureFlags) : LocalizedErrorMapper({ ErrorDetail(it) }, JsonFormats.lenient, featureToggles)
