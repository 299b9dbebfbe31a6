/*
 * Renders the exchange form for two account ids and wires it to a TransferAmountViewModel, and
 * lets the route be saved in a Parcel. Content remembers a navigator event handler and an extras
 * mapper built from this route. It then creates or reuses the view model through a Hilt factory
 * and forwards the model's events to the handler. Next it launches a lifecycle-bound effect,
 * collects the model's store state, and listens on the navigator for picker, account selection and
 * completion results. Finally it remembers one action per view model handler and passes them with
 * the state to ExchangeScreen.render.
 */
package com.selvilin.b2core.funds.exchange.select

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import unnamed.AccountSelectionResult
import unnamed.ClassRefs
import unnamed.ComposeEffects
import unnamed.RuntimeHelpers as ComposeHelpers
import unnamed.ContextUtil
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointLookup
import unnamed.EventSource
import unnamed.ExchangeScreen
import unnamed.ExchangeState
import unnamed.ExtrasBuilder
import unnamed.FactoryBuilder
import unnamed.FactoryEntryPoint
import unnamed.FactoryEntryPointImpl
import unnamed.Failures
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LifecycleCallback
import unnamed.LifecycleEffects
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleLocals
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierExtensions
import unnamed.NavigatorCallback
import unnamed.NavigatorLocals
import unnamed.NavigatorRef
import unnamed.NavigatorResults
import unnamed.NavigatorTree
import unnamed.PickerResult
import unnamed.TransferLambda as ResultCallback
import unnamed.RouteActionFunction2 as RouteExtrasMapper
import unnamed.FundsRouteCreator as RouteParcelCreator
import unnamed.RouteRestarter
import cafe.adriel.voyager.navigator.Navigator
import unnamed.StateCollection
import unnamed.TransferCompletionResult
import unnamed.TransferAmountViewModel
import unnamed.ClickAction as UiAction
import androidx.compose.runtime.Composer
import unnamed.ViewModelArgRef
import unnamed.ViewModelErrors
import unnamed.ViewModelOwners
import unnamed.ReceiverActionHandler as ViewModelRef
import unnamed.block
import unnamed.topScreen
import unnamed.endGroup
import unnamed.qualifiedName
import unnamed.shouldExecute

