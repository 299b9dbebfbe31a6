/*
 * Declares a parcelable navigation route that opens the price-alert editor and composes its
 * screen. The route writes its key, alert and source into a Parcel, and CREATOR reads them back in
 * the same order. Content reads the navigator and turns it into an event handler. It then gets the
 * editor view model from ViewModelProvider with a Hilt factory and creation extras that carry a
 * callback built from this route. It collects the view model's events and state, remembers one
 * action per view-model handler, and passes state and actions to PriceAlertEditorUi.Screen.
 * Remembered slots are read in a fixed order on every composition, so that order must not change.
 */
package com.selvilin.b2trader.price.alerts.editor

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import java.math.BigDecimal
import unnamed.AlertSource
import unnamed.ContextLookup as AppComponents
import cafe.adriel.voyager.navigator.Navigator
import unnamed.ArgumentChecks
import unnamed.Callback
import unnamed.Checks
import unnamed.ComponentFactory
import unnamed.ComposeUtil as ComposeHelpers
import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccess
import unnamed.TerminalEffects as EventEffects
import unnamed.EventSource
import unnamed.ExtrasBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LifecycleLocals
import androidx.lifecycle.ViewModelProvider
import unnamed.ModelStoreOwners
import unnamed.ModifierExtensions
import unnamed.AlertEditorLink as NavigatorCallback
import unnamed.NavigatorLocals
import unnamed.PriceAlert
import unnamed.PriceAlertEditorState
import unnamed.PriceAlertEditorUi
import unnamed.PriceAlertEditorViewModel
import unnamed.ReflectionAccess
import unnamed.AlertEditorCallback as RouteCallback
import unnamed.RecomposeLambda as RouteContentRestart
import unnamed.RouteCreator
import androidx.lifecycle.ViewModel as ScreenViewModel
import unnamed.AlertEditorAction as ViewModelAction
import unnamed.ViewModelEntryPoints
import unnamed.ViewModelFactoryEntryPoint
import unnamed.ViewModelValueAction
import unnamed.endGroup
import unnamed.qualifiedName
import unnamed.shouldExecute
import unnamed.updateBlock

/**
 * Carries the screen key, the alert being edited and its source; all three are non-null and travel
 * through the Parcel in the order key, alert, source.
 */
