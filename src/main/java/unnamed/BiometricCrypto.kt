package unnamed

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.biometric.BiometricManager
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// What the biometric sign-in (BiometricTokenVault) keeps its tokens with: the preferences they are
// stored in, encrypted with a key that only a passed fingerprint unlocks.

typealias CredentialString = JwtToken

/** A failure with the text to show. */
typealias TextError = ErrorDetail

data class CredentialPair(val accessToken: CredentialString, val refreshToken: CredentialString)

/** The body's result, or the text of what it raised. */
inline fun <T> resultOf(block: Raise<TextError>.() -> T): Either<TextError, T> = either(block)

/** The body's result; anything it throws becomes the unknown error. */
internal inline fun <T> runOrDefaultError(block: () -> T): Either<TextError, T> =
    try {
        Either.Right(block())
    } catch (e: Exception) {
        Either.Left(TextError(CommonTexts.errorUnknown))
    }

/** The device keystore's keys: the sign-in key's private half is usable only after a passed fingerprint. */
enum class SecureKeyType(val alias: String) {
    SIGN_IN_KEY("b2core_sign_in_key"),
    SIGN_IN_OIDC_KEY("b2core_sign_in_oidc_key"),
}

object KeystoreCipher {
    const val KEYSTORE = "AndroidKeyStore"
    const val KEY_TRANSFORMATION = "RSA/ECB/PKCS1Padding"
    const val TOKEN_TRANSFORMATION = "AES/GCM/NoPadding"

    fun keyStore(): KeyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }

    /** The cipher the fingerprint prompt unlocks, to unwrap the token key; fails when the key is gone or invalidated. */
    fun create(type: SecureKeyType): Either<TextError, Cipher> = runOrDefaultError {
        val key = keyStore().getKey(type.alias, null) as PrivateKey
        Cipher.getInstance(KEY_TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, key) }
    }

    /** A new key for the tokens and the vector they are encrypted with. */
    fun generateKey(): Either<TextError, Pair<SecretKey, ByteArray>> = runOrDefaultError {
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        key to ByteArray(12).also(SecureRandom()::nextBytes)
    }
}

/** The keystore work of the biometric sign-in, on its dispatcher; context: the device whose biometric it checks. */
@OptIn(ExperimentalEncodingApi::class)
class CryptoSession(val context: Context, val dispatcher: CoroutineDispatcher = Dispatchers.IO) {

    fun deleteKey(type: SecureKeyType): Either<TextError, Unit> =
        runOrDefaultError { KeystoreCipher.keyStore().deleteEntry(type.alias) }

    /** Wraps the token key with the sign-in key's public half, making the sign-in key first when there is none. */
    fun encryptKey(type: SecureKeyType, key: SecretKey): Either<TextError, String> = runOrDefaultError {
        val store = KeystoreCipher.keyStore()
        if (!store.containsAlias(type.alias)) {
            val spec = KeyGenParameterSpec.Builder(type.alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
                .build()
            KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KeystoreCipher.KEYSTORE).apply { initialize(spec) }.generateKeyPair()
        }
        val public = store.getCertificate(type.alias).publicKey
        val unrestricted = KeyFactory.getInstance(public.algorithm).generatePublic(X509EncodedKeySpec(public.encoded))
        val cipher = Cipher.getInstance(KeystoreCipher.KEY_TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, unrestricted) }
        Base64.encode(cipher.doFinal(key.encoded))
    }

    /** Unwraps the token key with the cipher a passed fingerprint unlocked. */
    fun decryptKey(encryptedKey: String, cipher: Cipher): Either<TextError, SecretKey> = runOrDefaultError {
        SecretKeySpec(cipher.doFinal(Base64.decode(encryptedKey)), "AES")
    }

    fun encrypt(key: SecretKey, iv: ByteArray, data: ByteArray): Either<TextError, String> = runOrDefaultError {
        val cipher = Cipher.getInstance(KeystoreCipher.TOKEN_TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv)) }
        Base64.encode(cipher.doFinal(data))
    }

    fun decrypt(key: SecretKey, iv: ByteArray, data: String): Either<TextError, String> = runOrDefaultError {
        val cipher = Cipher.getInstance(KeystoreCipher.TOKEN_TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv)) }
        cipher.doFinal(Base64.decode(data)).decodeToString()
    }
}

object DeviceBiometrics {
    /** A strong biometric is enrolled and usable. */
    fun isAvailable(context: Context): Boolean =
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
}
