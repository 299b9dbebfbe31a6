/*
 * Renders the exchange confirmation screen for two accounts, their two amounts and a quote, and
 * lets the route be saved in a Parcel. Content first remembers a navigator event handler and an
 * extras callback bound to this route. It then builds or reuses a TransferViewModel through a Hilt
 * factory and forwards the model's events to that handler. The model's state and three remembered
 * actions go to ExchangeConfirmScreen.render: navigator pop, confirm and refresh rate. The amounts
 * are BigDecimal and are written with writeSerializable, while the accounts and quote are written
 * as Parcelables.
 */
package com.selvilin.b2core.funds.exchange.confirm

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import java.math.BigDecimal
import unnamed.Account
import unnamed.ClassRefs
import unnamed.ComposeEffects
import unnamed.RuntimeHelpers as ComposeHelpers
import unnamed.ContextUtil
import unnamed.TransferQuote as Currency
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointLookup
import unnamed.EventSource
import unnamed.ExchangeConfirmScreen
import unnamed.ExchangeConfirmState
import unnamed.ExtrasBuilder
import unnamed.FactoryBuilder
import unnamed.FactoryEntryPoint
import unnamed.FactoryEntryPointImpl
import unnamed.Failures
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleLocals
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierExtensions
import unnamed.NavigatorCallback
import unnamed.NavigatorLocals
import unnamed.NavigatorRef
import unnamed.RouteExtrasCallback
import unnamed.FundsRouteCreator as RouteParcelCreator
import unnamed.RouteRestarter
import cafe.adriel.voyager.navigator.Navigator
import unnamed.TransferViewModel
import unnamed.ClickAction as UiAction
import androidx.compose.runtime.Composer
import unnamed.ViewModelErrors
import unnamed.ViewModelOwners
import unnamed.ViewModelRef
import unnamed.block
import unnamed.endGroup
import unnamed.qualifiedName
import unnamed.shouldExecute
import unnamed.stateFlow

class ExchangeConfirmRoute(
    override val key: String,
    @JvmField val fromAccount: Account,
    @JvmField val toAccount: Account,
    @JvmField val fromAmount: BigDecimal,
    @JvmField val toAmount: BigDecimal,
    @JvmField val quote: Currency,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(21859869)
        // When bit 8 of changed is clear, the route is compared with changed, which uses equals.
        // When that bit is set, changedInstance compares by identity.
        val selfChanged = if ((changed and 8) == 0) ui.changed(this) else ui.changedInstance(this)
        val dirty = (if (selfChanged) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, ui) as Navigator
            val navigatorChanged = ui.changedInstance(navigator)
            var onEvent = ui.rememberedValue()
            val empty = Composer.Empty
            // A new NavigatorCallback is made only on first composition or when the navigator
            // instance changes, so events go to the current navigator.
            if (navigatorChanged || onEvent === empty) {
                onEvent = NavigatorCallback(navigator, 6)
                ui.updateRememberedValue(onEvent)
            }
            val eventHandler = ComposeEffects.rememberUpdated(onEvent as UiAction, ui)
            // This is true when dirty's bits 1 to 3 equal 4, meaning the route was found changed
            // above. It is also true when bit 8 is set and the instance differs. For example,
            // changed = 0 with a changed route gives dirty = 4, and 4 and 0xe = 4.
            val routeChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && ui.changedInstance(this))
            var extrasCallback = ui.rememberedValue()
            if (routeChanged || extrasCallback === empty) {
                extrasCallback = RouteExtrasCallback(this, 29)
                ui.updateRememberedValue(extrasCallback)
            }
            // This callback holds the route and is folded into the creation extras below. It is
            // read only when the view model is actually created.
            val creationCallback = extrasCallback as Function1<*, *>

            // Builds the view model through the injected factory, keyed by its class name.
            ui.startReplaceGroup(909880608)
            val context = ui.consume(AndroidCompositionLocals_androidKt.b)
            val lifecycleHost = ui.consume(LifecycleLocals.localLifecycleHost)
            val storeOwner = ViewModelOwners.current(ui)
            // Without a store owner there is nowhere to keep the view model, so Content reports an
            // illegal state and returns at once.
            if (storeOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classRefs = ClassRefs.factory
            val classChanged = ui.changed(classRefs.classRef(TransferViewModel::class.java))
            var viewModel = ui.rememberedValue()
            // The view model is looked up again only on first composition or when the class
            // reference changes. Later recompositions reuse the remembered instance.
            if (classChanged || viewModel === empty) {
                // The lifecycle host must supply the default factory and creation extras. If it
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
                // HiltViewModelFactory builds the classes listed in keys through builder and hands
                // any other class to the default factory.
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = classRefs.classRef(TransferViewModel::class.java)
                val className = modelClass.qualifiedName()
                // qualifiedName is null for local and anonymous classes, which cannot be stored
                // under a named key.
                if (className == null) {
                    ViewModelErrors.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The prefix is ViewModelProvider's default key prefix, joined with the class
                // name. Lookups in the same store with this class therefore resolve to one
                // instance.
                viewModel = ComposeHelpers.obtainViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    className,
                    provider,
                    modelClass,
                    ui,
                )
            }
            // View model events are collected into eventHandler, the navigator callback remembered
            // above.
            ComposeEffects.collectEvents((viewModel as EventSource).events, eventHandler, null, ui, 64)
            // Closes the replace group opened before the view model lookup. It must pair with that
            // startReplaceGroup.
            ui.endGroup(false)

            val confirmViewModel = viewModel as TransferViewModel
            // Reading the state here subscribes this content to stateFlow, so each new state value
            // recomposes the screen.
            val state = ComposeHelpers.collectAsValue(confirmViewModel.stateFlow, ui) as ExchangeConfirmState
            val backChanged = ui.changedInstance(navigator)
            var onBackClick = ui.rememberedValue()
            if (backChanged || onBackClick === empty) {
                // This is a reference to Navigator.pop, remade only when the navigator instance
                // changes.
                val popRef = NavigatorRef(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 12)
                ui.updateRememberedValue(popRef)
                onBackClick = popRef
            }
            // The confirm and refresh references are tied to the view model instance and are
            // rebuilt only when it changes. This keeps the screen's callbacks stable between
            // recompositions.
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
            ExchangeConfirmScreen.render(
                state,
                onBackClick as UiAction,
                onConfirmClick as UiAction,
                onRefreshRate as UiAction,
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
            scope.block = RouteRestarter(this, changed, 16)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields are written in constructor order: key, both accounts, both amounts, then the
        // quote. The CREATOR's reader must follow the same order.
        dest.writeString(key)
        dest.writeParcelable(fromAccount, flags)
        dest.writeParcelable(toAccount, flags)
        dest.writeSerializable(fromAmount)
        dest.writeSerializable(toAmount)
        dest.writeParcelable(quote, flags)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<ExchangeConfirmRoute> =
            RouteParcelCreator(13) as Parcelable.Creator<ExchangeConfirmRoute>
    }
}
