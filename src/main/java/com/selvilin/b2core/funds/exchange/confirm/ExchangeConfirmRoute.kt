package com.selvilin.b2core.funds.exchange.confirm

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import com.selvilin.presentation.Route
import java.math.BigDecimal
import unnamed.Account
import unnamed.ComposeCalls
import unnamed.Currency2 as Currency
import unnamed.EventSource
import unnamed.ExchangeConfirmState
import unnamed.NavigatorRef
import unnamed.RouteRestarter
import unnamed.ScreenNavigator
import unnamed.TransferViewModel
import unnamed.ClickAction as UiAction
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.ViewModelRef
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.RouteCreator
import unnamed.endGroup
import unnamed.shouldExecute
import unnamed.TransferLambda
import unnamed.FundsNavigationHandler
import unnamed.FundsScreens
import unnamed.FundsEffects

/**
 * Parcelable route for the confirmation step. The amounts are BigDecimal and travel through the
 * parcel as Serializable, so they come back without rounding.
 */
class ExchangeConfirmRoute(
    override val key: String,
    @JvmField val fromAccount: Account,
    @JvmField val toAccount: Account,
    @JvmField val fromAmount: BigDecimal,
    @JvmField val toAmount: BigDecimal,
    @JvmField val quote: Currency,
) : Route {

    override fun Content(changed: Int, composer: UiComposer) {
        val ui = composer as UiComposerImpl
        ui.startRestartGroup(21859869)
        // When bit 8 of changed is set, the route is compared by identity. Otherwise it is
        // compared with equals.
        val selfChanged = if ((changed and 8) == 0) ui.changed(this) else ui.changedInstance(this)
        val dirty = (if (selfChanged) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = ui.consume(LocalNavigator) as ScreenNavigator
            val navigatorChanged = ui.changedInstance(navigator)
            var onEvent = ui.rememberedValue()
            val empty = Composer.Empty
            // The event handler is rebuilt only when the navigator instance differs or nothing is
            // remembered yet.
            if (navigatorChanged || onEvent === empty) {
                onEvent = FundsNavigationHandler(navigator, 6)
                ui.updateRememberedValue(onEvent)
            }
            // The collector below always reaches the latest handler without being restarted when
            // the handler changes.
            val eventHandler = FundsEffects.rememberUpdated(onEvent, ui)
            // This uses the same identity/equals split as above to decide whether the extras
            // callback must capture a new route.
            val routeChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && ui.changedInstance(this))
            var extrasCallback = ui.rememberedValue()
            if (routeChanged || extrasCallback === empty) {
                extrasCallback = TransferLambda(this, 29)
                ui.updateRememberedValue(extrasCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val creationCallback = extrasCallback as (Any?) -> Any?

            // Builds the view model through the injected factory, keyed by its class name.
            ui.startReplaceGroup(909880608)
            val viewModel = FundsEffects.viewModelOf(TransferViewModel::class.java, creationCallback, ui)
            // Events are collected only while this group stays composed.
            FundsEffects.collectEvents((viewModel as EventSource).events, eventHandler, null, ui, 64)
            ui.endGroup(false)

            val confirmViewModel = viewModel as TransferViewModel
            val state = ComposeCalls.collectAsState(confirmViewModel.stateFlow, ui).value as ExchangeConfirmState
            val backChanged = ui.changedInstance(navigator)
            var onBackClick = ui.rememberedValue()
            if (backChanged || onBackClick === empty) {
                val popRef = NavigatorRef(0, navigator, ScreenNavigator::class.java, "pop", "pop()Z", 8, 12)
                ui.updateRememberedValue(popRef)
                onBackClick = popRef
            }
            // The confirm and refresh references are rebuilt only for a new view model instance.
            // This keeps them stable between recompositions.
            val confirmChanged = ui.changedInstance(confirmViewModel)
            var onConfirmClick = ui.rememberedValue()
            if (confirmChanged || onConfirmClick === empty) {
                val confirmRef = ViewModelRef(
                    0,
                    confirmViewModel,
                    TransferViewModel::class.java,
                    "onConfirmClick",
                    "onConfirmClick()V",
                    0,
                    10,
                )
                ui.updateRememberedValue(confirmRef)
                onConfirmClick = confirmRef
            }
            val refreshChanged = ui.changedInstance(confirmViewModel)
            var onRefreshRate = ui.rememberedValue()
            if (refreshChanged || onRefreshRate === empty) {
                val refreshRef = ViewModelRef(
                    0,
                    confirmViewModel,
                    TransferViewModel::class.java,
                    "onRefreshRate",
                    "onRefreshRate()V",
                    0,
                    11,
                )
                ui.updateRememberedValue(refreshRef)
                onRefreshRate = refreshRef
            }
            FundsScreens.ExchangeConfirmScreen(
                state,
                onBackClick as UiAction,
                onConfirmClick as UiAction,
                onRefreshRate as UiAction,
                FundsEffects.decorate(d.c),
                ui,
                0,
            )
        } else {
            ui.skipToGroupEnd()
        }
        val scope = ui.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RouteRestarter(this, changed))
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The wire format is key, both accounts, both amounts, then quote. Reordering here breaks
     * reading.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(fromAccount, flags)
        dest.writeParcelable(toAccount, flags)
        // The exact value and scale survive. For example, 1.50 comes back as 1.50, not 1.5.
        dest.writeSerializable(fromAmount)
        dest.writeSerializable(toAmount)
        dest.writeParcelable(quote, flags)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ExchangeConfirmRoute> =
            RouteCreator { p ->
            ExchangeConfirmRoute(
                key = p.readString()!!,
                fromAccount = p.readParcelable<Account>(Account::class.java.classLoader)!!,
                toAccount = p.readParcelable<Account>(Account::class.java.classLoader)!!,
                fromAmount = p.readSerializable() as BigDecimal,
                toAmount = p.readSerializable() as BigDecimal,
                quote = p.readParcelable<Currency>(Currency::class.java.classLoader)!!,
            )
        }
    }
}
