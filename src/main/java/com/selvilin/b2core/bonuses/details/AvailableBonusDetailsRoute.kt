/*
 * Describes the available-bonus details screen as a parcelable route carrying a key, a BonusRoute
 * and a BonusDetailsData. Content first builds an events handler from the Navigator and this
 * route. It then obtains AvailableBonusDetailsViewModel through a Hilt factory whose creation
 * extras include a callback built from this route, and collects the view model's events into that
 * handler. Next it registers three result listeners on the root navigator under the key of its d()
 * entry, routing results to the view model or the events handler. Finally it reads the view model
 * state and passes it, with four callbacks bound to view model methods, to
 * AvailableBonusDetailsScreen.
 */
package com.selvilin.b2core.bonuses.details

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import unnamed.AvailableBonusDetailsState
import unnamed.AvailableBonusDetailsUi
import unnamed.AvailableBonusDetailsViewModel
import unnamed.BonusDetailsData
import unnamed.BonusRoute
import unnamed.BonusesListResult
import unnamed.EventsOwner
import unnamed.EventsUi
import unnamed.NavigationEventResult
import unnamed.b06
import androidx.lifecycle.LifecycleOwner
import unnamed.byb
import unnamed.ServiceLocator
import unnamed.Navigators
import unnamed.BonusDetailsLambda
import unnamed.NavigationResults
import unnamed.RouteRestarter
import unnamed.StoreOwnerLocal
import unnamed.KeyFlagProvider
import unnamed.AnyAction as ju6
import cafe.adriel.voyager.navigator.Navigator
import unnamed.ViewModelFactoryEntryPoint
import unnamed.UserIdUseCase
import unnamed.ContextUtils
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import unnamed.npg
import unnamed.r1a
import unnamed.BonusDetailsHandlerFactory
import unnamed.ri2
import androidx.compose.ui.Modifier
import unnamed.v05
import unnamed.BonusDetailsReference
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.ViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.WalletsResult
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

