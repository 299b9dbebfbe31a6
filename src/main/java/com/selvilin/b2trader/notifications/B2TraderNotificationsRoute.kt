/*
 * Shows the notifications screen as a parcelable navigation route. Content takes the navigator
 * from a composition local and gets a Hilt-built NotificationsViewModel from the current
 * ViewModelStoreOwner, with creation extras that carry a function built from this route. It
 * forwards the view model's one-off events to a remembered handler, collects its uiState and runs
 * a start action. It then passes the current state and remembered callbacks, bound to the view
 * model and navigator, to NotificationsScreen.render. Remembered slots are read by position, so
 * the sequence of rememberedValue calls must stay the same in every composition.
 */
package com.selvilin.b2trader.notifications

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext

import com.selvilin.presentation.Route

import unnamed.ClickAction as Action
import unnamed.ViewModelEntryPoint as ActivityComponent
import unnamed.ActivityEntryPoint
import unnamed.ArgumentErrors
import unnamed.BooleanMethodReference
import unnamed.ComponentFactory as ComponentBuilder
import unnamed.ComposeUtil as ComposeHelpers
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccess
import unnamed.EventEffects
import unnamed.EventsViewModel
import unnamed.ExtrasBuilder
import unnamed.FlowStates
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.LifecycleLocals
import androidx.lifecycle.LifecycleOwner
import unnamed.LocalStoreOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierChains
import unnamed.NavigatorLocals
import unnamed.NoArgMethodReference
import unnamed.NotificationsRouteArgs
import unnamed.NotificationsScreen
import unnamed.NotificationsStartAction
import unnamed.NotificationsUiState
import unnamed.NotificationsViewModel
import unnamed.ReflectionHolder
import unnamed.SwitchLambda as RouteArgsFunction
import unnamed.RouteCreators
import cafe.adriel.voyager.navigator.Navigator
import unnamed.RouteRestarter
import unnamed.ScopeLookup
import unnamed.SingleArgMethodReference
import unnamed.StartEffects
import unnamed.StateErrors
import androidx.compose.runtime.Composer
import unnamed.asFlow
import unnamed.end
import unnamed.qualifiedName
import unnamed.rememberEventHandler
import unnamed.shouldExecute
import unnamed.updateBlock

/**
 * The arguments in state and the key are the only data the route holds, and writeToParcel writes
 * both so CREATOR can rebuild the route.
 */
