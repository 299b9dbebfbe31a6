// Factories of AppComponent (moved unchanged from AppComponentImpl.kt) whose classes are not built yet;
// not built until they are: each moves back into AppComponent when its names compile.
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
import com.selvilin.presentation.update.apkregistry.broadcast.DownloadManagerBroadcastReceiver
import com.google.firebase.messaging.FirebaseMessaging
import io.getunleash.UnleashContext
import java.io.File
import java.security.MessageDigest
import java.time.Duration
import java.util.Collections
import java.util.HashMap
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import dagger.internal.SingleCheck
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Converter
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import unnamed.AppComponentPendingFactories.AppComponentPendingMembers.jsonConverterFactory
import unnamed.AppComponentPendingFactories.AppComponentPendingMembers.validationErrorParser


/**
 * Builders of the app's repositories, bundles and parsers. Each method constructs its object graph
 * anew on every call. Shared pieces such as API clients, stores and loggers come from the
 * component's providers, and the rest comes from calls to sibling builders, so one call can build
 * several nested graphs.
 */
internal object AppComponentPendingFactories {

        @JvmStatic
        fun apiErrorParser(): ResponseParser {
            val json = DefaultJson.json
            // The shared Json goes through NullChecks.requireProvided before any parser gets it.
            // The same step comes before each later hand-off of DefaultJson, LenientJson or
            // AppDispatchers.io in this object.
            NullChecks.requireProvided(json)
            val schema = ApiErrorSchema.INSTANCE
            return ResponseParser(1, json, schema)
        }

        @JvmStatic
        fun defaultFormatter(): FormatterModule {
            val formatter = ValueFormatter(12)
            return FormatterModule(formatter, 11)
        }

/**
 * The file imports this nested object's two builders by name at the top. That lets the outer
 * object's methods call validationErrorParser() and jsonConverterFactory() without qualification,
 * so moving or renaming them means changing those imports too.
 */
internal object AppComponentPendingMembers {
        @JvmStatic
        fun validationErrorParser(): ResponseParser {
            val json = DefaultJson.json
            NullChecks.requireProvided(json)
            val schema = ValidationErrorSchema.INSTANCE
            return ResponseParser(4, json, schema)
        }

        @JvmStatic
        fun jsonConverterFactory(): ConverterFactory {
            val json = DefaultJson.json
            NullChecks.requireProvided(json)
            ContentType.pattern
            return JsonConverters.create(json, ContentTypeParser.parse("application/json"))
        }
}


    /**
     * Builds an executor from the session store from switchingProvider8, LenientJson rather than
     * DefaultJson, the io dispatcher and a ContextualMapper over the logger from
     * switchingProvider9. Eleven builders below call it, and each gets its own executor, though
     * the store and logger come from the same providers every time.
     */
    fun apiCallExecutor(): ApiCallExecutor {
        ApiCallExecutor.DEFAULT
        val sessionStore = switchingProvider8.get() as SessionStore
        val json = LenientJson.json
        NullChecks.requireProvided(json)
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        val logger = switchingProvider9.get() as EventLogger
        // This ContextualMapper is built from the logger. contextualMapper() further down builds
        // one from the application context instead, so the two are set up differently despite
        // sharing a type.
        val errorMapper = ContextualMapper(logger)
        val resultMapper = ResultMapper(18)
        val responseMapper = ResponseMapper(18)
        return ApiCallExecutor(sessionStore, json, io, errorMapper, resultMapper, responseMapper, 14)
    }

    fun preferenceReader(): PreferenceReader {
        // Wraps the store from switchingProvider55. preferenceObserver and accountsRepository each
        // build their own reader over it.
        return PreferenceReader(switchingProvider55.get() as PreferenceStore)
    }

    fun sessionHandler(): CompositeHandler {
        // Reads the store from switchingProvider6, not from switchingProvider8 as apiCallExecutor
        // and sessionDataSource do, though both are cast to SessionStore. sessionAggregator calls
        // this twice and gets two separate handlers.
        return CompositeHandler(switchingProvider6.get() as SessionStore, 2)
    }

    fun sessionDataSource(): RepositoryHolder {
        // Uses the same store, LenientJson and io dispatcher as apiCallExecutor, but without its
        // error and result mappers.
        val sessionStore = switchingProvider8.get() as SessionStore
        val json = LenientJson.json
        NullChecks.requireProvided(json)
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        return RepositoryHolder(sessionStore, json, io, 1)
    }

    fun accountRepository(): AccountRepository {
        // The account API sits under the "my" path of the client from switchingProvider11. Most
        // account-side builders below use this same client and path.
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(AccountApi::class.java) as AccountApi
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        val errorParser = apiErrorParser()
        // cachedConfigRepository() builds its own configRepository() inside, and the next line
        // builds another. One call here therefore creates two config repositories, each with its
        // own ConfigApi and remote task: cachedConfig holds the first and SyncCoordinator the
        // second.
        val cachedConfig = cachedConfigRepository()
        val config = configRepository()
        val cache = cacheStore()
        val resultMapper = ResultMapper(14)
        NullChecks.requireProvided(io)
        // SyncCoordinator ties the directly built config repository to this call's own
        // cacheStore() on the io dispatcher.
        val sync = SyncCoordinator(config, cache, resultMapper, io)
        val mapper = MapperModule(26)
        val memoryCache = MemoryCache()
        TimedCache.DEFAULT
        NullChecks.requireProvided(io)
        val formatter = FormatterModule(false)
        // Two-level cache: a MemoryCache in front of a repository over a TimedCache on the io
        // dispatcher. Each layer gets its own FormatterModule(false).
        val timedCache = TimedCache(io, formatter)
        val secondFormatter = FormatterModule(false)
        SystemClockSource.INSTANCE
        val timedRepository = CompositeRepository(timedCache, secondFormatter)
        // The memory cache is passed first and the timed repository second, so this order puts
        // memory ahead of the timed layer.
        val cachedRepository = CompositeRepository(memoryCache, timedRepository)
        // This error mapper comes from contextualMapper(), which is built from the application
        // context, not the logger-based mapper that apiCallExecutor builds.
        val errorMapper = contextualMapper()
        val json = DefaultJson.json
        NullChecks.requireProvided(json)
        val plainSchema = PlainErrorSchema.INSTANCE
        // Three parsers share the one DefaultJson: the general error parser, a plain-error parser
        // and a list parser. The Json itself is also passed as the repository's last argument.
        val plainParser = ResponseParser(0, json, plainSchema)
        NullChecks.requireProvided(json)
        NullChecks.requireProvided(json)
        val listSchema = ListSchema.INSTANCE
        val listParser = ListParser(listSchema, json)
        val logging = LoggingModule(28)
        // Arguments are positional. errorParser and plainParser are both ResponseParser, so
        // swapping them would still compile while handing the repository the wrong schema.
        return AccountRepository(api, io, errorParser, cachedConfig, sync, mapper, cachedRepository, errorMapper, plainParser, listParser, logging, json)
    }

