// AuthHandler's kinds other than 18 and the session's tokens (built in AuthHandler.kt: the launch's update
// check; the tokens' load, save and clear under ACCESS_TOKEN_KEY / REFRESH_TOKEN_KEY); left out (build/excluded-reasons.tsv). Their bodies are unchanged.
package unnamed

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraX
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.utils.ContextUtil
import androidx.camera.core.impl.utils.Threads
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.core.graphics.drawable.IconCompat
import com.selvilin.localization.translations.textresource.TextResource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.File
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import ru.solrudev.ackpine.impl.database.AckpineDatabase_Impl
import arrow.core.Either
import com.google.android.gms.tasks.TaskCompletionSource

/**
 * Acts as several unrelated helpers: each constructor sets `tag` and fills the three untyped slots
 * for one role, and each method casts the slots to the types its role needs. Calling a method on
 * an instance built for another role fails at the first cast. `tag` picks the branch only in
 * `getAuthorizationHeader` (4 or any other value) and in `onFailure`/`onSuccess` (22 or any other
 * value).
 */
class AuthHandler : PagedSource, InterceptorChain, FutureCallback<Any?> {

    /**
     * Fixed at construction. It is read only to choose between branches; the other methods ignore
     * it and depend on what the slots hold.
     */
    @JvmField
    val tag: Int
    /**
     * First of three public mutable slots whose meaning depends on the constructor that ran.
     * Outside code can reassign them through the JVM field.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null

    /**
     * Stores `first` in slot `first`, `third` in slot `second` and `second2` in slot `third`. The
     * `second` argument is kept in no slot.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        second2: Any?,
        tag: Int
    ) {
        this.tag = tag
        this.first = first
        this.second = third
        this.third = second2
    }

    /**
     * Role with tag 7: holds a context, a file and file settings in that order. It reads
     * `AppDispatchers.background` but does not keep it.
     */
    constructor(first: Context, second: File, third: FileSettings) {
        tag = 7
        AppDispatchers.background
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Role with tag 27, used by `authenticate`, `refreshAuthState`, `refreshToken` and the non-4
     * branch of `getAuthorizationHeader`. Slot `third` gets a new mutex, so `refreshAuthState`
     * calls on this instance run one at a time.
     */
    constructor(first: AuthStateRepository, second: TokenService) : super() {
        tag = 27
        this.first = first
        this.second = second
        third = Mutexes.create()
    }

    /**
     * Role with tag 0: keeps the database and two `DatabaseAdapter`s over it, built with kinds 18
     * and 19.
     */
    constructor(first: AckpineDatabase_Impl) {
        tag = 0
        this.first = first
        second = DatabaseAdapter(first, 18)
        third = DatabaseAdapter(first, 19)
    }

    /**
     * Role with tag 10: starts with two `SelectionState`s built from 0 and 1 and an `InputState`
     * with empty strings, false and nulls.
     */
    constructor() {
        tag = 10
        first = SelectionState(0)
        second = SelectionState(1)
        third = InputState("", "", false, null, null, null)
    }

    /**
     * Role with tag 15, used by `showNotification`. The executor runs the image download, the
     * service supplies context and system services, and the reader holds the message's parameters.
     */
    constructor(c: FirebaseMessagingService, d: ParamReader, b: ExecutorService) {
        tag = 15
        first = b
        second = c
        third = d
    }

    /**
     * Role with tag 21. The lazy value receives `this` through `ViewInitializer` before `third` is
     * assigned, so it must not be forced during construction.
     */
    constructor(b: View) {
        tag = 21
        first = b
        second = Lazies.create(3, ViewInitializer(this, 17))
        third = ViewTracker(b)
    }

    /**
     * Role with tag 9, used by `collectMatchConstraintWidgets`, `solveLayout` and `measureWidget`.
     * Slot `first` holds the collected widgets, slot `second` holds one reusable `Measure`, and
     * slot `third` holds the container that is laid out.
     */
    constructor(d: WidgetContainer) {
        tag = 9
        first = ArrayList<Any?>()
        second = Measure()
        third = d
    }

    /**
     * Role with tag 29, used by the non-22 branches of `onFailure`/`onSuccess`. It keeps the
     * capture callbacks to unregister, the camera info they were registered on, and the state
     * whose pending future is cleared.
     */
    constructor(d: CaptureCallbackState, b: ArrayList<*>, c: CameraInfo) {
        tag = 29
        third = d
        first = b
        second = c
    }

    /**
     * Role with tag 14, used by `proceed`, `call` and `request`. The chain goes into both `first`
     * and `second`, the logger goes into `third`, and `ln` is not stored.
     */
    constructor(c: RequestChain, d: EventLogger, ln: ChainOptions) {
        tag = 14
        third = d
        second = c
        first = c
    }

    /**
     * Sets only the tag and leaves all three slots null; the caller must assign whatever slots the
     * chosen method casts.
     */
    constructor(i: Int) {
        tag = i
    }

    /**
     * Role with tag 11. `third` and `second` are assigned before scheduling, so a `TimeoutTask`
     * that fires early already sees the owner and the false flag. Slot `first` receives the
     * scheduled future only after `schedule` returns, 2000 ms ahead of the task.
     */
    constructor(d: TimeoutOwner) {
        tag = 11
        third = d
        second = AtomicBoolean(false)
        first = (d.host as TimeoutHost).scheduler.schedule(TimeoutTask(this, 0), 2000L, TimeUnit.MILLISECONDS)
    }

    /**
     * Forwards `o` to the dispatcher in `first`, with the class from `third` first and the string
     * from `second` last.
     */
    fun dispatch(o: Any?) {
        val b = first as ResultDispatcher
        val c = second as String
        val c2 = third as Class<*>
        b.dispatch(c2, o, c)
    }

    /**
     * Sizes `container`, then sets the pass on the container in `third` and lays that one out,
     * which need not be the same object as `container`.
     */
    fun solveLayout(
        container: WidgetContainer,
        pass: Int,
        width: Int,
        height: Int
    ) {
        val minWidth: Int = container.minWidth
        val minHeight: Int = container.minHeight
        // Both minimums are zeroed while the new width and height are written and restored
        // afterwards. The saved minimums survive the resize.
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        // A negative saved minimum comes back as 0; for example, -5 is restored as 0 and 40 as 40.
        container.minWidth = if (minWidth >= 0) minWidth else 0
        container.minHeight = if (minHeight >= 0) minHeight else 0
        val d = third as WidgetContainer
        d.pass = pass
        d.layout()
    }

    /**
     * Refills the list in `first` from scratch, so repeated calls do not add a widget twice. Only
     * direct children are scanned, and a child is kept when either of its two dimension behaviours
     * equals 3.
     */
    fun collectMatchConstraintWidgets(container: WidgetContainer) {
        val b = first as ArrayList<Any?>
        b.clear()
        val size: Int = container.children.size
        for (i in 0 until size) {
            val widget = container.children[i] as Widget
            val behaviors: IntArray = widget.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                b.add(widget)
            }
        }
        // Marks the dependency graph stale so it is rebuilt before it is used again.
        container.dependencyGraph.needsRebuild = true
    }

