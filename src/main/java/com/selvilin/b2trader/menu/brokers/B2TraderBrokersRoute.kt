/*
 * Renders broker content for one navigation entry. Content gets a BrokersViewModel from the
 * current view-model store through a Hilt factory and registers two result launchers whose results
 * go back to the view model. It builds an event handler from both launchers and the navigator to
 * receive the view model's events. It then collects uiState as a BrokerContentState and passes it,
 * with nine remembered bound callbacks, to renderBrokerContent. Only key is parcelled, and CREATOR
 * rebuilds the route from that one string.
 */
package com.selvilin.b2trader.menu.brokers

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.AppContexts
import unnamed.ArgumentErrors
import androidx.lifecycle.ViewModel
import unnamed.BrokerArgActionRef
import unnamed.BrokersActionRef
import unnamed.BrokersEventsFactory
import unnamed.BrokerContentState
import unnamed.BrokersScreenComposables
import unnamed.BrokersViewModel
import unnamed.Checks
import unnamed.ClassRefs
import unnamed.ComponentFactory as ComponentSupplier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointLookup
import unnamed.TerminalEffects as EventEffects
import unnamed.ViewModelEntryPoint as GeneratedComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LauncherResultHandler
import androidx.lifecycle.LifecycleOwner
import unnamed.ModelStoreOwners
import unnamed.ModifierExtensions
import unnamed.NavigatorLocals
import unnamed.ComposeUtil as Outlined
import unnamed.RouteRestarter
import unnamed.ResultContract
import unnamed.ResultLaunchers
import cafe.adriel.voyager.navigator.Navigator
import unnamed.RouteCreator
import androidx.compose.runtime.Composer
import unnamed.ViewModelEntryPoint
import unnamed.ViewModelLookup
import unnamed.endGroup
import unnamed.endRestart
import unnamed.qualifiedName
import unnamed.shouldRun
import unnamed.skipToEnd
import unnamed.startReplace
import unnamed.startRestart
import unnamed.updateRemembered

/**
 * Carries only its key, which is all that writeToParcel stores.
 */
class B2TraderBrokersRoute(override val key: String) : Route {

