package unnamed

object ErrorFactory {
    /** The error shown when nothing more is known: "unknown error". */
    @JvmStatic
    fun genericError() = ErrorDetail(CommonTexts.errorUnknown)

    /** An error whose text is the message itself. */
    @JvmStatic
    fun create(message: String): ErrorDetail = appError(message)
}
