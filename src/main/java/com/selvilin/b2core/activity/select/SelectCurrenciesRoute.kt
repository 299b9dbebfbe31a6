/*
 * Defines a parcelable route for choosing currencies from a CurrencySelection. Content follows the
 * same steps as the transaction details route: it remembers a navigation handler and a creation
 * callback, gets SelectCurrenciesViewModel through a Hilt factory keyed by class name, and
 * forwards the model's events to the handler. Instead of separate method references, it gives the
 * whole view model to SelectCurrenciesScreen together with its collected uiState. Only selection
 * and key are written to the parcel.
 */
package com.selvilin.b2core.activity.select

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.ActivityComponent
import unnamed.CallbackExtras
import unnamed.Checks
import unnamed.ClassRefs
import unnamed.ComponentBuilder
import unnamed.ComposeEffects
import unnamed.ComposeUtil as ComposeHelpers
import unnamed.ContextUtils
import unnamed.CreatorEntryPoint
import unnamed.CurrencySelection
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointLookup
import unnamed.EventSource as EventEmitter
import unnamed.Failures
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleHostLocal
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierUtils
import unnamed.NavigationEventLambda
import unnamed.Navigator
import unnamed.NavigatorLocal
import unnamed.RouteDispatcher as RouteRecomposeLambda
import androidx.lifecycle.ViewModel as ScreenModel
import unnamed.SelectCreationCallback
import unnamed.SelectCurrenciesState
import unnamed.SelectCurrenciesViewModel
import unnamed.SelectionParcelCreator
import unnamed.StateCollectors
import unnamed.StoreOwnerLocal
import androidx.compose.runtime.Composer
import unnamed.endGroup
import unnamed.shouldExecute
import unnamed.updateBlock

/**
 * selection is exposed as a public JVM field and written to the parcel before key.
 */
class SelectCurrenciesRoute(@JvmField val selection: CurrencySelection, override val key: String) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(-630230743)
        // Same comparison as in the details route: an unchanged route with changed = 0 gives dirty
        // = 2, and a changed one gives 4.
        val dirty = (if (if ((changed and 8) == 0) ui.changed(this) else ui.changedInstance(this)) 4 else 2) or changed
        if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocal.current(NavigatorLocal.INSTANCE, ui) as Navigator
            val navigatorChanged = ui.changedInstance(navigator)
            val thisBits = dirty and 0xe
            // The handler is rebuilt when the navigator instance changes or when the route counts
            // as changed, because it captures both.
            val recreateHandler = navigatorChanged or (thisBits == 4 || ((dirty and 8) != 0 && ui.changedInstance(this)))
            var handler = ui.rememberedValue()
            val empty = Composer.Empty
            if (recreateHandler || handler === empty) {
                handler = NavigationEventLambda(8, navigator, this)
                ui.updateRememberedValue(handler)
            }
            val eventHandler = ComposeEffects.rememberEventHandler(handler as Action, ui)
            // The creation callback depends only on the route, so a new navigator alone leaves it
            // in place.
            val recreateCallback = thisBits == 4 || ((dirty and 8) != 0 && ui.changedInstance(this))
            var creationCallback = ui.rememberedValue()
            if (recreateCallback || creationCallback === empty) {
                creationCallback = SelectCreationCallback(this, 12)
                ui.updateRememberedValue(creationCallback)
            }
            val function = creationCallback as Function1<*, *>
            ui.startReplaceGroup(909880608)
            val context = ui.consume(LocalContext)
            val host = ui.consume(LifecycleHostLocal.LOCAL)
            // A missing store owner stops Content right away, before any model lookup.
            val storeOwner = StoreOwnerLocal.current(ui)
            if (storeOwner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classes = ClassRefs.factory
            // The model lookup runs on first composition or when the class reference changes;
            // otherwise the remembered model is reused.
            val modelChanged = ui.changed(classes.classRef(SelectCurrenciesViewModel::class.java))
            var model = ui.rememberedValue()
            if (modelChanged || model === empty) {
                // Builds the view model through the activity's entry point, passing the route's creation callback
                val owner: HasDefaultViewModelProviderFactory?
                if (host is HasDefaultViewModelProviderFactory) {
                    owner = host
                } else {
                    owner = null
                }
                if (owner == null) {
                    Checks.failRequire(ComposeHelpers.join(host, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Checks.failRequire(ComposeHelpers.joinOwner(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                // The creation callback travels inside the creation extras handed to
                // ViewModelProvider.
                val extras = CallbackExtras.withCallback(owner.defaultViewModelCreationExtras, function)
                val activity = ContextUtils.findActivity(context)
                val defaultViewModelProviderFactory = owner.defaultViewModelProviderFactory
                val component = EntryPointLookup.get(CreatorEntryPoint::class.java, activity) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val builder = ComponentBuilder(14, component.singleton, component.retained)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = classes.classRef(SelectCurrenciesViewModel::class.java)
                val qualifiedName = modelClass.qualifiedName
                // Local and anonymous classes have no qualified name to build the store key from.
                if (qualifiedName == null) {
                    Failures.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // DefaultKey followed by the qualified name is the key ViewModelProvider uses by
                // default, so the same stored model is returned while the store lasts.
                model = ComposeHelpers.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, modelClass, ui)
            }
            val screenModel = model as ScreenModel
            // The model's events reach the remembered navigation handler through eventHandler.
            ComposeEffects.collectEvents((screenModel as EventEmitter).events, eventHandler, null, ui, 64)
            ui.endGroup(false)
            val vm = screenModel as SelectCurrenciesViewModel
            // The screen receives the current uiState value and the view model itself, so it calls
            // the model's methods directly rather than through remembered references.
            ComposeEffects.SelectCurrenciesScreen(
                StateCollectors.collectAsState(vm.uiState, ui).value as SelectCurrenciesState,
                vm,
                ModifierUtils.applyDefaults(d.c),
                ui,
                8,
            )
        } else {
            ui.skipToGroupEnd()
        }
        // When the group can restart, its update block reruns Content with this route and the
        // original changed flags.
        val scope = ui.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteRecomposeLambda(this, changed, 2)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order is selection, then key, and CREATOR has to read them in the same order.
        dest.writeParcelable(selection, flags)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectCurrenciesRoute> = SelectionParcelCreator(28)
    }
}
