package unnamed

import android.util.Log
import arrow.core.Either
import com.selvilin.b2core.App
import com.selvilin.b2core.auth.signin.oidc.kratos.KratosOidcCallbackActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.POST

/** The code the browser's sign-in hands back to the app, for the session's tokens. */
@Serializable
class KratosExchangeRequest(val code: String)

/** The exchange of the browser sign-in's code (signin/kratos/exchange on api/v2, without a session). */
interface KratosApi {
    @POST("signin/kratos/exchange")
    suspend fun exchange(@Body request: KratosExchangeRequest): Either<ApiError, SignInResponse>
}

/** The app's named loggers, over Android's log. */
object LoggerFactories {
    @JvmField
    val loggers = LoggerRegistry()
}

class LoggerRegistry {
    fun getLoggerByName(name: String): Logger = Logger(name)
}

class Logger(private val tag: String) {
    fun warn(message: String, vararg args: Any?) {
        Log.w(tag, if (args.isEmpty()) message else message.format(*args))
    }
}

/**
 * The callback's exchange (kind 10): the code becomes the session's tokens in the app's token
 * store, and the app starts again, signed in; a refused code starts it with the failure marked.
 */
class CallbackCodeExchange(private val activity: KratosOidcCallbackActivity, private val code: String, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val graph = (activity.application as App).generatedComponent() as AppComponent
        val api = (graph.tradingProvider.get() as retrofit2.Retrofit).create(KratosApi::class.java)
        val tokens = api.exchange(KratosExchangeRequest(code)).getOrNull() as? SignInDataSuccess
        if (tokens != null) graph.createLocaleProvider().keepTokens(tokens.accessToken, tokens.refreshToken)
        else KratosOidcCallbackActivity.callbackLogger.warn("Kratos OIDC code exchange failed")
        activity.relaunchApp(tokens == null)
    }
}
