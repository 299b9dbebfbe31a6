/*
 * Keeps an OAuth state token in memory and in a Preferences DataStore, encrypting it with a
 * freshly generated key when the connection status reports connected. saveToken sends the token
 * through encryptValue and writes the result under oauthStateKey, and decryptStoredData reads the
 * wrapped key, vector and ciphertext back to fill tokenState. One Mutex guards most public calls,
 * while encryptValue and signIn take no lock and are called from inside locked sections. Results
 * come back as Either with TextError.
 */
package unnamed

import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.either
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.SecretKey
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class AuthRepository4(
    val storage: ContentService,
    val apiClient: CryptoSession,
    val dataProvider: DataStore<Preferences>,
    scope: CoroutineScope
) {

    /**
     * Read through connectionMonitor.value, where isConnected and isAvailable decide whether a
     * token is encrypted, stored in plain text or kept only in memory.
     */
    val connectionState = MutableStateFlow(ConnectionStatus(false, false))
    val connectionMonitor: StateFlow<ConnectionStatus> = connectionState.asStateFlow()
    /**
     * Null means no token is known; decryptStoredData and saveToken fill it, and
     * updateAuthState(true) clears it.
     */
    val tokenState = MutableStateFlow<NullableValue?>(null)

    /**
     * Mutex is not reentrant, so code holding it must not call another locking method;
     * decryptStoredData therefore calls updateAuthState in onLeft, after the lock is released.
     */
    val mutex = Mutex()

    companion object {
        val oauthStateKey = stringPreferencesKey("OAUTH_STATE_KEY")
        val oauthKeyBio = stringPreferencesKey("OAUTH_KEY_BIO")
        val oauthVectorBio = stringPreferencesKey("OAUTH_VECTOR_BIO")
    }

    init {
        scope.launch { refresh(this@AuthRepository4) }
    }

    /**
     * Re-saves the in-memory token; when tokenState is null it returns Right without writing, as
     * it does right after construction unless another call has set it first.
     */
    suspend fun refresh(authRepository: AuthRepository4): Either<TextError, Unit> = either {
        val token = authRepository.getTokenValue().bind() ?: return@either

        authRepository.saveToken(token).bind()
    }

    /**
     * If signIn fails, bind short-circuits and the token is left in place even when clearToken is
     * true.
     */
    suspend fun updateAuthState(clearToken: Boolean): Either<TextError, Unit> = either {
        mutex.withLock {
            signIn().bind()

            if (clearToken) {
                tokenState.update { null }
            }
        }
    }

    /**
     * A DataStore read error counts as no stored state, so the result is then false.
     */
    suspend fun isAuthorized(): Boolean {
        return mutex.withLock {
            val hasState = runOrDefaultError {
                dataProvider.data.first()[oauthStateKey] != null
            }.getOrElse { false }

            connectionMonitor.value.isConnected && hasState
        }
    }

    /**
     * On failure, wipes the stored entries and keystore key but keeps the in-memory token.
     */
    suspend fun requestOidcSignIn() =
        withContext(apiClient.dispatcher) { KeystoreCipher.create(SecureKeyType.SIGN_IN_OIDC_KEY) }
            .onLeft { updateAuthState(false) }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun encryptValue(value: String): Either<TextError, String> = either {
        // A new key and vector come with each call, so each save replaces the previous wrapped key
        // and vector.
        val (key, initialVector) = withContext(apiClient.dispatcher) { KeystoreCipher.generateKey() }.bind()
        val bytes = value.toByteArray(Charset.defaultCharset())
        val encrypted = withContext(apiClient.dispatcher) {
            apiClient.encrypt(key, initialVector, bytes)
        }.bind()
        val wrappedKey = withContext(apiClient.dispatcher) {
            apiClient.encryptKey(SecureKeyType.SIGN_IN_OIDC_KEY, key)
        }.bind()

        // Only the key material is written here; the caller stores the returned ciphertext under
        // oauthStateKey.
        runOrDefaultError {
            dataProvider.edit { preferences ->
                preferences[oauthKeyBio] = wrappedKey
                preferences[oauthVectorBio] = Base64.encode(initialVector)
            }
        }.bind()

        encrypted
    }

    /**
     * Removes all three stored entries first, then deletes the SIGN_IN_OIDC_KEY keystore entry.
     */
    suspend fun signIn(): Either<TextError, Unit> = either {
        runOrDefaultError {
            dataProvider.edit { preferences ->
                preferences.remove(oauthStateKey)
                preferences.remove(oauthKeyBio)
                preferences.remove(oauthVectorBio)
            }
            withContext(apiClient.dispatcher) { apiClient.deleteKey(SecureKeyType.SIGN_IN_OIDC_KEY) }.bind()
        }.bind()
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun decryptStoredData(cipher: Cipher): Either<TextError, Unit> {
        return either {
            mutex.withLock {
                // When not connected, this returns Right without reading storage or touching
                // tokenState.
                if (connectionMonitor.value.isConnected) {
                    val encodedKey = runOrDefaultError { dataProvider.data.first()[oauthKeyBio] }.bind()
                        ?: raise(TextError(CommonTexts.errorUnknown))
                    val key: SecretKey = withContext(apiClient.dispatcher) {
                        apiClient.decryptKey(encodedKey, cipher)
                    }.bind()
                    val encodedInitialVector = runOrDefaultError { dataProvider.data.first()[oauthVectorBio] }.bind()
                        ?: raise(TextError(CommonTexts.errorUnknown))
                    val initialVector = Base64.decode(encodedInitialVector)
                    val encryptedState = runOrDefaultError { dataProvider.data.first()[oauthStateKey] }.bind()
                        ?: raise(TextError(CommonTexts.errorUnknown))
                    val token = withContext(apiClient.dispatcher) {
                        apiClient.decrypt(key, initialVector, encryptedState)
                    }.bind()

                    tokenState.update { NullableValue.of(token) }
                }
            }
        }.onLeft { updateAuthState(false) }
    }

    /**
     * Reads under the lock so it waits for any save or decrypt in progress.
     */
    suspend fun getTokenValue(): Either<TextError, NullableValue?> = runOrDefaultError {
        mutex.withLock { tokenState.value }
    }

    suspend fun saveToken(token: NullableValue): Either<TextError, Unit> = either {
        mutex.withLock {
            // Only encrypt the token while connected; otherwise it is kept as plain text
            val value = if (!connectionMonitor.value.isConnected) {
                token.text()
            } else {
                encryptValue(token.text()).bind()
            }

            // Connected stores ciphertext; not connected and not available stores plain text; not
            // connected but available stores nothing, e.g. ConnectionStatus with isConnected false
            // and isAvailable true keeps the token only in memory.
            if (connectionMonitor.value.isConnected || !connectionMonitor.value.isAvailable) {
                runOrDefaultError {
                    dataProvider.edit { preferences -> preferences[oauthStateKey] = value }
                }.bind()
            }

            // Reached only after any required write succeeded, since a failed bind skips it.
            tokenState.update { token }
        }
    }
}
