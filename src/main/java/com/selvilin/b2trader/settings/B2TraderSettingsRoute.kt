/*
 * Declares a parcelable navigation route for the trading settings screen that writes and reads
 * only its key. Content builds a default event handler, fetches the settings view model from
 * ViewModelProvider with a Hilt factory and the owner's default creation extras, and collects its
 * events and state. It remembers one no-argument action for each of six view-model handlers and
 * passes state and actions to SettingsUi.Screen. Remembered slots must be read in the same order
 * on every composition, and the actions are rebuilt only when the view-model instance changes.
 */
package com.selvilin.b2trader.settings

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.selvilin.presentation.Route
import unnamed.ArgumentChecks
import unnamed.B2TraderSettingsState
import unnamed.B2TraderSettingsViewModel
import unnamed.Callback
import unnamed.Checks
import unnamed.ComponentFactory
import unnamed.ComposeUtil as ComposeHelpers
import androidx.compose.runtime.Composer
import unnamed.ContextLookup as ContextComponents
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointLookup as EntryPointAccess
import unnamed.TerminalEffects as EventEffects
import unnamed.EventSource
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ModelStoreOwners
import unnamed.ModifierExtensions
import unnamed.ClassRefs as ReflectionAccess
import unnamed.RouteRestarter
import unnamed.RouteCreator
import androidx.lifecycle.ViewModel as ScreenViewModel
import unnamed.SettingsAction
import unnamed.SettingsUi
import unnamed.ViewModelEntryPoint as ViewModelEntryPoints
import unnamed.ViewModelFactoryEntryPoint
import unnamed.endGroup
import unnamed.qualifiedName
import unnamed.shouldExecute

/**
 * Only the key is carried; it is the single value written to the Parcel and read back by CREATOR.
 */
