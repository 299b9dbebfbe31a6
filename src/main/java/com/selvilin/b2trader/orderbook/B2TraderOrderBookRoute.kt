/*
 * Shows the order book screen as a parcelable navigation route. Content takes the navigator from a
 * composition local and gets a Hilt-built OrderBookViewModel from the current ViewModelStoreOwner,
 * with creation extras that carry a function built from this route. It collects the view model's
 * uiState and passes it to OrderBookScreen.render with a reload callback bound to the view model
 * and a back callback bound to Navigator.pop. Remembered slots are read by position, so the
 * sequence of rememberedValue calls must stay the same in every composition.
 */
package com.selvilin.b2trader.orderbook

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

import com.selvilin.presentation.Route

import unnamed.ClickAction as Action
import unnamed.ViewModelEntryPoint as ActivityComponent
import unnamed.ActivityEntryPoint
import unnamed.ArgumentErrors
import unnamed.BooleanMethodReference
import unnamed.ComponentFactory as ComponentBuilder
import unnamed.ComposeUtil as ComposeHelpers
import unnamed.ContextScopes
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccess
import unnamed.ExtrasBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LocalStoreOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierChains
import unnamed.NavigatorLocals
import unnamed.NoArgMethodReference
import unnamed.OrderBookArgs
import unnamed.OrderBookScreen
import unnamed.OrderBookUiState
import unnamed.OrderBookViewModel
import unnamed.ReflectionHolder
import unnamed.SwitchLambda as RouteArgsFunction
import unnamed.RouteCreators
import cafe.adriel.voyager.navigator.Navigator
import unnamed.RouteRestarter
import unnamed.StateErrors
import androidx.compose.runtime.Composer
import unnamed.end
import unnamed.qualifiedName
import unnamed.shouldExecute
import unnamed.updateBlock

/**
 * Unlike the notifications route, the key comes first here. writeToParcel writes key and then
 * config, and CREATOR must read them back in that order.
 */
class B2TraderOrderBookRoute(
    override val key: String,
    @JvmField val config: OrderBookArgs,
) : Route {

    @Suppress("UNCHECKED_CAST")
    override fun Content(int: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(1959662066)

        // Bit 8 of int picks an equality or identity check on this. Example: an unchanged route
        // with int = 0 gives 2, which lets the body be skipped, while a changed one gives 4, which
        // makes it run.
        val changed = (if ((if (int and 8 == 0) ui.changed(this) else ui.changedInstance(this))) 4 else 2) or int
        if (ui.shouldExecute(changed and 1, changed and 3 != 2)) {

            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, ui) as Navigator

            // The route's arguments changed when its own slot is flagged dirty
            val routeChanged = (changed and 0xe) == 4 || ((changed and 8) != 0 && ui.changedInstance(this))
            var argsFunction = ui.rememberedValue()
            val empty = Composer.Empty
            // Rebuilt only on first composition or when this route changed, so the creation extras
            // keep the same argument function across recompositions.
            if (routeChanged || argsFunction === empty) {
                argsFunction = RouteArgsFunction(this, 19)
                ui.updateRememberedValue(argsFunction)
            }
            val function = argsFunction as (Any?) -> Unit

            // Encloses the view-model lookup that ends before the view model is cast.
            ui.startReplaceableGroup(-789930090)
            val context = ui.consume(LocalContext)
            val lco = ui.consume(LocalLifecycleOwner)
            val vm = LocalStoreOwner.current(ui)
            if (vm == null) {
                StateErrors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }

            val classRefs = ReflectionHolder.factory
            // The class check runs inside its own group. The cached view model is replaced only
            // when that check reports a change or the slot is still Empty.
            val classChanged = ComposeHelpers.changedInGroup(classRefs, OrderBookViewModel::class.java, ui, 322914391)
            var remembered = ui.rememberedValue()
            if (classChanged || remembered === empty) {
                // The lifecycle owner has to supply the default factory and creation extras, or
                // Content stops.
                val factoryOwner = lco as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    StateErrors.failArgument(
                        ComposeHelpers.withSuffix(
                            lco,
                            " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory",
                        ),
                    )
                    return
                }
                val store = vm.viewModelStore
                if (store == null) {
                    StateErrors.failArgument(
                        ComposeHelpers.withOwnerSuffix(
                            vm,
                            " is null or have a null viewModelStore",
                        ),
                    )
                    return
                }
                // The route's argument function is added to the default extras, so
                // OrderBookViewModel can read config through them.
                val extras = ExtrasBuilder.withArgs(factoryOwner.defaultViewModelCreationExtras, function)
                val activityScope = ContextScopes.findActivity(context)
                val defaultFactory = factoryOwner.defaultViewModelProviderFactory
                val component = EntryPointAccess.get(ActivityEntryPoint::class.java, activityScope) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val builder = ComponentBuilder(14, component.singletonComponent, component.retainedComponent)
                // Classes listed in keys are built through the Hilt component from the activity's
                // entry point. Others go to the owner's default factory.
                val factory = HiltViewModelFactory(keys, defaultFactory, builder)
                val provider = ViewModelProvider(store, factory, extras)

                val modelClass = classRefs.classOf(OrderBookViewModel::class.java)
                val name = modelClass.qualifiedName()
                if (name == null) {
                    ArgumentErrors.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The DefaultKey prefix and the qualified class name form the store key, so
                // repeated lookups return the same stored view model.
                remembered = ComposeHelpers.getAndRemember(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    name,
                    provider,
                    modelClass,
                    ui,
                )
            }
            val baseModel = remembered as ViewModel
            ui.end(false)
            ui.end(false)

            val viewModel = baseModel as OrderBookViewModel

            // The collected state is read at once and cast to OrderBookUiState, so each new state
            // recomposes this route.
            val a = ComposeHelpers.collectState(viewModel.uiState, ui) as OrderBookUiState

            val reloadChanged = ui.changedInstance(viewModel)
            var onLoad = ui.rememberedValue()
            // Rebuilt only when the view model instance changes. This keeps the reload callback
            // stable for OrderBookScreen.
            if (reloadChanged || onLoad === empty) {
                onLoad = NoArgMethodReference(0, viewModel, OrderBookViewModel::class.java, "reload", "reload()V", 0, 23)
                ui.updateRememberedValue(onLoad)
            }

            val navigatorChanged = ui.changedInstance(navigator)
            var onBack = ui.rememberedValue()
            if (navigatorChanged || onBack === empty) {
                // Bound to Navigator.pop and keyed on the navigator instance.
                onBack = BooleanMethodReference(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 9)
                ui.updateRememberedValue(onBack)
            }

            OrderBookScreen.render(
                a,
                onLoad as Action,
                onBack as Action,
                ModifierChains.fromElement(d.c),
                ui,
                0,
            )
        } else {
            ui.skipToGroupEnd()
        }
        val endRestartGroup = ui.endRestartGroup()
        if (endRestartGroup != null) {
            // When the group can recompose by itself, the restarter reruns Content with the same
            // int.
            endRestartGroup.updateBlock = RouteRestarter(this, int, 2)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes key first and config second, the reverse of the notifications route, so each CREATOR
     * must match its own route.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(config, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderOrderBookRoute> =
            RouteCreators(17) as Parcelable.Creator<B2TraderOrderBookRoute>
    }
}
