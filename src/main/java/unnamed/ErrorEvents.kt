package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.serialization.Serializable

/** The backend's error body. */
@Serializable
class BackendError(val name: String, val description: String)

/** The message a failed backend call shows: the backend's own description, or the common texts. */
object ErrorEvents {
    private val mapper = object : ErrorMapper<BackendError>(DefaultErrorMapper.INSTANCE, JsonFormats.lenient, BackendError.serializer()) {
        override fun map(statusCode: Int, error: BackendError) = ErrorDetail(TextResource(error.description))
    }

    @JvmStatic
    fun from(error: ApiError): AccountEvent = SnackbarMessage(textOf(error))

    /** The text of the error, for a screen that shows it on a field. */
    @JvmStatic
    fun textOf(error: ApiError): TextResource = mapper.map(error).text

    /** The backend's name of the error ("invalid_code", "weak_password"…), when it gave one. */
    @JvmStatic
    fun nameOf(error: ApiError): String? = bodyOf(error)?.name

    /** The backend's description of the error, which a result screen shows, when it gave one. */
    @JvmStatic
    fun descriptionOf(error: ApiError): String? = bodyOf(error)?.description

    private fun bodyOf(error: ApiError): BackendError? =
        (error as? HttpError)?.let { runCatching { JsonFormats.lenient.decodeFromString(BackendError.serializer(), it.body) }.getOrNull() }
}

/** The text of the error, as a snackbar shows it. */
fun ApiError.toResource(): TextResource = ErrorEvents.textOf(this)
