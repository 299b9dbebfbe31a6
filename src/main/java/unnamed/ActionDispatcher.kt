/*
 * Turns a route and its screen's view model factory into a fully wired view model, or turns a
 * current state and a value into the next state, depending on kind. For the builder kinds, invoke
 * casts payload to the route and p1 to the factory. It then reads the factory's component, with
 * its coreComponent and appComponent, for shared providers. It builds fresh repositories,
 * formatters and a DefaultStateDelegate holding a fixed initial state, and passes them to the view
 * model's constructor. Reducer kinds cast p1 to the current state and return a copy with one field
 * taken from payload. Kind 25 instead edits a string request builder and returns Unit, and any
 * kind without a branch throws IllegalStateException.
 */
package unnamed

import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute
import com.selvilin.b2core.activity.details.TransactionDetailsRoute
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute
import com.selvilin.b2core.model.transaction.TransactionType
import android.content.ClipboardManager
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute
import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import java.math.BigDecimal
import kotlinx.collections.immutable.persistentListOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// One function object shared by several callbacks; kind selects which one runs. Kinds 8, 9 and 10, the 2FA
// Google, select and SMS screens' view models for their routes, 11 and 14, a platform account's details' view
// model and its tab's change, 17, a platform's accounts list's, 21 and 22, an account's deals history's, and 24 to 28,
// the transaction details' (25: its cancel's text's arguments, 26: its operation replaced) and the transfer confirm's
// (28: its first rows), are built here; the others stand in ActionDispatcherPending.kt.
class ActionDispatcher : Function1<Any?, Any?> {

    /**
     * Selects the branch that invoke runs. Values 8, 9, 10, 11, 14, 17, 21, 22 and 24 to 28 have a branch here; the others' branches
     * stand in ActionDispatcherPending.kt.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the value the branch works with: a route for the builder kinds, a tab for 14 and 22, a
     * state for 25, a TransactionDetails for 26 and a TransferConfirmViewModel for 28. Each branch
     * casts it, so a value of the wrong type throws ClassCastException.
     */
    @JvmField
    val payload: Any?