    /**
     * Returns a copy of `request` carrying an Authorization header, or null. It uses
     * `refreshAuthState`, so an expiring token is refreshed first under the mutex. The value is
     * "<tokenType> <accessToken>"; for example, type "Bearer" and token "abc" give "Bearer abc". A
     * missing state, token response or token type gives null, and so does any exception, which is
     * only logged at debug level.
     */
    suspend fun authenticate(request: HttpRequest): Any? {
        try {
            val state = refreshAuthState()
            try {
                if (state == null) {
                    return null
                }
                val tokenResponse = state.lastTokenResponse
                if (tokenResponse == null) {
                    return null
                }
                val tokenType = tokenResponse.tokenType ?: return null
                val builder = request.newBuilder()
                val value = tokenType + " " + state.accessToken()
                builder.headers.set("Authorization", value)
                return builder.build()
            } catch (e: Exception) {
                Logging.log.debug("Exception during authentication: " + e.message)
                return null
            }
        } catch (e: Exception) {
            Logging.log.debug("Exception during authentication: " + e.message)
            return null
        }
    }

    /**
     * Strips every header named by `HeaderKind.nameOf` for each kind in `Ordinals.range(4)` and
     * passes the copy down the chain in `second`.
     */
    override fun proceed(request: HttpRequest): HttpResponse {
        val audience = Audience.MAINTAINER
        val chain = second as RequestChain
        return try {
            val builder = request.newBuilder()
            val kinds = Ordinals.range(4)
            for (kind in kinds) {
                builder.removeHeader(HeaderKind.nameOf(kind))
            }
            chain.proceed(builder.build())
        } catch (illegalStateException: IllegalStateException) {
            EventLogging.log(third as EventLogger, 4, audience, ChainMessages.stateFailure, illegalStateException, false, 48)
            chain.proceed(request)
        } catch (iOException: IOException) {
            EventLogging.log(third as EventLogger, 4, audience, ChainMessages.ioFailure, iOException, false, 48)
            chain.proceed(request)
        }
    }

    /**
     * Delegates to the chain stored in `first`.
     */
    override fun call(): HttpCall {
        return (this.first as RequestChain).call()
    }

    /**
     * Builds `MediaSettings` from the video settings in `first`, the optional audio settings in
     * `second` and the optional `Int` in `third`. Only the video settings are required; when they
     * are null it throws, naming " videoSpec" in the message.
     */
    fun build(): MediaSettings {
        val s: String = if (first as VideoSettings? == null) " videoSpec" else ""
        if (s.isEmpty()) {
            return MediaSettings(first as VideoSettings, second as AudioSettings?, third as Int?)
        }
        throw IllegalStateException("Missing required properties:" + s)
    }

