package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.Serializable
import kotlin.coroutines.Continuation

// What the session's tokens (AuthHandler's saveTokens, clearTokens, loadAccessToken and loadRefreshToken)
// are kept with: each token a JSON Envelope in the token preferences.

/** A stored token: its text as the one field of a JSON object. */
@Serializable
class Envelope(val value: String)

/**
 * The stored token of AuthHandler.loadAccessToken (caseIndex 0) or loadRefreshToken (1): each value
 * of the preferences' data, read by FieldDecodingCollector.
 */
class TokenFlow(private val data: Flow<Preferences>, private val config: AuthHandler, private val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = data.collect(FieldDecodingCollector(collector, config, caseIndex))
}

/** The sign-out's edit of the token preferences (AuthHandler.clearTokens): both tokens removed. */
class ClearTokensWork(arity: Int, kind: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(AuthHandler.accessTokenKey)
        preferences.remove(AuthHandler.refreshTokenKey)
    }
}