class AvailableBonusDetailsRoute(
    override val key: String,
    @JvmField val details: BonusRoute,
    @JvmField val config: BonusDetailsData
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.d0(2139819773)
        val dirty = (if (ui.f(this)) 4 else 2) or changed
        if (ui.S(dirty and 1, (dirty and 3) != 2)) {
            val navigator = r1a.e(r1a.a, ui) as Navigator
            val navigatorChanged = ui.h(navigator)
            // This isolates this route's bits. For example, dirty 4 gives 4 and true, while dirty
            // 2 gives 2 and false, so the creation callback below is rebuilt only in the first
            // case or when nothing is stored yet.
            val thisChanged = (dirty and 0xe) == 4
            val invalid = navigatorChanged or thisChanged
            var handlerFactory = ui.N()
            val empty = Composer.Empty
            // A new handler factory is built when the navigator check or this route's bits report
            // a change, or when the stored value is Composer.Empty.
            if (invalid || handlerFactory === empty) {
                handlerFactory = BonusDetailsHandlerFactory(15, navigator, this)
                ui.l0(handlerFactory)
            }
            val eventsHandler = EventsUi.rememberEventsHandler(handlerFactory as ju6, ui)
            var creationCallback = ui.N()
            if (thisChanged || creationCallback === empty) {
                // The callback holds this route and is passed, via npg.h, into the creation extras
                // given to the ViewModelProvider below.
                creationCallback = BonusDetailsLambda(this, 5)
                ui.l0(creationCallback)
            }
            val onCreation = creationCallback as Function1<*, *>
            // Hilt view model lookup with a creation callback
            ui.b0(909880608)
            val context = ui.j(AndroidCompositionLocals_androidKt.b)
            val lifecycleOwner = ui.j(LocalLifecycleOwner)
            val storeOwner = StoreOwnerLocal.current(ui)
            // Without a ViewModelStoreOwner the message is reported and Content returns at once,
            // which also skips the RouteRestarter step at the end.
            if (storeOwner == null) {
                ri2.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val reflection = byb.a
            val viewModelClassChanged = ui.f(reflection.b(AvailableBonusDetailsViewModel::class.java))
            var viewModelInstance = ui.N()
            // The provider chain is built only when the view model class check is true or no
            // instance is stored, so later passes reuse the stored instance.
            if (viewModelClassChanged || viewModelInstance === empty) {
                // The lifecycle owner must also supply the default factory and default creation
                // extras; otherwise the message names the owner and Content returns.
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
                val extras = npg.h(factoryOwner.getDefaultViewModelCreationExtras(), onCreation)
                val activity = ContextUtils.findActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()
                // The entry point is looked up against the activity found from the context, and
                // its a and b fields go into the component builder handed to HiltViewModelFactory.
                val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, activity) as KeyFlagProvider
                val keys = KeyFlagProvider.a()
                val componentBuilder = UserIdUseCase(14, entryPoint.a, entryPoint.b)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = reflection.b(AvailableBonusDetailsViewModel::class.java)
                val qualifiedName = viewModelClass.f()
                // Local and anonymous classes have no qualified name, and without one the store
                // key below cannot be formed.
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
            EventsUi.CollectEvents((baseViewModel as EventsOwner).getEvents(), eventsHandler, null, ui, 64)
            ui.q(false)
            val viewModel = baseViewModel as AvailableBonusDetailsViewModel
            // Navigation result listeners
            ui.b0(-922516982)
            // The listeners attach to the navigator returned by Navigators.root, not to the local
            // navigator, and all three use the key of its d() entry.
            val resultNavigator = Navigators.root(navigator)
            val viewModelChanged = ui.h(viewModel)
            var listResultHandler = ui.N()
            if (viewModelChanged || listResultHandler === empty) {
                // BonusesListResult values go to this lambda bound to the view model, which is
                // rebuilt only when the view model check is true or nothing is stored.
                listResultHandler = BonusDetailsLambda(viewModel, 6)
                ui.l0(listResultHandler)
            }
            NavigationResults.of(resultNavigator).a(
                resultNavigator.d().getKey(),
                reflection.b(BonusesListResult::class.java),
                listResultHandler as Function1<*, *>,
                ui,
                0
            )
            // A wallet opened from the details comes back as a WalletsResult under the same key.
            var walletResultHandler = ui.N()
            if (ui.h(viewModel) || walletResultHandler === empty) {
                walletResultHandler = BonusDetailsLambda(viewModel, 8)
                ui.l0(walletResultHandler)
            }
            NavigationResults.of(resultNavigator).a(resultNavigator.d().getKey(), reflection.b(WalletsResult::class.java), walletResultHandler as Function1<*, *>, ui, 0)
            val eventsHandlerChanged = ui.h(eventsHandler)
            var eventResultHandler = ui.N()
            if (eventsHandlerChanged || eventResultHandler === empty) {
                // NavigationEventResult values are forwarded to the events handler rather than the
                // view model, so this lambda is rebuilt when eventsHandler changes instead.
                eventResultHandler = BonusDetailsLambda(eventsHandler, 7)
                ui.l0(eventResultHandler)
            }
            NavigationResults.of(resultNavigator).a(
                resultNavigator.d().getKey(),
                reflection.b(NavigationEventResult::class.java),
                eventResultHandler as Function1<*, *>,
                ui,
                0
            )
            ui.q(false)
            // The state comes back through v05.s and is cast, so a value of another type fails
            // with a ClassCastException.
            val state = v05.s(viewModel.state, ui) as AvailableBonusDetailsState
            val backClickChanged = ui.h(viewModel)
            var onBackClick = ui.N()
            if (backClickChanged || onBackClick === empty) {
                // Each of the four callbacks references a no-argument view model method, named
                // with its JVM signature ending in ()V, and is recreated only when the view model
                // check is true.
                onBackClick = BonusDetailsReference(0, viewModel, AvailableBonusDetailsViewModel::class.java, "onBackClick", "onBackClick()V", 0, 26)
                ui.l0(onBackClick)
            }
            val createAccountChanged = ui.h(viewModel)
            var onCreateAccount = ui.N()
            if (createAccountChanged || onCreateAccount === empty) {
                onCreateAccount = BonusDetailsReference(0, viewModel, AvailableBonusDetailsViewModel::class.java, "createAccount", "createAccount()V", 0, 27)
                ui.l0(onCreateAccount)
            }
            val claimBonusChanged = ui.h(viewModel)
            var onClaimBonus = ui.N()
            if (claimBonusChanged || onClaimBonus === empty) {
                onClaimBonus = BonusDetailsReference(0, viewModel, AvailableBonusDetailsViewModel::class.java, "claimBonus", "claimBonus()V", 0, 28)
                ui.l0(onClaimBonus)
            }
            val selectAccountChanged = ui.h(viewModel)
            var onSelectAccount = ui.N()
            if (selectAccountChanged || onSelectAccount === empty) {
                onSelectAccount = BonusDetailsReference(0, viewModel, AvailableBonusDetailsViewModel::class.java, "selectAccount", "selectAccount()V", 0, 29)
                ui.l0(onSelectAccount)
            }
            // The arguments are positional, so the callbacks must stay in the order back, create
            // account, claim bonus, select account.
            AvailableBonusDetailsUi.AvailableBonusDetailsScreen(
                state,
                onBackClick as ju6,
                onCreateAccount as ju6,
                onClaimBonus as ju6,
                onSelectAccount as ju6,
                Modifier.then(d.c),
                ui,
                0
            )
        } else {
            ui.V()
        }
        val scope = ui.s()
        if (scope != null) {
            // The restarter stores the caller's original changed value, not dirty, together with
            // this route and 14.
            scope.d = RouteRestarter(this, changed, 14)
        }
    }

    public override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dst: Parcel, flags: Int) {
        dst.writeString(key)
        // Both parts are written inline without a class name, so createFromParcel must read them
        // with the BonusRoute and BonusDetailsData creators in this same order, after the key.
        details.writeToParcel(dst, flags)
        config.writeToParcel(dst, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvailableBonusDetailsRoute> = object :
            Parcelable.Creator<AvailableBonusDetailsRoute> {
            override fun createFromParcel(parcel: Parcel): AvailableBonusDetailsRoute {
                return AvailableBonusDetailsRoute(
                    parcel.readString()!!,
                    BonusRoute.CREATOR.createFromParcel(parcel),
                    BonusDetailsData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<AvailableBonusDetailsRoute?> {
                return arrayOfNulls<AvailableBonusDetailsRoute>(size)
            }
        }
    }
}
