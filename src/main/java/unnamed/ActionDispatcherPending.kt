// ActionDispatcher's kinds other than 8, 9, 10, 11, 14, 17, 21, 22, 24-28, moved unchanged; not built. ActionDispatcher.kt
// builds kinds 8-10 (the 2FA Google, select and SMS screens' view models for their routes), 11 and 14 (a platform account's
// details' view model and its tab's change), 17 (a platform's accounts list's), 21-22 (an account's deals history's) and
// 24-28 (the transaction details' (25: its cancel's text, 26: its operation replaced) and the transfer confirm's); see
// build/excluded-reasons.tsv.
package unnamed

import android.content.BroadcastReceiver
import android.content.ClipboardManager
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.selvilin.b2core.activity.details.TransactionDetailsRoute
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute
import com.selvilin.b2core.funds.transfer.result.TransferResultRoute
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute
import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import com.selvilin.localization.translations.textresource.TextResource
import java.math.BigDecimal
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// One function object shared by several callbacks; kind selects which one runs.
class ActionDispatcher : Function1<Any?, Any?> {

    /**
     * Branches exist for kinds 0 to 7, 12, 13, 15, 16, 18 to 20 and 23. Every other value, such as
     * 8 or 24, falls to the else branch, which expects a TransferResultRoute payload.
     */
    @JvmField
    val kind: Int

    /**
     * The payload is cast to a different type in each branch, so it must match what the chosen
     * kind expects.
     */
    @JvmField
    val payload: Any?

    constructor(kind: Int, payload: Any?, extra: Any?) {
        // The extra argument is accepted but not stored.
        this.kind = kind
        this.payload = payload
    }