class B2TraderPriceAlertEditorRoute(
    override val key: String,
    val alert: PriceAlert,
    val source: AlertSource,
) : Route, Parcelable {

    /**
     * Returns 0, the Parcelable convention for contents that hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order key, alert, source must match the reads in CREATOR; changing one side alone
     * would read a value into the wrong field or fail on its type.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(alert, flags)
        dest.writeParcelable(source, flags)
    }

    @Suppress("UNCHECKED_CAST")
    override fun Content(changed: Int, composer: Composer) {
        // Only Composer is supported; any other handle fails this cast.
        val ui = composer
        // Bit 8 of changed decides whether the route is compared with changed or with
        // changedInstance when the dirty flags are built.
        ui.startRestartGroup(259638204)
        // Bits 4/2 record whether this route changed since the last composition.
        val selfChanged = if ((changed and 8) == 0) ui.changed(this) else ui.changedInstance(this)
        val dirty = (if (selfChanged) 4 else 2) or changed
        // The second argument is false only when the low two bits equal 2: with changed = 0 and an
        // unchanged route, dirty = 2 and the call gets (0, false), while a changed route gives
        // dirty = 4 and (0, true).
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The callback built from the navigator is rebuilt only when a different navigator
            // instance arrives, or on first composition while the slot still holds Composer.Empty.
            val navigator = NavigatorLocals.read(NavigatorLocals.localNavigator, ui) as Navigator
            val navigatorChanged = ui.changedInstance(navigator)
            var navigatorValue: Any? = ui.rememberedValue()
            val empty = Composer.Empty
            if (navigatorChanged || navigatorValue === empty) {
                navigatorValue = NavigatorCallback(navigator, 15)
                ui.updateRememberedValue(navigatorValue)
            }
            // This handler, built on the navigator callback, receives the view-model events
            // collected further down.
            val eventHandler = EventEffects.rememberHandler(navigatorValue as Callback, ui)
            // Rebuild the route callback when the flags mark this route as changed ((dirty and
            // 0xe) == 4, e.g. dirty = 4), or when bit 8 is set and changedInstance sees a new
            // route.
            val routeChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && ui.changedInstance(this))
            var callbackValue: Any? = ui.rememberedValue()
            if (routeChanged || callbackValue === empty) {
                callbackValue = RouteCallback(this, 6)
                ui.updateRememberedValue(callbackValue)
            }
            val extrasCallback = callbackValue as (Any?) -> Any?
            ui.startReplaceGroup(909880608)
            val context = ui.consume(LocalContext)
            val lifecycleOwner = ui.consume(LifecycleLocals.localLifecycleOwner)
            val storeOwner = ModelStoreOwners.current(ui)
            // With no ViewModelStoreOwner there is no store to hold the view model, so composition
            // stops here with a state error.
            if (storeOwner == null) {
                Checks.stateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = ReflectionAccess.factory
            // The view-model lookup runs again only when the class reference compares as changed
            // or the slot is still empty; otherwise the remembered instance is reused.
            val classChanged = ui.changed(reflection.classOf(PriceAlertEditorViewModel::class.java))
            var viewModelValue: Any? = ui.rememberedValue()
            if (classChanged || viewModelValue === empty) {
                // Resolve the view model through the store owner and the injecting factory.
                val factoryProvider = if (lifecycleOwner is HasDefaultViewModelProviderFactory) lifecycleOwner else null
                // The lifecycle owner must provide both the default factory and the default
                // creation extras; if it does not, the error message names the owner.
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
                // Start from the owner's default creation extras and add the route callback, so
                // the view model is created with extras tied to this route.
                val extras = ExtrasBuilder.withCallback(factoryProvider.defaultViewModelCreationExtras, extrasCallback)
                val component = AppComponents.fromContext(context)
                val defaultViewModelProviderFactory = factoryProvider.defaultViewModelProviderFactory
                // The Hilt factory combines the view-model keys from the entry point, the owner's
                // default factory, and a component factory made from the entry point's parent and
                // retained components.
                val entryPoint =
                    EntryPointAccess.get(ViewModelFactoryEntryPoint::class.java, component) as ViewModelEntryPoints
                val keys = ViewModelEntryPoints.viewModelKeys()
                val componentFactory =
                    ComponentFactory(14, entryPoint.parentComponent, entryPoint.retainedComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentFactory)
                // The provider keeps the view model in the owner's store, so a later lookup with
                // the same key returns the same instance for as long as that store lives.
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = reflection.classOf(PriceAlertEditorViewModel::class.java)
                val qualifiedName = viewModelClass.qualifiedName()
                // Local and anonymous classes have no qualified name, and the key needs one, so
                // they are rejected.
                if (qualifiedName == null) {
                    ArgumentChecks.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The key is the default-key prefix followed by the qualified class name, which is
                // the key ViewModelProvider itself uses when asked for a class without an explicit
                // key.
                viewModelValue = ComposeHelpers.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    viewModelClass,
                    ui
                )
            }
            val screenViewModel = viewModelValue as ScreenViewModel
            // View-model events go to the navigator-backed handler, and the group opened before
            // the lookup is closed right after.
            EventEffects.collectEvents((screenViewModel as EventSource).events, eventHandler, null, ui, 64)
            ui.endGroup(false)
            val viewModel = screenViewModel as PriceAlertEditorViewModel
            // This is the current editor state; a new value from viewModel.state makes this route
            // compose again with it.
            val alertParams = ComposeHelpers.collectState(viewModel.state, ui) as PriceAlertEditorState

            // Each of the ten handlers below is remembered and rebuilt only when the view-model
            // instance changes, so the screen receives the same action objects across
            // recompositions; each rememberedValue call reads the next slot, so their order must
            // stay fixed.
            val backChanged = ui.changedInstance(viewModel)
            var backValue: Any? = ui.rememberedValue()
            if (backChanged || backValue === empty) {
                val action = ViewModelAction(
                    0, viewModel, PriceAlertEditorViewModel::class.java,
                    "onBackClick", "onBackClick()V", 0, 12
                )
                ui.updateRememberedValue(action)
                backValue = action
            }
            val onBackClick = backValue as Callback

            val priceEditChanged = ui.changedInstance(viewModel)
            var priceEditValue: Any? = ui.rememberedValue()
            if (priceEditChanged || priceEditValue === empty) {
                // Handlers that take an argument use ViewModelValueAction and those without one
                // use ViewModelAction, and the signature string states the parameter type of the
                // target method.
                val action = ViewModelValueAction(
                    1, viewModel, PriceAlertEditorViewModel::class.java,
                    "onPriceEdit", "onPriceEdit(Ljava/lang/String;)V", 0, 0
                )
                ui.updateRememberedValue(action)
                priceEditValue = action
            }
            val onPriceEdit = priceEditValue as (String) -> Unit

            val priceClickChanged = ui.changedInstance(viewModel)
            var priceClickValue: Any? = ui.rememberedValue()
            if (priceClickChanged || priceClickValue === empty) {
                // This handler receives a BigDecimal, while the other value handlers receive the
                // typed String.
                val action = ViewModelValueAction(
                    1, viewModel, PriceAlertEditorViewModel::class.java,
                    "onPriceClick", "onPriceClick(Ljava/math/BigDecimal;)V", 0, 1
                )
                ui.updateRememberedValue(action)
                priceClickValue = action
            }
            val onPriceClick = priceClickValue as (BigDecimal) -> Unit

            val percentEditChanged = ui.changedInstance(viewModel)
            var percentEditValue: Any? = ui.rememberedValue()
            if (percentEditChanged || percentEditValue === empty) {
                val action = ViewModelValueAction(
                    1, viewModel, PriceAlertEditorViewModel::class.java,
                    "onPercentEdit", "onPercentEdit(Ljava/lang/String;)V", 0, 2
                )
                ui.updateRememberedValue(action)
                percentEditValue = action
            }
            val onPercentEdit = percentEditValue as (String) -> Unit

            val saveChanged = ui.changedInstance(viewModel)
            var saveValue: Any? = ui.rememberedValue()
            if (saveChanged || saveValue === empty) {
                val action = ViewModelAction(
                    0, viewModel, PriceAlertEditorViewModel::class.java,
                    "onSaveClick", "onSaveClick()V", 0, 14
                )
                ui.updateRememberedValue(action)
                saveValue = action
            }
            val onSaveClick = saveValue as Callback

            val editChanged = ui.changedInstance(viewModel)
            var editValue: Any? = ui.rememberedValue()
            if (editChanged || editValue === empty) {
                val action = ViewModelAction(
                    0, viewModel, PriceAlertEditorViewModel::class.java,
                    "onEditClick", "onEditClick()V", 0, 15
                )
                ui.updateRememberedValue(action)
                editValue = action
            }
            val onEditClick = editValue as Callback

            val reloadChanged = ui.changedInstance(viewModel)
            var reloadValue: Any? = ui.rememberedValue()
            if (reloadChanged || reloadValue === empty) {
                val action = ViewModelAction(
                    0, viewModel, PriceAlertEditorViewModel::class.java,
                    "onReloadClick", "onReloadClick()V", 0, 16
                )
                ui.updateRememberedValue(action)
                reloadValue = action
            }
            val onReloadClick = reloadValue as Callback

            val priceRefreshChanged = ui.changedInstance(viewModel)
            var priceRefreshValue: Any? = ui.rememberedValue()
            if (priceRefreshChanged || priceRefreshValue === empty) {
                val action = ViewModelValueAction(
                    1, viewModel, PriceAlertEditorViewModel::class.java,
                    "onPriceRefresh", "onPriceRefresh(Ljava/lang/String;)V", 0, 3
                )
                ui.updateRememberedValue(action)
                priceRefreshValue = action
            }
            val onPriceRefresh = priceRefreshValue as (String) -> Unit

            val percentRefreshChanged = ui.changedInstance(viewModel)
            var percentRefreshValue: Any? = ui.rememberedValue()
            if (percentRefreshChanged || percentRefreshValue === empty) {
                percentRefreshValue = ViewModelValueAction(
                    1, viewModel, PriceAlertEditorViewModel::class.java,
                    "onPercentRefresh", "onPercentRefresh(Ljava/lang/String;)V", 0, 4
                )
                ui.updateRememberedValue(percentRefreshValue)
            }
            val onPercentRefresh = percentRefreshValue as (String) -> Unit

            val validateChanged = ui.changedInstance(viewModel)
            var validateValue: Any? = ui.rememberedValue()
            if (validateChanged || validateValue === empty) {
                val action = ViewModelAction(
                    0, viewModel, PriceAlertEditorViewModel::class.java,
                    "onValidatePrice", "onValidatePrice()V", 0, 13
                )
                ui.updateRememberedValue(action)
                validateValue = action
            }
            // State comes first, then the handlers in the order Screen declares them; several
            // share a type, so swapping two of them still compiles but wires the wrong action.
            PriceAlertEditorUi.Screen(
                alertParams,
                onBackClick,
                onPriceEdit,
                onPriceClick,
                onPercentEdit,
                onSaveClick,
                onEditClick,
                onReloadClick,
                onPriceRefresh,
                onPercentRefresh,
                validateValue as Callback,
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
        // When the runtime returns a scope, it gets a block that composes this route again with
        // the same changed flags; when it returns null, nothing is registered.
        scopeUpdate?.updateBlock = RouteContentRestart(this, changed, 7)
    }

    companion object {
        /**
         * Reads key, alert and source in the order writeToParcel writes them; any null read fails
         * on !! instead of building a route with a missing field.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderPriceAlertEditorRoute> =
            RouteCreator { p -> B2TraderPriceAlertEditorRoute(key = p.readString()!!, alert = p.readParcelable<PriceAlert>(PriceAlert::class.java.classLoader)!!, source = p.readParcelable<AlertSource>(AlertSource::class.java.classLoader)!!) }
    }
}
