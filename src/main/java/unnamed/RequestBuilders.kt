/*
 * Holds request and response helpers and one tab item renderer. buildSnapshot turns a received
 * snapshot into a bridge with its headers grouped by lower-cased name. buildRequest copies a
 * spec's url, method and multi-valued headers into a new request. parseSyntheticsResult reads
 * three JSON fields and returns null on the parse failures it catches. OrderTypeTabItem draws a
 * one-letter label for an order side.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.platform.testTag
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

object RequestBuilders {
    const val DEFAULT_FIRST = 0
    const val DEFAULT_SECOND = 0
    const val DEFAULT_THIRD = 0

    /**
     * Draws the side's initial in a sized, tinted box tagged for tests only when composerImpl.S
     * returns true; otherwise V is called.
     */
    fun OrderTypeTabItem(side: OrderSide, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.d0(-1843329799)
        // dirty is 4 when composerImpl.d(side.ordinal) returns true and 2 otherwise, OR-ed with
        // changed. With changed 0, a false result gives 2, so (dirty and 3) != 2 is false, while a
        // true result gives 4 and makes it true.
        val dirty = (if (composerImpl.d(side.ordinal)) 4 else 2) or changed
        if (composerImpl.S(dirty and 1, (dirty and 3) != 2)) {
            val sized = androidx.compose.foundation.layout.d.m(Modifier, 17.0f, 16.0f)
            val colorsLocal = CompositionLocals.colors
            val modifier = sized
                .background(
                    (composerImpl.j(colorsLocal) as AppColors).tabBackground(),
                    (composerImpl.j(CompositionLocals.shapes) as AppColorScheme).shape,
                )
                .testTag("StopOrdersTabItemOrderTypeIcon")
            val text = Strings.firstChar(side.name).toString()
            val style = (composerImpl.j(CompositionLocals.typography) as AppTypography).label
            ComposeCalls.text(
                text,
                modifier,
                (composerImpl.j(colorsLocal) as AppColors).tabContent(),
                TextColorProvider(3),
                0,
                false,
                0,
                0,
                null,
                style,
                null,
                composerImpl,
                0,
                0,
                7144,
            )
        } else {
            composerImpl.V()
        }
        val scope = composerImpl.s()
        // When a scope is returned, it gets a block holding the same side and changed, so this
        // item can run again with them.
        if (scope != null) scope.updateScope(OrderTypeTabItemBlock(side, changed))
    }

    fun buildSnapshot(snapshot: Snapshot): NamedStateEventBridge {
        val code = snapshot.code
        val sentAt = snapshot.sentAt
        val receivedAt = snapshot.receivedAt
        val headers = snapshot.headers
        val grouped = LinkedHashMap<String, Any?>()
        for (item in headers) {
            val pair = item as ObjectPair2
            val name = pair.first as String
            val value = pair.second as String
            // Locale.ROOT keeps lower-casing the same on every device locale, so Content-Type and
            // content-type share one key.
            val key = name.lowercase(Locale.ROOT)
            // Values gather in arrival order: headers (Accept, a) and (accept, b) give accept ->
            // [a, b], and the LinkedHashMap keeps keys in first-seen order.
            var values = grouped.get(key)
            if (values == null) {
                values = ArrayList<String>()
                grouped.put(key, values)
            }
            (values as MutableList<String>).add(value)
        }
        val headerValues = Snapshot2(MapUtils.copyOf(grouped))
        val body = snapshot.body
        val source = body?.source()
        // A snapshot with no body, or whose body gives no source, yields a null wrapped source.
        val wrappedSource = if (source != null) {
            SourceWrapper(source)
        } else {
            null
        }
        return NamedStateEventBridge(code, sentAt, receivedAt, headerValues, wrappedSource, snapshot)
    }

    suspend fun buildRequest(spec: RequestSpec): RequestResult {
        val builder = RequestBuilder()
        builder.url(spec.url)
        val method = spec.method
        builder.method(null, method)
        val headers = spec.headers
        val headerBuilder = MapBuilder(9)
        // Each header key is added once per value, so a key listing a and b produces two entries,
        // not one joined value.
        for (entry in headers.map.entries) {
            val key = entry.key as String
            for (element in entry.value as List<String>) {
                headerBuilder.add(key, element)
            }
        }

        val headerList = headerBuilder.build()
        builder.headers = headerList.toBuilder()
        return builder.build()
    }

    fun parseSyntheticsResult(json: JsonObjectHolder): SyntheticsResult? {
        return try {
            val testId = json.get("test_id").asString()
            val resultId = json.get("result_id").asString()
            val injectedElement = json.get("injected")
            // injected is optional and is null when absent, while test_id and result_id are read
            // unconditionally.
            val injected = if (injectedElement != null) injectedElement.asBoolean() else null
            SyntheticsResult(testId, resultId, injected)
        }
        catch (e1: IllegalStateException) {
            Preconditions.reportParseError("Unable to parse json into type Synthetics", e1)
            null
        }
        catch (e2: NumberFormatException) {
            Preconditions.reportParseError("Unable to parse json into type Synthetics", e2)
            null
        }
        catch (e3: NullPointerException) {
            Preconditions.reportParseError("Unable to parse json into type Synthetics", e3)
            null
        }
    }
}