    /**
     * Returns Right(Unit) when the repository call succeeds, and the success value is dropped. A
     * Left is translated by the `ErrorMapper` in `second`, and `bind` raises it, so it returns as
     * Left(mapped error). Any other throwable is rethrown after the scope completes.
     */
    suspend fun performAction(id: Int): Any? {
        val raise = ErrorScope()
        try {
            val repository = first as ActionRepository
            val result = repository.perform(id) as Either
            val mapped: Either = when (result) {
                is Either.Left -> Either.Left((second as ErrorMapper).map(result.value as ApiError))
                is Either.Right -> Either.Right(result.value)
                else -> throw NoWhenBranchMatchedException()
            }
            raise.bind(mapped)
            raise.complete()
            return Either.Right(Unit)
        } catch (t: RaiseCancelled) {
            raise.complete()
            val error = Raises.raisedOrRethrow(t, raise)
            return Either.Left(error)
        } catch (e: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Resolves a number from a layout element. A string is looked up first in the value sources in
     * `second`, then in the integers in `first`, so a name present in both takes the value source.
     * For example, "gap" mapped to 12 only in `first` gives 12.0. An unknown name, or an element
     * that is neither string nor number, gives 0.0.
     */
    fun resolveValue(element: Element): Float {
        val b = first as HashMap<*, *>
        val c = second as HashMap<*, *>
        if (element is StringElement) {
            val s = element.content()
            if (c.containsKey(s)) {
                return (c[s] as ValueSource).value()
            }
            if (b.containsKey(s)) {
                return (b[s] as Int).toFloat()
            }
            return 0.0f
        } else if (element is NumberElement) {
            return element.floatValue()
        } else {
            return 0.0f
        }
    }

    /**
     * With tag 4, the `CACHE_FIRST` flag of the settings in `third` decides the source: when
     * enabled, the nested handler in `second` answers; otherwise the legacy provider in `first`
     * does. Every other tag reads the stored auth state without refreshing it.
     */
    suspend fun getAuthorizationHeader(): Any? {
        val a = tag
        when (a) {
            4 -> {
                val settings = third as AuthSettings
                return if (settings.flags.isEnabled(FetchPolicy.CACHE_FIRST) as Boolean) {
                    val handler = second as AuthHandler
                    handler.getAuthorizationHeader()
                } else {
                    val provider = first as LegacyTokenProvider
                    provider.getAuthorizationHeader()
                }
            }
            else -> {
                val raise = ErrorScope()
                try {
                    val repository = first as AuthStateRepository
                    val result = repository.getAuthState()
                    // A Left from the repository is raised here and comes back as Left through the
                    // `RaiseCancelled` handler.
                    val state = raise.bind(result as Either) as AuthState?
                    if (state == null) {
                        // A successful read that holds no state is reported as the unknown app
                        // error.
                        val error = AppErrors.unknown()
                        return Either.Left(error)
                    }
                    val tokenResponse = state.lastTokenResponse
                    // Formats the header value as "<tokenType> <accessToken>", the same shape
                    // `authenticate` writes.
                    return Either.Right("${tokenResponse?.tokenType} ${state.accessToken()}")
                } catch (t: RaiseCancelled) {
                    raise.complete()
                    val error = Raises.raisedOrRethrow(t, raise)
                    return Either.Left(error)
                } catch (e: Throwable) {
                    raise.complete()
                    Throwables.nonFatalOrThrow(e)
                    throw e
                }
            }
        }
    }

    /**
     * Returns a usable auth state, refreshing it when needed, or null. The mutex in `third` is
     * held for the whole method, so concurrent callers wait rather than start a second refresh
     * with the same refresh token. A state that exists but is not authorized is cleared before
     * returning null.
     */
    suspend fun refreshAuthState(): AuthState? {
        val repository = first as AuthStateRepository
        val lock = third as MutexLock
        lock.lock()
        try {
            val state = (repository.getAuthState() as Either).getOrNull() as AuthState?
            if (state == null) {
                Logging.log.debug("No auth state available")
                return null
            }
            if (!state.isAuthorized()) {
                Logging.log.debug("Cannot refresh - not authorized")
                repository.clearAuthState(true)
                return null
            }
            val exception = state.authorizationException
            // Expiry comes from the last token response when it carries an access token, otherwise
            // from the last authorization response when that carries one. A recorded authorization
            // exception leaves it null.
            val expiresAt: Long? = if (exception == null) {
                val tokenResponse = state.lastTokenResponse
                if (tokenResponse != null && tokenResponse.accessToken != null) {
                    tokenResponse.expiresAt
                } else {
                    val authorizationResponse = state.lastAuthorizationResponse
                    if (authorizationResponse != null && authorizationResponse.accessToken != null) {
                        authorizationResponse.expiresAt
                    } else {
                        null
                    }
                }
            } else {
                null
            }
            // With no known expiry, a state that still has an access token is returned as is. With
            // no access token either, control falls through to the refresh.
            if (expiresAt == null) {
                if (state.accessToken() != null) {
                    return state
                }
            } else {
                // Repeats the expiry lookup on the same state, so it equals `expiresAt` and the
                // `!!` below holds as long as those fields do not change between the two reads.
                val currentExpiresAt: Long? = if (exception == null) {
                    val tokenResponse = state.lastTokenResponse
                    if (tokenResponse != null && tokenResponse.accessToken != null) {
                        tokenResponse.expiresAt
                    } else {
                        val authorizationResponse = state.lastAuthorizationResponse
                        if (authorizationResponse != null && authorizationResponse.accessToken != null) {
                            authorizationResponse.expiresAt
                        } else {
                            null
                        }
                    }
                } else {
                    null
                }
                // Still valid for more than a minute: no refresh needed
                if (currentExpiresAt!! > System.currentTimeMillis() + 60000L) {
                    return state
                }
            }
            // A failed refresh clears the stored state. A successful refresh is saved, and a save
            // failure also clears storage.
            val refreshed = refreshToken(state) as Either
            if (refreshed is Either.Left) {
                repository.clearAuthState(true)
            }
            if (refreshed is Either.Right) {
                val saved = repository.saveAuthState(refreshed.value as AuthState) as Either
                if (saved is Either.Left) {
                    Logging.log.debug("Critical: Token refreshed successfully but failed to persist. This may cause configuration loss on next read.")
                    repository.clearAuthState(true)
                }
            }
            // Returns the refreshed state even when saving it failed, so the caller still gets a
            // token; a failed refresh gives null.
            return refreshed.getOrNull() as AuthState?
        } finally {
            // Releases the mutex on every exit, including early returns, exceptions and
            // cancellation.
            lock.unlock(null)
        }
    }

    /**
     * Loads one page of trade history for an account. Platform ordinal 5 is sent as "ctrader", 9
     * as "mt5" and 10 as "mt4", and any other ordinal as an empty name.
     */
    suspend fun loadHistory(
        platform: TradingPlatform,
        account: TradingAccount,
        page: Int,
        size: Int,
        type: String?,
        from: DateBound?,
        to: DateBound?,
        search: String?
    ): Any? {
        val api = first as HistoryApi
        val platformName = when (platform.ordinal) {
            5 -> "ctrader"
            9 -> "mt5"
            10 -> "mt4"
            else -> ""
        }
        val accountId = account.id
        // The type is always wrapped in a one-element list, so a null type is sent as a list
        // holding null.
        val types = Collections.singletonList(type)
        val fromValue = if (from != null) from.value.toString() else null
        val toValue = if (to != null) to.value.toString() else null
        val response = api.getHistory(platformName, accountId, page, size, types, fromValue, toValue, search)
        val result = response as Either
        val mapper = third as ErrorMapper
        // API errors are translated by the `ErrorMapper` in `third` before they are returned.
        val mapped: Either = when (result) {
            is Either.Left -> Either.Left(mapper.map(result.value as ApiError))
            is Either.Right -> Either.Right(result.value)
            else -> throw NoWhenBranchMatchedException()
        }
        if (mapped is Either.Right) {
            // Assumes the success value is an `ApiSuccess` whose body is a `HistoryPage`; any
            // other shape fails on the cast.
            val historyPage = (mapped.value as ApiSuccess).body as HistoryPage
            val converter = second as HistoryMapper
            val raise = ErrorScope()
            try {
                val items = ArrayList<Any?>()
                for (item in historyPage.items as Iterable<HistoryItemDto>) {
                    // Each DTO is converted together with the account. The first item that fails
                    // to convert raises, so the whole page comes back as Left and no partial list
                    // is returned.
                    items.add(raise.bind((converter.itemConverter as ItemConverter).convert(ValuePair(item, account))) as HistoryItem)
                }
                // The total comes from the server's count, not from the size of this page.
                val historyResult = HistoryResult(historyPage.total, items)
                raise.complete()
                return Either.Right(historyResult)
            } catch (t: RaiseCancelled) {
                raise.complete()
                val error = Raises.raisedOrRethrow(t, raise)
                return Either.Left(error)
            } catch (e: Throwable) {
                raise.complete()
                Throwables.nonFatalOrThrow(e)
                throw e
            }
        }
        if (mapped is Either.Left) {
            return mapped
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Passes the two `DeviceWork` lambdas (kinds 0 and 1), which share this scope and this
     * handler, to `CachedLoads.load` together with the policy. `store::setDevices` goes along as
     * the third callback. An error raised inside either lambda returns as Left; the loaded value
     * must be a `List`.
     */
    suspend fun loadDevices(policy: FetchPolicy): Any? {
        val raise = ErrorScope()
        try {
            val onCache = DeviceWork(raise, this, null, 0)
            val onRemote = DeviceWork(raise, this, null, 1)
            val store = third as DeviceStore
            val list = CachedLoads.load(policy, onCache, onRemote, store::setDevices) as List<*>
            raise.complete()
            return Either.Right(list)
        } catch (t: RaiseCancelled) {
            raise.complete()
            val error = Raises.raisedOrRethrow(t, raise)
            return Either.Left(error)
        } catch (e: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Builds and posts a notification from the message parameters in `third`. It returns false
     * only when the app's own process is in the foreground and the device is not locked; otherwise
     * it returns true, whether or not anything was posted. The image download starts first so it
     * overlaps building the notification and is awaited for up to 5 seconds just before posting.
     */
    fun showNotification(): Boolean {
        // A true "gcm.n.noui" means the message wants no notification: it reports handled and
        // posts nothing.
        if ((third as ParamReader).getBoolean("gcm.n.noui")) {
            return true
        }
        val c = second as FirebaseMessagingService
        // The foreground check is skipped while the keyguard restricts input, so a locked device
        // still gets the notification.
        if (!(c.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = Process.myPid()
            val runningAppProcesses =
                (c.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (runningAppProcessInfo in runningAppProcesses) {
                    if (runningAppProcessInfo.pid == myPid) {
                        // App is in the foreground: no notification is shown
                        if (runningAppProcessInfo.importance == 100) {
                            return false
                        }
                        // The scan stops at the app's own process whatever its importance, and
                        // falls through to show the notification.
                        break
                    }
                }
            }
        }
        val s = (third as ParamReader).getString("gcm.n.image")
        var download: ImageDownload? = null
        // An empty image URL, or one `URL` rejects as malformed, means no picture and no large
        // icon.
        if (!TextUtils.isEmpty(s)) {
            try {
                download = ImageDownload(URL(s))
            } catch (e: MalformedURLException) {
                download = null
            }
        }
        if (download != null) {
            val executor = first as ExecutorService
            val taskSource = TaskCompletionSource<Any?>()
            // The download runs on the executor now, and its result is bridged into a `Task` that
            // is awaited near the end.
            download.future = executor.submit(DownloadCallable(4, download, taskSource))
            download.task = taskSource.task
        }
        val c1 = this.second as FirebaseMessagingService
        val d = this.third as ParamReader
        // Each `PendingIntent` built below takes a fresh number from this counter as its request
        // code.
        val requestCodes = NotificationIds.requestCodes
        val packageManager: PackageManager = c1.packageManager
        val packageName: String = c1.packageName
        var metaData: Bundle = Bundle.EMPTY
        try {
            // Flag 128 is PackageManager.GET_META_DATA, needed for `metaData` to be filled. A
            // missing package or missing metadata leaves `Bundle.EMPTY`, so every lookup in it
            // falls back to its default.
            val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(packageName, 128)
            if (applicationInfo != null) {
                if (applicationInfo.metaData != null) {
                    metaData = applicationInfo.metaData
                }
            }
        } catch (name2: PackageManager.NameNotFoundException) {
            name2.toString()
        }
        var s1: String? = d.getString("gcm.n.android_channel_id")
        // Chooses the channel in this order: the message's channel if it exists, then the manifest
        // default if it exists, then the fallback channel. A target SDK below 26, or a failed
        // package lookup, leaves no channel.
        run channel@{
            try {
                if (c1.packageManager.getApplicationInfo(c1.packageName, 0).targetSdkVersion < 26) {
                    s1 = null
                    return@channel
                }
            } catch (e: PackageManager.NameNotFoundException) {
                s1 = null
                return@channel
            }
            val systemService: NotificationManager =
                c1.getSystemService(NotificationManager::class.java)
            if (TextUtils.isEmpty(s1) || systemService.getNotificationChannel(s1) == null) {
                s1 = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                if (TextUtils.isEmpty(s1) || systemService.getNotificationChannel(s1) == null) {
                    s1 = "fcm_fallback_notification_channel"
                    // The fallback channel is created only once, labelled from the
                    // "fcm_fallback_notification_channel_label" string or "Misc". Importance 3 is
                    // NotificationManager.IMPORTANCE_DEFAULT.
                    if (systemService.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                        val identifier2 = c1.resources.getIdentifier(
                            "fcm_fallback_notification_channel_label",
                            "string",
                            c1.packageName
                        )
                        val s2: String
                        if (identifier2 == 0) {
                            s2 = "Misc"
                        } else {
                            s2 = c1.getString(identifier2)
                        }
                        systemService.createNotificationChannel(
                            NotificationChannel(
                                "fcm_fallback_notification_channel",
                                s2,
                                3
                            )
                        )
                    }
                }
            }
        }
        val packageName2 = c1.packageName
        val resources = c1.resources
        val packageManager2 = c1.packageManager
        val builder = NotificationBuilder(c1, s1)
        val s2 = d.getLocalizedString(resources, packageName2, "gcm.n.title")
        if (!TextUtils.isEmpty(s2)) {
            builder.contentTitle = NotificationBuilder.limitLength(s2)
        }
        // The body is set both as content text and as big-text style, so a long body can expand.
        // The style may be replaced later by the picture style.
        val s3 = d.getLocalizedString(resources, packageName2, "gcm.n.body")
        if (!TextUtils.isEmpty(s3)) {
            builder.contentText = NotificationBuilder.limitLength(s3)
            val textStyle = TextStyle(0)
            textStyle.bigText = NotificationBuilder.limitLength(s3)
            builder.setStyle(textStyle)
        }
        val s4 = d.getString("gcm.n.icon")
        var identifier = 0
        // The icon is the drawable named by "gcm.n.icon", then a mipmap of that name, then the
        // manifest default icon, then the app icon, and finally the system default app icon. Each
        // later step runs only while the result is still 0.
        run icon@{
            if (!TextUtils.isEmpty(s4)) {
                identifier = resources.getIdentifier(s4, "drawable", packageName2)
                if (identifier != 0) {
                    return@icon
                } else {
                    identifier = resources.getIdentifier(s4, "mipmap", packageName2)
                    if (identifier != 0) {
                        return@icon
                    }
                }
            }
            identifier = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (identifier == 0) {
                try {
                    identifier = packageManager2.getApplicationInfo(packageName2, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    e.toString()
                }
            }
            if (identifier == 0) {
                identifier = android.R.drawable.sym_def_app_icon
            }
        }
        builder.notification.icon = identifier
        var s5 = d.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(s5)) {
            s5 = d.getString("gcm.n.sound")
        }
        var uRI: Uri? = null
        if (TextUtils.isEmpty(s5)) {
            uRI = null
        } else if ("default".equals(s5) || resources.getIdentifier(s5, "raw", packageName2) == 0) {
            uRI = RingtoneManager.getDefaultUri(2)
        } else {
            uRI = Uri.parse("android.resource://$packageName2/raw/$s5")
        }
        if (uRI != null) {
            builder.notification.sound = uRI
            // -1 is AudioManager.USE_DEFAULT_STREAM_TYPE. Content type 4 and usage 5 are
            // AudioAttributes' CONTENT_TYPE_SONIFICATION and USAGE_NOTIFICATION.
            builder.notification.audioStreamType = -1
            builder.notification.audioAttributes =
                AudioAttributes.Builder().setContentType(4).setUsage(5).build()
        }
        // The tap target is resolved in order. A click action becomes an explicit-package intent
        // with FLAG_ACTIVITY_NEW_TASK (268435456). Otherwise "gcm.n.link_android" or "gcm.n.link"
        // opens as a VIEW intent. Failing both, the launcher intent is used, and it may be null,
        // which leaves no content intent.
        val s6: String? = d.getString("gcm.n.click_action")
        var intent: Intent? = null
        if (!TextUtils.isEmpty(s6)) {
            intent = Intent(s6)
            intent.setPackage(packageName2)
            intent.flags = 268435456
        } else {
            var s7: String? = d.getString("gcm.n.link_android")
            if (TextUtils.isEmpty(s7)) {
                s7 = d.getString("gcm.n.link")
            }
            val linkUri = if (!TextUtils.isEmpty(s7)) Uri.parse(s7) else null
            if (linkUri != null) {
                intent = Intent("android.intent.action.VIEW")
                intent.setPackage(packageName2)
                intent.data = linkUri
            } else {
                intent = packageManager2.getLaunchIntentForPackage(packageName2)
            }
        }
        val pendingIntent: PendingIntent? = if (intent == null) {
            null
        } else {
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP. The copied extras drop every key under the
            // "google.c.", "gcm.n." and "gcm.notification." prefixes, so the activity receives
            // only the app's own data.
            intent.addFlags(67108864)
            val data = d.data as Bundle
            val bundle = Bundle(data)
            for (next in data.keySet()) {
                if (next.startsWith("google.c.") || next.startsWith("gcm.n.") || next.startsWith(
                        "gcm.notification."
                    )
                ) {
                    bundle.remove(next)
                }
            }
            intent.putExtras(bundle)
            if (d.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", d.getAnalyticsParams())
            }
            // 1140850688 is PendingIntent.FLAG_ONE_SHOT combined with FLAG_IMMUTABLE.
            PendingIntent.getActivity(
                c1,
                requestCodes.incrementAndGet(),
                intent,
                1140850688
            )
        }
        builder.contentIntent = pendingIntent
        // A dismiss intent is attached only when "google.c.a.e" is true. The broadcast wraps the
        // dismiss action inside a RECEIVE intent addressed to the app's own package.
        val intent3: PendingIntent? = if (!d.getBoolean("google.c.a.e")) {
            null
        } else {
            val putExtras: Intent =
                Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(d.getAnalyticsParams())
            PendingIntent.getBroadcast(
                c1,
                requestCodes.incrementAndGet(),
                Intent("com.google.android.c2dm.intent.RECEIVE")
                    .setPackage(c1.packageName)
                    .putExtra("wrapped_intent", putExtras),
                1140850688
            )
        }
        if (intent3 != null) {
            builder.notification.deleteIntent = intent3
        }
        val s7 = d.getString("gcm.n.color")
        var integer: Int? = null
        // A "gcm.n.color" that `Color.parseColor` rejects falls back to the manifest's default
        // colour resource. A missing resource, or no default, sets no colour.
        run color@{
            if (!TextUtils.isEmpty(s7)) {
                try {
                    integer = Color.parseColor(s7)
                    return@color
                } catch (e: IllegalArgumentException) {
                }
            }
            val i = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (i != 0) {
                try {
                    integer = c1.getColor(i)
                } catch (e: Resources.NotFoundException) {
                    integer = null
                }
            } else {
                integer = null
            }
        }
        if (integer != null) {
            builder.color = integer
        }
        // Flag 16 is Notification.FLAG_AUTO_CANCEL, turned on unless the message asks to be
        // sticky.
        builder.setFlag(16, !d.getBoolean("gcm.n.sticky"))
        builder.localOnly = d.getBoolean("gcm.n.local_only")
        val s8 = d.getString("gcm.n.ticker")
        if (s8 != null) {
            builder.notification.tickerText = NotificationBuilder.limitLength(s8)
        }
        var integer1: Int? = d.getInteger("gcm.n.notification_priority")
        // Out-of-range values are ignored rather than clamped: priority must be -2..2, visibility
        // -1..1 and the count at least 0. A priority of 3, for example, leaves the builder's
        // priority untouched.
        if (integer1 == null || integer1 < -2 || integer1 > 2) {
            integer1 = null
        }
        if (integer1 != null) {
            builder.priority = integer1
        }
        var integer2: Int? = d.getInteger("gcm.n.visibility")
        if (integer2 == null || integer2 < -1 || integer2 > 1) {
            integer2 = null
        }
        if (integer2 != null) {
            builder.visibility = integer2
        }
        var integer3: Int? = d.getInteger("gcm.n.notification_count")
        if (integer3 == null || integer3 < 0) {
            integer3 = null
        }
        if (integer3 != null) {
            builder.number = integer3
        }
        val s9 = d.getString("gcm.n.event_time")
        var long: Long? = null
        // An unparsable "gcm.n.event_time" is ignored, and the timestamp is shown only when
        // parsing succeeds.
        if (!TextUtils.isEmpty(s9)) {
            try {
                long = java.lang.Long.parseLong(s9)
            } catch (e: NumberFormatException) {
                ParamReader.friendlyKey("gcm.n.event_time")
                long = null
            }
        }
        if (long != null) {
            builder.showWhen = true
            builder.notification.`when` = long
        }
        val ls = d.getVibrateTimings()
        if (ls != null) {
            builder.notification.vibrate = ls
        }
        val lightSettings = d.getLightSettings()
        // The array holds ARGB, on-milliseconds and off-milliseconds. Bit 1 (FLAG_SHOW_LIGHTS) is
        // set only when both durations are non-zero, so a value with 500 on and 0 off clears it.
        if (lightSettings != null) {
            val i = lightSettings[0]
            val i1 = lightSettings[1]
            val i2 = lightSettings[2]
            builder.notification.ledARGB = i
            builder.notification.ledOnMS = i1
            builder.notification.ledOffMS = i2
            var i3 = 0
            if (!(i1 == 0 || i2 == 0)) {
                i3 = 1
            }
            builder.notification.flags = builder.notification.flags and 1.inv() or (i3)
        }
        // Bits 1, 2 and 4 are Notification's DEFAULT_SOUND, DEFAULT_VIBRATE and DEFAULT_LIGHTS.
        // Default sound plus default lights gives 5.
        var i4 = if (d.getBoolean("gcm.n.default_sound")) 1 else 0
        if (d.getBoolean("gcm.n.default_vibrate_timings")) i4 = i4 or 2
        if (d.getBoolean("gcm.n.default_light_settings")) i4 = i4 or 4
        builder.setDefaults(i4)
        val s10: String? = d.getString("gcm.n.tag")
        // Without a message tag, the uptime stamp keeps each untagged notification distinct. All
        // notifications use id 0, so a repeated tag replaces the earlier one.
        val s11 = if (TextUtils.isEmpty(s10)) "FCM-Notification:".plus(SystemClock.uptimeMillis()) else s10
        if (download != null) {
            try {
                val task = download.task
                Checks.checkNotNull(task)
                // Waits up to 5 seconds. A null bitmap leaves both icons null, and a failed
                // download keeps the text-only notification. On interrupt or timeout the download
                // is closed; an interrupt also restores the thread's interrupt flag.
                val bitmap = Tasks.await(task, 5L, TimeUnit.SECONDS) as Bitmap?
                var iconCompat: IconCompat? = null
                if (bitmap == null) {
                    iconCompat = null
                } else {
                    iconCompat = IconCompat.createWithBitmap(bitmap)
                }
                builder.largeIcon = iconCompat
                val pictureStyle = PictureStyle()
                var iconCompat2: IconCompat? = null
                if (bitmap == null) {
                    iconCompat2 = null
                } else {
                    iconCompat2 = IconCompat.createWithBitmap(bitmap)
                }
                pictureStyle.picture = iconCompat2
                pictureStyle.bigLargeIcon = null
                pictureStyle.bigLargeIconSet = true
                builder.setStyle(pictureStyle)
            } catch (e: ExecutionException) {
                Objects.toString(e.cause)
            } catch (e: InterruptedException) {
                download.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                download.close()
            }
        }
        Log.isLoggable("FirebaseMessaging", 3)
        ((this.second as FirebaseMessagingService).getSystemService("notification") as NotificationManager).notify(
            s11,
            0,
            builder.build()
        )
        return true
    }

    /**
     * Combines the session flow from `first` with the settings flow from `second` through
     * `CombineWork`, and wraps the result in a `FlowWrapper` of kind 21 that holds this handler.
     */
    fun observeCombined(): FlowWrapper {
        val sessions = (first as SessionSource).observe()
        val settings = (second as SettingsSource).observe()
        val combine = CombineWork(3, 5, null)
        val combined = CombinedFlow(sessions, settings, combine, 4)
        val wrapper = FlowWrapper(21, combined, this)
        return wrapper
    }

    /**
     * With tag 22, a failed camera-provider start runs `MainThreadWork` kind 9 synchronously on
     * the main thread, then starts a CameraX shutdown, or uses a completed future when there is
     * none. Under the provider's lock it records the shutdown future and empties both caches, then
     * drops the CameraX and context references.
     */
    override fun onFailure(e: Throwable) {
        if (tag == 22) {
            val b = first as CameraProviderState
            Threads.runOnMainSync(MainThreadWork(b, 9))
            val cameraX = b.cameraX
            val shutdownFuture =
                if (cameraX != null) cameraX.shutdown() else Futures.immediateFuture<Void?>(null)
            synchronized(b.lock) {
                b.initializeFuture = null
                b.shutdownFuture = shutdownFuture
                b.cameraCache.clear()
                b.lifecycleCache.clear()
            }
            b.cameraX = null
            b.context = null
            return
        }
        // Any other tag clears the pending future, then unregisters every collected capture
        // callback from the camera info in `second` and empties the list, so none stays
        // registered.
        val state = third as CaptureCallbackState
        state.pendingFuture = null
        val arrayList = first as ArrayList<CameraCaptureCallback>
        if (!arrayList.isEmpty()) {
            val it: Iterator<CameraCaptureCallback> = arrayList.iterator()
            while (it.hasNext()) {
                val cameraCaptureCallback = it.next()
                val cameraInfoInternal = second as CameraInfoInternal
                cameraInfoInternal.removeSessionCaptureCallback(cameraCaptureCallback)
            }
            arrayList.clear()
        }
    }

    /**
     * With tag 22, it keeps the CameraX from `second` and the application context of `third`. Any
     * other tag only clears the pending future and leaves the callbacks registered.
     */
    override fun onSuccess(result: Any?) {
        if (tag == 22) {
            val b = first as CameraProviderState
            b.cameraX = second as CameraX?
            b.context = ContextUtil.getApplicationContext(third as Context)
            return
        }
        val state = third as CaptureCallbackState
        state.pendingFuture = null
    }

    companion object {
        @JvmStatic
        suspend fun processBitmap(handler: AuthHandler, bitmap: Bitmap, s: String): Any? {
            val work = BitmapWork(handler, s, bitmap, null, 3)
            return CoroutineContexts.runIn(AppDispatchers.background, work)
        }

        /**
         * The default comes from the first default value through `Boolean.parseBoolean`: "true" in
         * any letter case gives true, and anything else, including no value, gives false.
         */
        @JvmStatic
        fun createBoolField(
            u: FieldDto,
            visibilityRules: ArrayList<Any?>,
            enableRules: ArrayList<Any?>,
            validationRules: ArrayList<Any?>,
            group: FieldGroup?
        ): BoolField {
            val id = u.id
            val label = u.label
            val params = u.params
            val booleanValue = java.lang.Boolean.parseBoolean(u.defaultValues.firstOrNull() as String?)
            return BoolField(id, label, visibilityRules, enableRules, validationRules, params, group, booleanValue)
        }
    }

    /**
     * Turns a field DTO into a form field. Its three rule lists are mapped by the `RuleMapper` in
     * `first`. Select and multiselect fields also need a `ParamReader` in `second`, and datetime
     * fields a `DateParser` in `third`. The type is lowercased with `Locale.ROOT`, so "Select" and
     * "SELECT" both match. An unknown type raises `UnsupportedFieldError` and returns as Left.
     */
    fun createField(u: FieldDto): Either {
        val mapper = first as RuleMapper
        val raise = ErrorScope()
        try {
            val visibilityRules = ArrayList<Any?>()
            for (rule in u.visibilityRules as Iterable<RuleDto>) {
                visibilityRules.add(mapper.map(rule))
            }
            val enableRules = ArrayList<Any?>()
            for (rule in u.enableRules as Iterable<RuleDto>) {
                enableRules.add(mapper.map(rule))
            }
            val validationRules = ArrayList<Any?>()
            for (rule in u.validationRules as Iterable<RuleDto>) {
                validationRules.add(mapper.map(rule))
            }
            val groupDto = u.group
            var group: FieldGroup? = null
            if (groupDto != null) {
                group = FieldGroup(groupDto.id, groupDto.title)
            }
            val lowercase: String = u.type.lowercase(Locale.ROOT)
            val field: FormField = when (lowercase) {
                "select" -> createSelectField(u, visibilityRules, enableRules, validationRules, group)
                "input" -> createInputField(u, visibilityRules, enableRules, validationRules, group)
                "bool" -> createBoolField(u, visibilityRules, enableRules, validationRules, group)
                "datetime" -> createDateTimeField(u, visibilityRules, enableRules, validationRules, group)
                "multiselect" -> createMultiSelectField(u, visibilityRules, enableRules, validationRules, group)
                "secret" -> createSecretField(u, visibilityRules, enableRules, validationRules, group)
                else -> {
                    raise.raise(UnsupportedFieldError)
                    throw NullPointerException()
                }
            }
            raise.complete()
            return Either.Right(field)
        } catch (t: RaiseCancelled) {
            raise.complete()
            val error = Raises.raisedOrRethrow(t, raise)
            return Either.Left(error)
        } catch (th: Throwable) {
            raise.complete()
            Throwables.nonFatalOrThrow(th)
            throw th
        }
    }

    /**
     * Fills the one `Measure` in `second` from the widget, asks the measurer for a size and writes
     * width, height and baseline back. That object is shared by every call, so calls must not
     * overlap. Returns whether the measurer asked for another solver pass.
     */
    fun measureWidget(strategy: Int, measurer: Measurer, widget: Widget): Boolean {
        val measure = second as Measure
        val behaviors: IntArray = widget.dimensionBehaviors
        val defaults: IntArray = widget.matchConstraintDefaults
        measure.horizontalBehavior = behaviors[0]
        measure.verticalBehavior = behaviors[1]
        measure.horizontalDimension = widget.getWidth()
        measure.verticalDimension = widget.getHeight()
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = strategy
        val horizontalMatch: Int = if (measure.horizontalBehavior == 3) 1 else 0
        val verticalMatch: Int = if (measure.verticalBehavior == 3) 1 else 0
        val horizontalRatio: Int = if (horizontalMatch != 0 && widget.dimensionRatio > 0.0f) 1 else 0
        val verticalRatio: Int = if (verticalMatch != 0 && widget.dimensionRatio > 0.0f) 1 else 0
        // A dimension with behaviour 3, a positive ratio and match default 4 is measured with
        // behaviour 1 instead. A ratio of 0 or below never triggers this.
        if (horizontalRatio != 0 && defaults[0] == 4) {
            measure.horizontalBehavior = 1
        }
        if (verticalRatio != 0 && defaults[1] == 4) {
            measure.verticalBehavior = 1
        }
        measurer.measure(widget, measure)
        widget.setWidth(measure.measuredWidth)
        widget.setHeight(measure.measuredHeight)
        widget.hasBaseline = measure.measuredHasBaseline
        widget.setBaselineDistance(measure.measuredBaseline)
        // The strategy is reset to 0 after measuring, so a later call never inherits the previous
        // caller's strategy.
        measure.measureStrategy = 0
        return measure.measuredNeedsSolverPass
    }

    /**
     * Returns the original request of the chain in `first`, not the copy with headers stripped.
     */
    override fun request(): HttpRequest = (first as RequestChain).originalRequest as HttpRequest

    /**
     * The value, minimum and maximum come from the first default value, `params[0]` and
     * `params[1]`, each parsed with the `DateParser` in `third`. Any that is absent is null.
     */
    fun createDateTimeField(
        u: FieldDto,
        visibilityRules: ArrayList<Any?>,
        enableRules: ArrayList<Any?>,
        validationRules: ArrayList<Any?>,
        group: FieldGroup?
    ): DateTimeField {
        val parser = third as DateParser
        val id = u.id
        val params = u.params
        val label = u.label
        val s = u.defaultValues.firstOrNull() as String?
        val value = if (s != null) DateParser.parse(parser, s) else null
        val s1 = params.firstOrNull() as String?
        val min = if (s1 != null) DateParser.parse(parser, s1) else null
        val s2 = params.getOrNull(1) as String?
        val max = if (s2 != null) DateParser.parse(parser, s2) else null
        return DateTimeField(id, label, visibilityRules, enableRules, validationRules, params, group, value, min, max, 1)
    }

    /**
     * Fetches one page from the items API using the string in `second`, the request's key and
     * page, and the filter in `third`. The next cursor is the last item's cursor, so an empty page
     * gives a null cursor. An API error is returned unchanged.
     */
    override suspend fun load(request: PageRequest): Any? {
        val loader = (first as ItemListModel).loader
        val c = second as String
        val key = request.key as String
        val page = request.page
        val filter = third as ItemFilter
        val result = (loader.api as ItemsApi).fetch(
            c,
            key,
            page,
            filter.query,
            filter.primaryRange,
            filter.secondaryRange,
            filter.sorting
        )
        val outcome = result as Either
        if (outcome is Either.Right) {
            val itemsPage = outcome.value as ItemsPage
            val items = itemsPage.items
            val last = items.lastOrNull() as ItemDto?
            val pageResult = Page(items, last?.cursor, itemsPage.total)
            return Either.Right(pageResult)
        }
        if (outcome is Either.Left) {
            return outcome
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * A multiline field becomes a `TextAreaField`, which receives only the validation rules and
     * the group. A plain kind gives a `PlainInputField` without the kind; any other kind gives an
     * `InputField` that keeps it. Every variant defaults to the first default value or "".
     */
    fun createInputField(
        u: FieldDto,
        visibilityRules: ArrayList<Any?>,
        enableRules: ArrayList<Any?>,
        validationRules: ArrayList<Any?>,
        group: FieldGroup?
    ): FormField {
        val inputType = u.inputType
        val defaults = u.defaultValues
        val kind = InputKinds.from(inputType)
        if (u.multiline) {
            val id = u.id
            val label = u.label
            val s = defaults.firstOrNull() as String?
            val s1 = s ?: ""
            return TextAreaField(id, label, validationRules, group, s1)
        }
        val plain = kind == PlainInputKind
        val id = u.id
        val label = u.label
        if (plain) {
            val params = u.params
            val s = defaults.firstOrNull() as String?
            val s1 = s ?: ""
            return PlainInputField(id, label, visibilityRules, enableRules, validationRules, params, group, s1)
        }
        val params = u.params
        val s = defaults.firstOrNull() as String?
        val s1 = s ?: ""
        return InputField(id, label, visibilityRules, enableRules, validationRules, params, group, kind, s1)
    }

    /**
     * Options are mapped by the `ParamReader` in `second`. `params[0]` and `params[1]` are the
     * minimum and maximum counts, where a non-numeric value, or one at or below 0, means no limit.
     * For example, ["2", "0"] gives minimum 2 and no maximum.
     */
    fun createMultiSelectField(
        u: FieldDto,
        visibilityRules: ArrayList<Any?>,
        enableRules: ArrayList<Any?>,
        validationRules: ArrayList<Any?>,
        group: FieldGroup?
    ): MultiSelectField {
        val id = u.id
        val params = u.params
        val label = u.label
        val defaults = u.defaultValues
        val reader = second as ParamReader
        val options = ArrayList<Any?>()
        for (option in u.options as Iterable<OptionDto>) {
            options.add(reader.mapOption(option))
        }
        val s = params.getOrNull(0) as String?
        val integer: Int? = if (s == null) null else s.toIntOrNull()
        val minCount = if (integer != null && integer <= 0) null else integer
        val s1 = params.getOrNull(1) as String?
        val integer1: Int? = if (s1 == null) null else s1.toIntOrNull()
        val maxCount = if (integer1 != null && integer1 <= 0) null else integer1
        return MultiSelectField(id, label, visibilityRules, enableRules, validationRules, params, group, defaults, options, minCount, maxCount)
    }

    fun createSecretField(
        u: FieldDto,
        visibilityRules: ArrayList<Any?>,
        enableRules: ArrayList<Any?>,
        validationRules: ArrayList<Any?>,
        group: FieldGroup?
    ): SecretField {
        val id = u.id
        val label = u.label
        val kind = InputKinds.from(u.inputType)
        val params = u.params
        val s = u.defaultValues.firstOrNull() as String?
        val s1 = s ?: ""
        // `toBooleanStrictOrNull` accepts only exactly "true" or "false", so "TRUE" or a missing
        // value falls back to false.
        val s2 = u.params.firstOrNull() as String?
        val booleanValue = s2?.toBooleanStrictOrNull() ?: false
        return SecretField(id, label, visibilityRules, enableRules, validationRules, params, group, kind, booleanValue, s1)
    }

    /**
     * The default is the first default value and stays null when there is none. Options are mapped
     * by the `ParamReader` in `second`.
     */
    fun createSelectField(
        u: FieldDto,
        visibilityRules: ArrayList<Any?>,
        enableRules: ArrayList<Any?>,
        validationRules: ArrayList<Any?>,
        group: FieldGroup?
    ): SelectField {
        val id = u.id
        val label = u.label
        val params = u.params
        val s = u.defaultValues.firstOrNull() as String?
        val reader = second as ParamReader
        val options = ArrayList<Any?>()
        for (option in u.options as Iterable<OptionDto>) {
            options.add(reader.mapOption(option))
        }
        return SelectField(id, label, visibilityRules, enableRules, validationRules, params, group, s, options)
    }

    /**
     * Suspends until `TokenCallback` (kind 9) resumes with the outcome of the token request sent
     * through the service in `second`. An exception while creating or sending the request is
     * logged and resumes the caller with Left(unknown error), so the coroutine is not left
     * suspended.
     */
    suspend fun refreshToken(state: AuthState): Any? {
        return suspendCoroutine<Any?> { continuation ->
            val callback = TokenCallback(9, state, continuation)
            try {
                val request: TokenRequest = state.createRefreshRequest()
                (second as TokenService).performTokenRequest(request, callback)
            } catch (e: Exception) {
                Throwables.nonFatalOrThrow(e)
                Logging.log.debug("Unexpected error during OAuth token refresh: " + e.message + ".")
                val error = AppErrors.unknown()
                continuation.resume(Either.Left(error))
            }
        }
    }
}
