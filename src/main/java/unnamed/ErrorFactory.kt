package unnamed

object ErrorFactory {
    /** The error shown when nothing more is known: "unknown error". */
    @JvmStatic
    fun genericError() = ErrorDetail(CommonTexts.errorUnknown)
}
