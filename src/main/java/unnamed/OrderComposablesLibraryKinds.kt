// Library code the shrinker merged into OrderComposables; not built: Datadog's RUM request parser (its classes are the
// library's internals).
package unnamed

object OrderComposables {
    /**
     * Absent fields become null arguments. Illegal state, bad numbers or nulls are logged and
     * yield null; any other exception propagates.
     */
    fun parseRequest(json: za8): e6c? = runCatching {
        e6c(
            json.x("encoded_body_size")?.q(),
            json.x("decoded_body_size")?.q(),
            json.x("headers")?.let { dbh.e(it.o()) }
        )
    }.getOrElse { e ->
        when (e) {
            is IllegalStateException,
            is NumberFormatException,
            is NullPointerException ->
                zre.k( "Unable to parse json into type Request", e)
            else -> throw e
        }
        null
    }
}