    constructor(kind: Int, payload: Any?, extra: Any?) {
        // extra is accepted but not stored, so this constructor differs from the two-argument one
        // only in argument order and that ignored value.
        this.kind = kind
        this.payload = payload
    }

    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * p1 is the factory for the builder kinds, the current state for 14, 22, 26 and 28, and a
     * WeblateStringRequestBuilder for 25. Nothing checks kind against the argument types, so
     * pairing a kind with the wrong payload or p1 fails at the first cast.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        8 -> {
            val subFlow = payload as TfaGoogleRoute
            val provider = p1 as TfaGoogleViewModelFactory
            // The route's account value reaches the view model as its last constructor argument,
            // and nothing else in this branch reads it.
            val token = subFlow.account
            // Each call builds a new DefaultStateDelegate and new repositories, so no two view models built
            // here share state.
            val state = TfaGoogleState("", null, false)
            val firstValue = DefaultStateDelegate(state)
            val component = provider.component
            val impl = component.coreComponent
            // commonInfoProvider and tfaApiProvider are read with get() and cast on every call, so
            // this object caches nothing between builds.
            val commonInfoFeature = impl.commonInfoProvider.get() as CommonInfo
            val encryptedDataRepository = impl.appComponent.tfaApiProvider.get() as TfaApi
            val tfaRepository = TfaGoogleRepository(encryptedDataRepository, 7)
            val historyRepository = impl.flowDelegate()
            val sortStorage = impl.sortStorage()
            val backMessageDelegate = component.appComponent.backNavigator()
            TfaGoogleViewModel(firstValue, commonInfoFeature, tfaRepository, historyRepository, sortStorage, backMessageDelegate, token)
        }
        9 -> {
            val secondSubFlow = payload as TfaSelectRoute
            val secondProvider = p1 as TfaSelectViewModelFactory
            // The route's token is handed to the view model last. Unlike kinds 8 and 10, no flow
            // delegate or back navigator is passed, so this view model gets five arguments.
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
            val smsFirst = DefaultStateDelegate(smsState)
            val mainActivityComponent = thirdProvider.component
            val coreComponent = mainActivityComponent.coreComponent
            val commonInfo = coreComponent.commonInfoProvider.get() as CommonInfo
            val encryptedRepository = coreComponent.appComponent.tfaApiProvider.get() as TfaApi
            val ruleValidatorFactory = TfaSmsRepository(encryptedRepository)
            val savedStateHandleSource = coreComponent.appComponent.smsSource()
            // SmsCodeSource wraps the app component's smsSource. A new SmsTimer is made on each
            // call, so two SMS view models built here never share a timer object.
            val lifecycleRegistrySource = SmsCodeSource(savedStateHandleSource, 26)
            val authProcessor = SmsTimer()
            val sortStorage = coreComponent.sortStorage()
            val historyRepository = coreComponent.flowDelegate()
            val backMessageDelegate = mainActivityComponent.appComponent.backNavigator()
            // Arguments go by position; dealsHistory here is the route's token from above.
            TfaSmsViewModel(smsFirst, commonInfo, ruleValidatorFactory, lifecycleRegistrySource, authProcessor, sortStorage, historyRepository, backMessageDelegate, dealsHistory)
        }
        11 -> {
            val accountRoute = payload as TraderPlatformAccountDetailsRoute
            val accountProvider = p1 as AccountDetailsViewModelFactory
            val args = accountRoute.args
            val platform = args.platform
            val login = args.login
            // AccountKey is built from the route args' platform and login, the same pair kind 21
            // uses to build DealsHistoryKey.
            val accountKey = AccountKey(platform, login)
            val transactionType = TradeType.BUY
            val orderId = BigDecimal("1234.56")
            val volume = BigDecimal("1234.56")
            val openPrice = BigDecimal("1234.56")
            val sl = BigDecimal("1234.56")
            val tp = BigDecimal("1234.56")
            val closePrice = BigDecimal("1234.56")
            // The preview position uses fixed numbers; 1524138.39 equals 1234.56 × 1234.56
            // (1524138.3936) cut to two decimals.
            val tradedVolume = BigDecimal("1524138.39")
            val profit = BigDecimal.ZERO
            val margin = BigDecimal("100")
            val trade = PositionPreview("123123", "EURUSD", transactionType, orderId, closePrice, "comment", "reason", "123123", "18/05/2022 15:03:44", volume, openPrice, sl, tp, tradedVolume, profit, margin)
            val portfolioAccountsType = AllAccounts
            // The portfolio preview starts scoped to AllAccounts, with its flag false and the
            // position built above.
            val dashboardPortfolioAccount = PortfolioPreview(portfolioAccountsType, false, trade)
            val dateRangeGroup = PeriodType.DAY
            val emptyWeeklyField = DefaultPeriod
            val weeklyGroupType = PeriodFilter(dateRangeGroup, emptyWeeklyField)
            val sortingByTime = DefaultSorting
            // The positions filter starts with a DAY period using DefaultPeriod, together with
            // DefaultSorting.
            val ordersPortfolioAccountsType = PositionsFilter(weeklyGroupType, sortingByTime)
            val accountDetailsRoute = DetailsTab.OPEN_POSITIONS
            val open = TradingConnectionStatus.Unknown
            val payoutAccountDetails = LoadState.IDLE
            // The initial state has no account data, Unknown connection status, the IDLE load
            // state, the OPEN_POSITIONS tab, and the preview and filter built above. Kind 14 later
            // supplies only a new tab.
            val accountDetailsFirst = AccountDetailsState(null, null, "", open, true, false, payoutAccountDetails, false, dashboardPortfolioAccount, ordersPortfolioAccountsType, accountDetailsRoute, null)
            val first = DefaultStateDelegate(accountDetailsFirst)
            val component = accountProvider.component
            val coreComponent = component.coreComponent
            val sessionsHistory = coreComponent.accountsRepository()
            val dispatcher = kotlinx.coroutines.Dispatchers.Default // DispatcherHolder's DefaultDispatcher
            // checkProvided runs on the dispatcher before each constructor that takes it. The one
            // Dispatchers.Default instance is shared by every dispatcher-taking object in this
            // branch.
            ProvisionChecks.checkProvided(dispatcher)
            val tradingUseCase = TradingUseCase(26, sessionsHistory, dispatcher)
            val eventTracker = coreComponent.eventTracker()
            val nonNullSoftInfrastructure = coreComponent.appComponent
            val terminalStartDetector = nonNullSoftInfrastructure.tradingSource()
            ProvisionChecks.checkProvided(dispatcher)
            val tradingClient = TradingMapper(dispatcher)
            // TradingRepository reads the app component's tradingSource through a TradingMapper on
            // the same dispatcher.
            val diGroup = TradingRepository(terminalStartDetector, tradingClient, dispatcher)
            val profitsRepository = coreComponent.profileApi()
            ProvisionChecks.checkProvided(dispatcher)
            // This FlowDelegate wraps profileApi with the constant 5, whereas kinds 8 and 10 take
            // their flow delegate from coreComponent.flowDelegate().
            val profilesStorage = FlowDelegate(5, profitsRepository, dispatcher)
            val appComponent = component.appComponent
            // clipboardManager() may yield null, and that null is passed to the view model as is.
            val clipboardManager: ClipboardManager? = appComponent.clipboardManager()
            val own = PositionFormatter.Companion
            ProvisionChecks.checkProvided(dispatcher)
            // displaySettings() is called separately for PositionFormatter and OrderFormatter, so
            // each formatter gets the result of its own call.
            val backMessageDelegate = coreComponent.displaySettings()
            val adminsforProfileInput = PositionFormatter(dispatcher, backMessageDelegate)
            val managerComponent = coreComponent.accountPreferences()
            // This ToggleState goes only to ClosePositionHelper. The second ToggleState below is a
            // separate object passed straight to the view model.
            val defaultProfilesProvider = ToggleState(false)
            val shellSortJoinExecutor = ClosePositionHelper(managerComponent, defaultProfilesProvider)
            val nativeCoverConverter = OrderFormatter.Companion
            ProvisionChecks.checkProvided(dispatcher)
            val configurationProvider = coreComponent.displaySettings()
            val processGroupProviderImpl = OrderFormatter(dispatcher, configurationProvider)
            val defaultProfilesProvider2 = ToggleState(false)
            // DataLoader.Companion: the merged class (CompositeHandler) holds no companion; nothing reads it
            val tl = nonNullSoftInfrastructure.platformApi()
            ProvisionChecks.checkProvided(dispatcher)
            // DataLoader wraps the platform API. Kind 17 builds its own DataLoader from the same
            // provider call.
            val fileDownloader = DataLoader(tl, dispatcher)
            val framework = appComponent.frameworkProvider.get() as FrameworkConfig
            // ConfigReader reads the FrameworkConfig taken from the app component's
            // frameworkProvider, as in kind 17.
            val contextProvider = ConfigReader(framework)
            val commonInfo = coreComponent.commonInfoProvider.get() as CommonInfo
            AccountDetailsViewModel(first, tradingUseCase, eventTracker, diGroup, profilesStorage, accountKey, clipboardManager, adminsforProfileInput, shellSortJoinExecutor, processGroupProviderImpl, defaultProfilesProvider2, fileDownloader, contextProvider, commonInfo)
        }
        14 -> {
            val detailRoute = payload as DetailsTab
            val state = p1 as AccountDetailsState
            // Reducer for the details tab: the tab from payload is the only value this branch
            // supplies. The null and false arguments and the final integer go to copyWith
            // unchanged, and copyWith returns the new state.
            AccountDetailsState.copyWith(state, null, null, null, null, false, false, null, false, null, null, detailRoute, null, 3071)
        }
        17 -> {
            val tradingRoute = payload as TraderPlatformAccountsRoute
            val tradingProvider = p1 as AccountsViewModelFactory
            // The route's platform becomes CompositeViewModel's first argument.
            val accountId = tradingRoute.platform
            val emptyId = persistentListOf<TradingAccount>() // Balance.zero: kotlinx's empty persistent list
            val authorizeType = AccountKind.LIVE
            // The accounts state starts loading, with no accounts and LIVE as the account kind.
            val displayInfo = AccountsState(1, "", emptyId, emptyId, authorizeType, null, null, false)
            val firstDisplay = DefaultStateDelegate(displayInfo)
            val component = tradingProvider.component
            val coreComponent = component.coreComponent
            // The value named sortStorage here comes from eventTracker(), not from sortStorage().
            val sortStorage = coreComponent.eventTracker()
            val authApi = coreComponent.profileApi()
            val authValidator = AccountValidator(authApi, 25)
            val terminalStartDetector = coreComponent.accountsRepository()
            // DataLoader.Companion: the merged class (CompositeHandler) holds no companion; nothing reads it
            val nonNullSoftInfrastructure = coreComponent.appComponent
            val tl = nonNullSoftInfrastructure.platformApi()
            val dispatcher = kotlinx.coroutines.Dispatchers.Default // DispatcherHolder's DefaultDispatcher
            ProvisionChecks.checkProvided(dispatcher)
            // pushRegistry wraps the platform API and settingsStorage wraps the cached
            // DataStore<Preferences>. Both are DataLoader instances on the same dispatcher.
            val pushRegistry = DataLoader(tl, dispatcher)
            val framework = component.appComponent.frameworkProvider.get() as FrameworkConfig
            val contextProvider = ConfigReader(framework)
            val profitsRepository = nonNullSoftInfrastructure.productsApi()
            ProvisionChecks.checkProvided(dispatcher)
            // ProductsRepository combines this ProductLoader over productsApi with the
            // DataStore-backed loader below.
            val productLoader = ProductLoader(18, profitsRepository, dispatcher)
            // The cast to DataStore<Preferences> cannot check the type argument, because generics
            // are erased at runtime. A wrong preference type would fail only later, on use.
            val logWriter = nonNullSoftInfrastructure.cacheProvider.get() as DataStore<Preferences>
            val settingsStorage = DataLoader(logWriter, dispatcher)
            val accountsType = ProductsRepository(productLoader, settingsStorage, dispatcher)
            val commonInfo = coreComponent.commonInfoProvider.get() as CommonInfo
            CompositeViewModel(accountId, firstDisplay, sortStorage, authValidator, terminalStartDetector, pushRegistry, contextProvider, accountsType, commonInfo)
        }
        21 -> {
            val dealsRoute = payload as TraderPlatformDealsHistoryRoute
            val dealsProvider = p1 as DealsHistoryViewModelFactory
            val accountKey = dealsRoute.platform
            val accountPeriod = dealsRoute.login
            // DealsHistoryKey pairs the route's platform and login.
            val route = DealsHistoryKey(accountKey, accountPeriod)
            val startDate = DealsHistoryViewModel.defaultPaging
            val transactionType = TradeType.BUY
            val orderId = BigDecimal("1234.56")
            val volume = BigDecimal("1234.56")
            val openPrice = BigDecimal("1234.56")
            val sl = BigDecimal("1234.56")
            val tp = BigDecimal("1234.56")
            val closePrice = BigDecimal("1234.56")
            val openTime = BigDecimal("1234.56")
            val closeTime = BigDecimal("1234.56")
            val tradedVolume = BigDecimal("1524138.39")
            val profit = BigDecimal("0")
            val margin = BigDecimal("100")
            val swap = BigDecimal("1234.56")
            // The preview deal's fields are fixed values set here, with the same time string in
            // both string time slots.
            val trade = DealPreview("123123", "EURUSD", transactionType, orderId, closeTime, "comment", "reason", "123123", "18/05/2022 15:03:44", "18/05/2022 15:03:44", volume, openPrice, sl, tp, closePrice, openTime, tradedVolume, profit, margin, swap)
            val accountType = DealsTab.ORDER
            // The two FilterGroup(3, null) values are separate objects, so the state never holds
            // one group object in two fields.
            val closeAllPositionsAction2 = FilterGroup(3, null)
            val closeOrderAction = FilterGroup(3, null)
            val action = AllDealsFilter()
            val copyToClipboardAction = MarketDealsFilter(true)
            val type = TradeType.BUY_LIMIT
            val action2 = PendingOrderFilter(false, type)
            val type2 = TradeType.BUY_STOP
            val action3 = PendingOrderFilter(false, type2)
            val type3 = TradeType.SELL_LIMIT
            val action4 = PendingOrderFilter(false, type3)
            val type4 = TradeType.SELL_STOP
            // Six filters go into the third group: all deals, market deals with flag true, and one
            // pending-order filter for each of BUY_LIMIT, BUY_STOP, SELL_LIMIT and SELL_STOP, each
            // with flag false.
            val list = FilterLists.of(action, copyToClipboardAction, action2, action3, action4, PendingOrderFilter(false, type4))
            val multiCopyAction = FilterGroup(1, list)
            val open = TradingConnectionStatus.Unknown
            // The initial state has Unknown connection status, the preview deal, the ORDER tab and
            // the three filter groups. Kind 22 later supplies only a new tab.
            val tradeDetailsFirst = DealsHistoryState(open, null, trade, accountType, closeAllPositionsAction2, closeOrderAction, multiCopyAction, null, false)
            val first = DefaultStateDelegate(tradeDetailsFirst)
            val terminal = dealsProvider.component
            val component = terminal.coreComponent
            // tradingSource() is called three times, once each for TradingSource,
            // TradingRepository and CompositeSource. Each of these also gets its own
            // TradingMapper.
            val profit1 = component.appComponent.tradingSource()
            val dispatcher = kotlinx.coroutines.Dispatchers.Default // DispatcherHolder's DefaultDispatcher
            ProvisionChecks.checkProvided(dispatcher)
            val tradingClient1 = TradingMapper(dispatcher)
            ProvisionChecks.checkProvided(dispatcher)
            val tradingPlatform = TradingSource(profit1, tradingClient1, dispatcher, 19)
            val tradingClient2 = component.appComponent.tradingSource()
            ProvisionChecks.checkProvided(dispatcher)
            val diGroup = TradingMapper(dispatcher)
            val tradingRepository = TradingRepository(tradingClient2, diGroup, dispatcher)
            val nonNullSoftInfrastructure = component.appComponent
            val manageOrderService = nonNullSoftInfrastructure.tradingSource()
            ProvisionChecks.checkProvided(dispatcher)
            val handlerRegistry = TradingMapper(dispatcher)
            ProvisionChecks.checkProvided(dispatcher)
            val compositeSource = CompositeSource(manageOrderService, handlerRegistry, dispatcher, 17)
            val repository = nonNullSoftInfrastructure.tradingUseCase()
            ProvisionChecks.checkProvided(dispatcher)
            // This OperationFactory takes the app component's tradingUseCase. Kind 27 calls a
            // different OperationFactory constructor, with an API config, an API and a retry
            // policy.
            val instruments = OperationFactory(24, repository, dispatcher)
            val impl = PositionFormatter.Companion
            ProvisionChecks.checkProvided(dispatcher)
            val nativeAdapter = component.displaySettings()
            // PositionFormatter and DealFormatter each get their own displaySettings() result, and
            // a third call's result goes to the view model directly.
            val fabAdapter = PositionFormatter(dispatcher, nativeAdapter)
            val clear = DealFormatter.Companion
            ProvisionChecks.checkProvided(dispatcher)
            val managerService = component.displaySettings()
            val dealFormatter = DealFormatter(dispatcher, managerService)
            val followState = ToggleState(false)
            val tradingRepoService = component.displaySettings()
            val profilesStorage = component.commonInfoProvider.get() as CommonInfo
            DealsHistoryViewModel(first, tradingPlatform, tradingRepository, compositeSource, instruments, fabAdapter, dealFormatter, followState, tradingRepoService, route, profilesStorage)
        }
        22 -> {
            val accountType = payload as DealsTab
            val state = p1 as DealsHistoryState
            val dealsCount = DealsHistoryViewModel.defaultPaging
            // Reducer for the deals tab: the tab from payload is the only value this branch
            // supplies. The other arguments and the final integer go to copyWith unchanged.
            DealsHistoryState.copyWith(state, null, null, null, accountType, null, null, null, null, false, 503)
        }
        24 -> {
            val transactionRoute = payload as TransactionDetailsRoute
            val detailsProvider = p1 as TransactionDetailsViewModelFactory
            // The route's transaction value becomes the view model's id argument. The details in
            // the initial state below are fixed and not derived from it.
            val id = transactionRoute.transaction
            val component = detailsProvider.component
            val coreComponent = component.coreComponent
            val commonInfo = coreComponent.commonInfoProvider.get() as CommonInfo
            // The initial details hold a DEPOSIT with two amounts made by AmountFactory, one from
            // 1000 and one from null, and a TransactionAccount with id 1.
            val bitMask = AmountFactory.create(11, BigDecimal.valueOf(1000L))
            val infoBar = AmountFactory.create(15, null)
            val destination = TransactionAccount(1L, "name")
            val type = TransactionType.DEPOSIT
            val details = TransactionDetails(1L, "4", 7, type, bitMask, infoBar, destination, null, null, null)
            // The state's flag starts true. Kind 26 later replaces the details and passes false
            // for the flag arguments.
            val transactionDetails = TransactionDetailsState(details, true)
            val first = DefaultStateDelegate(transactionDetails)
            val weblate = TransactionRepository.Companion
            val profit = coreComponent.appComponent.transferHistoryApi()
            // TransactionRepository wraps transferHistoryApi from the app component.
            val state = TransactionRepository(profit)
            TransactionDetailsViewModel(commonInfo, first, id, state)
        }
        25 -> {
            val transactionData = payload as TransactionDetailsState
            val getParams = p1 as WeblateStringRequestBuilder
            // Fills the "id" argument of the string request with the current state's transaction
            // id. This branch only changes the builder, so it returns Unit.
            getParams.replaceWith("id", transactionData.transaction.id)
            Unit
        }
        26 -> {
            val state = payload as TransactionDetails
            val data = p1 as TransactionDetailsState
            // Reducer for new details: payload replaces the state's transaction, and false goes
            // into the four flag arguments along with the final integer.
            TransactionDetailsState.copyWith(data, state, false, false, false, false, 30)
        }
        27 -> {
            val data = payload as TransferConfirmRoute
            val mainProvider = p1 as TransferConfirmViewModelFactory
            val initialAccount = data.details
            val state = TransferConfirmState(null, false)
            val dateRangeState = DefaultStateDelegate(state)
            val component = mainProvider.component
            val coreComponent = component.appComponent.frameworkProvider.get() as FrameworkConfig
            val inputs = TransferConfirmMapper(coreComponent)
            val depositComponent = component.coreComponent
            val appConfig = TransferConfirmer.Companion
            // TransferApi is created through ApiFactory.create with the interface's Class, and the
            // result is cast back to TransferApi.
            val appSettingsService = (depositComponent.appComponent.apiFactoryProvider.get() as ApiFactory).create(TransferApi::class.java) as TransferApi
            val appRepo = AppComponent.apiConfig()
            val depositsRepo = RetryPolicy(20)
            // OperationFactory takes the static API config, the TransferApi and a RetryPolicy(20),
            // and TransferConfirmer wraps it; both values of 20 are passed on unchanged.
            val info = OperationFactory(appRepo, appSettingsService, depositsRepo, 8)
            val tradingConfig = TransferConfirmer(info, 20)
            val manager = depositComponent.commonInfoProvider.get() as CommonInfo
            // The route's details are passed to the view model as its third argument.
            TransferConfirmViewModel(dateRangeState, inputs, initialAccount, tradingConfig, manager)
        }
        28 -> {
            val state = payload as TransferConfirmViewModel
            val data = p1 as TransferConfirmState
            // Rebuilds the confirm state from the view model's account and the current state's
            // confirmed flag. TransferConfirmState takes only these two values.
            TransferConfirmState(state.account, data.confirmed)
        }
        else -> throw IllegalStateException("ActionDispatcher kind $kind is pending")
    }
}