    fun bonusRepository(): RepositoryHolder {
        // Bonus API under "my" on the switchingProvider11 client, with an item mapper, the general
        // error parser and a logger-based error mapper.
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(BonusApi::class.java) as BonusApi
        val itemMapper = ItemMapper(16)
        val errorParser = apiErrorParser()
        // BonusErrorMapper reports through the logger from switchingProvider9, as most feature
        // error mappers here do. The trading, cards, transfers, client and copy-trading mappers
        // use switchingProvider57 instead.
        val errorMapper = BonusErrorMapper(switchingProvider9.get() as EventLogger)
        return RepositoryHolder(api, itemMapper, errorParser, errorMapper, 5)
    }

    fun sessionWrapper(): SessionWrapper {
        // Two layers: the inner SessionWrapper holds the store from switchingProvider6, and the
        // outer one holds the inner.
        val inner = SessionWrapper(switchingProvider6.get() as SessionStore)
        return SessionWrapper(inner)
    }

    fun configRepository(): CompositeRepository {
        val fallback = DefaultModule()
        // Config API from the switchingProvider81 client, created with no "my" path.
        val api = (switchingProvider81.get() as ApiClient).create(ConfigApi::class.java) as ConfigApi
        val errorParser = apiErrorParser()
        val configMapper = ConfigMapper(5)
        // Remote chain: the API, the error parser and ConfigMapper form a BackgroundTask. DataFlow
        // wraps that task with a result mapper, and a CompositeRepository runs the flow on io.
        val remote = BackgroundTask(api, errorParser, configMapper, 7)
        val resultMapper = ResultMapper(24)
        val flow = DataFlow(9, remote, resultMapper)
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        val repository = CompositeRepository(flow, io, 4)
        NullChecks.requireProvided(io)
        // The DefaultModule goes in first, ahead of the remote-backed repository, in the outer
        // CompositeRepository that callers receive.
        return CompositeRepository(fallback, repository, io)
    }

    fun cacheStore(): CacheStore {
        // Builds four TimedCache instances on the shared io dispatcher, each with its own
        // FormatterModule(false), and three DataModule–TimedCache entries.
        CacheStore.DEFAULT
        val logging = LoggingModule(27)
        val firstData = DataModule()
        TimedCache.DEFAULT
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        val firstFormatter = FormatterModule(false)
        val firstTimedCache = TimedCache(io, firstFormatter)
        // First entry: a DataModule with its own TimedCache. The second and third entries below
        // repeat this shape.
        val firstEntry = CacheEntry(firstData, firstTimedCache)
        val secondData = DataModule()
        NullChecks.requireProvided(io)
        val secondFormatter = FormatterModule(false)
        val secondTimedCache = TimedCache(io, secondFormatter)
        val secondEntry = CacheEntry(secondData, secondTimedCache)
        val keyMapper = KeyMapper(0)
        val thirdData = DataModule()
        NullChecks.requireProvided(io)
        val thirdFormatter = FormatterModule(false)
        val thirdTimedCache = TimedCache(io, thirdFormatter)
        val thirdEntry = CacheEntry(thirdData, thirdTimedCache)
        val holder = ValueHolder(thirdEntry)
        NullChecks.requireProvided(io)
        val fourthFormatter = FormatterModule(false)
        val fourthTimedCache = TimedCache(io, fourthFormatter)
        // The second entry, a key mapper, the third entry (wrapped in a ValueHolder) and a fourth
        // bare TimedCache form a RepositoryHolder. accountRepository, investmentsRepository and
        // leverageBundle each call cacheStore(), so they share none of the caches built here.
        val repositoryHolder = RepositoryHolder(secondEntry, keyMapper, holder, fourthTimedCache, 16)
        // PairedSource pairs the first entry with that holder, and CacheStore puts logging around
        // the pair.
        val pairedSource = PairedSource(26, firstEntry, repositoryHolder)
        return CacheStore(logging, pairedSource)
    }

    fun settingsFlowSource(): FlowSource {
        val settings = switchingProvider50.get() as AccountSettings
        // Reads the AccountSettings from switchingProvider50, which tradingRepository and
        // copyTradingAggregator also read, and exposes them as a FlowSource on io.
        val reader = SettingsReader(settings)
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        return FlowSource(19, reader, io)
    }

    fun profileSource(): LinkedSource {
        MergedSource.DEFAULT
        // Two separate profileDataHolder() calls build two ProfileApi instances and two error
        // mappers. The first feeds a FlowSource merged with the orders repository under a
        // CompositeHandler, the second a plain FlowSource in a ValueHolder, and LinkedSource joins
        // both.
        val profileData = profileDataHolder()
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        val flowSource = FlowSource(21, profileData, io)
        val singleSource = SingleSource(flowSource)
        // ordersRepository() builds its own OrdersApi and error mapper for this merge.
        val orders = ordersRepository()
        val ordersHolder = ValueHolder(orders)
        val merged = MergedSource(singleSource, ordersHolder)
        val handler = CompositeHandler(merged, 26)
        val secondProfileData = profileDataHolder()
        NullChecks.requireProvided(io)
        val secondFlowSource = FlowSource(21, secondProfileData, io)
        val secondSingleSource = SingleSource(secondFlowSource)
        val secondHolder = ValueHolder(secondSingleSource)
        return LinkedSource(22, handler, secondHolder)
    }

    fun authStateReader(): AuthStateReader {
        // AuthState comes from switchingProvider44. authStateObserver, authTokenReader,
        // authStatusChecker and authPairedSource read the same provider, so all five wrap whatever
        // instance it hands out.
        val authState = switchingProvider44.get() as AuthState
        return AuthStateReader(authState)
    }

