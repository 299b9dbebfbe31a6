package unnamed

import android.content.Context
import arrow.core.Either
import arrow.core.raise.either
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import zendesk.android.Zendesk
import zendesk.android.ZendeskResult
import zendesk.messaging.android.DefaultMessagingFactory
import unnamed.ZendeskSetupContinuation.initialize
import unnamed.ZendeskSetupContinuation.login

/** How the support chat's set-up fails: the text shown. */
typealias AppError = ErrorDetail

fun appError(message: String): AppError = ErrorDetail(TextResource(message, fallback = message))

/** The chat's error, result and log-out outcome types under the names the log-out (LogoutContinuation) gives them. */
typealias ZendeskError = AppError
typealias LogoutSuccess = ZendeskResult.Success<Unit>
typealias LogoutFailure = ZendeskResult.Failure<Throwable>

/**
 * The app's support chat (the chat library's set-up, ZendeskSetupContinuation): one for the
 * process, over the backend's messaging auth, which gives the chat's channel and the user's token.
 */
class ZendeskInstance(val context: Context, val authApi: ZendeskAuthApi) {
    val mutex = Mutex()
    var initialized = false
    val authRepository = MessagingAuthRepository(authApi)
    val errorMapper = MessagingErrorMapper
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun messagingFactory() = DefaultMessagingFactory()

    fun mapFailure(result: ZendeskResult.Failure<*>): AppError = appError((result.error as? Throwable)?.message ?: "Zendesk failed")

    /** Opens the conversation: the chat set up, the signed-in user identified, its screen shown. */
    fun open(context: Context) {
        scope.launch {
            either {
                initialize().bind()
                login().bind()
                Zendesk.instance.messaging?.showMessaging(context)
            }.onLeft { LogFactory.logger.log("Zendesk: ${it.text}") }
        }
    }

    /** A failed log-out's error (LogoutContinuation's). */
    fun LogoutFailure.toLogoutError(): ZendeskError = mapFailure(this)
}

/** The messaging auth, fetched once and kept (CACHE_FIRST) or fetched anew (REFRESH). */
class MessagingAuthRepository(private val api: ZendeskAuthApi) {
    @Volatile
    private var cached: ZendeskAuth? = null

    suspend fun getMessagingAuth(strategy: FetchStrategy): Either<AppError, ZendeskAuth> {
        cached?.takeIf { strategy != FetchStrategy.REFRESH }?.let { return Either.Right(it) }
        return api.fetchMessagingAuth().mapLeft { MessagingErrorMapper.map(it) }.onRight { cached = it }
    }
}

object MessagingErrorMapper {
    fun map(error: ApiError): AppError = ErrorDetail(ErrorEvents.textOf(error))
}
