/*
 * Describes the bonuses list screen as a parcelable route that carries only its key. Content
 * builds an events handler from the Navigator alone, obtains BonusesViewModel through a Hilt
 * factory using the owner's default creation extras, and collects the view model's events into
 * that handler. It then registers listeners for BonusDetailsResult and BonusDetailsActionResult on
 * the root navigator. Last, it passes the current state, with eight callbacks bound to view model
 * methods, to BonusesScreen. Each handler, view model and callback is rebuilt only when its input
 * check is true or nothing was stored before, so later passes reuse them.
 */
package com.selvilin.b2core.bonuses.list

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import unnamed.BonusDetailsActionResult
import unnamed.BonusDetailsResult
import unnamed.BonusesState
import unnamed.BonusesUi
import unnamed.BonusesViewModel
import unnamed.EventsOwner
import unnamed.EventsUi
import unnamed.b06
import androidx.lifecycle.LifecycleOwner
import unnamed.byb
import unnamed.ServiceLocator
import unnamed.Navigators
import unnamed.NavigationResults
import unnamed.ContextUtils
import unnamed.StoreOwnerLocal
import unnamed.KeyFlagProvider
import unnamed.AnyAction as ju6
import cafe.adriel.voyager.navigator.Navigator
import unnamed.ViewModelFactoryEntryPoint
import unnamed.UserIdUseCase
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import unnamed.pgg
import unnamed.r1a
import unnamed.BonusResultHandler
import unnamed.ri2
import androidx.compose.ui.Modifier
import unnamed.BonusesHandlerFactory
import unnamed.BonusReference1
import unnamed.v05
import unnamed.BonusReference0
import androidx.lifecycle.ViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.RouteRestarter
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.N
import unnamed.S
import unnamed.V
import unnamed.b0
import unnamed.d0
import unnamed.f
import unnamed.h
import unnamed.j
import unnamed.l0
import unnamed.q
import unnamed.s
import unnamed.a
import unnamed.b
import unnamed.d
import unnamed.getKey
import unnamed.getEvents
import unnamed.getViewModelStore
import unnamed.getDefaultViewModelProviderFactory
import unnamed.getDefaultViewModelCreationExtras
import unnamed.Q
import unnamed.getValue