    fun notificationsRepository(): ListRepository {
        // NotificationsApi on the switchingProvider58 client with no path. Its error mapper
        // reports through the switchingProvider9 logger.
        val api = (switchingProvider58.get() as ApiClient).create(NotificationsApi::class.java) as NotificationsApi
        val formatter = FormatterModule(2)
        val keyMapper = KeyMapper(2)
        val data = DataModule()
        val memoryCache = MemoryCache()
        val itemMapper = ItemMapper(2)
        val validator = ValidatorModule(2)
        val defaultMapper = DefaultMapper()
        val errorParser = apiErrorParser()
        val errorMapper = NotificationErrorMapper(switchingProvider9.get() as EventLogger)
        return ListRepository(api, keyMapper, formatter, data, memoryCache, itemMapper, errorParser, validator, defaultMapper, errorMapper)
    }

    fun shareRepository(): RepositoryHolder {
        val context: Context = contextHolder.context
        // Shared files go in a "share" folder under the app's cache directory. The folder is
        // created only when it is absent, so the check runs on every call and later calls reuse
        // the folder.
        val file = File(context.cacheDir, "share")
        if (!file.exists()) {
            file.mkdirs()
        }
        val shareStorage = switchingProvider47.get() as ShareStorage
        AppDispatchers.io
        SystemClockSource.INSTANCE
        return RepositoryHolder(context, file, shareStorage)
    }

    fun limitsRepository(): ApiCallExecutor {
        // Two executors: the one returned here wraps the LimitsApi, the apiCallExecutor() built on
        // the next line, the feature-aware parser and the update store from switchingProvider60.
        val api = (switchingProvider1.get() as ApiClient).create(LimitsApi::class.java) as LimitsApi
        val executor = apiCallExecutor()
        val parser = featureAwareParser()
        val defaultMapper = DefaultMapper()
        val updateStore = switchingProvider60.get() as UpdateStore
        return ApiCallExecutor(api, executor, defaultMapper, parser, updateStore)
    }

    fun injectDownloadManagerBroadcastReceiver(receiver: DownloadManagerBroadcastReceiver) {
        // Fills the receiver's fields in place rather than returning an object, so this call has
        // to happen before the receiver reads them.
        receiver.downloadRegistry = switchingProvider20.get() as DownloadRegistry
        // updateManager() is called once for each field, so updateInstaller and apkInstaller hold
        // distinct adapters.
        receiver.updateInstaller = UpdateInstallerAdapter(updateManager())
        receiver.intentFactory = InstallIntentFactory(IntentBuilder(), 21)
        receiver.apkInstaller = UpdateInstallerAdapter(updateManager())
        receiver.textResourceResolver = switchingProvider42.get() as TextResourceResolver
    }

    fun preferenceObserver(): PreferenceObserver {
        val reader = preferenceReader()
        return PreferenceObserver(reader)
    }

    fun paymentsBundle(): ServiceBundle {
        // PaymentsApi on the switchingProvider1 client, created without a path; the payment cache
        // comes from switchingProvider73.
        val api = (switchingProvider1.get() as ApiClient).create(PaymentsApi::class.java) as PaymentsApi
        val paymentCache = switchingProvider73.get() as PaymentCache
        val executor = apiCallExecutor()
        val configMapper = ConfigMapper(14)
        val formatter = ValueFormatter(6)
        ResponseMapper(formatter)
        DurationFactory(18)
        val parser = featureAwareParser()
        val bundle = ServiceBundle()
        // Slots are positional: the API, the cache, the executor, the config mapper and the parser
        // go into first through fifth, and readers of the bundle depend on that order.
        bundle.first = api
        bundle.second = paymentCache
        bundle.third = executor
        bundle.fourth = configMapper
        bundle.fifth = parser
        return bundle
    }

    fun profileDataHolder(): DataHolder {
        // ProfileApi under "my", with the general error parser and a logger-based mapper.
        // profileSource calls this twice.
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(ProfileApi::class.java) as ProfileApi
        val errorParser = apiErrorParser()
        val errorMapper = ProfileErrorMapper(switchingProvider9.get() as EventLogger)
        return DataHolder(api, errorParser, errorMapper)
    }

    fun cachedConfigRepository(): CompositeRepository {
        // Wraps a fresh configRepository() with a MapperModule and an ItemMapper on io, then wraps
        // the result again in a CompositeRepository.
        val config = configRepository()
        val mapper = MapperModule(25)
        val itemMapper = ItemMapper(6)
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        val repository = CompositeRepository(config, mapper, itemMapper, io)
        NullChecks.requireProvided(io)
        return CompositeRepository(repository, io, 3)
    }

    fun sessionTokenRepository(): RepositoryHolder {
        // Pairs the session manager from authProvider with the token store from clipboardProvider.
        return RepositoryHolder(authProvider.get() as SessionManager, clipboardProvider.get() as TokenStore)
    }

    fun marketsBundle(): DependencyBundle {
        val accountClients: Provider<Any?> = switchingProvider11
        // Two clients, both under "my": switchingProvider11 for markets and trading, and
        // switchingProvider22 for catalog and instruments.
        val marketsApi = ApiClients.withPath(accountClients.get() as ApiClient, "my").create(MarketsApi::class.java) as MarketsApi
        val catalogClients: Provider<Any?> = switchingProvider22
        val catalogApi = ApiClients.withPath(catalogClients.get() as ApiClient, "my").create(CatalogApi::class.java) as CatalogApi
        val tradingApi = ApiClients.withPath(accountClients.get() as ApiClient, "my").create(TradingApi::class.java) as TradingApi
        val instrumentsApi = ApiClients.withPath(catalogClients.get() as ApiClient, "my").create(InstrumentsApi::class.java) as InstrumentsApi
        val errorParser = apiErrorParser()
        val validationParser = validationErrorParser()
        val json = DefaultJson.json
        NullChecks.requireProvided(json)
        val detailSchema = DetailErrorSchema.INSTANCE
        // A third parser, built from DetailErrorSchema over DefaultJson, joins the general and
        // validation parsers.
        val detailParser = ResponseParser(2, json, detailSchema)
        val bundle = DependencyBundle(0)
        bundle.first = marketsApi
        bundle.second = catalogApi
        // Slots are filled out of creation order: third holds InstrumentsApi and fourth holds
        // TradingApi. Whatever reads the bundle by position depends on this exact assignment.
        bundle.third = instrumentsApi
        bundle.fourth = tradingApi
        bundle.fifth = errorParser
        bundle.sixth = validationParser
        bundle.seventh = detailParser
        return bundle
    }

