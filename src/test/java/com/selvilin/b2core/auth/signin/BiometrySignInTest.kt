/*
 * Tests the fingerprint sign-in without the UI: BiometricTokenVault storing a session's tokens,
 * BiometryAuthViewModel restoring them after a scan, and the switches in onboarding and security
 * settings. setUp starts a local backend and installs the DeviceKeystore provider. It also builds
 * a ContentService and a vault over fresh DataStore files, so no test reads another's data. Tests
 * store tokens through the vault, clear the token store, then pass the view model's own cipher to
 * scanSuccess as the system prompt would. They then poll with awaitUntil for the events or tokens
 * that follow. ShadowBiometricManager sets whether a biometric is usable.
 */
package com.selvilin.b2core.auth.signin

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import com.selvilin.b2core.BackendSupport
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.awaitUntil
import com.selvilin.b2core.recordEvents
import java.security.KeyPairGenerator
import java.security.Security
import javax.crypto.Cipher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.device.DeviceKeystore
import unnamed.AccountSecurityViewModel
import unnamed.AntiPhishingApi
import unnamed.BiometricSettings
import unnamed.BiometricTokenVault
import unnamed.PasswordChangeApi
import unnamed.PayoutWhitelistApi
import unnamed.SecuritySettingsState
import unnamed.TwoFactorApi
import unnamed.BiometryAuthViewModel
import unnamed.BiometryPrompting
import unnamed.BiometryUnavailable
import unnamed.ContentService
import unnamed.CryptoSession
import unnamed.CredentialPair
import unnamed.KeystoreCipher
import unnamed.SecureKeyType
import unnamed.NavigateBack
import unnamed.OnboardingBiometryViewModel
import unnamed.SnackbarMessage
import unnamed.AuthHandler
import unnamed.AppDispatchers
import unnamed.JsonFormats
import unnamed.SessionManager
import unnamed.SignInApi
import unnamed.JwtToken
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import android.hardware.biometrics.BiometricManager

/** The sign-in by fingerprint: the tokens the vault keeps under the biometric key become the session's. */
@RunWith(RobolectricTestRunner::class)
class BiometrySignInTest {
    /**
     * Built per test instance; setUp starts it and tearDown stops it.
     */
    private val support = BackendSupport()
    /**
     * Shared by the vault and by the BiometricSettings the tests build.
     */
    private lateinit var settings: ContentService
    private lateinit var vault: BiometricTokenVault

