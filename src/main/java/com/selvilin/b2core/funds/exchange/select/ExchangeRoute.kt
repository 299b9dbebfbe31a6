package com.selvilin.b2core.funds.exchange.select

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import com.selvilin.presentation.Route
import unnamed.AccountSelectionResult
import unnamed.ComposeCalls
import unnamed.EventSource
import unnamed.ExchangeState
import unnamed.NavigatorRef
import unnamed.PickerResult
import unnamed.RouteRestarter
import unnamed.ScreenNavigator
import unnamed.TransferAmountViewModel
import unnamed.ClickAction as UiAction
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.ViewModelArgRef
import unnamed.ViewModelRef
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.Navigators
import unnamed.NavigationResults
import unnamed.RouteCreator
import unnamed.endGroup
import unnamed.shouldExecute
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleCallback
import unnamed.TransferLambda
import unnamed.FundsNavigationHandler
import unnamed.FundsScreens
import unnamed.FundsEffects

/**
 * Parcelable route holding only its key and two account ids. The rest of the screen state comes
 * from the view model.
 */
class ExchangeRoute(
    override val key: String,
    @JvmField val fromAccountId: String,
    @JvmField val toAccountId: String,
) : Route {

    override fun Content(changed: Int, composer: UiComposer) {
        val ui = composer as UiComposerImpl
        ui.startRestartGroup(-1984826443)
        // The route is compared with equals, so a new route with equal fields counts as unchanged.
        val dirty = (if (ui.changed(this)) 4 else 2) or changed
        // The body runs only when something changed or skipping is not allowed. Otherwise the
        // previous output is kept.
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = ui.consume(LocalNavigator) as ScreenNavigator
            val navigatorChanged = ui.changedInstance(navigator)
            var onEvent = ui.rememberedValue()
            val empty = Composer.Empty
            // The event handler is rebuilt only when the navigator instance differs or nothing is
            // remembered yet.
            if (navigatorChanged || onEvent === empty) {
                onEvent = FundsNavigationHandler(navigator, 7)
                ui.updateRememberedValue(onEvent)
            }
            val eventHandler = FundsEffects.rememberUpdated(onEvent, ui)
            // Only the explicit change flag rebuilds the extras mapper. There is no identity check
            // fallback here.
            val routeChanged = (dirty and 0xe) == 4
            var extrasCallback = ui.rememberedValue()
            if (routeChanged || extrasCallback === empty) {
                extrasCallback = TransferLambda(this, 4)
                ui.updateRememberedValue(extrasCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val creationCallback = extrasCallback as (Any?) -> Any?

            // Builds the view model through the injected factory, keyed by its class name.
            ui.startReplaceGroup(909880608)
            val viewModel = FundsEffects.viewModelOf(TransferAmountViewModel::class.java, creationCallback, ui)
            // View model events reach the latest navigator callback only while this group stays
            // composed.
            FundsEffects.collectEvents((viewModel as EventSource).events, eventHandler, null, ui, 64)
            ui.endGroup(false)

            val amountViewModel = viewModel as TransferAmountViewModel
            val lifecycleOwner = ui.consume(LocalLifecycleOwner) as LifecycleOwner
            val lifecycleChanged = ui.changedInstance(lifecycleOwner) or ui.changedInstance(amountViewModel)
            var lifecycleEffect = ui.rememberedValue()
            // The lifecycle effect is rebuilt when either the lifecycle owner or the view model
            // instance differs. This means it never holds a stale one.
            if (lifecycleChanged || lifecycleEffect === empty) {
                lifecycleEffect = LifecycleCallback(lifecycleOwner, amountViewModel, null, 12)
                ui.updateRememberedValue(lifecycleEffect)
            }
            FundsEffects.launch(ui, lifecycleOwner, lifecycleEffect as LifecycleCallback)
            val state = ComposeCalls.collectAsState(amountViewModel.store.stateFlow(), ui)

            // Listens for results that other screens send back to this one.
            ui.startReplaceGroup(-452704658)
            // Results are listened for on the resolved navigator and keyed by its top screen's key
            // at composition time.
            val resultNavigator = Navigators.root(navigator)
            val pickerChanged = ui.changedInstance(amountViewModel)
            var onPickerResult = ui.rememberedValue()
            if (pickerChanged || onPickerResult === empty) {
                onPickerResult = TransferLambda(amountViewModel, 0)
                ui.updateRememberedValue(onPickerResult)
            }
            @Suppress("UNCHECKED_CAST")
            val pickerHandler = onPickerResult as (Any?) -> Any?
            // Each listener filters by result class, so picker results and account selection
            // results reach separate handlers.
            NavigationResults.of(resultNavigator).listen(
                resultNavigator.lastItem.key,
                PickerResult::class,
                pickerHandler,
                ui,
                0,
            )
            val selectionChanged = ui.changedInstance(amountViewModel)
            var onSelectionResult = ui.rememberedValue()
            if (selectionChanged || onSelectionResult === empty) {
                onSelectionResult = TransferLambda(amountViewModel, 1)
                ui.updateRememberedValue(onSelectionResult)
            }
            @Suppress("UNCHECKED_CAST")
            val selectionHandler = onSelectionResult as (Any?) -> Any?
            NavigationResults.of(resultNavigator).listen(
                resultNavigator.lastItem.key,
                AccountSelectionResult::class,
                selectionHandler,
                ui,
                0,
            )
            ui.endGroup(false)

            // Reading the state value here makes every new state recompose this route.
            val value = state.value as ExchangeState
            val backChanged = ui.changedInstance(navigator)
            var onBackClick = ui.rememberedValue()
            if (backChanged || onBackClick === empty) {
                val popRef = NavigatorRef(0, navigator, ScreenNavigator::class.java, "pop", "pop()Z", 8, 13)
                ui.updateRememberedValue(popRef)
                onBackClick = popRef
            }
            // Each click reference is tied to the view model instance. A new instance replaces
            // them, while an unchanged one keeps them stable for the screen.
            val reloadChanged = ui.changedInstance(amountViewModel)
            var onReloadClick = ui.rememberedValue()
            if (reloadChanged || onReloadClick === empty) {
                onReloadClick = ViewModelRef(
                    0,
                    amountViewModel,
                    TransferAmountViewModel::class.java,
                    "onReloadClick",
                    "onReloadClick()V",
                    0,
                    18,
                )
                ui.updateRememberedValue(onReloadClick)
            }
            val upgradeChanged = ui.changedInstance(amountViewModel)
            var onUpgradeLevelClick = ui.rememberedValue()
            if (upgradeChanged || onUpgradeLevelClick === empty) {
                onUpgradeLevelClick = ViewModelRef(
                    0,
                    amountViewModel,
                    TransferAmountViewModel::class.java,
                    "onUpgradeLevelClick",
                    "onUpgradeLevelClick()V",
                    0,
                    19,
                )
                ui.updateRememberedValue(onUpgradeLevelClick)
            }
            val exchangeChanged = ui.changedInstance(amountViewModel)
            var onExchangeClick = ui.rememberedValue()
            if (exchangeChanged || onExchangeClick === empty) {
                onExchangeClick = ViewModelRef(
                    0,
                    amountViewModel,
                    TransferAmountViewModel::class.java,
                    "onExchangeClick",
                    "onExchangeClick()V",
                    0,
                    20,
                )
                ui.updateRememberedValue(onExchangeClick)
            }
            val refreshChanged = ui.changedInstance(amountViewModel)
            var onRefreshRate = ui.rememberedValue()
            if (refreshChanged || onRefreshRate === empty) {
                onRefreshRate = ViewModelRef(
                    0,
                    amountViewModel,
                    TransferAmountViewModel::class.java,
                    "onRefreshRate",
                    "onRefreshRate()V",
                    0,
                    21,
                )
                ui.updateRememberedValue(onRefreshRate)
            }
            val fromAccountChanged = ui.changedInstance(amountViewModel)
            var onFromAccountClick = ui.rememberedValue()
            if (fromAccountChanged || onFromAccountClick === empty) {
                onFromAccountClick = ViewModelRef(
                    0,
                    amountViewModel,
                    TransferAmountViewModel::class.java,
                    "onFromAccountClick",
                    "onFromAccountClick()V",
                    0,
                    22,
                )
                ui.updateRememberedValue(onFromAccountClick)
            }
            val toAccountChanged = ui.changedInstance(amountViewModel)
            var onToAccountClick = ui.rememberedValue()
            if (toAccountChanged || onToAccountClick === empty) {
                onToAccountClick = ViewModelRef(
                    0,
                    amountViewModel,
                    TransferAmountViewModel::class.java,
                    "onToAccountClick",
                    "onToAccountClick()V",
                    0,
                    23,
                )
                ui.updateRememberedValue(onToAccountClick)
            }
            val fromAmountChanged = ui.changedInstance(amountViewModel)
            var onFromAmountChange = ui.rememberedValue()
            if (fromAmountChanged || onFromAmountChange === empty) {
                // Unlike the click references, the amount and percent references take one
                // argument: a String for typed amounts and an Int for the percent.
                onFromAmountChange = ViewModelArgRef(
                    1,
                    amountViewModel,
                    TransferAmountViewModel::class.java,
                    "onFromAmountChange",
                    "onFromAmountChange(Ljava/lang/String;)V",
                    0,
                    0,
                )
                ui.updateRememberedValue(onFromAmountChange)
            }
            val fromAmountHandler = onFromAmountChange as Function1<*, *>
            val toAmountChanged = ui.changedInstance(amountViewModel)
            var onToAmountChange = ui.rememberedValue()
            if (toAmountChanged || onToAmountChange === empty) {
                onToAmountChange = ViewModelArgRef(
                    1,
                    amountViewModel,
                    TransferAmountViewModel::class.java,
                    "onToAmountChange",
                    "onToAmountChange(Ljava/lang/String;)V",
                    0,
                    1,
                )
                ui.updateRememberedValue(onToAmountChange)
            }
            val toAmountHandler = onToAmountChange as Function1<*, *>
            val percentChanged = ui.changedInstance(amountViewModel)
            var onSelectPercent = ui.rememberedValue()
            if (percentChanged || onSelectPercent === empty) {
                onSelectPercent = ViewModelArgRef(
                    1,
                    amountViewModel,
                    TransferAmountViewModel::class.java,
                    "onSelectPercent",
                    "onSelectPercent(I)V",
                    0,
                    2,
                )
                ui.updateRememberedValue(onSelectPercent)
            }
            val percentHandler = onSelectPercent as Function1<*, *>
            val walletChanged = ui.changedInstance(amountViewModel)
            var onAddWalletClick = ui.rememberedValue()
            if (walletChanged || onAddWalletClick === empty) {
                onAddWalletClick = ViewModelRef(
                    0,
                    amountViewModel,
                    TransferAmountViewModel::class.java,
                    "onAddWalletClick",
                    "onAddWalletClick()V",
                    0,
                    17,
                )
                ui.updateRememberedValue(onAddWalletClick)
            }
            FundsScreens.ExchangeScreen(
                value,
                onBackClick as UiAction,
                onReloadClick as UiAction,
                onUpgradeLevelClick as UiAction,
                onExchangeClick as UiAction,
                onRefreshRate as UiAction,
                onFromAccountClick as UiAction,
                onToAccountClick as UiAction,
                fromAmountHandler,
                toAmountHandler,
                percentHandler,
                onAddWalletClick as UiAction,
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
     * The wire format is key, fromAccountId, toAccountId. Reading must follow the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(fromAccountId)
        dest.writeString(toAccountId)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ExchangeRoute> =
            RouteCreator { p -> ExchangeRoute(key = p.readString()!!, fromAccountId = p.readString()!!, toAccountId = p.readString()!!) }
    }
}
