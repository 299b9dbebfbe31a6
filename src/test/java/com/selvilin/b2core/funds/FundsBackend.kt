package com.selvilin.b2core.funds

import com.selvilin.b2core.BackendSupport
import okhttp3.OkHttpClient
import unnamed.AppComponent
import unnamed.AppModule
import unnamed.CallAdapterFactory
import unnamed.InterceptorAdapter
import unnamed.TokenRefresher
import unnamed.UrlResolver

/** The backend stand-in with a user signed in, and the app's money APIs at their addresses. */
class FundsBackend(email: String = "anna@example.com", password: String = "Anna-pass-1") {
    val support = BackendSupport().start()
    val backend get() = support.backend

    init {
        support.signIn(email, password)
    }

    private val client = OkHttpClient.Builder().authenticator(TokenRefresher(support.session))
        .also { it.interceptors().add(InterceptorAdapter(support.session, 6)) }.build()

    /** An API of api/v2/my. */
    fun <T> my(type: Class<T>, path: String = "my/"): T = support.signedInApi(type, path)

    /** An API of another version of the backend, e.g. "api/v1/" or "api/ib/v3/". */
    fun <T> at(version: String, type: Class<T>): T =
        AppModule.provideVersionedApiFactory(UrlResolver.resolve(AppModule.provideBaseUrl(), version), AppComponent.converterFactory(), client, CallAdapterFactory(0)).create(type)

    fun balance(id: String) = backend.funds.accounts.getValue(id).balance

    fun stop() = support.stop()
}