    @Before
    fun setUp() {
        support.start()
        Security.removeProvider(DeviceKeystore.name)
        Security.addProvider(DeviceKeystore)
        DeviceKeystore.keyPairs.clear()
        val context = RuntimeEnvironment.getApplication()
        // A local helper that opens a DataStore on a new file each call. The nanoTime suffix keeps
        // file names from colliding across tests.
        fun store(name: String) = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(name + System.nanoTime()) }
        settings = ContentService(store("settings-"), 2)
        vault = BiometricTokenVault(settings, store("bio-"), CryptoSession(context))
    }

    @After
    fun tearDown() = support.stop()

    @Test
    fun passedScanRestoresTheSessionItsTokensWereKeptFor() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val tokens = support.session.tokenStore
        // The !! requires the sign-in to have left both tokens in the store.
        val access = runBlocking { tokens.loadAccessToken().getOrNull() }!!
        val refresh = runBlocking { tokens.loadRefreshToken().getOrNull() }!!
        runBlocking {
            settings.invokeWithFlag(true)
            assertTrue(vault.encryptCredentials(access, refresh).isRight())
            // Clearing the store leaves the vault as the only copy, so any token loaded later must
            // have come through the scan.
            tokens.clearTokens()
        }

        val viewModel = BiometryAuthViewModel(vault, tokens)
        // Recording starts before the prompt so no event is missed.
        val events = viewModel.recordEvents()
        // The view model is expected to reach the prompting state on its own once tokens are
        // stored, holding the cipher the system prompt would unlock.
        awaitUntil("the prompt") { viewModel.currentState is BiometryPrompting }
        // The system prompt hands back the cipher it unlocked.
        viewModel.scanSuccess((viewModel.currentState as BiometryPrompting).cipher)
        awaitUntil("the sign-in") { events.isNotEmpty() }
        // single() also fails if more than one event arrived.
        assertEquals(SignInEvent.SignInSuccess, events.single())
        // Both tokens must equal the ones read before the store was cleared.
        assertEquals(access, runBlocking { tokens.loadAccessToken().getOrNull() })
        assertEquals(refresh, runBlocking { tokens.loadRefreshToken().getOrNull() })

        // The session's next tokens replace the ones the vault keeps, on a device whose biometric is usable.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // A second session with its own fresh token file. It is given the vault's saveCredentials,
        // so the tokens it keeps are expected to reach the vault; the check at the end confirms
        // this.
        val followed = SessionManager(
            AuthHandler(PreferenceDataStoreFactory.create { RuntimeEnvironment.getApplication().preferencesDataStoreFile("t-" + System.nanoTime()) }, JsonFormats.lenient, AppDispatchers.IO, -1),
            support.api(SignInApi::class.java),
            vault::saveCredentials,
        )
        // Keeping a2 and r2 is expected to overwrite the pair the vault holds.
        runBlocking { followed.keepTokens(JwtToken("a2"), JwtToken("r2")) }
        val again = BiometryAuthViewModel(vault, followed.tokenStore)
        awaitUntil("the prompt again") { again.currentState is BiometryPrompting }
        // Cleared after the prompt is up, so the refresh token found later can only come from the
        // vault.
        runBlocking { followed.tokenStore.clearTokens() }
        again.scanSuccess((again.currentState as BiometryPrompting).cipher)
        // Polls until the scan has written a refresh token back.
        awaitUntil("the next tokens") { runBlocking { followed.tokenStore.loadRefreshToken().getOrNull() } != null }
        // r2, not the first sign-in's token, shows the vault was overwritten.
        assertEquals(JwtToken("r2"), runBlocking { followed.tokenStore.loadRefreshToken().getOrNull() })
    }

    /** The app's session renews its tokens after the fingerprint sign-in was switched on: the vault keeps the renewed ones. */
    @Test
    fun theAppSessionsRenewedTokensAreTheOnesTheFingerprintSignInRestores() {
        val app = RuntimeEnvironment.getApplication() as com.selvilin.b2core.App
        val graph = app.generatedComponent() as unnamed.AppComponent
        // Used as the app's own session: the test calls signIn, refresh and tokenStore on it.
        val session = graph.createLocaleProvider()
        runBlocking { session.signIn(unnamed.SignInRequest("anna@example.com", "Anna-pass-1")) }
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        // The vault and switch over the app's preferences, as the app's view models have them.
        val preferences = graph.httpClientProvider.get() as DataStore<Preferences>
        val appVault = BiometricTokenVault(ContentService(preferences, 2), preferences, CryptoSession(app))
        assertTrue(runBlocking { BiometricSettings(appVault, ContentService(preferences, 2), session.tokenStore).setBiometricEnabled(true) }.isRight())

        // With the access tokens expired on the backend, the refresh must really renew them, and
        // it is expected to report true.
        support.backend.expireAccessTokens()
        // The refresh is given the raw token string of the current access token.
        assertTrue(session.refresh(runBlocking { session.tokenStore.loadAccessToken().getOrNull() }!!.token))
        // Read before clearing: this renewed refresh token is what the scan must bring back.
        val renewed = runBlocking { session.tokenStore.loadRefreshToken().getOrNull() }
        runBlocking { session.tokenStore.clearTokens() }
        val viewModel = BiometryAuthViewModel(appVault, session.tokenStore)
        awaitUntil("the prompt") { viewModel.currentState is BiometryPrompting }
        viewModel.scanSuccess((viewModel.currentState as BiometryPrompting).cipher)
        awaitUntil("the restored session") { runBlocking { session.tokenStore.loadRefreshToken().getOrNull() } != null }
        // Equal to the renewed token, so the vault holds tokens from after the refresh, not from
        // when the switch was turned on.
        assertEquals(renewed, runBlocking { session.tokenStore.loadRefreshToken().getOrNull() })
    }

    @Test
    fun onboardingEnablesTheFingerprintSignInWhenTheDeviceHasOne() {
        support.signIn("anna@example.com", "Anna-pass-1")
        val manager = Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))
        // With no usable biometric, enabling is expected to be refused with a single snackbar
        // while the vault stays off.
        manager.setCanAuthenticate(false)
        val step = OnboardingBiometryViewModel(BiometricSettings(vault, settings, support.session.tokenStore))
        val events = step.recordEvents()
        step.enableBio()
        awaitUntil("the refusal") { events.isNotEmpty() }
        assertTrue(events.single() is SnackbarMessage)
        assertFalse(runBlocking { vault.isBiometricEnabled() })

        manager.setCanAuthenticate(true)
        // Cleared so the count of 2 below covers only the second attempt.
        events.clear()
        step.enableBio()
        // The second attempt sends two events, the last being NavigateBack, and turns fast sign-in
        // on in the state and in the vault.
        awaitUntil("the step's end") { events.size == 2 }
        assertEquals(NavigateBack, events.last())
        assertTrue(step.currentState.isFastSignInEnabled)
        assertTrue(runBlocking { vault.isBiometricEnabled() })
    }

    @Test
    fun securitySettingsSwitchTheFingerprintSignInOnAndOffAfterAsking() {
        support.signIn("anna@example.com", "Anna-pass-1")
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val security = AccountSecurityViewModel(
            support.signedInApi(TwoFactorApi::class.java, "my/"),
            support.signedInApi(AntiPhishingApi::class.java, "my/"),
            BiometricSettings(vault, settings, support.session.tokenStore),
            support.signedInApi(PasswordChangeApi::class.java, "my/"),
            support.signedInApi(PayoutWhitelistApi::class.java, "my/"),
        )
        val events = security.recordEvents()
        // Waits until the first load of the settings has finished.
        awaitUntil("the settings") { !security.currentState.loading }
        assertFalse(security.currentState.isBiometricEnabled)
        // Switching on needs no confirmation: the state flips to enabled on its own.
        security.onBiometricSwitch()
        awaitUntil("switched on") { security.currentState.isBiometricEnabled }
        assertTrue(runBlocking { vault.isBiometricEnabled() })

        security.onBiometricSwitch()
        // Switching off first raises the disable dialog, and nothing changes until
        // onDialogConfirm.
        assertEquals(SecuritySettingsState.Dialog.DISABLE_BIOMETRY, security.currentState.dialog)
        security.onDialogConfirm()
        awaitUntil("switched off") { !security.currentState.isBiometricEnabled }
        assertFalse(runBlocking { vault.isBiometricEnabled() })
        // Two snackbars in all: one for switching on, one for switching off.
        assertEquals(2, events.count { it is SnackbarMessage })
    }

    @Test
    fun aKeyThatNoLongerUnlocksClearsTheStoredSignInAndThePasswordIsLeft() {
        val viewModel = BiometryAuthViewModel(vault, support.session.tokenStore)
        // With nothing stored yet the view model settles in BiometryUnavailable, leaving only the
        // password sign-in.
        awaitUntil("no biometric sign-in yet") { viewModel.currentState == BiometryUnavailable }
        val events = viewModel.recordEvents()
        viewModel.signInWithPassword()
        awaitUntil("the sign-in") { events.isNotEmpty() }
        assertEquals(SignInEvent.OpenSignIn(false), events.single())

        runBlocking {
            settings.invokeWithFlag(true)
            vault.encryptCredentials(unnamed.JwtToken("a"), unnamed.JwtToken("r"))
        }
        // A new fingerprint replaced the key: the cipher the prompt unlocks no longer opens the stored key.
        val stale = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply {
            // A new 2048-bit RSA private key that is unrelated to the vault's key, so decrypting
            // the stored key material with it fails.
            init(Cipher.DECRYPT_MODE, KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().private)
        }
        // Cleared so only the events from the stale scan count.
        events.clear()
        viewModel.scanSuccess(stale)
        awaitUntil("the error") { events.isNotEmpty() }
        assertTrue(events.single() is SnackbarMessage)
        // The failure is expected to leave the view model unavailable, turn the fingerprint
        // sign-in off and clear the access token from the session's store.
        assertEquals(BiometryUnavailable, viewModel.currentState)
        assertFalse(runBlocking { vault.isBiometricEnabled() })
        assertNull(runBlocking { support.session.tokenStore.loadAccessToken().getOrNull() })
    }

    /** Each token is encrypted under a vector of its own; tokens kept under one shared vector, as before, still read back. */
    @Test
    fun eachTokenHasItsOwnVectorAndTokensUnderOneVectorStillReadBack() {
        val context = RuntimeEnvironment.getApplication()
        // A file of its own, so the vector entries read below come only from this vault.
        val preferences = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("bio-iv-" + System.nanoTime()) }
        val crypto = CryptoSession(context)
        val ownVault = BiometricTokenVault(settings, preferences, crypto)
        assertTrue(runBlocking { ownVault.encryptCredentials(JwtToken("a"), JwtToken("r")) }.isRight())
        // first() takes one snapshot of the stored preferences.
        val stored = runBlocking { preferences.data.first() }
        // The refresh token's vector, as decryptTokens reads it.
        val refreshVector = stored[BiometricTokenVault.refreshVectorBio] ?: stored[BiometricTokenVault.vectorBio]
        // The access token's vector stays under vectorBio, and the refresh token's must differ
        // from it.
        assertNotEquals(stored[BiometricTokenVault.vectorBio], refreshVector)

        // One key and one vector shared by both tokens, a layout the vault must still read.
        val (key, iv) = KeystoreCipher.generateKey().getOrNull()!!
        runBlocking {
            preferences.edit {
                // Both tokens are encrypted with the same key and iv.
                it[BiometricTokenVault.accessTokenKey] = crypto.encrypt(key, iv, "a0".toByteArray()).getOrNull()!!
                it[BiometricTokenVault.refreshTokenKey] = crypto.encrypt(key, iv, "r0".toByteArray()).getOrNull()!!
                // The symmetric key is kept encrypted under the sign-in key type.
                it[BiometricTokenVault.keyBio] = crypto.encryptKey(SecureKeyType.SIGN_IN_KEY, key).getOrNull()!!
                // The shared vector is kept as standard Base64 under vectorBio.
                it[BiometricTokenVault.vectorBio] = java.util.Base64.getEncoder().encodeToString(iv)
                // Without refreshVectorBio, the refresh token falls back to vectorBio, the same
                // lookup as above.
                it.remove(BiometricTokenVault.refreshVectorBio)
            }
        }
        // The cipher comes straight from checkSignInKey, with no scan in between.
        val cipher = runBlocking { ownVault.checkSignInKey() }.getOrNull()!!
        // Both tokens must decrypt to the values written under the shared vector.
        assertEquals(CredentialPair(JwtToken("a0"), JwtToken("r0")), runBlocking { ownVault.decryptTokens(cipher) }.getOrNull())
    }
}