    fun ordersRepository(): ListRepository {
        // OrdersApi under "my" with the general error parser; profileSource also builds one of
        // these for its merge.
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(OrdersApi::class.java) as OrdersApi
        val errorParser = apiErrorParser()
        val errorMapper = OrdersErrorMapper(switchingProvider9.get() as EventLogger)
        return ListRepository(api, errorParser, errorMapper, 6)
    }

    fun platformsRepository(): RepositoryHolder {
        // PlatformsApi on the switchingProvider49 client, created without a path, with a
        // SingleSource over a ConverterModule.
        val api = (switchingProvider49.get() as ApiClient).create(PlatformsApi::class.java) as PlatformsApi
        val firstData = DataModule()
        DefaultModule(firstData)
        val secondData = DataModule()
        UiModule(secondData, 11)
        val thirdData = DataModule()
        ValidatorModule(thirdData)
        val converter = ConverterModule()
        val singleSource = SingleSource(converter)
        val errorParser = apiErrorParser()
        return RepositoryHolder(api, singleSource, errorParser, 6)
    }

    fun accountsRepository(): AccountsRepository {
        val accountCache = switchingProvider10.get() as AccountCache
        val errorParser = apiErrorParser()
        val executor = apiCallExecutor()
        val formatter = defaultFormatter()
        val reader = preferenceReader()
        val errorMapper = AccountsErrorMapper(switchingProvider9.get() as EventLogger)
        // The account selection comes from socketRegistryProvider. Two loggers are used:
        // switchingProvider9 feeds the error mapper, and switchingProvider57 fills the eighth
        // slot.
        val selection = socketRegistryProvider.get() as AccountSelection
        val logger = switchingProvider57.get() as EventLogger
        val repository = AccountsRepository()
        repository.first = accountCache
        repository.second = errorParser
        repository.third = executor
        repository.fourth = formatter
        repository.fifth = reader
        repository.sixth = errorMapper
        repository.seventh = selection
        repository.eighth = logger
        return repository
    }

    fun walletBundle(): DependencyBundle {
        // DepositApi uses the switchingProvider49 client with no path; WalletApi uses the
        // switchingProvider11 client under "my".
        val depositApi = (switchingProvider49.get() as ApiClient).create(DepositApi::class.java) as DepositApi
        val walletApi = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(WalletApi::class.java) as WalletApi
        val errorParser = apiErrorParser()
        val json = DefaultJson.json
        NullChecks.requireProvided(json)
        val listSchema = ListSchema.INSTANCE
        val listParser = ListParser(listSchema, json)
        ResultMapper(15)
        val config = ConfigModule()
        val validationParser = validationErrorParser()
        val logger = switchingProvider9.get() as EventLogger
        val errorMapper = WalletErrorMapper(logger)
        val bundle = DependencyBundle(0)
        bundle.first = depositApi
        bundle.second = walletApi
        bundle.third = config
        bundle.fourth = errorParser
        bundle.fifth = listParser
        bundle.sixth = validationParser
        bundle.seventh = errorMapper
        return bundle
    }

    fun productsRepository(): FeatureRepository {
        // The only builder here that uses the path "my/products" rather than "my".
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my/products").create(ProductsApi::class.java) as ProductsApi
        val errorParser = apiErrorParser()
        // Has the same PairMapper composition as signalsRepository's: a ValueHolder of a
        // formatter, a memory cache keyed by KeyMapper(13) and an EmptyMapper, paired with
        // MapperModule(25). Each builder makes its own.
        val pairMapper = PairMapper(22, ValueHolder(defaultFormatter(), MemoryCache(KeyMapper(13)), EmptyMapper(0)), MapperModule(25))
        val errorMapper = ProductsErrorMapper(switchingProvider9.get() as EventLogger)
        return FeatureRepository(api, errorMapper, errorParser, pairMapper, 5)
    }

    fun cardsAggregator(): DataAggregator {
        val api = (switchingProvider1.get() as ApiClient).create(CardsApi::class.java) as CardsApi
        val executor = apiCallExecutor()
        val logger = switchingProvider57.get() as EventLogger
        val errorMapper = ProductsErrorMapper(logger)
        val parser = featureAwareParser()
        ValueFormatter(18)
        val converter = ConverterModule()
        // ConfigMapper wraps a UiModule that has its own ValueFormatter(18).
        val ui = UiModule(ValueFormatter(18), 5)
        val configMapper = ConfigMapper(ui, 6)
        val aggregator = DataAggregator()
        aggregator.first = api
        aggregator.second = executor
        aggregator.third = errorMapper
        aggregator.fourth = parser
        aggregator.fifth = converter
        aggregator.sixth = configMapper
        return aggregator
    }

    fun documentsBundle(): ModuleBundle {
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(DocumentsApi::class.java) as DocumentsApi
        val errorParser = apiErrorParser()
        val errorMapper = DocumentsErrorMapper(switchingProvider9.get() as EventLogger)
        // Upload base: BuildEnvironment.baseUrl() with "api/v2/" appended by plain concatenation.
        // The result therefore reads correctly only when the base URL itself ends in a slash.
        val urlHolder = UrlHolder(UrlStrings.concat(BuildEnvironment.baseUrl(), "api/v2/"))
        ValueFormatter(15)
        ConfigMapper(18)
        val validationParser = validationErrorParser()
        val updateStore = switchingProvider83.get() as UpdateStore
        val bundle = ModuleBundle()
        bundle.second = api
        bundle.third = errorParser
        bundle.fourth = errorMapper
        // The first slot is assigned after the others. Only the slot matters to readers, not the
        // order of assignment.
        bundle.first = urlHolder
        bundle.fifth = validationParser
        bundle.sixth = updateStore
        // The seventh slot holds a new UploadConfig from its factory.
        bundle.seventh = UploadConfig.create()
        return bundle
    }

    fun transfersComponents(): ClientBuilder {
        // TransfersApi on the switchingProvider1 client, with the update store from
        // switchingProvider60, as limitsRepository uses.
        val api = (switchingProvider1.get() as ApiClient).create(TransfersApi::class.java) as TransfersApi
        val executor = apiCallExecutor()
        val errorMapper = TransfersErrorMapper(switchingProvider57.get() as EventLogger)
        val parser = featureAwareParser()
        ResponseMapper(17)
        val updateStore = switchingProvider60.get() as UpdateStore
        val builder = ClientBuilder()
        builder.first = api
        builder.second = executor
        builder.third = errorMapper
        builder.fourth = parser
        builder.fifth = updateStore
        return builder
    }