class ExchangeRoute(
    override val key: String,
    @JvmField val fromAccountId: String,
    @JvmField val toAccountId: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(-1984826443)
        // Unlike ExchangeConfirmRoute, this route is always compared with changed, so an equal
        // route counts as unchanged. With changed = 0, dirty is 2 for an equal route and 4 for a
        // differing one.
        val dirty = (if (ui.changed(this)) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, ui) as Navigator
            val navigatorChanged = ui.changedInstance(navigator)
            var onEvent = ui.rememberedValue()
            val empty = Composer.Empty
            if (navigatorChanged || onEvent === empty) {
                // The handler is rebuilt only on first composition or when the navigator instance
                // changes.
                onEvent = NavigatorCallback(navigator, 7)
                ui.updateRememberedValue(onEvent)
            }
            val eventHandler = ComposeEffects.rememberUpdated(onEvent as UiAction, ui)
            // This is true only when this route was found changed, since dirty's bits 1 to 3 are
            // then exactly 4.
            val routeChanged = (dirty and 0xe) == 4
            var extrasCallback = ui.rememberedValue()
            if (routeChanged || extrasCallback === empty) {
                // The mapper holds this route and goes into the creation extras below. Those
                // extras are read only when the view model is created, not when it is reused.
                extrasCallback = RouteExtrasMapper(this, 4)
                ui.updateRememberedValue(extrasCallback)
            }
            val creationCallback = extrasCallback as Function1<*, *>

            // Builds the view model through the injected factory, keyed by its class name.
            ui.startReplaceGroup(909880608)
            val context = ui.consume(AndroidCompositionLocals_androidKt.b)
            // The same local is consumed again further down as the lifecycle owner for the effect.
            val lifecycleLocal = LifecycleLocals.localLifecycleHost
            val lifecycleHost = ui.consume(lifecycleLocal)
            val storeOwner = ViewModelOwners.current(ui)
            // Without a store owner, Content reports an illegal state and returns before touching
            // the view model.
            if (storeOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classRefs = ClassRefs.factory
            // The class reference is compared with the one remembered at the previous composition.
            val classChanged = ui.changed(classRefs.classRef(TransferAmountViewModel::class.java))
            var viewModel = ui.rememberedValue()
            // The view model is created only on first composition or when the class reference
            // changes. Otherwise the remembered instance is reused.
            if (classChanged || viewModel === empty) {
                // The lifecycle host has to provide the default factory and creation extras. If it
                // does not, an illegal argument is reported and Content returns.
                val factoryProvider = lifecycleHost as? HasDefaultViewModelProviderFactory
                if (factoryProvider == null) {
                    Failures.illegalArgument(
                        ComposeHelpers.joinToMessage(
                            lifecycleHost,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory",
                        ),
                    )
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Failures.illegalArgument(
                        ComposeHelpers.joinOwnerMessage(storeOwner, " is null or have a null viewModelStore"),
                    )
                    return
                }
                val extras = ExtrasBuilder.withCallback(factoryProvider.defaultViewModelCreationExtras, creationCallback)
                val app = ContextUtil.application(context)
                val defaultViewModelProviderFactory = factoryProvider.defaultViewModelProviderFactory
                val entryPoint = EntryPointLookup.get(FactoryEntryPoint::class.java, app) as FactoryEntryPointImpl
                val keys = FactoryEntryPointImpl.keys()
                val builder = FactoryBuilder(14, entryPoint.component, entryPoint.provider)
                // The Hilt factory builds the classes listed in keys through builder and passes
                // any other class to the default factory.
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = classRefs.classRef(TransferAmountViewModel::class.java)
                val className = modelClass.qualifiedName()
                // qualifiedName is null for local and anonymous classes, which cannot be stored
                // under a named key.
                if (className == null) {
                    ViewModelErrors.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // ViewModelProvider's default key prefix is joined with the class name, so lookups
                // in the same store with this class resolve to one instance.
                viewModel = ComposeHelpers.obtainViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    className,
                    provider,
                    modelClass,
                    ui,
                )
            }
            // View model events go to eventHandler, the navigator callback remembered above.
            ComposeEffects.collectEvents((viewModel as EventSource).events, eventHandler, null, ui, 64)
            ui.endGroup(false)

            val amountViewModel = viewModel as TransferAmountViewModel
            val lifecycleOwner = ui.consume(lifecycleLocal)
            // The effect is rebuilt whenever the lifecycle owner or the view model instance
            // changes, so it stays paired with the current ones.
            val lifecycleChanged = ui.changedInstance(lifecycleOwner) or ui.changedInstance(amountViewModel)
            var lifecycleEffect = ui.rememberedValue()
            if (lifecycleChanged || lifecycleEffect === empty) {
                lifecycleEffect = LifecycleCallback(lifecycleOwner, amountViewModel, null, 12)
                ui.updateRememberedValue(lifecycleEffect)
            }
            // LifecycleEffects.launch runs the remembered effect against this lifecycle owner.
            LifecycleEffects.launch(ui, lifecycleOwner, lifecycleEffect as Function2<*, *, *>)
            // Reading the store state here makes each new state value recompose this content.
            val state = StateCollection.collect(amountViewModel.store.stateFlow(), ui)

            // Listens for results that other screens send back to this one.
            ui.startReplaceGroup(-452704658)
            // Results are listened for on the navigator picked by NavigatorTree.resolve. Each
            // listener is keyed by that navigator's top screen key at composition time.
            val resultNavigator = NavigatorTree.resolve(navigator)
            val pickerChanged = ui.changedInstance(amountViewModel)
            var onPickerResult = ui.rememberedValue()
            if (pickerChanged || onPickerResult === empty) {
                // ResultCallback with 0 and with 1 are two separate handlers bound to the view
                // model. Each is rebuilt only when the view model instance changes.
                onPickerResult = ResultCallback(amountViewModel, 0)
                ui.updateRememberedValue(onPickerResult)
            }
            val pickerHandler = onPickerResult as Function1<*, *>
            // The listener is keyed by the PickerResult class, so only values of that type reach
            // pickerHandler.
            NavigatorResults.of(resultNavigator).listen(
                resultNavigator.topScreen().key,
                classRefs.classRef(PickerResult::class.java),
                pickerHandler,
                ui,
                0,
            )
            val selectionChanged = ui.changedInstance(amountViewModel)
            var onSelectionResult = ui.rememberedValue()
            if (selectionChanged || onSelectionResult === empty) {
                onSelectionResult = ResultCallback(amountViewModel, 1)
                ui.updateRememberedValue(onSelectionResult)
            }
            val selectionHandler = onSelectionResult as Function1<*, *>
            // AccountSelectionResult values go to the second handler, under the same screen key.
            NavigatorResults.of(resultNavigator).listen(
                resultNavigator.topScreen().key,
                classRefs.classRef(AccountSelectionResult::class.java),
                selectionHandler,
                ui,
                0,
            )
            // The end of the exchange's result sheet (ExchangeResultNames.kt's done, ReceiverActionHandler 12) has the form load its balances again.
            NavigatorResults.of(resultNavigator).listen(resultNavigator.topScreen().key, classRefs.classRef(TransferCompletionResult::class.java),
                { _: TransferCompletionResult -> amountViewModel.onReloadClick() }, ui, 0)
            // Closes the result-listening replace group, which must pair with the
            // startReplaceGroup above.
            ui.endGroup(false)

            // The collected state is cast to ExchangeState, the type that ExchangeScreen.render
            // takes.
            val value = state.value as ExchangeState
            val backChanged = ui.changedInstance(navigator)
            var onBackClick = ui.rememberedValue()
            if (backChanged || onBackClick === empty) {
                // This is a reference to Navigator.pop, remade only when the navigator instance
                // changes.
                val popRef = NavigatorRef(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 13)
                ui.updateRememberedValue(popRef)
                onBackClick = popRef
            }
            val reloadChanged = ui.changedInstance(amountViewModel)
            var onReloadClick = ui.rememberedValue()
            if (reloadChanged || onReloadClick === empty) {
                // Each action from here on is a reference to one view model method. It is
                // recreated only when the view model instance changes, so the screen gets stable
                // callbacks between recompositions.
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
                // ViewModelArgRef wraps a one-argument method. Here the entered text is forwarded
                // as a String, while onSelectPercent below takes an Int.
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
            // Arguments are positional. They go in this order: the state, seven no-argument
            // actions up to onToAccountClick, the three one-argument handlers, the add-wallet
            // action, then the modifier.
            ExchangeScreen.render(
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
                ModifierExtensions.decorate(d.c),
                ui,
                0,
            )
        } else {
            // When nothing changed, the previous output of this group is kept without running it
            // again.
            ui.skipToGroupEnd()
        }
        val scope = ui.endRestartGroup()
        if (scope != null) {
            // The restart block lets this content run again with the same changed flags when its
            // scope is invalidated.
            scope.block = RouteRestarter(this, changed, 18)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the key and the two ids are written, in constructor order, and the CREATOR's reader
        // must follow that order.
        dest.writeString(key)
        dest.writeString(fromAccountId)
        dest.writeString(toAccountId)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ExchangeRoute> =
            RouteParcelCreator(16) as Parcelable.Creator<ExchangeRoute>
    }
}
