/*
 * Builds the app's dependency graph by hand: each provider field pairs this component with an
 * integer index in a ServiceFactory, and most wrap that factory in DoubleCheck.provider, so one
 * instance is built on first get() and then shared. Some indexes use SingleCheck instead, and a
 * few are held bare. The fun members build objects on demand: they pull shared values from these
 * providers by index and cast them, and they read the application Context through
 * interceptorFactory. updateManager is the hub of the update flow; updateCheck and the download
 * receiver's injection both call it. serviceComponentBuilder and retainedComponentBuilder pass
 * this component to Hilt's child components so those can reach the same providers.
 */
package unnamed

import android.app.DownloadManager
import android.app.KeyguardManager
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.selvilin.localization.di.AppLanguageModule
import com.selvilin.localization.locale.LocaleController
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import com.google.firebase.messaging.FirebaseMessaging
import io.getunleash.UnleashContext
import java.io.File
import java.security.MessageDigest
import java.time.Duration
import java.util.Collections
import java.util.HashMap
import dagger.internal.DoubleCheck
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager
import com.selvilin.b2trader.sdk.runtime.di.SdkUseCasesModule
import dagger.internal.Provider
import dagger.internal.SingleCheck
import java.util.concurrent.TimeUnit
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.selvilin.b2trader.sdk.B2TraderSdk
import com.selvilin.b2trader.sdk.runtime.di.SdkComponent
import okhttp3.OkHttpClient
import ru.solrudev.ackpine.installer.InstallSessionManager
import ru.solrudev.ackpine.installer.TradingAppAdapter
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Converter
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlin.time.DurationUnit

/**
 * Root component for the app: the application reads it through its entry point, and its
 * providers ([ServiceFactory]) hand out the app's services. (The other entry points it stood for,
 * AppRootComponent, AppEntryPoint, ServiceEntryPoint, ReceiverEntryPoint, WorkerEntryPoint and
 * FeatureEntryPoint, are not built yet.) Constructor modules without `val` are accepted but not
 * kept as fields, so nothing below can read them.
 */