class BonusesRoute(
    override val key: String
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.d0(1911215187)
        // dirty starts at 4 when ui.f(this) is true and 2 otherwise, merged with changed. For
        // example, changed 0 and a false check leave dirty and 3 equal to 2, which makes the
        // second argument to S false.
        val dirty = (if (ui.f(this)) 4 else 2) or changed
        if (ui.S(dirty and 1, (dirty and 3) != 2)) {
            val navigator = r1a.e(r1a.a, ui) as Navigator
            val navigatorChanged = ui.h(navigator)
            var handlerFactory = ui.N()
            val empty = Composer.Empty
            // The factory is built from the navigator and the fixed 24 only, so a change to this
            // route alone does not rebuild it.
            if (navigatorChanged || handlerFactory === empty) {
                handlerFactory = BonusesHandlerFactory(navigator, 24)
                ui.l0(handlerFactory)
            }
            // v05.p turns the factory into the events handler; the two fixed numbers are passed
            // through as given.
            val eventsHandler = v05.p(handlerFactory as ju6, ui, 20144944, 784502774)
            // Hilt view model lookup
            val context = ui.j(AndroidCompositionLocals_androidKt.b)
            val lifecycleOwner = ui.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
            val storeOwner = StoreOwnerLocal.current(ui)
            // With no ViewModelStoreOwner the message is reported and Content returns, which skips
            // the restarter step at the end.
            if (storeOwner == null) {
                ri2.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = byb.a
            // Here the class check goes through v05.y, and its result, together with the
            // Composer.Empty test, decides whether the provider chain below is rebuilt.
            val viewModelClassChanged = v05.y(reflection, BonusesViewModel::class.java, ui, 322912341)
            var viewModelInstance = ui.N()
            if (viewModelClassChanged || viewModelInstance === empty) {
                // The lifecycle owner must also supply the default factory and creation extras; if
                // it does not, the message names the owner and Content returns.
                val factoryOwner = lifecycleOwner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    ri2.j(v05.u(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.getViewModelStore()
                if (viewModelStore == null) {
                    ri2.j(v05.v(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                val activity = ContextUtils.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()
                // The entry point is looked up against the activity found from the context, and
                // its a and b fields feed the component builder handed to HiltViewModelFactory.
                val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, activity) as KeyFlagProvider
                val keys = KeyFlagProvider.a()
                val componentBuilder = UserIdUseCase(14, entryPoint.a, entryPoint.b)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val defaultViewModelCreationExtras = factoryOwner.getDefaultViewModelCreationExtras()
                // No creation callback is merged in here: the provider receives the owner's
                // default creation extras unchanged, unlike AvailableBonusDetailsRoute.
                val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
                val viewModelClass = reflection.b(BonusesViewModel::class.java)
                val qualifiedName = viewModelClass.f()
                // A class with no qualified name, such as a local or anonymous one, cannot form
                // the store key, so Content returns here.
                if (qualifiedName == null) {
                    b06.l("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The literal is the prefix ViewModelProvider puts in front of a class name to
                // form its default store key.
                viewModelInstance = v05.r(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    viewModelClass,
                    ui
                )
                ui.l0(viewModelInstance)
            }
            val baseViewModel = viewModelInstance as ViewModel
            ui.q(false)
            ui.q(false)
            EventsUi.CollectEvents((baseViewModel as EventsOwner).getEvents(), eventsHandler, null, ui, 64)
            ui.q(false)
            val viewModel = baseViewModel as BonusesViewModel
            // The state goes through Q() and pgg.a here, but its current value is read only
            // further down with getValue, after the listeners are registered.
            val state = pgg.a(viewModel.state.Q(), ui)
            // Navigation result listeners
            ui.b0(-1568197085)
            // The listeners attach to the navigator returned by Navigators.root, and both use the
            // key of its d() entry.
            val resultNavigator = Navigators.root(navigator)
            val detailsResultChanged = ui.h(viewModel)
            var detailsResultHandler = ui.N()
            if (detailsResultChanged || detailsResultHandler === empty) {
                // BonusDetailsResult values reach handler 0 and BonusDetailsActionResult values
                // reach handler 1, both bound to this view model and rebuilt when it changes.
                detailsResultHandler = BonusResultHandler(viewModel, 0)
                ui.l0(detailsResultHandler)
            }
            NavigationResults.of(resultNavigator).a(
                resultNavigator.d().getKey(),
                reflection.b(BonusDetailsResult::class.java),
                detailsResultHandler as Function1<*, *>,
                ui,
                0
            )
            val actionResultChanged = ui.h(viewModel)
            var actionResultHandler = ui.N()
            if (actionResultChanged || actionResultHandler === empty) {
                actionResultHandler = BonusResultHandler(viewModel, 1)
                ui.l0(actionResultHandler)
            }
            NavigationResults.of(resultNavigator).a(
                resultNavigator.d().getKey(),
                reflection.b(BonusDetailsActionResult::class.java),
                actionResultHandler as Function1<*, *>,
                ui,
                0
            )
            ui.q(false)
            val value = state.getValue()
            val backClickChanged = ui.h(viewModel)
            var onBackClick = ui.N()
            if (backClickChanged || onBackClick === empty) {
                // The first constructor argument matches the parameter count in each JVM
                // signature. BonusReference0 gets 0 for methods ending in ()V, and BonusReference1
                // gets 1 for single-parameter methods such as onSelectTab(...BonusesListTab;)V.
                val reference = BonusReference0(0, viewModel, BonusesViewModel::class.java, "onBackClick", "onBackClick()V", 0, 19)
                ui.l0(reference)
                onBackClick = reference
            }
            val selectTabChanged = ui.h(viewModel)
            var onSelectTab = ui.N()
            if (selectTabChanged || onSelectTab === empty) {
                val reference = BonusReference1(1, viewModel, BonusesViewModel::class.java, "onSelectTab",
                        "onSelectTab(Lcom/selvilin/b2core/bonuses/list/models/BonusesListTab;)V", 0, 12)
                ui.l0(reference)
                onSelectTab = reference
            }
            val reloadChanged = ui.h(viewModel)
            var onReload = ui.N()
            if (reloadChanged || onReload === empty) {
                val reference = BonusReference0(0, viewModel, BonusesViewModel::class.java, "onReload", "onReload()V", 0, 20)
                ui.l0(reference)
                onReload = reference
            }
            val selectFilterChanged = ui.h(viewModel)
            var onSelectFilter = ui.N()
            if (selectFilterChanged || onSelectFilter === empty) {
                val reference = BonusReference1(1, viewModel, BonusesViewModel::class.java, "selectFilter",
                        "selectFilter(Lcom/selvilin/b2core/bonuses/list/MyBonusFilter;)V", 0, 13)
                ui.l0(reference)
                onSelectFilter = reference
            }
            val openDetailsChanged = ui.h(viewModel)
            var onOpenAvailableDetails = ui.N()
            if (openDetailsChanged || onOpenAvailableDetails === empty) {
                val reference = BonusReference1(1, viewModel, BonusesViewModel::class.java, "openAvailableDetails",
                        "openAvailableDetails(Lcom/selvilin/b2core/bonuses/models/AvailableBonusUI;)V", 0, 14)
                ui.l0(reference)
                onOpenAvailableDetails = reference
            }
            val validFilterChanged = ui.h(viewModel)
            var onChangeOnlyValidFilter = ui.N()
            if (validFilterChanged || onChangeOnlyValidFilter === empty) {
                // The (Z)V signature marks a single boolean parameter.
                val reference = BonusReference1(1, viewModel, BonusesViewModel::class.java, "changeOnlyValidFilter",
                        "changeOnlyValidFilter(Z)V", 0, 15)
                ui.l0(reference)
                onChangeOnlyValidFilter = reference
            }
            val refreshChanged = ui.h(viewModel)
            var onRefresh = ui.N()
            if (refreshChanged || onRefresh === empty) {
                val reference = BonusReference0(0, viewModel, BonusesViewModel::class.java, "onRefresh", "onRefresh()V", 0, 21)
                ui.l0(reference)
                onRefresh = reference
            }
            val clickMyBonusChanged = ui.h(viewModel)
            var onClickMyBonus = ui.N()
            if (clickMyBonusChanged || onClickMyBonus === empty) {
                val reference = BonusReference1(1, viewModel, BonusesViewModel::class.java, "clickMyBonus",
                        "clickMyBonus(Lcom/selvilin/b2core/model/bonus/MyBonusStatus;)V", 0, 16)
                ui.l0(reference)
                onClickMyBonus = reference
            }
            val modifier = Modifier.then(d.c)
            // The arguments are positional, and onClickMyBonus is passed before
            // onChangeOnlyValidFilter although it is created after it. Reordering them here would
            // swap which view model method each screen callback calls.
            BonusesUi.BonusesScreen(
                value,
                onBackClick as ju6,
                onSelectTab as Function1<*, *>,
                onReload as ju6,
                onSelectFilter as Function1<*, *>,
                onOpenAvailableDetails as Function1<*, *>,
                onClickMyBonus as Function1<*, *>,
                onChangeOnlyValidFilter as Function1<*, *>,
                onRefresh as ju6,
                modifier,
                ui,
                0
            )
        } else {
            ui.V()
        }
        val scope = ui.s()
        if (scope != null) {
            // The restarter stores this route, the caller's original changed value and 16.
            scope.d = RouteRestarter(this, changed, 16)
        }
    }

    override fun writeToParcel(dst: Parcel, flags: Int) {
        // Only the key is written, so CREATOR rebuilds the route from a single string.
        dst.writeString(key)
    }

    public override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BonusesRoute> = object : Parcelable.Creator<BonusesRoute> {
            override fun createFromParcel(parcel: Parcel): BonusesRoute {
                return BonusesRoute(
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BonusesRoute?> {
                return arrayOfNulls<BonusesRoute>(size)
            }
        }
    }
}
