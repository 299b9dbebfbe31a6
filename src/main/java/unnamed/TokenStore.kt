package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The tokens of the signed-in session, kept in the app's preferences; each new pair also goes to
 * credentialsSaved (the fingerprint sign-in's vault, BiometricTokenVault.saveCredentials), so
 * that the tokens it keeps stay the session's.
 */
class TokenStore(
    private val store: DataStore<Preferences>,
    private val credentialsSaved: suspend (JwtToken, JwtToken) -> Any? = { _, _ -> },
) {

    suspend fun accessToken(): JwtToken? = store.data.first()[accessTokenKey]?.let(::JwtToken)

    suspend fun refreshToken(): JwtToken? = store.data.first()[refreshTokenKey]?.let(::JwtToken)

    suspend fun save(accessToken: JwtToken, refreshToken: JwtToken) {
        store.edit {
            it[accessTokenKey] = accessToken.token
            it[refreshTokenKey] = refreshToken.token
        }
        credentialsSaved(accessToken, refreshToken)
    }

    suspend fun clear() {
        store.edit {
            it.remove(accessTokenKey)
            it.remove(refreshTokenKey)
        }
    }

    private companion object {
        val accessTokenKey = stringPreferencesKey("access_token")
        val refreshTokenKey = stringPreferencesKey("refresh_token")
    }
}
