package unnamed

import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute
import kotlinx.collections.immutable.persistentListOf

// One function object shared by several callbacks; kind selects which one runs. Kinds 8, 9 and 10, the 2FA
// Google, select and SMS screens' view models for their routes, and 17, a platform's accounts list's, are
// built here; the others stand in ActionDispatcherPending.kt.
class ActionDispatcher : Function1<Any?, Any?> {

    /**
     * Selects the branch that invoke runs. Values 8, 9, 10 and 17 have a branch here; the others' branches
     * stand in ActionDispatcherPending.kt.
     */
    @JvmField
    val kind: Int

    /**
     * Each branch casts this to its own type, so a payload that does not match the kind fails with
     * ClassCastException only when invoke is called.
     */
    @JvmField
    val payload: Any?

    constructor(kind: Int, payload: Any?, extra: Any?) {
        this.kind = kind
        this.payload = payload
    }

    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * p1 is cast per branch as well. The caller must pass the argument type that the chosen kind
     * expects.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        8 -> {
            val subFlow = payload as TfaGoogleRoute
            val provider = p1 as TfaGoogleViewModelFactory
            val token = subFlow.account
            // Each call builds a new DefaultStateDelegate and new repositories, so no two view models built
            // here share state.
            val state = TfaGoogleState("", null, false)
            val firstValue = DefaultStateDelegate(state)
            val component = provider.component
            val impl = component.coreComponent
            val commonInfoFeature = impl.commonInfoProvider.get() as CommonInfo
            val encryptedDataRepository = impl.appComponent.tfaApiProvider.get() as TfaApi
            val tfaRepository = TfaGoogleRepository(encryptedDataRepository, 7)
            val historyRepository = impl.flowDelegate()
            val sortStorage = impl.sortStorage()
            val backMessageDelegate = component.appComponent.backNavigator()
            // The route's token is passed through unchanged as the last argument.
            TfaGoogleViewModel(firstValue, commonInfoFeature, tfaRepository, historyRepository, sortStorage, backMessageDelegate, token)
        }
        9 -> {
            val secondSubFlow = payload as TfaSelectRoute
            val secondProvider = p1 as TfaSelectViewModelFactory
            val backToNegativeFlowAction = secondSubFlow.token
            val secondState = TfaSelectState(1, false)
            val secondFirst = DefaultStateDelegate(secondState)
            val intermediaryImpl = secondProvider.component
            val coreComponent = intermediaryImpl.coreComponent
            val commonInfo = coreComponent.commonInfoProvider.get() as CommonInfo
            val encryptedRepository = coreComponent.appComponent.tfaApiProvider.get() as TfaApi
            val oAuthProcessor = TfaSelectRepository(encryptedRepository)
            val sortStorage = coreComponent.sortStorage()
            TfaSelectViewModel(secondFirst, commonInfo, oAuthProcessor, sortStorage, backToNegativeFlowAction)
        }
        10 -> {
            val smsRoute = payload as TfaSmsRoute
            val thirdProvider = p1 as TfaSmsViewModelFactory
            val dealsHistory = smsRoute.token
            val smsState = TfaSmsState("", null, false, null)
            // A fresh store is made per call, the same as in the other factory branches.
            val smsFirst = DefaultStateDelegate(smsState)
            val mainActivityComponent = thirdProvider.component
            val coreComponent = mainActivityComponent.coreComponent
            val commonInfo = coreComponent.commonInfoProvider.get() as CommonInfo
            val encryptedRepository = coreComponent.appComponent.tfaApiProvider.get() as TfaApi
            val ruleValidatorFactory = TfaSmsRepository(encryptedRepository)
            val savedStateHandleSource = coreComponent.appComponent.smsSource()
            // The SMS code source wraps the app-level SMS source. A new SmsTimer is created for
            // each view model.
            val lifecycleRegistrySource = SmsCodeSource(savedStateHandleSource, 26)
            val authProcessor = SmsTimer()
            val sortStorage = coreComponent.sortStorage()
            val historyRepository = coreComponent.flowDelegate()
            val backMessageDelegate = mainActivityComponent.appComponent.backNavigator()
            TfaSmsViewModel(smsFirst, commonInfo, ruleValidatorFactory, lifecycleRegistrySource, authProcessor, sortStorage, historyRepository, backMessageDelegate, dealsHistory)
        }
        17 -> {
            val tradingRoute = payload as TraderPlatformAccountsRoute
            val tradingProvider = p1 as AccountsViewModelFactory
            val accountId = tradingRoute.platform
            val emptyId = persistentListOf<TradingAccount>() // Balance.zero: kotlinx's empty persistent list
            val authorizeType = AccountKind.LIVE
            // The accounts state starts loading, with no accounts and LIVE as the account kind.
            val displayInfo = AccountsState(1, "", emptyId, emptyId, authorizeType, null, null, false)
            val firstDisplay = DefaultStateDelegate(displayInfo)
            val component = tradingProvider.component
            val coreComponent = component.coreComponent
            val sortStorage = coreComponent.eventTracker()
            val authApi = coreComponent.profileApi()
            val authValidator = AccountValidator(authApi, 25)
            val terminalStartDetector = coreComponent.accountsRepository()
            // DataLoader.Companion: the merged class (CompositeHandler) holds no companion; nothing reads it
            val nonNullSoftInfrastructure = coreComponent.appComponent
            val tl = nonNullSoftInfrastructure.platformApi()
            val dispatcher = kotlinx.coroutines.Dispatchers.Default // DispatcherHolder's DefaultDispatcher
            ProvisionChecks.checkProvided(dispatcher)
            val pushRegistry = DataLoader(tl, dispatcher)
            val framework = component.appComponent.frameworkProvider.get() as FrameworkConfig
            val contextProvider = ConfigReader(framework)
            val profitsRepository = nonNullSoftInfrastructure.productsApi()
            ProvisionChecks.checkProvided(dispatcher)
            val productLoader = ProductLoader(18, profitsRepository, dispatcher)
            val logWriter = nonNullSoftInfrastructure.cacheProvider.get() as CacheStorage
            val settingsStorage = DataLoader(logWriter, dispatcher)
            // Products come from the loader and the cache-backed DataLoader, both on the shared
            // dispatcher.
            val accountsType = ProductsRepository(productLoader, settingsStorage, dispatcher)
            val commonInfo = coreComponent.commonInfoProvider.get() as CommonInfo
            CompositeViewModel(accountId, firstDisplay, sortStorage, authValidator, terminalStartDetector, pushRegistry, contextProvider, accountsType, commonInfo)
        }
        else -> throw IllegalStateException("ActionDispatcher kind $kind is pending")
    }
}
