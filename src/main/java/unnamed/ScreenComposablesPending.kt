/*
 * Three independent helpers that keep no state between calls. One copies a JSON object's entries
 * into RequestHeaders, one decides from the status code and Cache-Control whether a response may
 * be cached, and one turns a JSON tree into plain Kotlin values. The header parser reports its
 * failures and returns null. The converter recurses through lists and maps and throws on any other
 * node kind.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import java.net.HttpURLConnection.HTTP_BAD_METHOD
import java.net.HttpURLConnection.HTTP_GONE
import java.net.HttpURLConnection.HTTP_MOVED_PERM
import java.net.HttpURLConnection.HTTP_MOVED_TEMP
import java.net.HttpURLConnection.HTTP_MULT_CHOICE
import java.net.HttpURLConnection.HTTP_NOT_AUTHORITATIVE
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.net.HttpURLConnection.HTTP_NOT_IMPLEMENTED
import java.net.HttpURLConnection.HTTP_NO_CONTENT
import java.net.HttpURLConnection.HTTP_OK
import java.net.HttpURLConnection.HTTP_REQ_TOO_LONG

@Suppress("detekt.TooGenericExceptionCaught")
public fun JsonTreeObject.parseToRequestHeaders(): RequestHeaders? {
    return try {
        // A LinkedHashMap keeps the headers in the object's entry order. A value whose
        // asStringValue is null is stored as null, and an empty object gives RequestHeaders with
        // an empty map.
        val headers = LinkedHashMap<String, String?>()
        for (entry in entrySet()) {
            headers[entry.key] = entry.value.asStringValue()
        }
        RequestHeaders(headers)
    } catch (e: IllegalStateException) {
        ErrorReporter.report(txt = "Unable to parse json into type RequestHeaders", t = e)
        null
    } catch (e: NumberFormatException) {
        ErrorReporter.report(txt = "Unable to parse json into type RequestHeaders", t = e)
        null
    } catch (e: NullPointerException) {
        ErrorReporter.report(txt = "Unable to parse json into type RequestHeaders", t = e)
        null
    }
}

@Suppress(
    "detekt.ComplexMethod",
    "UnnecessaryParentheses",
    "MaxLineLength",
    "NestedBlockDepth",
    "UnsafeCallOnNullableType",
    "detekt.CyclomaticComplexMethod"
)
/**
 * Decides by status code first, then by no-store. For example, 302 with no Expires, a max-age of
 * -1 and neither public nor private returns false. A 302 with max-age 60, or a 200 whose request
 * carries no-store, goes on to the no-store check, which decides the result.
 */
internal fun isCacheable(response: CacheResponse, request: CacheRequest): Boolean {
    when (response.code) {
        HTTP_OK,
        HTTP_NOT_AUTHORITATIVE,
        HTTP_NO_CONTENT,
        HTTP_MULT_CHOICE,
        HTTP_MOVED_PERM,
        HTTP_NOT_FOUND,
        HTTP_BAD_METHOD,
        HTTP_GONE,
        HTTP_REQ_TOO_LONG,
        HTTP_NOT_IMPLEMENTED,
        308, // Permanent Redirect
        -> {} // These codes can be cached unless headers forbid it.

        // Temporary redirects are considered only with an explicit Expires, a max-age other than
        // -1, or a public or private directive.
        HTTP_MOVED_TEMP,
        307 // Temporary Redirect
        -> if (response.headers["Expires"] != null ||
            response.cacheControl().maxAgeSeconds != -1 ||
            response.cacheControl().isPublic ||
            response.cacheControl().isPrivate
        ) {
            // These codes can only be cached with the right response headers.
        } else {
            return false  // No such header exists.
        }

        else -> return false  // All other codes cannot be cached.
    }

    // A 'no-store' directive on request or response prevents the response from being cached.
    return !response.cacheControl().noStore &&
        !request.cacheControl().noStore
}

@Suppress("detekt.ThrowsCount", "CognitiveComplexMethod", "UnnecessaryParentheses")
public fun JsonNode.jsonToObject(): Any? {
    return when (this) {
        is JsonScalar -> {
            val cnt = content
            // Quoted strings come back unchanged, so "42" written as a JSON string stays a String.
            if (isString) return cnt
            // The first longOrNull call only probes, and its exception is silenced as "not a
            // long". The second call repeats the same parse and reports a failure before returning
            // null.
            val longValue = try {
                JsonNumbers.longOrNull(this)
            } catch (e: JsonReadException) {
                null
            }
            if (longValue != null) {
                return try {
                    JsonNumbers.longOrNull(this)
                } catch (e: JsonReadException) {
                    reportJsonError(e.message)
                    null
                }
            }
            // Values that are not longs but parse as doubles become Double, for example 3.5.
            if (JsonNumbers.doubleOrNull(this) != null) return JsonNumbers.toDouble(this)
            if (StringMatcher.numberOrNull(this.content) != null) {
                // For content that reaches this point, a fraction of two or more digits that
                // starts with zero keeps the text. For example "1.05" stays a String ("05" has two
                // digits and a leading zero), while "1.5" becomes 1.5.
                if (cnt.contains(".")) {
                    // Keep the text when the fraction has more than one digit and starts with zero
                    val decimals = cnt.substringAfter(".")
                    return if (decimals.length > 1 && decimals.startsWith("0")) cnt
                    else this.content.toDouble()
                }
            } else if (content.equals("true", true) || content.equals("false", true)) {
                // true and false are recognized in any letter case.
                return JsonNumbers.toBoolean(this)
            }
            // Anything else, including number-like text without a dot, returns its raw content.
            cnt
        }
        is JsonList -> this.map { it.jsonToObject() }
        is JsonMap -> this.mapValues { it.value.jsonToObject() }
        else -> throw InvalidArgumentException("Unsupported JsonElement type: ${this::class}")
    }
}
