package unnamed

import com.selvilin.localization.translations.textresource.TextResource

abstract class LocalizedErrorMapper(
    onErrorMessage: (TextResource) -> Any?,
    responseParser: ResponseParser,
    val featureToggles: FeatureFlags
) : ErrorMapper<ErrorInfo>(onErrorMessage, responseParser, ErrorInfo.serializer()) {

    override fun map(code: Int, error: ErrorInfo): Any? {
        // With flag 19 on, the text is looked up by error code, e.g. code 404 gives key
        // "B2Core.B2TraderAndroid.Errors.404", with the server message as the default.
        return if (featureToggles.isEnabled(19)) {
            onErrorMessage(TextResource.invoke("B2Core.B2TraderAndroid.Errors.${error.code}", defaultString = error.message))
        } else {
            onErrorMessage(TextResource.invoke(error.message))
        }
    }

    final override fun map(es: ApiError): Any? {
        if (es is ServerError) {
            val code = es.code
            // Only server errors with a non-blank description use the code-based mapping. All
            // other errors fall back to the base mapper.
            return if ((es.description).isNotBlank()) {
                map(
                    code,
                    ErrorInfo(
                        code = code.toString(),
                        message = es.message
                    )
                )
            } else {
                super.map(es)
            }
        } else {
            return super.map(es)
        }
    }

}
