/*
 * Stand-in for the device's keystore (Android's "AndroidKeyStore" security provider), which the JVM
 * that Robolectric runs on has none of. The biometric sign-in (unnamed.KeystoreCipher, CryptoSession)
 * asks it for an RSA key pair under an alias, the pair's public key (through its certificate) and
 * private key, whether an alias is there, and to delete one; the pairs are kept in memory. The tests
 * and the start (com.selvilin.b2core.StartApp) add it with Security.addProvider. On a device the
 * private key opens only after a passed fingerprint; this keystore doesn't check that, and the
 * fingerprint prompt (Robolectric's shadow of the system's) is answered apart from it.
 */
package stubs.device

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration

/** The device keystore: its key pairs kept in memory, usable without a fingerprint. */
object DeviceKeystore : Provider("AndroidKeyStore", "1.0", "In-memory device keystore") {
    val keyPairs: MutableMap<String, KeyPair> = Collections.synchronizedMap(HashMap())

    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyPairGenerator.RSA", Generator::class.java.name)
    }

    class Generator : KeyPairGeneratorSpi() {
        private var alias = ""

        override fun initialize(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()

        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }

        override fun generateKeyPair(): KeyPair =
            KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().also { keyPairs[alias] = it }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keyPairs[alias]?.private

        override fun engineGetCertificate(alias: String): Certificate? = keyPairs[alias]?.let { PublicOnly(it.public) }

        override fun engineContainsAlias(alias: String) = keyPairs.containsKey(alias)

        override fun engineDeleteEntry(alias: String) {
            keyPairs.remove(alias)
        }

        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit

        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keyPairs.keys.toList())

        override fun engineSize() = keyPairs.size

        override fun engineIsKeyEntry(alias: String) = keyPairs.containsKey(alias)

        override fun engineIsCertificateEntry(alias: String) = false

        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = engineGetCertificate(alias)?.let { arrayOf(it) }

        override fun engineGetCreationDate(alias: String): Date? = null

        override fun engineGetCertificateAlias(cert: Certificate): String? = null

        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()

        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()

        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()

        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }

    /** What the keystore gives for a key pair's certificate: only its public key is read. */
    class PublicOnly(private val key: PublicKey) : Certificate("X.509") {
        override fun getPublicKey() = key

        override fun getEncoded() = key.encoded

        override fun verify(key: PublicKey) = throw UnsupportedOperationException()

        override fun verify(key: PublicKey, sigProvider: String) = throw UnsupportedOperationException()

        override fun toString() = "PublicOnly($key)"
    }
}
