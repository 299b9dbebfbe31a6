/*
 * Keeps an access and refresh token pair in a preferences DataStore, encrypted under a data key
 * made fresh on each save, with that data key itself encrypted by the keystore sign-in key.
 * saveCredentials checks the enabled flag from sessionStore and whether the device can still use
 * biometrics, then calls encryptCredentials, which writes five entries. decryptTokens takes a
 * Cipher from its caller to recover the data key and then both tokens; any failure there wipes
 * every entry and the sign-in key. All crypto calls run on cryptoSession.dispatcher, and errors
 * travel as left values that bind ends early.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import arrow.core.getOrElse
import java.nio.charset.Charset
import java.security.SecureRandom
import javax.crypto.Cipher
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

@OptIn(ExperimentalEncodingApi::class)
class BiometricTokenVault(
    private val sessionStore: ContentService,
    private val dataSource: DataStore<Preferences>,
    private val cryptoSession: CryptoSession,
) {

    /**
     * Removes all five stored biometric entries, then deletes the sign-in key.
     */
    suspend fun loadBiometricKeys() = runOrDefaultError {
        // If this edit throws, the block stops here and the sign-in key deletion below is not
        // reached.
        dataSource.edit { preferences ->
            preferences.remove(accessTokenKey)
            preferences.remove(refreshTokenKey)
            preferences.remove(keyBio)
            preferences.remove(vectorBio)
            preferences.remove(refreshVectorBio)
        }
        withContext(cryptoSession.dispatcher) {
            cryptoSession.deleteKey(SecureKeyType.SIGN_IN_KEY)
        }
    }

    /**
     * Returns the cipher creation result unchanged; a left result also deletes the sign-in key
     * before it is returned.
     */
    suspend fun checkSignInKey() =
        withContext(cryptoSession.dispatcher) {
            KeystoreCipher.create(SecureKeyType.SIGN_IN_KEY)
        }.onLeft {
            withContext(cryptoSession.dispatcher) {
                cryptoSession.deleteKey(SecureKeyType.SIGN_IN_KEY)
            }
        }

    suspend fun isBiometricEnabled(): Boolean {
        val hasBioTokens = runOrDefaultError {
            // A read error counts as false; only the two token entries are checked, not the key or
            // vectors.
            dataSource.data.first()[accessTokenKey] != null && dataSource.data.first()[refreshTokenKey] != null
        }.getOrElse { false }
        // Both conditions must hold: tokens stored and the sessionStore flag set, whose error also
        // counts as false.
        val contentResult = sessionStore.hasDataSuspend()
        val isContentEnabled = contentResult.getOrElse { false }
        return hasBioTokens && isContentEnabled
    }

    /**
     * Each missing entry or failed step ends the block with an error, and the onLeft at the end
     * then calls loadBiometricKeys, so one bad read clears all stored credentials.
     */
    suspend fun decryptTokens(cipher: Cipher) = resultOf {
        val encryptedKey = runOrDefaultError { dataSource.data.first()[keyBio] }.bind()
            ?: raise(TextError(CommonTexts.errorUnknown))
        val key = withContext(cryptoSession.dispatcher) {
            cryptoSession.decryptKey(encryptedKey, cipher)
        }.bind()

        val vector = runOrDefaultError { dataSource.data.first()[vectorBio] }.bind()
            ?: raise(TextError(CommonTexts.errorUnknown))
        // Vectors are stored as Base64 text, while the key and tokens are passed on as stored.
        val iv = Base64.decode(vector)
        // Credentials saved before the refresh token had its own vector used the access token's for both.
        val refreshIv = runOrDefaultError { dataSource.data.first()[refreshVectorBio] }.bind()?.let { Base64.decode(it) } ?: iv

        val accessTokenEnc = runOrDefaultError { dataSource.data.first()[accessTokenKey] }.bind()
            ?: raise(TextError(CommonTexts.errorUnknown))
        val refreshTokenEnc = runOrDefaultError { dataSource.data.first()[refreshTokenKey] }.bind()
            ?: raise(TextError(CommonTexts.errorUnknown))

        // Both tokens are decrypted with the same recovered key, each with its own vector.
        val accessDecOp = withContext(cryptoSession.dispatcher) {
            cryptoSession.decrypt(key, iv, accessTokenEnc)
        }.bind()

        val refreshDecOp = withContext(cryptoSession.dispatcher) {
            cryptoSession.decrypt(key, refreshIv, refreshTokenEnc)
        }.bind()

        CredentialPair(
            accessToken = CredentialString(accessDecOp),
            refreshToken = CredentialString(refreshDecOp)
        )
    }.onLeft { loadBiometricKeys() }

    suspend fun saveCredentials(accessToken: CredentialString, refreshToken: CredentialString) = resultOf {
        var isEnabled = sessionStore.hasDataSuspend().getOrElse { false }
        // Biometrics are switched on but the device can no longer use them: switch the setting off.
        if (isEnabled && !DeviceBiometrics.isAvailable(cryptoSession.context)) {
            // Whatever the flag update returns, isEnabled ends false, so this call saves nothing
            // and still succeeds.
            isEnabled = sessionStore.invokeWithFlag(false).map { false }.getOrElse { false }
        }
        // When disabled, the block returns Unit without touching stored entries.
        if (isEnabled) {
            encryptCredentials(accessToken, refreshToken).bind()
        }
    }

    suspend fun encryptCredentials(accessToken: CredentialString?, refreshToken: CredentialString?) = resultOf {
        // Both tokens are required; either one null fails before any key is made.
        if (accessToken == null || refreshToken == null) {
            raise(TextError(CommonTexts.errorUnknown))
        }

        // A new key and vectors are made on every save, and they replace the stored ones; each token
        // has its own vector, as GCM must never reuse one under the same key.
        val keyPair = withContext(cryptoSession.dispatcher) {
            KeystoreCipher.generateKey()
        }.bind()
        // The generated pair gives the data key and the vector used for the access token.
        val key = keyPair.first
        val iv = keyPair.second
        // The refresh vector is random and the same length as the access vector, e.g. 12 bytes if
        // generateKey returns 12.
        val refreshIv = ByteArray(iv.size).also(SecureRandom()::nextBytes)

        // Tokens become bytes in the platform default charset, and decryption must read them back
        // with that same charset.
        val accessTokenBytes = accessToken.token.toByteArray(Charset.defaultCharset())
        val encryptedAccessToken = withContext(cryptoSession.dispatcher) {
            cryptoSession.encrypt(key, iv, accessTokenBytes)
        }.bind()

        val refreshTokenBytes = refreshToken.token.toByteArray(Charset.defaultCharset())
        val encryptedRefreshToken = withContext(cryptoSession.dispatcher) {
            cryptoSession.encrypt(key, refreshIv, refreshTokenBytes)
        }.bind()

        // Only this encrypted form of the data key is stored; decryptTokens recovers it with the
        // Cipher its caller supplies.
        val encryptedKey = withContext(cryptoSession.dispatcher) {
            cryptoSession.encryptKey(SecureKeyType.SIGN_IN_KEY, key)
        }.bind()

        runOrDefaultError {
            // All five entries are written in one edit, only after every encryption step has
            // succeeded, so an earlier failure leaves the old entries in place.
            dataSource.edit { preferences ->
                preferences[accessTokenKey] = encryptedAccessToken
                preferences[refreshTokenKey] = encryptedRefreshToken
                preferences[keyBio] = encryptedKey
                preferences[vectorBio] = Base64.encode(iv)
                preferences[refreshVectorBio] = Base64.encode(refreshIv)
            }
        }.bind()
        // The block yields Unit so callers see success without the encrypted values.
        Unit
    }

    companion object {
        /**
         * These names are the stored keys; renaming any of them leaves earlier saved entries
         * unreadable.
         */
        val accessTokenKey = stringPreferencesKey("ACCESS_TOKEN_KEY_BIO")
        val refreshTokenKey = stringPreferencesKey("REFRESH_TOKEN_KEY_BIO")

        val keyBio = stringPreferencesKey("KEY_BIO")
        val vectorBio = stringPreferencesKey("VECTOR_BIO")
        val refreshVectorBio = stringPreferencesKey("REFRESH_VECTOR_BIO")
    }
}
