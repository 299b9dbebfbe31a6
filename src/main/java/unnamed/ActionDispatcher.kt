package unnamed

import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute
import com.selvilin.b2core.activity.details.TransactionDetailsRoute
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute
import com.selvilin.b2core.model.transaction.TransactionType
import java.math.BigDecimal

// One function object shared by several callbacks; kind selects which one runs. Kinds 8, 9 and 10, the 2FA
// Google, select and SMS screens' view models for their routes, and 24, 27 and 28, the transaction details' and the
// transfer confirm's (28: its first rows), are built here; the others stand in ActionDispatcherPending.kt.
class ActionDispatcher : Function1<Any?, Any?> {

    /**
     * Selects the branch that invoke runs. Values 8, 9, 10, 24, 27 and 28 have a branch here; the others' branches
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
        24 -> {
            val transactionRoute = payload as TransactionDetailsRoute
            val detailsProvider = p1 as TransactionDetailsViewModelFactory
            val id = transactionRoute.transaction
            val component = detailsProvider.component
            val coreComponent = component.coreComponent
            val commonInfo = coreComponent.commonInfoProvider.get() as CommonInfo
            val bitMask = AmountFactory.create(11, BigDecimal.valueOf(1000L))
            val infoBar = AmountFactory.create(15, null)
            val destination = TransactionAccount(1L, "name")
            val type = TransactionType.DEPOSIT
            // The initial details are built from fixed values, independent of the transaction in
            // the route.
            val details = TransactionDetails(1L, "4", 7, type, bitMask, infoBar, destination, null, null, null)
            val transactionDetails = TransactionDetailsState(details, true)
            val first = DefaultStateDelegate(transactionDetails)
            val weblate = TransactionRepository.Companion
            val profit = coreComponent.appComponent.transferHistoryApi()
            val state = TransactionRepository(profit)
            // The transaction from the route is passed separately from the initial state.
            TransactionDetailsViewModel(commonInfo, first, id, state)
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
            // TransferApi is created by the app's ApiFactory from the class token.
            val appSettingsService = (depositComponent.appComponent.apiFactoryProvider.get() as ApiFactory).create(TransferApi::class.java) as TransferApi
            val appRepo = AppComponent.apiConfig()
            val depositsRepo = RetryPolicy(20)
            val info = OperationFactory(appRepo, appSettingsService, depositsRepo, 8)
            val tradingConfig = TransferConfirmer(info, 20)
            val manager = depositComponent.commonInfoProvider.get() as CommonInfo
            TransferConfirmViewModel(dateRangeState, inputs, initialAccount, tradingConfig, manager)
        }
        28 -> {
            val state = payload as TransferConfirmViewModel
            val data = p1 as TransferConfirmState
            // The account comes from the view model, while the confirmed flag is carried over from
            // the previous state.
            TransferConfirmState(state.account, data.confirmed)
        }
        else -> throw IllegalStateException("ActionDispatcher kind $kind is pending")
    }
}