    @Suppress("UNCHECKED_CAST")
    override fun Content(changedFlags: Int, composer: Composer) {
        val ui = composer
        ui.startRestart(1418445718)
        // dirty depends only on whether this route changed: it is 4 if so, else 2, ORed with
        // changedFlags. Example: an unchanged route with changedFlags 0 gives dirty 2, so (dirty
        // and 3) equals 2 and skipping is allowed.
        val dirty = (if (ui.changed(this)) 4 else 2) or changedFlags
        if (ui.shouldRun(dirty and 1, (dirty and 3) != 2)) {
            // The navigator is read first so that the events factory built later can capture it.
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, ui) as Navigator

            // Obtains the view model from the current store owner, keyed by its class name.
            ui.startReplace(784502774)
            val context = ui.consume(AndroidCompositionLocals_androidKt.b)
            // The lifecycle owner must also be a HasDefaultViewModelProviderFactory, or the view model cannot be
            // created and nothing is rendered.
            val lifecycleHost = ui.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
            val storeOwner = ModelStoreOwners.current(ui)
            if (storeOwner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classRefs = ClassRefs.factory
            // Together with an empty slot, classChanged decides whether the store lookup below
            // runs. Once a view model is stored, it is reused on later passes.
            val classChanged = Outlined.startAndCheckClass(classRefs, BrokersViewModel::class.java, ui, 322912341)
            var viewModelValue = ui.rememberedValue()
            val empty = Composer.Empty
            if (classChanged || viewModelValue === empty) {
                val factoryOwner: HasDefaultViewModelProviderFactory? = if (lifecycleHost is HasDefaultViewModelProviderFactory) {
                    lifecycleHost
                } else {
                    null
                }
                if (factoryOwner == null) {
                    Checks.illegalOwner(Outlined.describe(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Checks.illegalOwner(Outlined.describeOwner(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                // The component comes from AppContexts for this context. The Hilt factory gets the
                // generated keys and the supplier, with the owner's default factory as its
                // delegate.
                val component = AppContexts.componentOf(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPointLookup.get(ViewModelEntryPoint::class.java, component)
                val keys = GeneratedComponent.viewModelKeys()
                val supplier = ComponentSupplier(14, entryPoint.component, entryPoint.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, supplier)
                // The owner's creation extras are passed as they are, with no callback attached,
                // unlike the extras in the markets route.
                val defaultViewModelCreationExtras = factoryOwner.defaultViewModelCreationExtras
                val lookup = ViewModelLookup(viewModelStore, factory, defaultViewModelCreationExtras)
                val classRef = classRefs.classOf(BrokersViewModel::class.java)
                val qualifiedName = classRef.qualifiedName()
                // Local and anonymous classes have no qualified name and so no store key; the
                // method returns here.
                if (qualifiedName == null) {
                    ArgumentErrors.raise("Local and anonymous classes can not be ViewModels")
                    return
                }
                viewModelValue = Outlined.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, lookup, classRef, ui)
            }
            val baseViewModel = viewModelValue as ViewModel
            ui.endGroup(false)
            ui.endGroup(false)
            // The cast throws ClassCastException if the store returned another view-model type
            // under this key.
            val viewModel = baseViewModel as BrokersViewModel
            // Each launcher gets its own result handler bound to the view model. The two handlers
            // differ only in their second argument, and both are rebuilt when the view model
            // instance changes.
            val firstContract = ResultContract(7)
            val firstResultInvalid = ui.changedInstance(viewModel)
            var firstResult = ui.rememberedValue()
            if (firstResultInvalid || firstResult === empty) {
                firstResult = LauncherResultHandler(viewModel, 0)
                ui.updateRemembered(firstResult)
            }
            // Both launchers must exist before the events factory is built, because it captures
            // them.
            val firstLauncher = ResultLaunchers.remember(firstContract, firstResult as Function1<Any?, Unit>, ui, 0)
            val secondContract = ResultContract(7)
            val secondResultInvalid = ui.changedInstance(viewModel)
            var secondResult = ui.rememberedValue()
            if (secondResultInvalid || secondResult === empty) {
                secondResult = LauncherResultHandler(viewModel, 1)
                ui.updateRemembered(secondResult)
            }
            val secondLauncher = ResultLaunchers.remember(secondContract, secondResult as Function1<Any?, Unit>, ui, 0)
            // A new instance of either launcher or of the navigator rebuilds the events factory,
            // since it captures all three.
            val handlerInvalid = ui.changedInstance(firstLauncher) or ui.changedInstance(secondLauncher) or ui.changedInstance(navigator)
            var eventsFactory = ui.rememberedValue()
            if (handlerInvalid || eventsFactory === empty) {
                eventsFactory = BrokersEventsFactory(firstLauncher, secondLauncher, navigator, 4)
                ui.updateRemembered(eventsFactory)
            }
            val handler = EventEffects.rememberHandler(eventsFactory as Action, ui)
            // Events are read from viewModel.eventSource rather than from the view model itself,
            // and are routed to the handler.
            EventEffects.collectEvents(viewModel.eventSource.events, handler, null, ui, 64)
            // The collected value is cast to BrokerContentState; any other type throws
            // ClassCastException.
            val uiState = Outlined.collectValue(viewModel.uiState, ui) as BrokerContentState
            // rememberedValue returns slots in call order, so these remember blocks must stay in
            // the same sequence and stay unconditional on every pass. Each is rebuilt only when
            // the view model instance changes, which keeps callback identities stable for the
            // screen.
            val backInvalid = ui.changedInstance(viewModel)
            var backValue = ui.rememberedValue()
            if (backInvalid || backValue === empty) {
                backValue = BrokersActionRef(0, viewModel, BrokersViewModel::class.java, "onBackClick", "onBackClick()V", 0, 20)
                ui.updateRemembered(backValue)
            }
            val onBackClick = backValue as Action
            val brokerInvalid = ui.changedInstance(viewModel)
            var brokerValue = ui.rememberedValue()
            if (brokerInvalid || brokerValue === empty) {
                brokerValue = BrokerArgActionRef(1, viewModel, BrokersViewModel::class.java, "onBrokerClick",
                    "onBrokerClick(Lcom/selvilin/b2trader/model/broker/BrokerInfo;)V", 0, 28)
                ui.updateRemembered(brokerValue)
            }
            val onBrokerClick = brokerValue as Function1<Any?, Unit>
            val switchConfirmInvalid = ui.changedInstance(viewModel)
            var switchConfirmValue = ui.rememberedValue()
            if (switchConfirmInvalid || switchConfirmValue === empty) {
                switchConfirmValue = BrokersActionRef(0, viewModel, BrokersViewModel::class.java, "onSwitchConfirm", "onSwitchConfirm()V", 0, 21)
                ui.updateRemembered(switchConfirmValue)
            }
            val onSwitchConfirm = switchConfirmValue as Action
            val switchCancelInvalid = ui.changedInstance(viewModel)
            var switchCancelValue = ui.rememberedValue()
            if (switchCancelInvalid || switchCancelValue === empty) {
                switchCancelValue = BrokersActionRef(0, viewModel, BrokersViewModel::class.java, "onSwitchCancel", "onSwitchCancel()V", 0, 22)
                ui.updateRemembered(switchCancelValue)
            }
            val onSwitchCancel = switchCancelValue as Action
            val addBrokerInvalid = ui.changedInstance(viewModel)
            var addBrokerValue = ui.rememberedValue()
            if (addBrokerInvalid || addBrokerValue === empty) {
                addBrokerValue = BrokersActionRef(0, viewModel, BrokersViewModel::class.java, "onAddAnotherBrokerClick", "onAddAnotherBrokerClick()V", 0, 23)
                ui.updateRemembered(addBrokerValue)
            }
            val onAddAnotherBrokerClick = addBrokerValue as Action
            val logoutInvalid = ui.changedInstance(viewModel)
            var logoutValue = ui.rememberedValue()
            if (logoutInvalid || logoutValue === empty) {
                logoutValue = BrokersActionRef(0, viewModel, BrokersViewModel::class.java, "onLogoutClick", "onLogoutClick()V", 0, 24)
                ui.updateRemembered(logoutValue)
            }
            val onLogoutClick = logoutValue as Action
            val logoutConfirmInvalid = ui.changedInstance(viewModel)
            var logoutConfirmValue = ui.rememberedValue()
            if (logoutConfirmInvalid || logoutConfirmValue === empty) {
                logoutConfirmValue = BrokersActionRef(0, viewModel, BrokersViewModel::class.java, "onLogoutConfirm", "onLogoutConfirm()V", 0, 25)
                ui.updateRemembered(logoutConfirmValue)
            }
            val onLogoutConfirm = logoutConfirmValue as Action
            val logoutCancelInvalid = ui.changedInstance(viewModel)
            var logoutCancelValue = ui.rememberedValue()
            if (logoutCancelInvalid || logoutCancelValue === empty) {
                logoutCancelValue = BrokersActionRef(0, viewModel, BrokersViewModel::class.java, "onLogoutCancel", "onLogoutCancel()V", 0, 26)
                ui.updateRemembered(logoutCancelValue)
            }
            val onLogoutCancel = logoutCancelValue as Action
            val reloadInvalid = ui.changedInstance(viewModel)
            var reloadValue = ui.rememberedValue()
            if (reloadInvalid || reloadValue === empty) {
                reloadValue = BrokersActionRef(0, viewModel, BrokersViewModel::class.java, "reload", "reload()V", 0, 27)
                ui.updateRemembered(reloadValue)
            }
            // Arguments are positional: the state, then back, broker click, switch confirm and
            // cancel, add-broker, logout, logout confirm and cancel, and reload, then the
            // modifier. Swapping two Action arguments would still compile but would wire the wrong
            // handler.
            BrokersScreenComposables.renderBrokerContent(uiState, onBackClick, onBrokerClick, onSwitchConfirm, onSwitchCancel,
                onAddAnotherBrokerClick, onLogoutClick, onLogoutConfirm, onLogoutCancel, reloadValue as Action,
                ModifierExtensions.extend(d.c), ui, 0, 0)
        } else {
            // When skipping, no remembered slots are read and the previous output stays in place.
            ui.skipToEnd()
        }
        // Re-invokes this content when the restart scope recomposes.
        val scope = ui.endRestart()
        if (scope != null) {
            // RouteRestarter gets the same changedFlags, so a restart repeats this call's change
            // test.
            scope.updateScope(RouteRestarter(this, changedFlags))
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Writes only key, which CREATOR reads back as a single string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderBrokersRoute> =
            RouteCreator { p -> B2TraderBrokersRoute(key = p.readString()!!) }
    }
}
