/*
 * Collects preferences snapshots and picks one stored entry by caseIndex. It decodes that entry's
 * JSON string as an Envelope and forwards a JwtToken wrapping the envelope value downstream, or
 * null when the entry is missing.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences as AttributeMap
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.coroutines.flow.FlowCollector

class FieldDecodingCollector(
    val downstream: FlowCollector<Any?>,
    val config: AuthHandler,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val attributes = value as AttributeMap
        // caseIndex 0 reads the access token entry, any other value the refresh token entry
        val key = if (caseIndex == 0) AuthHandler.accessTokenKey else AuthHandler.refreshTokenKey
        val token = attributes.get(key)?.let { jsonString ->
            (config.second as JsonFormat).decodeFromString(Envelope.Companion.serializer(), jsonString).let {
                JwtToken(it.value)
            }
        }
        downstream.emit(token)
    }
}