class AppComponent(
    legacyModule: Any,
    val appLanguageModule: AppLanguageModule,
    val interceptorFactory: ApplicationContextModule,
    secondLegacyModule: Any,
    loggingModule: Any,
    networkModule: Any,
    val mapperModule: Any,
    secondNetworkModule: Any,
    secondLoggingModule: Any,
    configModule: Any,
    val storageModule: Any,
    val accountSocketModule: Any,
    val marketInfoSocketModule: Any,
    val stopOrderSocketModule: Any,
    serviceModule: Any,
    val cacheModule: Any,
    val notificationSocketModule: Any,
    val subscriptionSocketModule: Any,
    val sessionStore: Any
) : ComponentEntryPoint, dagger.hilt.internal.GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint {

    /**
     * Always the same object as this; it gives the root component a typed field that can be handed
     * on.
     */
    val component: AppComponent = this

    /**
     * DoubleCheck.provider builds the value on the first get() under a lock and returns that
     * instance on every later get(). createLocaleProvider reads this value as the preferences
     * DataStore.
     */
    val httpClientProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 6))

    /**
     * Read as the LocaleController that the language interceptor in createLocaleTranslator
     * consults.
     */
    val localeControllerProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 5))

    val userDataProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 8))

    val serviceClientProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 9))

    val unleashStorageProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 18))

    val unleashClientProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 17))

    /**
     * createFeatureFlags casts this value to FeatureFlags, and because of DoubleCheck every caller
     * gets the same instance.
     */
    val switchingProvider16: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 16))

    val authStateProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 19))

    /**
     * Read as the CoroutineScope given to the download receiver; each injection gets the same
     * scope instance.
     */
    val switchingProvider20: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 20))

    val securityProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 15))

    val walletProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 25))

    val settingsProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 24))

    val reportsProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 26))

    val sessionManager: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 23))

    /**
     * Read as the Retrofit instance from which createLocaleProvider creates SignInApi.
     */
    val tradingProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 22))

    /**
     * Indexes 21, 10, 97 and 98 are held as bare ServiceFactory, not wrapped in
     * DoubleCheck.provider. The double check is therefore not applied to them.
     */
    val analyticsComponent: ServiceFactory = ServiceFactory(this, 21)

    val featureFlagsProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 14))

    val authProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 27))

    /**
     * createLocaleProvider casts this value to AuthHandler and hands it to SessionManager.
     */
    val clipboardProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 28))

    val loggerProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 29))

    val chartProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 13))

    val orderProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 31))

    val positionProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 30))

    val historyProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 12))

    val routeRegistryProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 11))

    val paymentComponent: ServiceFactory = ServiceFactory(this, 10)

    val ordersProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 7))

    val currencyProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 32))

    val depositProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 2))

    /**
     * Read as the OkHttpClient behind the support chat's API.
     */
    val withdrawProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 33))

    val switchingProvider1: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 1))

    /**
     * Index 0 is the only one wrapped with SingleCheck.provider. Changing its wrapper changes
     * how often its binding is built.
     */
    val switchingProvider0: Provider<Any?> = SingleCheck.provider(ServiceFactory(this, 0) as Provider<Any>) as Provider<Any?>

    val androidTranslationsProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 35))

    val weblateConfig: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 37))

    val textFormatter: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 38))

    val weblateTranslationsProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 36))

    val translationsProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 34))

    val configClientProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 40))

    /**
     * Read as the Retrofit instance for ConfigApi in updateManager.
     */
    val switchingProvider39: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 39))

    /**
     * Indexes 41, 50, 53, 67 and 92 go through a single check (SingleCheck) rather than
     * DoubleCheck.provider. Keep the wrapper if the index is renumbered.
     */
    val switchingProvider41: Provider<Any?> = SingleCheck.provider(ServiceFactory(this, 41) as Provider<Any>) as Provider<Any?>

    /**
     * Read as the TextResourceResolver that turns the app-name TextResource into text, both in
     * updateManager and in the download receiver.
     */
    val switchingProvider42: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 42))

    val analyticsKeysProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 46))

    val deferredServiceSource: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 45))

    val switchingProvider44: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 44))

    val switchingProvider43: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 43))

    val switchingProvider47: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 47))

    val switchingProvider48: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 48))

    val dataProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 49))

    val tradeHistoryProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 52))

    val pushProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 51))

    /**
     * SingleCheck keeps the first value it builds but takes no lock, so two threads that call
     * get() first at the same moment may each build one.
     */
    val switchingProvider50: Provider<Any?> = SingleCheck.provider(ServiceFactory(this, 50) as Provider<Any>) as Provider<Any?>

    val switchingProvider53: Provider<Any?> = SingleCheck.provider(ServiceFactory(this, 53) as Provider<Any>) as Provider<Any?>

    val switchingProvider54: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 54))

    val switchingProvider55: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 55))

    val socketRegistryProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 56))

    val accountDataProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 57))

    val quotesProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 58))

    val switchingProvider59: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 59))

    val accountCacheProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 60))

    val accountEndpointProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 64))

    val lifecycleObserverProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 65))

    val accountChannelProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 63))

    val accountStreamProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 62))

    val switchingProvider61: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 61))

    val favoritesProvider: Provider<Any?> = SingleCheck.provider(ServiceFactory(this, 67) as Provider<Any>) as Provider<Any?>

    val switchingProvider66: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 66))

    val switchingProvider68: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 68))

    val switchingProvider69: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 69))

    val switchingProvider70: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 70))

    val switchingProvider71: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 71))

    val switchingProvider72: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 72))

    val marketEndpointProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 75))

    val marketChannelProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 74))

    val switchingProvider73: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 73))

    val switchingProvider76: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 76))

    val stopOrderEndpointProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 79))

    val stopOrderChannelProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 78))

    val switchingProvider77: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 77))

    val switchingProvider81: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 81))

    val switchingProvider80: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 80))

    val switchingProvider82: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 82))

    val switchingProvider83: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 83))

    val switchingProvider84: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 84))

    val switchingProvider85: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 85))

    val switchingProvider86: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 86))

    val notificationEndpointProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 90))

    val notificationChannelProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 89))

    val notificationStreamProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 88))

    val switchingProvider87: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 87))

    val switchingProvider91: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 91))

    val switchingProvider92: Provider<Any?> = SingleCheck.provider(ServiceFactory(this, 92) as Provider<Any>) as Provider<Any?>

    val subscriptionEndpointProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 96))

    val subscriptionChannelProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 95))

    val subscriptionStreamProvider: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 94))

    val switchingProvider93: Provider<Any?> = DoubleCheck.provider(ServiceFactory(this, 93))

    /**
     * Each get() on these two goes straight to ServiceFactory, and no wrapper here caches the
     * result, so any sharing of instances depends on ServiceFactory alone.
     */
    val switchingProvider97: ServiceFactory = ServiceFactory(this, 97)

    val switchingProvider98: ServiceFactory = ServiceFactory(this, 98)

    companion object {
        /** Bodies are JSON through kotlinx-serialization. */
        @JvmStatic
        fun converterFactory(): Converter.Factory = JsonFormats.lenient.asConverterFactory("application/json".toMediaType())

        // Static accessor for the ApplicationContextModule held by a given component, the same
        // object the instance methods reach as interceptorFactory.
        @JvmStatic
        fun contextModule(owner: AppComponent): ApplicationContextModule {
            return owner.interceptorFactory
        }

        // Returns the component's mapperModule as an untyped Any; callers must cast it themselves.
        @JvmStatic
        fun coroutineModule(owner: AppComponent): Any {
            return owner.mapperModule
        }
    }

    /** The worker that registers a new push token with the trader's front office, built by the trader SDK's component. */
    val pushWorkerFactory: javax.inject.Provider<(Context, WorkerParameters) -> ListenableWorker> = javax.inject.Provider {
        (B2TraderSdk.resolveComponent() as SdkComponent).pushWorkerFactory()
    }

    /** The push service's token uploader: the trader SDK's registrar, which hands the new token to its push worker. */
    val tokenUploaderDependencyProvider: javax.inject.Provider<Any?> = javax.inject.Provider {
        // The lambda runs again on each get(), so the registrar is requested anew every time and
        // nothing in this component caches it.
        SdkUseCasesModule.providePushTokenRegistrar(interceptorFactory.applicationContext)
    }

    /** Hilt's service component of each service (the push service reads its dependencies from it). */
    override fun serviceComponentBuilder(): ServiceComponentBuilder = ServiceComponentImpl.Builder(this)

    /** The feature flags: Unleash's values over the defaults (index 16). */
    /** Hilt's retained component of each activity (MainActivity's view models live in it). */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = RetainedComponent.Builder(this)

    /**
     * The cast throws ClassCastException if index 16 yields anything other than FeatureFlags.
     */
    fun createFeatureFlags(): FeatureFlags = switchingProvider16.get() as FeatureFlags

    /**
     * Each call creates a new UpdateManager (the update downloader) over the config host's Retrofit
     * (39) and the update's stored state (41).
     */
    fun updateManager(): UpdateDownloader {
        // Retrofit is shared through DoubleCheck, but create() is called on every updateManager()
        // call, so each downloader gets its own ConfigApi proxy.
        val updatesApi = (switchingProvider39.get() as retrofit2.Retrofit).create(ConfigApi::class.java) as ConfigApi
        // Index 41 is cached by SingleCheck, so every downloader, and the extra argument in
        // updateCheck, normally see one shared stored state.
        val settings = switchingProvider41.get() as UpdateStateStore
        val defaultMapper = DefaultMapper()
        val updateParser = UpdateParser()
        // The !! throws NullPointerException if the system returns no DownloadManager service.
        val downloadManager = interceptorFactory.applicationContext.getSystemService(DownloadManager::class.java)!!
        // getExternalFilesDirs can contain null entries when a storage volume is unavailable. Only
        // the first entry is used, and `file` is null when no directory is left.
        val file = interceptorFactory.applicationContext.getExternalFilesDirs(null).filterNotNull().firstOrNull()
        // Both the PackageManager and the lazily created packageInstaller are shared across every
        // UpdateManager, while the ApkInstaller that wraps them is new for each call.
        val packageManager: PackageManager = interceptorFactory.applicationContext.packageManager
        val packageInstaller = packageInstaller
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        // The arguments are, in order, the package manager, the shared installer session manager,
        // TradingAppAdapter, InstallErrorFactory and the IO dispatcher.
        val apkInstaller = ApkInstaller(packageManager, packageInstaller, TradingAppAdapter, InstallErrorFactory, io)
        // Each UpdateManager gets its own checksum task, on the IO dispatcher.
        NullChecks.requireProvided(io)
        val checksumTask = ApkWriter(io)
        // The app name is kept as a TextResource and resolved later through the resolver from
        // index 42, so it follows the app language at display time.
        val appName = TextResource.invoke(com.fxbiti.tradingroom.R.string.app_name)
        NullChecks.requireProvided(appName)
        val resolver = switchingProvider42.get() as TextResourceResolver
        // The arguments follow UpdateDownloader's constructor, so the parser comes before the
        // mapper even though the mapper was created first; file may be null here.
        return UpdateDownloader(updatesApi, settings, updateParser, defaultMapper, downloadManager, file, apkInstaller, checksumTask, appName, resolver)
    }

    /** The shared package installer, created on first use. */
    val packageInstaller: InstallSessionManager by lazy { InstallSessionManager(interceptorFactory.applicationContext) }

    /** The launch's update check (AuthHandler kind 18) over a new update manager, which holds the stored state (41). */
    internal fun updateCheck(): AuthHandler = updateManager().let { AuthHandler(it, switchingProvider41.get() as UpdateStateStore, it) }

    /** Field injection of the download-complete receiver, which the system creates itself. */
    fun injectDownloadManagerBroadcastReceiver(receiver: com.selvilin.presentation.update.apkregistry.broadcast.DownloadManagerBroadcastReceiver) {
        // updateManager() is called twice, so cacheHolder and downloadHolder wrap two separate
        // downloaders with their own ApkInstaller and checksum task, while they share the
        // installer session manager and the stored state.
        receiver.cacheHolder = UpdateInstallerAdapter(updateManager())
        receiver.downloadHolder = UpdateInstallerAdapter(updateManager())
        receiver.textResourceResolver = switchingProvider42.get() as TextResourceResolver
        receiver.scope = switchingProvider20.get() as kotlinx.coroutines.CoroutineScope
    }


    /** The support chat's set-up, one for the process: its auth from the backend's api/v2 with the session's token (the signed-in client, 33). */
    val supportChat: ZendeskInstance by lazy {
        // The lazy block runs on the first read of supportChat, and its API factory, client and
        // auth API are reused afterwards; the client comes from withdrawProvider and the call
        // adapter is CallAdapterFactory(0).
        ZendeskInstance(interceptorFactory.applicationContext, AppModule.provideVersionedApiFactory(
            UrlResolver.resolve(AppModule.provideBaseUrl(), "api/v2/"), converterFactory(), withdrawProvider.get() as OkHttpClient, CallAdapterFactory(0),
        ).create(ZendeskAuthApi::class.java))
    }

    /**
     * The session of the signed-in user, over the tokens of index 28, each new pair also going to the
     * fingerprint sign-in's vault (over the preferences of 6); it signs in through the Retrofit of api/v2 (22).
     */
    fun createLocaleProvider(): SessionManager {
        // Each call creates a new SignInApi proxy from the shared Retrofit of index 22.
        val signInApi = (tradingProvider.get() as retrofit2.Retrofit).create(SignInApi::class.java)
        // The cast's type argument is unchecked at runtime, so a store of another value type would
        // only fail later, where its values are used.
        val preferences = httpClientProvider.get() as DataStore<Preferences>
        // Each call builds a new vault; the same preferences store goes in twice, once wrapped as
        // ContentService(preferences, 2) and once directly, and the CryptoSession is built over
        // the application Context.
        val vault = BiometricTokenVault(ContentService(preferences, 2), preferences, CryptoSession(interceptorFactory.applicationContext))
        // vault::saveCredentials is bound to the vault built just above, so the tokens
        // SessionManager saves go into that instance.
        return SessionManager(clipboardProvider.get() as AuthHandler, signInApi, vault::saveCredentials)
    }

    /**
     * Builds an OkHttp builder that adds a language interceptor driven by the shared
     * LocaleController and sets a 60-second connect timeout and a 30-second read timeout. It
     * returns the builder rather than a client, so callers can add more settings before build().
     */
    fun createLocaleTranslator(): OkHttpClient.Builder {
        val controller = localeControllerProvider.get() as LocaleController
        // The interceptor is added before any timeout is set; interceptors added later by a caller
        // run after this one.
        val languageInterceptor = LanguageInterceptor(controller, 1)
        // The set of extra interceptors is a fixed empty set, so the loop below finds nothing and
        // the builder keeps only the language interceptor.
        val set = Collections.EMPTY_SET
        val builder = OkHttpClient.Builder()
        builder.interceptors().add(languageInterceptor)
        // The bound set of extra interceptors is empty; any element is unexpected.
        val iterator = (set as Iterable<*>).iterator()
        if (iterator.hasNext()) {
            throw Errors.unexpectedElement(iterator)
        }
        DurationParts.factory
        val unit = DurationUnit.SECONDS
        // Example: 60 seconds gives 60 whole seconds and 0 nanoseconds, and Duration.ofSeconds(60,
        // 0).toMillis() yields 60000, passed with TimeUnit.MILLISECONDS.
        val connectDuration = Durations.of(60, unit)
        val connectMillis = Duration.ofSeconds(DurationParts.wholeSeconds(connectDuration, unit), DurationParts.nanosPart(connectDuration).toLong()).toMillis()
        val millis = TimeUnit.MILLISECONDS
        builder.connectTimeout(connectMillis, millis)
        val readDuration = Durations.of(30, unit)
        // Same conversion for the read timeout: 30 seconds becomes 30000 milliseconds.
        builder.readTimeout(Duration.ofSeconds(DurationParts.wholeSeconds(readDuration, unit), DurationParts.nanosPart(readDuration).toLong()).toMillis(), millis)
        return builder
    }

    /**
     * Builds the Unleash context with the package name as the app name and three string properties
     * from the installed package's PackageInfo.
     */
    fun createUnleashContext(): UnleashContext {
        val context: Context = interceptorFactory.applicationContext
        val packageName = context.packageName
        val builder = UnleashContext.newBuilder().appName(packageName)
        try {
            // Flag 0 requests the basic PackageInfo, which is all that the version fields below
            // need.
            val packageInfo: PackageInfo = context.packageManager.getPackageInfo(packageName, 0)
            // applicationInfo is nullable here; when it is null, applicationId is sent as an empty
            // string, and a null versionName is treated the same way.
            val applicationInfo: ApplicationInfo? = packageInfo.applicationInfo
            val applicationId: String? = applicationInfo?.packageName
            builder.addProperty("applicationId", applicationId ?: "")
            val versionName = packageInfo.versionName
            builder.addProperty("versionName", versionName ?: "")
            // longVersionCode is the full version code as a Long, sent as decimal text, for
            // example 1234 becomes the string "1234".
            builder.addProperty("versionCode", packageInfo.longVersionCode.toString())
        } catch (e: PackageManager.NameNotFoundException) {
            // Only getPackageInfo can throw here, so after this log the context carries the app
            // name and none of the three properties.
            AppLog.tree.report(e, "Application package not found")
        }
        val builtContext = builder.build()
        NullChecks.requireProvided(builtContext)
        return builtContext
    }

    /**
     * Returns null, without throwing, when the clipboard service is absent or is not a
     * ClipboardManager.
     */
    fun clipboardManager(): ClipboardManager? {
        // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE.
        val systemService = interceptorFactory.applicationContext.getSystemService("clipboard")
        if (systemService is ClipboardManager) {
            return systemService
        }
        return null
    }
}

/** The application's entry point into its component (Hilt's generated component is read through it). */
interface ComponentEntryPoint