class B2TraderSettingsRoute(
    override val key: String,
) : Route, Parcelable {
    /**
     * Returns 0, the Parcelable convention for contents with no file descriptors.
     */
    override fun describeContents(): Int  = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    /**
     * Runs in a restart group so the runtime can compose this route again on its own; here the
     * route is always compared with changed, never with changedInstance.
     */
    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(244199784)
        // Bits 4/2 record whether this route changed since the last composition.
        val dirty = (if (ui.changed(this)) 4 else 2) or changed
        // With changed = 0 and an unchanged route, dirty = 2 and the second argument is false;
        // with a changed route, dirty = 4 and it is true.
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The handler is a default one and is not built from a navigator as in the editor
            // route.
            val eventHandler = EventEffects.rememberDefaultHandler(ui)
            ui.startReplaceGroup(20144944)
            ui.startReplaceableGroup(784502774)
            val local = ui.consume(LocalContext)
            val lifecycleOwner = ui.consume(LocalLifecycleOwner)
            val storeOwner = ModelStoreOwners.current(ui)
            // With no ViewModelStoreOwner there is no store to keep the view model, so composition
            // stops with a state error.
            if (storeOwner == null) {
                Checks.stateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = ReflectionAccess.factory
            // The view model is looked up again only when this check reports a changed class or
            // the slot is still empty; otherwise the remembered instance is reused.
            val classChanged =
                ComposeHelpers.changedClass(reflection, B2TraderSettingsViewModel::class.java, ui, 322912341)
            var viewModelValue: Any? = ui.rememberedValue()
            val empty = Composer.Empty
            if (classChanged || viewModelValue === empty) {
                // Resolve the view model through the store owner and the injecting factory.
                val factoryProvider = if (lifecycleOwner is HasDefaultViewModelProviderFactory) lifecycleOwner else null
                // The lifecycle owner must provide the default factory and creation extras; if it
                // does not, the error message names the owner.
                if (factoryProvider == null) {
                    Checks.requireError(
                        ComposeHelpers.withSuffix(
                            lifecycleOwner,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"
                        )
                    )
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Checks.requireError(
                        ComposeHelpers.ownerWithSuffix(storeOwner, " is null or have a null viewModelStore")
                    )
                    return
                }
                val component = ContextComponents.fromContext(local)
                val defaultViewModelProviderFactory = factoryProvider.defaultViewModelProviderFactory
                val entryPoint =
                    EntryPointAccess.get(ViewModelFactoryEntryPoint::class.java, component) as ViewModelEntryPoints
                val keys = ViewModelEntryPoints.viewModelKeys()
                val componentFactory =
                    ComponentFactory(14, entryPoint.parentComponent, entryPoint.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentFactory)
                // The owner's creation extras are passed unchanged, with no route callback added,
                // so this route's key plays no part in creating the view model.
                val defaultViewModelCreationExtras = factoryProvider.defaultViewModelCreationExtras
                // The provider keeps the view model in the owner's store, so the same key returns
                // the same instance while that store lives.
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val viewModelClass = reflection.classOf(B2TraderSettingsViewModel::class.java)
                val qualifiedName = viewModelClass.qualifiedName()
                // Local and anonymous classes have no qualified name to build the key from, so
                // they are rejected.
                if (qualifiedName == null) {
                    ArgumentChecks.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The key is the default-key prefix plus the qualified class name, which is the
                // key ViewModelProvider uses for a class lookup without an explicit key.
                viewModelValue = ComposeHelpers.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    viewModelClass,
                    ui
                )
            }
            val screenViewModel = viewModelValue as ScreenViewModel
            ui.endGroup(false)
            ui.endGroup(false)
            // View-model events are handed to the default handler built at the start of the body.
            EventEffects.collectEvents((screenViewModel as EventSource).events, eventHandler, null, ui, 0)
            ui.endGroup(false)
            val viewModel = screenViewModel as B2TraderSettingsViewModel
            // This is the current settings state; a new value from viewModel.state makes this
            // route compose again with it.
            val uiState = ComposeHelpers.collectState(viewModel.state, ui) as B2TraderSettingsState

            // Each of the six handlers below is remembered and rebuilt only when the view-model
            // instance changes, so Screen receives the same objects across recompositions; each
            // rememberedValue call reads the next slot, so their order must stay fixed.
            val backChanged = ui.changedInstance(viewModel)
            var backValue: Any? = ui.rememberedValue()
            if (backChanged || backValue === empty) {
                val action = SettingsAction(
                    0, viewModel, B2TraderSettingsViewModel::class.java,
                    "onBackClick", "onBackClick()V", 0, 3
                )
                ui.updateRememberedValue(action)
                backValue = action
            }
            val onBackClick = backValue as Callback

            val fullCloseChanged = ui.changedInstance(viewModel)
            var fullCloseValue: Any? = ui.rememberedValue()
            if (fullCloseChanged || fullCloseValue === empty) {
                // This action calls the view model's confirmation handler for closing all
                // positions, not the close itself.
                val action = SettingsAction(
                    0, viewModel, B2TraderSettingsViewModel::class.java,
                    "onFullClosePositionsConfirmationClick",
                    "onFullClosePositionsConfirmationClick()V", 0, 4
                )
                ui.updateRememberedValue(action)
                fullCloseValue = action
            }
            val onFullClosePositionClick = fullCloseValue as Callback

            val cancelOrdersChanged = ui.changedInstance(viewModel)
            var cancelOrdersValue: Any? = ui.rememberedValue()
            if (cancelOrdersChanged || cancelOrdersValue === empty) {
                // This action calls the confirmation handler for cancelling orders, again not the
                // cancel itself.
                val action = SettingsAction(
                    0, viewModel, B2TraderSettingsViewModel::class.java,
                    "onCancelOrdersConfirmationClick",
                    "onCancelOrdersConfirmationClick()V", 0, 5
                )
                ui.updateRememberedValue(action)
                cancelOrdersValue = action
            }
            val onCancelOrdersClick = cancelOrdersValue as Callback

            val positionsChanged = ui.changedInstance(viewModel)
            var positionsValue: Any? = ui.rememberedValue()
            if (positionsChanged || positionsValue === empty) {
                val action = SettingsAction(
                    0, viewModel, B2TraderSettingsViewModel::class.java,
                    "onDisplayPositionsClick", "onDisplayPositionsClick()V", 0, 6
                )
                ui.updateRememberedValue(action)
                positionsValue = action
            }
            val onDisplayPositionsList = positionsValue as Callback

            val ordersChanged = ui.changedInstance(viewModel)
            var ordersValue: Any? = ui.rememberedValue()
            if (ordersChanged || ordersValue === empty) {
                val action = SettingsAction(
                    0, viewModel, B2TraderSettingsViewModel::class.java,
                    "onDisplayOrdersAndTriggersClick",
                    "onDisplayOrdersAndTriggersClick()V", 0, 7
                )
                ui.updateRememberedValue(action)
                ordersValue = action
            }
            val onDisplayOrdersAndTriggersList = ordersValue as Callback

            val executedChanged = ui.changedInstance(viewModel)
            var executedValue: Any? = ui.rememberedValue()
            if (executedChanged || executedValue === empty) {
                val action = SettingsAction(
                    0, viewModel, B2TraderSettingsViewModel::class.java,
                    "onDisplayExecutedOrdersClick", "onDisplayExecutedOrdersClick()V", 0,
                    8
                )
                ui.updateRememberedValue(action)
                executedValue = action
            }

            // All six handlers share the Callback type, so Screen's parameter order alone decides
            // which button gets which action; swapping two still compiles.
            SettingsUi.Screen(
                uiState,
                onBackClick,
                onFullClosePositionClick,
                onCancelOrdersClick,
                onDisplayPositionsList,
                onDisplayOrdersAndTriggersList,
                executedValue as Callback,
                ModifierExtensions.decorate(d.c),
                ui,
                0
            )
        } else {
            // Inputs are unchanged, so the previous output of this group is kept without running
            // the body.
            ui.skipToGroupEnd()
        }

        val scopeUpdate = ui.endRestartGroup()
        // When the runtime returns a scope, it is given a RouteRestarter holding this route and
        // the original changed flags, which it can use to compose the route again.
        scopeUpdate?.updateScope(RouteRestarter(this, changed))
    }

    companion object {
        /**
         * Reads the key written by writeToParcel; a null string fails on !! instead of building a
         * route without a key.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderSettingsRoute> =
            RouteCreator { p -> B2TraderSettingsRoute(key = p.readString()!!) }
    }
}