    fun pushTokenSource(): PushTokenSource {
        val context = contextHolder.context
        // Push tokens come from FirebaseMessaging only when the availability check for the minimum
        // version returns 0. Any other result yields a DefaultModule, so callers get a
        // PushTokenSource either way.
        if (PlayServicesAvailability.instance.check(context, PlayServicesAvailability.minimumVersion) == 0) {
            // The instance is fetched under a lock on the FirebaseMessaging class, so concurrent
            // calls of this builder take turns.
            val messaging = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(FirebaseApps.defaultApp())
            }
            return SingleSource(messaging)
        }
        return DefaultModule()
    }

    fun authStateObserver(): AuthStateObserver {
        val authState = switchingProvider44.get() as AuthState
        return AuthStateObserver(authState)
    }

    fun reportsRepository(): ApiCallExecutor {
        // ReportsApi under "my", with a memory cache and the update store from
        // switchingProvider83, which documentsBundle also reads.
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(ReportsApi::class.java) as ReportsApi
        val errorParser = apiErrorParser()
        val memoryCache = MemoryCache()
        val errorMapper = ReportsErrorMapper(switchingProvider9.get() as EventLogger)
        AppDispatchers.io
        SystemClockSource.INSTANCE
        val updateStore = switchingProvider83.get() as UpdateStore
        return ApiCallExecutor(api, errorParser, memoryCache, errorMapper, updateStore)
    }

    fun balanceObserver(): BalanceObserver {
        // Wraps the BalanceStore that loggerProvider yields; sessionAggregator reads the same
        // provider.
        val balanceStore = loggerProvider.get() as BalanceStore
        return BalanceObserver(balanceStore)
    }

    fun tradingRepository(): TradingRepository {
        // TradingAccountsApi under "my", with the switchingProvider57 logger and the shared
        // AccountSettings.
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(TradingAccountsApi::class.java) as TradingAccountsApi
        val logger = switchingProvider57.get() as EventLogger
        val errorMapper = TradingErrorMapper(logger)
        val errorParser = apiErrorParser()
        val settings = switchingProvider50.get() as AccountSettings
        AppDispatchers.io
        val clock = SystemClockSource.INSTANCE
        // Three TimestampMappers share one SystemClockSource and differ only in their second
        // argument.
        val firstTimestamp = TimestampMapper(clock, 0)
        val formatter = FormatterModule(6)
        val secondTimestamp = TimestampMapper(clock, 2)
        val thirdTimestamp = TimestampMapper(clock, 3)
        val validator = ValidatorModule(6)
        return TradingRepository(api, errorMapper, errorParser, settings, firstTimestamp, formatter, secondTimestamp, thirdTimestamp, validator)
    }

    fun biometricRepository(): FeatureRepository {
        val context = contextHolder.context
        // The secure storage factory for the context fills the first slot. Through its own first
        // field, it also feeds CipherFactory.create.
        val storageFactory = SecureStorageFactory(context, 0)
        val holder = DataHolder()
        holder.first = storageFactory
        holder.second = CipherFactory.create(storageFactory.first)
        // The third slot depends on the OS level: LegacyModule(29) on SDK 29 or lower, null above
        // that. For example, on SDK 30 it stays null.
        holder.third = if (Build.VERSION.SDK_INT <= 29) LegacyModule(29) else null
        // getSystemService with a class returns null when the service is not available, and that
        // nullable value is passed on as is.
        val keyguardManager = context.getSystemService(KeyguardManager::class.java)
        val sessionStore = switchingProvider6.get() as SessionStore
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        return FeatureRepository(holder, keyguardManager, sessionStore, io, 1)
    }

    fun authTokenReader(): AuthTokenReader {
        val authState = switchingProvider44.get() as AuthState
        return AuthTokenReader(authState)
    }

    fun authStatusChecker(): AuthStatusChecker {
        val authState = switchingProvider44.get() as AuthState
        return AuthStatusChecker(authState)
    }

    fun clientRepository(): FeatureRepository {
        // Uses both the feature-aware parser and clientFeatureParser(), so featureToggles() runs
        // twice per call.
        val api = (switchingProvider1.get() as ApiClient).create(ClientApi::class.java) as ClientApi
        val executor = apiCallExecutor()
        val parser = featureAwareParser()
        val featureParser = clientFeatureParser()
        val itemMapper = ItemMapper(15)
        val network = NetworkModule(20)
        val formatter = ValueFormatter(17)
        val statusMapper = StatusMapper(24)
        return FeatureRepository(api, executor, parser, featureParser, itemMapper, network, statusMapper, formatter)
    }

    fun configurationRepository(): ListRepository {
        val builder = httpClientBuilder()
        // Unlike the other builders, which take a ready ApiClient from a provider, this one
        // assembles its own client. It uses the http client from httpClientBuilder(), the build's
        // base URL, the JSON converter and CallAdapterFactory(0).
        val httpClient = HttpClient(builder)
        val converterFactory = jsonConverterFactory()
        val callAdapterFactory = CallAdapterFactory(0)
        val clientBuilder = ClientBuilder(15)
        clientBuilder.setBaseUrl(BuildEnvironment.baseUrl())
        clientBuilder.first = httpClient
        clientBuilder.addConverterFactory(converterFactory)
        clientBuilder.addCallAdapterFactory(callAdapterFactory)
        val api = clientBuilder.build().create(ConfigurationApi::class.java) as ConfigurationApi
        featureAwareParser()
        // The environment store comes from favoritesProvider and the session manager from
        // authProvider, which sessionTokenRepository and sessionAggregator also read.
        val environmentStore = favoritesProvider.get() as EnvironmentStore
        val sessionManager = authProvider.get() as SessionManager
        return ListRepository(api, environmentStore, sessionManager, 8)
    }

    fun clientCacheRepository(): FeatureRepository {
        val api = (switchingProvider1.get() as ApiClient).create(ClientApi::class.java) as ClientApi
        // The client cache comes from switchingProvider77. The ClientApi is created again here,
        // separate from the one in clientRepository.
        val clientCache = switchingProvider77.get() as ClientCache
        val executor = apiCallExecutor()
        val featureParser = clientFeatureParser()
        val logging = LoggingModule(24)
        LabelMapper(18)
        StatusMapper(18)
        ValueFormatter(6)
        val defaultMapper = DefaultMapper()
        return FeatureRepository(api, clientCache, executor, featureParser, logging, defaultMapper)
    }

    fun featureAwareParser(): FeatureAwareParser {
        val json = DefaultJson.json
        NullChecks.requireProvided(json)
        // featureToggles() rebuilds its whole 27-entry default map on every call. Each
        // featureAwareParser() and clientFeatureParser() call therefore gets its own
        // FeatureToggles over the same remote flags.
        val toggles = featureToggles()
        val schema = FeatureSchema.INSTANCE
        return FeatureAwareParser(schema, json, toggles)
    }

    fun leverageBundle(): DependencyBundle {
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(LeverageApi::class.java) as LeverageApi
        val json = DefaultJson.json
        NullChecks.requireProvided(json)
        val errorParser = apiErrorParser()
        TimeSource.DEFAULT
        ConfigMapper(3)
        val timeSource = TimeSource()
        val idGenerator = IdGenerator()
        val converter = ConverterModule(timeSource, idGenerator)
        val formatter = ValueFormatter(3)
        val ui = UiModule(converter, formatter)
        val cache = cacheStore()
        // The StateHolder wraps this call's own cacheStore(), separate from the caches of
        // accountRepository and investmentsRepository.
        val stateHolder = StateHolder(cache)
        NullChecks.requireProvided(json)
        val objectSchema = ObjectSchema.INSTANCE
        val objectParser = ObjectParser(objectSchema, json)
        LoggingModule(28)
        MapperModule(26)
        NullChecks.requireProvided(json)
        val leverageSchema = LeverageSchema.INSTANCE
        val leverageParser = LeverageParser(leverageSchema, json)
        // The second slot holds the Json itself, for readers that decode bodies directly.
        val bundle = DependencyBundle(0)
        bundle.first = api
        bundle.second = json
        bundle.third = errorParser
        bundle.fourth = ui
        bundle.fifth = stateHolder
        bundle.sixth = objectParser
        bundle.seventh = leverageParser
        return bundle
    }

    fun clientsRepository(): ApiCallExecutor {
        val api = (switchingProvider1.get() as ApiClient).create(ClientsApi::class.java) as ClientsApi
        // The client store comes from accountStreamProvider, which clientProfileBundle and
        // clientProfileRepository also read.
        val clientStore = accountStreamProvider.get() as ClientStore
        val executor = apiCallExecutor()
        val parser = featureAwareParser()
        val amountFormatter = AmountFormatter(17)
        val idGenerator = IdGenerator()
        return ApiCallExecutor(api, clientStore, executor, parser, amountFormatter, idGenerator, 4)
    }

    fun signalsRepository(): FeatureRepository {
        val signalsApi = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(SignalsApi::class.java) as SignalsApi
        // Two clients: signals under "my" on switchingProvider11, settings without a path on
        // switchingProvider49.
        val settingsApi = (switchingProvider49.get() as ApiClient).create(SignalsSettingsApi::class.java) as SignalsSettingsApi
        val errorParser = apiErrorParser()
        val itemMapper = ItemMapper(20)
        val emptyMapper = EmptyMapper(0)
        val formatter = FormatterModule(20)
        MapperModule(25)
        val firstValueFormatter = defaultFormatter()
        val keyMapper = KeyMapper(13)
        val memoryCache = MemoryCache(keyMapper)
        val secondEmptyMapper = EmptyMapper(0)
        val valueHolder = ValueHolder(firstValueFormatter, memoryCache, secondEmptyMapper)
        val firstMapperModule = MapperModule(25)
        val pairMapper = PairMapper(22, valueHolder, firstMapperModule)
        val secondMapperModule = MapperModule(25)
        val resultMapper = ResultMapper(13)
        val idGenerator = IdGenerator()
        val secondValueFormatter = defaultFormatter()
        val pairedSource = PairedSource(pairMapper, secondMapperModule, resultMapper, idGenerator, secondValueFormatter)
        // The StateHolder is built empty and its first field is set to the paired source
        // afterwards. SignalsMapper receives it only after that assignment.
        val stateHolder = StateHolder(0)
        stateHolder.first = pairedSource
        val signalsMapper = SignalsMapper(itemMapper, emptyMapper, formatter, stateHolder)
        val defaultMapper = DefaultMapper()
        return FeatureRepository(signalsApi, settingsApi, errorParser, signalsMapper, defaultMapper)
    }

    fun authPairedSource(): PairedSource {
        // Pairs the shared AuthState with KeyMapper(11).
        val authState = switchingProvider44.get() as AuthState
        val keyMapper = KeyMapper(11)
        return PairedSource(8, authState, keyMapper)
    }

    fun clientFeatureParser(): FeatureParser {
        // Like featureAwareParser, but with ClientSchema and an extra argument of 1, over
        // DefaultJson and a fresh FeatureToggles.
        val json = DefaultJson.json
        NullChecks.requireProvided(json)
        val toggles = featureToggles()
        val schema = ClientSchema.INSTANCE
        return FeatureParser(schema, json, toggles, 1)
    }

    fun tradingDataHolder(): DataHolder {
        // Reads TradingApi under "my", the same client and path that marketsBundle uses, with both
        // error parsers.
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(TradingApi::class.java) as TradingApi
        val errorParser = apiErrorParser()
        val validationParser = validationErrorParser()
        return DataHolder(api, errorParser, validationParser)
    }

    fun clientProfileBundle(): ModuleBundle {
        val clientStore = accountStreamProvider.get() as ClientStore
        val clients: Provider<Any?> = switchingProvider1
        val clientApi = (clients.get() as ApiClient).create(ClientApi::class.java) as ClientApi
        val settingsApi = (clients.get() as ApiClient).create(ProfileSettingsApi::class.java) as ProfileSettingsApi
        val logger = switchingProvider57.get() as EventLogger
        val errorMapper = ClientErrorMapper(logger)
        val executor = apiCallExecutor()
        val labelMapper = LabelMapper(18)
        val statusMapper = StatusMapper(18)
        val formatter = ValueFormatter(6)
        LabelMapper(labelMapper, statusMapper, formatter)
        val secondFormatter = ValueFormatter(6)
        val resultMapper = ResultMapper(secondFormatter, 17)
        UiModule(18)
        UiModule(20)
        LegacyModule(18)
        TimeFormatter(18)
        val parser = featureAwareParser()
        val bundle = ModuleBundle()
        bundle.second = clientStore
        bundle.third = clientApi
        bundle.fourth = settingsApi
        // The error mapper goes into the first slot, assigned after the store and the two APIs.
        bundle.first = errorMapper
        bundle.fifth = executor
        bundle.sixth = resultMapper
        bundle.seventh = parser
        return bundle
    }

    fun historyBundle(): ServiceBundle {
        val errorParser = apiErrorParser()
        // The history API uses the switchingProvider49 client with no path; charts and quotes sit
        // under "my" on switchingProvider11.
        val historyApi = (switchingProvider49.get() as ApiClient).create(HistoryApi::class.java) as HistoryApi
        val accountClients: Provider<Any?> = switchingProvider11
        val chartsApi = ApiClients.withPath(accountClients.get() as ApiClient, "my").create(ChartsApi::class.java) as ChartsApi
        val quotesApi = ApiClients.withPath(accountClients.get() as ApiClient, "my").create(QuotesApi::class.java) as QuotesApi
        val json = DefaultJson.json
        NullChecks.requireProvided(json)
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        val repository = CompositeRepository(json, io, 6)
        return ServiceBundle(historyApi, chartsApi, quotesApi, errorParser, repository)
    }

    fun sessionAggregator(): DataAggregator {
        val authClient = securityProvider.get() as AuthApiClient
        // sessionHandler() is called twice. One handler fills the second slot, and the other is
        // joined with the feature toggles in LinkedSource; both wrap the store from
        // switchingProvider6.
        val handler = sessionHandler()
        AppDispatchers.io
        SystemClockSource.INSTANCE
        val toggles = featureToggles()
        val secondHandler = sessionHandler()
        val linkedSource = LinkedSource(5, toggles, secondHandler)
        val balanceStore = loggerProvider.get() as BalanceStore
        val sessionManager = authProvider.get() as SessionManager
        // biometricRepository() is built fresh here, so its storage factory and keyguard lookup
        // run on every call.
        val biometric = biometricRepository()
        DataAggregator.DEFAULT
        SystemClockSource.INSTANCE
        val aggregator = DataAggregator()
        aggregator.first = authClient
        aggregator.second = handler
        aggregator.third = sessionManager
        aggregator.fourth = linkedSource
        aggregator.fifth = balanceStore
        aggregator.sixth = biometric
        return aggregator
    }

    fun notificationSettingsReader(): ContextualMapper {
        // Wraps the NotificationSettings from switchingProvider82 in a DataFlow and then a
        // ContextualMapper.
        val dataFlow = DataFlow(switchingProvider82.get() as NotificationSettings, 2)
        return ContextualMapper(dataFlow)
    }

    fun copyTradingAggregator(): DataAggregator {
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(CopyTradingApi::class.java) as CopyTradingApi
        val errorParser = apiErrorParser()
        val settings = switchingProvider50.get() as AccountSettings
        val formatter = defaultFormatter()
        val mapper = MapperModule(25)
        // Two StrategyMappers, each with its own formatter from defaultFormatter() and its own
        // MapperModule(25), fill the third and fourth slots.
        val strategyMapper = StrategyMapper(formatter, mapper)
        val secondFormatter = defaultFormatter()
        val secondMapper = MapperModule(25)
        val secondStrategyMapper = StrategyMapper(secondFormatter, secondMapper)
        val logger = switchingProvider57.get() as EventLogger
        val errorMapper = CopyTradingErrorMapper(logger)
        AppDispatchers.io
        SystemClockSource.INSTANCE
        DataAggregator.DEFAULT
        SystemClockSource.INSTANCE
        val aggregator = DataAggregator()
        aggregator.first = api
        aggregator.second = errorParser
        aggregator.third = strategyMapper
        aggregator.fourth = secondStrategyMapper
        aggregator.fifth = settings
        aggregator.sixth = errorMapper
        return aggregator
    }

    fun investmentsRepository(): InvestmentsRepository {
        val api = ApiClients.withPath(switchingProvider11.get() as ApiClient, "my").create(InvestmentsApi::class.java) as InvestmentsApi
        val io = AppDispatchers.io
        NullChecks.requireProvided(io)
        val errorParser = apiErrorParser()
        // Mirrors accountRepository: cachedConfigRepository() and configRepository() again build
        // two separate config repositories, plus a private cacheStore() for the sync.
        val cachedConfig = cachedConfigRepository()
        val config = configRepository()
        val cache = cacheStore()
        val resultMapper = ResultMapper(14)
        NullChecks.requireProvided(io)
        val sync = SyncCoordinator(config, cache, resultMapper, io)
        MapperModule(26)
        val errorMapper = contextualMapper()
        val json = DefaultJson.json
        NullChecks.requireProvided(json)
        val listSchema = ListSchema.INSTANCE
        val listParser = ListParser(listSchema, json)
        val memoryCache = MemoryCache()
        val validationParser = validationErrorParser()
        NullChecks.requireProvided(json)
        val plainSchema = PlainErrorSchema.INSTANCE
        val plainParser = ResponseParser(0, json, plainSchema)
        LoggingModule(28)
        NullChecks.requireProvided(json)
        val repository = InvestmentsRepository(0)
        repository.first = api
        repository.second = io
        repository.third = errorParser
        repository.fourth = cachedConfig
        repository.fifth = sync
        repository.sixth = errorMapper
        repository.seventh = listParser
        repository.eighth = memoryCache
        repository.ninth = validationParser
        repository.tenth = plainParser
        // Slots are positional over eleven fields; the eleventh holds the Json itself.
        repository.eleventh = json
        return repository
    }

    fun appNameHolder(): AppNameHolder {
        val context = contextHolder.context
        // The name is read through the application context when this runs. The holder keeps that
        // text as resolved under the configuration in effect at that moment.
        return AppNameHolder(context.getString(com.fxbiti.tradingroom.R.string.app_name))
    }

    fun clientProfileRepository(): ClientProfileRepository {
        // ClientProfileApi on the switchingProvider1 client, with the profile store from
        // switchingProvider69 and both feature parsers.
        val api = (switchingProvider1.get() as ApiClient).create(ClientProfileApi::class.java) as ClientProfileApi
        val clientStore = accountStreamProvider.get() as ClientStore
        val parser = featureAwareParser()
        val featureParser = clientFeatureParser()
        val executor = apiCallExecutor()
        val profileStore = switchingProvider69.get() as ClientProfileStore
        val ui = UiModule(20)
        val resultMapper = ResultMapper(ui, 21)
        val statusMapper = StatusMapper(UiModule(18), DataModule())
        LegacyModule(18)
        TimeFormatter(18)
        val idGenerator = IdGenerator()
        val mapper = MapperModule(21)
        val labelMapper = LabelMapper(18)
        val secondStatusMapper = StatusMapper(18)
        val formatter = ValueFormatter(6)
        val labelsMapper = MapperModule(labelMapper, secondStatusMapper, formatter)
        return ClientProfileRepository(api, clientStore, executor, profileStore, parser, featureParser, resultMapper, statusMapper, idGenerator, mapper, labelsMapper)
    }

    fun clientProfileComponents(): ClientBuilder {
        val api = (switchingProvider1.get() as ApiClient).create(ClientProfileApi::class.java) as ClientProfileApi
        val executor = apiCallExecutor()
        val parser = featureAwareParser()
        val featureParser = clientFeatureParser()
        val legacy = LegacyModule(18)
        val timeFormatter = TimeFormatter(18)
        val emptyMapper = EmptyMapper(legacy, timeFormatter)
        LabelMapper(20)
        val builder = ClientBuilder()
        builder.first = api
        builder.second = executor
        builder.third = parser
        builder.fourth = featureParser
        builder.fifth = emptyMapper
        return builder
    }

    fun featureToggles(): FeatureToggles {
        // The array size of 27 matches the indexes 0 to 26 below and capacityFor(27). Adding a
        // flag means raising all three: a 28th entry at index 27 would throw
        // ArrayIndexOutOfBoundsException while the size stays 27.
        val entries = arrayOfNulls<KeyValue<*, *>>(27)
        // Of the 27 defaults, 24 are true and three are false: simplified_registration,
        // pseudo_locale and b2trader_error_mapping.
        val enabled: Boolean = true
        val amplitudeAnalytics = KeyValue("amplitude_analytics", enabled)
        val rudderStackAnalytics = KeyValue("rudder_stack_analytics", enabled)
        val adjustAnalytics = KeyValue("adjust_analytics", enabled)
        val dataDog = KeyValue("data_dog", enabled)
        val mt5Platform = KeyValue("mt5_platform", enabled)
        val mt4Platform = KeyValue("mt4_platform", enabled)
        val ctraderPlatform = KeyValue("ctrader_platform", enabled)
        val selfUpdate = KeyValue("self_update", enabled)
        val qrWebAuth = KeyValue("qr_web_auth", enabled)
        val supportCenter = KeyValue("support_center", enabled)
        val biometry = KeyValue("biometry", enabled)
        val depositStatic = KeyValue("deposit_static", enabled)
        val idpLogin = KeyValue("idp_login", enabled)
        val disabled: Boolean = false
        val simplifiedRegistration = KeyValue("simplified_registration", disabled)
        val weblateUpload = KeyValue("weblate_upload", enabled)
        val pseudoLocale = KeyValue("pseudo_locale", disabled)
        val traderBiometry = KeyValue("b2trader_biometry", enabled)
        val traderAppLanguage = KeyValue("b2trader_app_language", enabled)
        val traderErrorMapping = KeyValue("b2trader_error_mapping", disabled)
        val traderBrokerSelector = KeyValue("b2trader_broker_selector", enabled)
        val traderBrokersManagement = KeyValue("b2trader_brokers_managment", enabled)
        val traderNotificationBrokerSwitch = KeyValue("b2trader_notification_broker_switch", enabled)
        val traderAiAssistant = KeyValue("b2trader_ai_assistant", enabled)
        val traderMarketsV6 = KeyValue("b2trader_markets_v6", enabled)
        val traderOrderComment = KeyValue("b2trader_order_comment", enabled)
        val traderChartFullscreen = KeyValue("b2trader_chart_fullscreen", enabled)
        val traderMarginCredit = KeyValue("b2trader_margin_credit", enabled)
        entries[0] = amplitudeAnalytics
        entries[1] = rudderStackAnalytics
        entries[2] = adjustAnalytics
        entries[3] = dataDog
        entries[4] = mt5Platform
        entries[5] = mt4Platform
        entries[6] = ctraderPlatform
        entries[7] = selfUpdate
        entries[8] = qrWebAuth
        entries[9] = supportCenter
        entries[10] = biometry
        entries[11] = depositStatic
        entries[12] = idpLogin
        entries[13] = simplifiedRegistration
        entries[14] = weblateUpload
        entries[15] = pseudoLocale
        entries[16] = traderBiometry
        entries[17] = traderAppLanguage
        entries[18] = traderErrorMapping
        entries[19] = traderBrokerSelector
        entries[20] = traderBrokersManagement
        entries[21] = traderNotificationBrokerSwitch
        entries[22] = traderAiAssistant
        entries[23] = traderMarketsV6
        entries[24] = traderOrderComment
        entries[25] = traderChartFullscreen
        entries[26] = traderMarginCredit
        val capacity = MapHelpers.capacityFor(27)
        val map = HashMap<Any?, Any?>(capacity)
        // The entries fill the map as local defaults. FeatureToggles pairs these defaults with the
        // remote flags from switchingProvider16.
        MapHelpers.putAll(map, entries)
        val defaults = FlagDefaults(map)
        val remoteFlags = switchingProvider16.get() as RemoteFlags
        return FeatureToggles(defaults, remoteFlags)
    }

    fun alertsRepository(): ListRepository {
        // The alerts API sits under "my" on the switchingProvider22 client, the one marketsBundle
        // uses for catalog and instruments.
        val api = ApiClients.withPath(switchingProvider22.get() as ApiClient, "my").create(AlertsApi::class.java) as AlertsApi
        val validationParser = validationErrorParser()
        val errorParser = apiErrorParser()
        return ListRepository(api, validationParser, errorParser, 5)
    }

    fun contextualMapper(): ContextualMapper {
        val context = contextHolder.context
        AppDispatchers.io
        SystemClockSource.INSTANCE
        SystemClockSource.INSTANCE
        // Built empty; its first field gets the application context. accountRepository and
        // investmentsRepository each get a separate mapper from this builder.
        val mapper = ContextualMapper()
        mapper.first = context
        return mapper
    }
}
