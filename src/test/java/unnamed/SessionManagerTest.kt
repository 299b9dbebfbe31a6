/*
 * Runs SessionManager's sign-in, token refresh, second-factor, password-reset, sign-up and
 * error-mapping flows over HTTP against a local Backend server. setUp starts the server and saves
 * an environment config that sends the production base address to it. It then builds the v2
 * clients: a plain one for sign-in and sign-up, and an authorized one for profile calls. Tokens
 * persist in a DataStore file, which accessToken reads back. tearDown stops the server and resets
 * the environment from the property.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.runBlocking
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.Backend
import arrow.core.Either

/** Signs in through SignInApi, the clients and AuthHandler's tokens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    private val backend = Backend()
    private lateinit var session: SessionManager
    private lateinit var profileApi: ProfileApi
    private lateinit var signupApi: SignupApi

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        val port = backend.start()
        // The environment switch points the production address at the stand-in.
        val store = EnvironmentStore(context)
        store.save(EnvironmentConfig(mapOf(BuildEnvironment.PRODUCTION_BASE_URL to "http://127.0.0.1:$port/")))
        EnvironmentResolver.instance.resolve(store.load())

        // v2 is the resolved base address with api/v2/ appended; the profile client below adds my/
        // to it.
        val v2 = UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/")
        val backendApis = AppModule.provideVersionedApiFactory(v2, AppComponent.converterFactory(), OkHttpClient(), CallAdapterFactory(0))
        val signInApi = backendApis.create(SignInApi::class.java)
        signupApi = backendApis.create(SignupApi::class.java)
        // Tokens are stored in a preferences DataStore file named tokens, and tests read them back
        // through session.tokenStore.
        val tokens = AuthHandler(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("tokens") }, JsonFormats.lenient, AppDispatchers.IO, -1)
        session = SessionManager(tokens, signInApi)
        // The authorized client: the session's token on each request, renewed on a 401.
        val builder = OkHttpClient.Builder()
        builder.authenticator(TokenRefresher(session))
        builder.interceptors().add(InterceptorAdapter(session, 6))
        // Profile calls go through the authorized client, so they succeed only while the session
        // holds a token the server accepts.
        profileApi = AppModule.provideVersionedApiFactory(UrlResolver.resolve(v2, "my/"), AppComponent.converterFactory(), builder.build(), CallAdapterFactory(0))
            .create(ProfileApi::class.java)
    }

    @After
    fun tearDown() {
        backend.stop()
        EnvironmentResolver.instance.resolve(EnvironmentStore.fromProperty())
    }

    /**
     * runBlocking bridges the suspending load, and getOrNull turns a failed load into null, which
     * the tests treat as having no session.
     */
    private fun accessToken() = runBlocking { session.tokenStore.loadAccessToken().getOrNull() }

    @Test
    fun rightPasswordGetsTokensAndWrongOneTheBackendsError() = runBlocking {
        // A wrong password produces the server's 401 as an HttpError, with its body, and no token
        // is saved.
        val wrong = session.signIn(SignInRequest("anna@example.com", "not-her-password"))
        val error = (wrong as Either.Left).error as HttpError
        assertEquals(401, error.code)
        assertTrue(error.body.contains("invalid_credentials"))
        assertNull(accessToken())

        val right = session.signIn(SignInRequest("anna@example.com", "Anna-pass-1"))
        // The token saved in the store must equal the one in the success response.
        assertEquals(accessToken(), ((right as Either.Right).value as SignInDataSuccess).accessToken)
        assertEquals("Anna", (profileApi.getProfile() as Either.Right).value.firstName)
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndARefusedRefreshEndsTheSession() = runBlocking {
        session.signIn(SignInRequest("anna@example.com", "Anna-pass-1"))
        val first = accessToken()
        // Once the server expires tokens, the profile call still succeeds through the refresh, and
        // the stored access token changes.
        backend.expireAccessTokens()
        assertEquals("anna@example.com", (profileApi.getProfile() as Either.Right).value.email)
        assertNotEquals(first, accessToken())

        // The server knows neither token, so the refresh fails too: the call returns 401 and the
        // stored access token is cleared.
        session.tokenStore.saveTokens(JwtToken("unknown"), JwtToken("unknown"))
        assertEquals(401, ((profileApi.getProfile() as Either.Left).error as HttpError).code)
        assertNull(accessToken())
    }

    @Test
    fun secondFactorBySmsOrAuthenticatorCompletesTheSignIn() = runBlocking {
        // This account answers with a second-factor step instead of tokens, so nothing is saved
        // yet.
        val sms = (session.signIn(SignInRequest("ben@example.com", "Ben-pass-2")) as Either.Right).value as SignInDataTwoFactor
        assertNull(accessToken())
        // The code this sends is read later from backend.sentCodes, keyed by the recipient.
        session.signInApi.verifyTwoFactor(TwoFactorRequest(sms.token, "SMS"))
        val wrongCode = session.sendTwoFactorCode("SMS", TwoFactorCodeRequest(sms.token, "000000"))
        assertEquals(400, ((wrongCode as Either.Left).error as HttpError).code)
        session.sendTwoFactorCode("SMS", TwoFactorCodeRequest(sms.token, backend.sentCodes.getValue("+15550102")))
        assertEquals("Ben", (profileApi.getProfile() as Either.Right).value.firstName)

        val google = (session.signIn(SignInRequest("cara@example.com", "Cara-pass-3")) as Either.Right).value as SignInDataTwoFactor
        assertEquals(listOf("GOOGLE"), google.methods)
        // The time step is the current time in milliseconds divided by 30000; for example, at
        // 60000 ms the step is 2.
        val code = Backend.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis() / 30000)
        session.sendTwoFactorCode("GOOGLE", TwoFactorCodeRequest(google.token, code))
        assertEquals("Cara", (profileApi.getProfile() as Either.Right).value.firstName)
    }

    @Test
    fun requiredPasswordResetSignsInWithTheNewPassword() = runBlocking {
        val reset = (session.signIn(SignInRequest("dan@example.com", "Dan-pass-4")) as Either.Right).value as SignInDataPasswordReset
        // The reset token from the sign-in answer lets the new password be set, and the profile
        // call shows this also signs in.
        session.resetPassword(PasswordResetRequest("dan@example.com", reset.resetToken, "Dan-new-pass"))
        assertEquals("Dan", (profileApi.getProfile() as Either.Right).value.firstName)
        // After sign-out, the final sign-in succeeds only through the new password.
        session.signOut()
        assertTrue(session.signIn(SignInRequest("dan@example.com", "Dan-new-pass")).getOrNull() is SignInDataSuccess)
    }

    @Test
    fun signUpConfirmedByTheEmailCodeGivesAnAccountThatSignsIn() = runBlocking {
        val form = (signupApi.getSignupWizard() as Either.Right).value
        val values = mapOf("uuid" to "", "email" to "anna@example.com", "password" to "Eve-pass-5", "firstName" to "Eve",
            "lastName" to "Falk", "country" to "DE").mapValues { JsonPrimitive(if (it.key == "uuid") form.uuid else it.value) }
        // This email already has an account, so registration is refused with 409.
        assertEquals(409, ((signupApi.registerSignup(values) as Either.Left).error as HttpError).code)
        val filled = (signupApi.registerSignup(values + ("email" to JsonPrimitive("eve@example.com"))) as Either.Right).value
        assertEquals(emptyList<String>(), filled.fields)
        // A wrong confirmation code is refused; the code sent to the new address then completes
        // the sign-up.
        assertTrue(signupApi.confirmSignup(form.uuid, ConfirmRequest("000000")) is Either.Left)
        signupApi.confirmSignup(form.uuid, ConfirmRequest(backend.sentCodes.getValue("eve@example.com")))
        assertTrue(session.signIn(SignInRequest("eve@example.com", "Eve-pass-5")).getOrNull() is SignInDataSuccess)
        assertEquals("Eve", (profileApi.getProfile() as Either.Right).value.firstName)
    }

    /** The backend's error body, as the stand-in answers it. */
    @Serializable
    class BackendError(val name: String, val description: String)

    @Test
    fun backendErrorsAndCallsWithoutAnswerBecomeTheErrorsTheAppShows() = runBlocking {
        /**
         * The mapper turns a parsed backend error into its description. A body it cannot parse,
         * such as the HTML one below, ends up as the unknown-error text.
         */
        val mapper = object : ErrorMapper<BackendError>(DefaultErrorMapper.INSTANCE, JsonFormats.lenient, BackendError.serializer()) {
            override fun map(statusCode: Int, error: BackendError) = ErrorDetail(TextResource(error.description))
        }
        val wrong = session.signIn(SignInRequest("anna@example.com", "wrong")) as Either.Left
        assertEquals(TextResource("Wrong email or password"), mapper.map(wrong.error).text)
        assertEquals(TextResource("B2Core.Android.Common.ErrorUnknown"), mapper.map(HttpError(502, "Bad Gateway", "<html>")).text)

        /**
         * With the server stopped, the call gets no HTTP answer, fails as NetworkError and maps to
         * the no-internet text.
         */
        backend.stop()
        val unanswered = session.signIn(SignInRequest("anna@example.com", "Anna-pass-1")) as Either.Left
        assertTrue(unanswered.error is NetworkError)
        assertEquals(TextResource("B2Core.Android.Common.ErrorNoInternet"), mapper.map(unanswered.error).text)
    }
}
