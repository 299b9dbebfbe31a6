package com.selvilin.b2core

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import unnamed.AccountEvent
import unnamed.AppComponent
import unnamed.AppModule
import unnamed.BuildEnvironment
import unnamed.CallAdapterFactory
import unnamed.EnvironmentConfig
import unnamed.EnvironmentResolver
import unnamed.EnvironmentStore
import unnamed.InterceptorAdapter
import unnamed.SessionManager
import unnamed.SignInApi
import unnamed.SignInRequest
import unnamed.StatefulViewModel
import unnamed.TokenRefresher
import unnamed.AuthHandler
import unnamed.AppDispatchers
import unnamed.JsonFormats
import unnamed.UrlResolver

/**
 * The backend stand-in, with the app's clients of api/v2 pointed at it through the environment
 * switch: plain ones, and the signed-in ones that carry the session's token.
 */
class BackendSupport {
    val backend = Backend()
    lateinit var session: SessionManager
    private lateinit var v2: unnamed.BaseUrl
    private lateinit var signedIn: OkHttpClient

    fun start(): BackendSupport {
        val context = RuntimeEnvironment.getApplication()
        val port = backend.start()
        val store = EnvironmentStore(context)
        // The config host (the self-update's releases) is the backend stand-in too.
        store.save(EnvironmentConfig(mapOf(BuildEnvironment.PRODUCTION_BASE_URL to "http://127.0.0.1:$port/", CONFIG_HOST to "http://127.0.0.1:$port/")))
        EnvironmentResolver.instance.resolve(store.load())
        v2 = UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/")
        val tokens = AuthHandler(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("tokens-" + System.nanoTime()) }, JsonFormats.lenient, AppDispatchers.IO, -1)
        session = SessionManager(tokens, api(SignInApi::class.java))
        val builder = OkHttpClient.Builder()
        builder.authenticator(TokenRefresher(session))
        builder.interceptors().add(InterceptorAdapter(session, 6))
        signedIn = builder.build()
        return this
    }

    fun stop() {
        backend.stop()
        EnvironmentResolver.instance.resolve(EnvironmentStore.fromProperty())
    }

    /** An API of api/v2, called without a session. */
    fun <T> api(type: Class<T>): T =
        AppModule.provideVersionedApiFactory(v2, AppComponent.converterFactory(), OkHttpClient(), CallAdapterFactory(0)).create(type)

    /** An API under api/v2/path, called with the session's token. */
    fun <T> signedInApi(type: Class<T>, path: String = ""): T =
        AppModule.provideVersionedApiFactory(UrlResolver.resolve(v2, path), AppComponent.converterFactory(), signedIn, CallAdapterFactory(0)).create(type)

    fun signIn(email: String, password: String) = runBlocking { session.signIn(SignInRequest(email, password)) }

    fun accessToken() = runBlocking { session.tokenStore.loadAccessToken().getOrNull() }

    // The sign-in's second-factor view models over this session, with what ActionDispatcher kinds 8-10 hand them.
    private val storage by lazy { PreferenceDataStoreFactory.create { RuntimeEnvironment.getApplication().preferencesDataStoreFile("tfa-" + System.nanoTime()) } }

    fun tfaGoogle(token: String) = unnamed.TfaGoogleViewModel(unnamed.DefaultStateDelegate(unnamed.TfaGoogleState("", null, false)), unnamed.DefaultEventDelegate(),
        unnamed.TfaGoogleRepository(session, 7), unnamed.FlowDelegate(), storage, unnamed.BackNavigator(), token)

    fun tfaSelect(token: String) = unnamed.TfaSelectViewModel(unnamed.DefaultStateDelegate(unnamed.TfaSelectState(1, false)), unnamed.DefaultEventDelegate(),
        unnamed.TfaSelectRepository(session), storage, token)

    fun tfaSms(token: String) = unnamed.TfaSmsViewModel(unnamed.DefaultStateDelegate(unnamed.TfaSmsState("", null, false, null)), unnamed.DefaultEventDelegate(),
        unnamed.TfaSmsRepository(session), unnamed.SmsCodeSource(RuntimeEnvironment.getApplication(), 26), unnamed.SmsTimer(), storage, unnamed.FlowDelegate(), unnamed.BackNavigator(), token)
}

/** The app's config host, whose releases the update check reads. */
const val CONFIG_HOST = "https://android.config.example/"

/** The events the view model sends from now on, in order. */
fun StatefulViewModel<*>.recordEvents(): MutableList<AccountEvent> {
    val events = mutableListOf<AccountEvent>()
    viewModelScope.launch { this@recordEvents.events.collect { events += it } }
    return events
}

/** The same for a view model whose events go through an EventDelegate. */
fun <VM> VM.recordEvents(): MutableList<Any> where VM : androidx.lifecycle.ViewModel, VM : unnamed.EventDelegate {
    val events = mutableListOf<Any>()
    viewModelScope.launch { this@recordEvents.events.collect { events += it } }
    return events
}

/** Runs the main looper until condition holds; the backend answers on other threads. */
fun awaitUntil(what: String, condition: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(25)
    }
    fail("Timed out waiting for $what")
}

/** The app's feature flags, from its graph. */
fun appFeatureFlags() = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent).createFeatureFlags()