class B2TraderNotificationsRoute(
    @JvmField val state: NotificationsRouteArgs,
    override val key: String,
) : Route {

    /**
     * Runs inside a restart group; int carries the caller's change flags for this route, and the
     * body is skipped when nothing asks it to run.
     */
    @Suppress("UNCHECKED_CAST")
    override fun Content(int: Int, composer: Composer) {
        val ui = composer
        ui.startRestartGroup(1818319683)

        // Bit 8 of int picks between an equality check and an identity check on this; the result
        // sets 4 (changed) or 2 (unchanged) and keeps the caller's bits. Example: int = 0 and an
        // unchanged route gives 2, while a changed one gives 4.
        val changed = (if ((if (int and 8 == 0) ui.changed(this) else ui.changedInstance(this))) 4 else 2) or int

        // The second argument is false only when the low two bits equal 2. With changed = 2 it is
        // false and the body may be skipped. With 4, 4 and 3 is 0, so it is true.
        if (ui.shouldExecute(changed and 1, changed and 3 != 2)) {

            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, ui) as Navigator

            // Collected view-model events are delivered to this handler further down.
            val model = EventEffects.rememberEventHandler(ui)

            // The route's arguments changed when its own slot is flagged dirty
            val routeChanged = (changed and 0xe) == 4 || ((changed and 8) != 0 && ui.changedInstance(this))
            var argsFunction = ui.rememberedValue()
            val empty = Composer.Empty
            // Rebuilds the function only on first composition (slot still Empty) or when this
            // route changed. Otherwise the same instance is reused, so the creation extras below
            // see stable arguments.
            if (routeChanged || argsFunction === empty) {
                argsFunction = RouteArgsFunction(this, 13)
                ui.updateRememberedValue(argsFunction)
            }
            val function = argsFunction as (Any?) -> Unit

            // Encloses the view-model lookup. ui.end(false) after event collection closes it, and
            // the two must stay paired.
            ui.startReplaceGroup(909880608)
            val context = ui.consume(LocalContext)
            val lco = ui.consume(LifecycleLocals.localLifecycleOwner)

            // Without a ViewModelStoreOwner in the composition there is no store to keep the view
            // model in, so Content stops here.
            val vm = LocalStoreOwner.current(ui)
            if (vm == null) {
                StateErrors.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }

            val classRefs = ReflectionHolder.factory
            // The cached view model is looked up again only when the class reference changes or on
            // first composition. Later recompositions reuse the remembered instance.
            val classChanged = ui.changed(classRefs.classOf(NotificationsViewModel::class.java))
            var remembered = ui.rememberedValue()
            if (classChanged || remembered === empty) {
                // The lifecycle owner must supply the default factory and creation extras. Any
                // other owner ends Content.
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

                // The default creation extras gain the route's argument function, so the view
                // model created below can read this route's arguments.
                val extras = ExtrasBuilder.withArgs(factoryOwner.defaultViewModelCreationExtras, function)
                val activityScope = ScopeLookup.findActivity(context)
                val defaultFactory = factoryOwner.defaultViewModelProviderFactory
                // The Hilt component for the view model comes from the entry point of the activity
                // found from the current context.
                val component = EntryPointAccess.get(ActivityEntryPoint::class.java, activityScope) as ActivityComponent
                val keys = ActivityComponent.viewModelKeys()
                val builder = ComponentBuilder(14, component.singletonComponent, component.retainedComponent)
                // Uses the Hilt factory for classes listed in keys and falls back to the owner's
                // default factory.
                val factory = HiltViewModelFactory(keys, defaultFactory, builder)
                val provider = ViewModelProvider(store, factory, extras)

                val modelClass = classRefs.classOf(NotificationsViewModel::class.java)
                val name = modelClass.qualifiedName()
                // Local and anonymous classes have no qualified name, so no store key can be
                // formed and Content stops.
                if (name == null) {
                    ArgumentErrors.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The DefaultKey prefix and the qualified class name form the store key. Later
                // lookups in the same store therefore return the existing view model instead of a
                // new one.
                remembered = ComposeHelpers.getAndRemember(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    name,
                    provider,
                    modelClass,
                    ui,
                )
            }
            val baseModel = remembered as ViewModel

            // The remembered handler receives each event from the view model's events stream.
            EventEffects.collectEvents(
                (baseModel as EventsViewModel).events,
                model,
                null,
                ui,
                64,
            )

            ui.end(false)

            val viewModel = baseModel as NotificationsViewModel

            // Turns uiState into Compose state. Reading values.value below makes this route
            // recompose on each new state.
            val values = FlowStates.collectAsState(viewModel.uiState.asFlow(), ui)

            val launchChanged = ui.changedInstance(viewModel)
            var onLaunch = ui.rememberedValue()
            // Rebuilt only when the view model instance changes, so onStart gets the same action
            // across recompositions.
            if (launchChanged || onLaunch === empty) {
                onLaunch = NotificationsStartAction(viewModel, 0)
                ui.updateRememberedValue(onLaunch)
            }
            StartEffects.onStart(onLaunch as Action, ui, 0)

            val value = values.value

            val navigatorChanged = ui.changedInstance(navigator)
            var onBack = ui.rememberedValue()
            if (navigatorChanged || onBack === empty) {
                // Bound to Navigator.pop, which returns a Boolean. It is rebuilt only when the
                // navigator instance changes.
                onBack = BooleanMethodReference(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 8)
                ui.updateRememberedValue(onBack)
            }

            val filterChanged = ui.changedInstance(viewModel)
            var onFilterClick = ui.rememberedValue()
            // Like each callback below, this is keyed on the view-model instance. The screen gets
            // the same lambda objects until a different view model appears.
            if (filterChanged || onFilterClick === empty) {
                onFilterClick = SingleArgMethodReference(
                    1, viewModel, NotificationsViewModel::class.java, "onFilterClick",
                    "onFilterClick(Lcom/selvilin/b2trader/notifications/model/NotificationFilter;)V", 0, 9,
                )
                ui.updateRememberedValue(onFilterClick)
            }

            val markAllChanged = ui.changedInstance(viewModel)
            var onMarkAllAsReadClick = ui.rememberedValue()
            if (markAllChanged || onMarkAllAsReadClick === empty) {
                onMarkAllAsReadClick = NoArgMethodReference(
                    0, viewModel, NotificationsViewModel::class.java, "onMarkAllAsReadClick",
                    "onMarkAllAsReadClick()V", 0, 20,
                )
                ui.updateRememberedValue(onMarkAllAsReadClick)
            }

            val notificationChanged = ui.changedInstance(viewModel)
            var onNotificationClick = ui.rememberedValue()
            if (notificationChanged || onNotificationClick === empty) {
                onNotificationClick = SingleArgMethodReference(
                    1, viewModel, NotificationsViewModel::class.java, "onNotificationClick",
                    "onNotificationClick(Lcom/selvilin/b2trader/notifications/model/NotificationUiModel;)V", 0, 10,
                )
                ui.updateRememberedValue(onNotificationClick)
            }

            val scrollingChanged = ui.changedInstance(viewModel)
            var onScrolling = ui.rememberedValue()
            if (scrollingChanged || onScrolling === empty) {
                onScrolling = SingleArgMethodReference(
                    1, viewModel, NotificationsViewModel::class.java, "onScrolling", "onScrolling(I)V", 0, 11,
                )
                ui.updateRememberedValue(onScrolling)
            }

            val reloadChanged = ui.changedInstance(viewModel)
            var onReload = ui.rememberedValue()
            if (reloadChanged || onReload === empty) {
                onReload = NoArgMethodReference(
                    0, viewModel, NotificationsViewModel::class.java, "onReload", "onReload()V", 0, 21,
                )
                ui.updateRememberedValue(onReload)
            }

            val reloadPageChanged = ui.changedInstance(viewModel)
            var onReloadPageClick = ui.rememberedValue()
            if (reloadPageChanged || onReloadPageClick === empty) {
                onReloadPageClick = NoArgMethodReference(
                    0, viewModel, NotificationsViewModel::class.java, "onReloadPageClick",
                    "onReloadPageClick()V", 0, 22,
                )
                ui.updateRememberedValue(onReloadPageClick)
            }

            // The last two arguments are the composer and a change mask of 0, which marks no
            // parameter as already known unchanged.
            NotificationsScreen.render(
                value,
                onBack as Action,
                onFilterClick as (Any?) -> Unit,
                onMarkAllAsReadClick as Action,
                onNotificationClick as (Any?) -> Unit,
                onScrolling as (Any?) -> Unit,
                onReload as Action,
                onReloadPageClick as Action,
                ModifierChains.fromElement(d.c),
                ui,
                0,
            )
        } else {
            // Nothing asked the body to run, so the previous output is kept as it is.
            ui.skipToGroupEnd()
        }
        // endRestartGroup returns null when nothing read in the group can trigger its own
        // recomposition. Otherwise the restarter reruns Content with the same int.
        val endRestartGroup = ui.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = RouteRestarter(this, int, 1)
        }
    }

    /**
     * Returns 0 because the route writes no file descriptors into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes state first and key second. CREATOR must read them back in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(state, flags)
        dest.writeString(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderNotificationsRoute> =
            RouteCreators(15) as Parcelable.Creator<B2TraderNotificationsRoute>
    }
}
