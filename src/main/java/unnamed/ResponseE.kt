/*
 * Wraps a raw response and its Either body, reading the raw code once when the object is built.
 */
package unnamed

import arrow.core.Either

class ResponseE<E, A>(
    val raw: RawResponse,
    val body: Either<A?>,
) {
    val cachedCode = raw.code

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResponseE<*, *>) return false

        // Raw is compared by identity and body by equals; hashCode stays consistent, since the
        // same raw object hashes alike.
        return raw === other.raw && body == other.body
    }

    override fun hashCode(): Int {
        var result = raw.hashCode()
        result = 31 * result + body.hashCode()
        return result
    }

    override fun toString() = "ResponseE(raw=$raw, body=$body)"
}