    /**
     * The arguments come in the opposite order to the three-argument constructor.
     */
    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    // Always selects the tracked-state callback.
    constructor(owner: StateOwner?, state: TrackedState?, function: Function1<*, *>?) {
        // Only the state is kept; the owner and function are not stored.
        this.kind = 6
        this.payload = state
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val owner = payload as ActionHost
            val request = p1 as ActionRequest
            HostAction(owner, 17)
        }
        1 -> {
            val pendingResult = payload as BroadcastReceiver.PendingResult
            val exception = p1 as Exception
            // Finishing the pending result ends the asynchronous broadcast whatever exception is
            // passed in, so the receiver's work is released on failure too.
            pendingResult.finish()
            Unit
        }
        2 -> {
            val drawable = payload as Drawable
            val drawScope = p1 as DrawScope
            val canvas = drawScope.drawingContext().canvas()
            // The size is packed as two float bit patterns: width in the high half, height in the low half.
            val left = java.lang.Float.intBitsToFloat((drawScope.size() shr 32).toInt()).toInt()
            val top = java.lang.Float.intBitsToFloat((drawScope.size() and 4294967295L).toInt()).toInt()
            // Bounds start at the origin and take the size truncated to whole pixels; a 120.7 by
            // 48.2 scope gives 120 by 48. The drawable then draws on the native canvas behind the
            // scope.
            drawable.setBounds(0, 0, left, top)
            val bitmap: Canvas = DrawingCanvases.emptyCanvas
            drawable.draw((canvas as NativeDrawingCanvas).nativeCanvas)
            Unit
        }
        3 -> {
            val coroutine = payload as CallbackTarget
            @Suppress("UNCHECKED_CAST")
            val function = p1 as Function1<Any?, Any?>
            // The payload is passed as the argument to the received function.
            function.invoke(coroutine)
            Unit
        }
        4 -> {
            val menuNode = payload as ActionDispatcher
            val action = p1 as NodeElement
            // Only a MenuDataNode forwards its data to the wrapped dispatcher and returns true.
            // Any other node raises the error, and null is returned.
            if (action is MenuDataNode) {
                menuNode.invoke(action.data)
                true
            } else {
                IllegalStateHelper.raise("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                null
            }
        }
        5 -> {
            val interactionState = payload as ScrollRange
            val rawDelta = p1 as Float
            val scroll = interactionState.offset
            val newValue = scroll.read() + rawDelta
            val maxValue = interactionState.maxOffset
            val clampedDelta: Float
            // The delta is clamped so the offset stays between 0 and the maximum, and the consumed
            // delta is returned. With offset 80 and maximum 100, +30 moves only 20 (returns 20),
            // and -90 moves -80.
            if (newValue > maxValue.read()) {
                clampedDelta = maxValue.read() - scroll.read()
            } else if (newValue < 0f) {
                clampedDelta = -scroll.read()
            } else {
                clampedDelta = rawDelta
            }
            scroll.write(scroll.read() + clampedDelta)
            clampedDelta
        }
        6 -> {
            val state = payload as TrackedState
            val coords = p1 as TrackedValue
            val update = state.current
            Unit
        }
        7 -> {
            val callback = payload as TextCallback
            val text = p1 as String
            callback.invoke(text)
            Unit
        }
        12 -> {
            val brushStyle = payload as OffsetState
            val size = p1 as LayoutDensity
            // The offset is truncated to an Int and only its low 32 bits are kept. -1.5 becomes
            // -1, which packs as 4294967295 with a zero high half.
            val packed = brushStyle.offset.read().toInt().toLong() and 4294967295L
            PackedOffset(packed)
        }
        13 -> {
            val criterion = payload as DateRangeSelection
            val state = p1 as AccountDetailsState
            val group = PeriodType.CUSTOM
            val companionObject = Timestamp.Companion
            // Both ends come from epoch milliseconds, and the positions filter's period is set to
            // CUSTOM with that interval.
            val startIso = companionObject.fromEpochMillis(criterion.startMillis)
            val endIso = companionObject.fromEpochMillis(criterion.endMillis)
            val interval = CustomPeriod(startIso, endIso)
            val updatedPortfolioAccount = state.positionsFilter
            val updatedAccountsDetails = PositionsFilter.copyWith(updatedPortfolioAccount, PeriodFilter(group, interval), null, 2)
            AccountDetailsState.copyWith(state, null, null, null, null, false, false, null, false, null, updatedAccountsDetails, null, null, 3583)
        }
        15 -> {
            val accountsType = payload as AccountSelection
            val state = p1 as AccountDetailsState
            val updatedAccount = state.portfolio
            // The portfolio preview takes the new account selection, and the rest of the state is
            // copied through copyWith.
            val newAccount = PortfolioPreview.copyWith(updatedAccount, accountsType, false, null, 6)
            AccountDetailsState.copyWith(state, null, null, null, null, false, false, null, false, newAccount, null, null, null, 3839)
        }
        16 -> {
            val multiField = payload as SortingOption
            val state = p1 as AccountDetailsState
            // Only the sorting option in the positions filter changes.
            val newAccountsDetails = PositionsFilter.copyWith(state.positionsFilter, null, multiField, 1)
            AccountDetailsState.copyWith(state, null, null, null, null, false, false, null, false, null, newAccountsDetails, null, null, 3583)
        }
        18 -> {
            val route = payload as TraderPlatformCreateAccountRoute
            val createAccountProvider = p1 as CreateAccountViewModelFactory
            val args = route.args
            val setTimeNotificationId = args.platform
            val optionId = args.kind
            val companion = TextResource.Companion
            val errorTitle = companion.invoke("B2Core.Android.Trader.Create.ErrorNoProductsTitle")
            val errorMessage = companion.invoke("B2Core.Android.Trader.Create.ErrorNoProductsMessage")
            val errorResult = ErrorMessage(errorTitle, errorMessage)
            val authorizeType = AccountKind.LIVE
            val feeStorage = LoadState.idle
            // The view model starts from a LIVE state with the no-products title and message
            // already set as its error, and with an idle load state.
            val initialState = CreateAccountState(authorizeType, 1, errorResult, feeStorage, false, null, false)
            val first = DefaultStateDelegate(initialState)
            val component = createAccountProvider.component
            val coreComponent = component.coreComponent
            // The cache provider is read twice, once for CacheReader and once for DataLoader, each
            // cast to DataStore<Preferences>.
            val marginInfo = coreComponent.appComponent.cacheProvider.get() as DataStore<Preferences>
            val marginInternalLogger = CacheReader(marginInfo)
            val nonNullSoftInfrastructure = coreComponent.appComponent
            val profitsRepository = nonNullSoftInfrastructure.productsApi()
            val dispatcher = DispatcherHolder.dispatcher
            // The shared dispatcher is checked before it is passed to the product loader, data
            // loader and repository.
            ProvisionChecks.checkProvided(dispatcher)
            val productLoader = ProductLoader(18, profitsRepository, dispatcher)
            val lifecycleRegistry = DataLoader.Companion
            val marginInfo2 = nonNullSoftInfrastructure.cacheProvider.get() as DataStore<Preferences>
            val settingsStorage = DataLoader(marginInfo2, dispatcher)
            val accountsType = ProductsRepository(productLoader, settingsStorage, dispatcher)
            val commonInfo = coreComponent.commonInfoProvider.get() as CommonInfo
            val framework = component.appComponent.frameworkProvider.get() as FrameworkConfig
            val contextProvider = ConfigReader(framework)
            CreateAccountViewModel(setTimeNotificationId, optionId, first, marginInternalLogger, accountsType, commonInfo, contextProvider)
        }
        19 -> {
            val endpoint = payload as Endpoint
            val route = p1 as NavEntry
            // Returns whether the entry's destination route matches the held endpoint.
            RouteMatcher.matches(route.destination.route, endpoint)
        }
        20 -> {
            val response = payload as CreateAccountResult
            val state = p1 as CreateAccountState
            // This branch expects the failure variant; its error's title and description become
            // the error shown, and the load state returns to idle.
            val err = response as CreateAccountFailure
            val messageId = err.error.title()
            val description = err.error.getDescription()
            val error = ErrorMessage(messageId, description)
            CreateAccountState.copyWith(state, null, 4, error, LoadState.idle, false, null, false, 65)
        }
        23 -> {
            val route = payload as CurrencyArgs
            val getParams = p1 as WeblateStringRequestBuilder
            // The "currency" placeholder of the string request is replaced with the route's
            // currency.
            getParams.replaceWith("currency", route.currency)
            Unit
        }
        else -> {
            val data = payload as TransferResultRoute
            val resultProvider = p1 as TransferResultViewModelFactory
            val transaction = data.account
            val externalSystem = data.result
            // The result screen starts from an empty state and gets the route's account and result
            // plus the transaction events repository.
            val state = TransferResultState(null, null, false, false)
            val initialState = DefaultStateDelegate(state)
            val rootComponent = resultProvider.component.coreComponent
            val transactionsEventsRepository = rootComponent.transactionEvents()
            val manager = rootComponent.commonInfoProvider.get() as CommonInfo
            TransferResultViewModel(initialState, transaction, externalSystem, transactionsEventsRepository, manager)
        }
    }
}
