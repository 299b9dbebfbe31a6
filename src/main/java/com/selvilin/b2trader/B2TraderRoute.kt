/*
 * Defines a parcelable navigation route for the trader screen and the composable wiring behind it.
 * createTabState runs inside composition: it remembers one RouteState, builds navigation handlers
 * from the Navigator and BottomSheetNavigator, obtains eleven view models through a Hilt-backed
 * factory chain, and collects the event streams of most of them into those handlers. buildActions
 * turns the view models reachable from a RouteState, plus the ActionHandlers, into the callbacks
 * of a TradeActions value; each callback is cached in a composer slot and rebuilt only when an
 * instance it captures changes. Both methods read slots by position, so their remember and group
 * calls must run in the same order on every pass.
 */
package com.selvilin.b2trader

import android.content.Context
import android.os.Parcel
import android.os.Parcelable


import androidx.compose.runtime.Composer
import cafe.adriel.voyager.navigator.bottomSheet.b
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt

import com.selvilin.presentation.Route

import unnamed.AccountOpenRequest
import unnamed.AccountSettingsViewModel
import unnamed.TradingScreenState as ActionHandlers
import unnamed.ActionReference
import unnamed.Assertions
import kotlin.reflect.KFunction
import unnamed.MarketChart as ChartPresenter
import unnamed.ClickAction
import unnamed.TerminalEffects as CommonComposables
import unnamed.ComponentFactory
import unnamed.ComposeLambdas
import unnamed.ComposeUtil
import unnamed.ContextLookup
import unnamed.ContextStore
import androidx.lifecycle.ViewModel
import unnamed.CoroutineErrors
import unnamed.CreationCallbackLambda
import unnamed.CreationExtrasHelper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import unnamed.EventSource
import unnamed.FilteredEventsViewModel
import unnamed.paginator
import unnamed.KClassFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleLocals
import unnamed.MultiCaseFunction2
import unnamed.MultiParcelCreator
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavEffectLambda
import unnamed.NoArgActionLambda
import unnamed.OrderTicketViewModel
import unnamed.AccountEvent
import kotlinx.coroutines.flow.filterIsInstance
import unnamed.OrdersViewModel
import unnamed.PersistentSets
import unnamed.PopAction
import unnamed.PositionsViewModel
import unnamed.ReceiverActionAdapter
import unnamed.RefreshableViewModel
import unnamed.RouteActionFunction
import unnamed.RouteContentLambda
import unnamed.B2TraderComponents as RouteState
import unnamed.RouteStateLambda
import unnamed.SecuritySettingsViewModel
import unnamed.ServiceLocator
import unnamed.ViewModelFactoryEntryPoint
import unnamed.MarketDetailsViewModel as SettingsViewModel2
import unnamed.SheetViewModel
import unnamed.SingleArgActionLambda
import unnamed.StoreOwnerLocal
import unnamed.TabConfig
import unnamed.PositionTabType as TabKind
import unnamed.TabListener
import unnamed.ToggleViewModel
import unnamed.SheetContent as TradeActions
import unnamed.TwoArgActionLambda
import unnamed.UpdateScopeBlock
import unnamed.block
import unnamed.ViewModelEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.qualifiedName
import unnamed.adding
import unnamed.ViewModelHolder
import unnamed.ViewModelProviderImpl
import unnamed.endGroup
import unnamed.shouldExecute

/**
 * Route whose whole identity is the three constructor values. writeToParcel writes exactly these
 * three, so any field added here must also be written there and read back by CREATOR, or it is
 * lost when the route is restored.
 */
class B2TraderRoute(
    override val key: String,
    val extra: AccountOpenRequest,
    val config: TabConfig,
) : Route {

    /**
     * Returning 0 declares that the parcel written below carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Values are written in a fixed order: key, then extra, then config. Parcel data has no field
     * names, so the reading side in CREATOR must read them in this same order. Swapping two writes
     * here without changing the reader would hand the wrong bytes to the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // key comes first, so a reader that restores it first gets the right value back.
        dest.writeString(key)
        dest.writeParcelable(extra, flags)
        dest.writeParcelable(config, flags)
    }

    /**
     * Creates the view models of the trader screen, links their event streams to the
     * navigation handlers and collects them into a [RouteState].
     */
    fun createTabState(
        accountOpenRequest: AccountOpenRequest,
        backStack: Navigator,
        effectRouter: BottomSheetNavigator,
        composer: Composer,
    ): RouteState? {
        // Opens the outer replace group for this whole method. It is closed by the endGroup just
        // before the return at the bottom, so every normal path through the method must keep the
        // starts and ends between these two calls balanced.
        composer.startReplaceGroup(416000900)
        // On the first pass this slot is empty, and a fresh RouteState is created with both view
        // model sets starting out empty. On later passes the same RouteState object comes back
        // from the slot, so whatever was added to its sets earlier is still there.
        var remembered = composer.rememberedValue()
        val empty = Composer.Empty
        // Identity comparison against Composer.Empty is the only test of whether the slot has ever
        // been written. Any value, even one equal to Empty by equals, would not pass as empty.
        if (remembered === empty) {
            val created = RouteState()
            remembered = created
            val emptySet = PersistentSets.EMPTY
            created.viewModels = emptySet
            created.refreshableViewModels = emptySet
            composer.updateRememberedValue(remembered)
        }
        // The cast cannot fail on a normal pass, because this slot only ever receives the
        // RouteState stored just above.
        val routeState = remembered as RouteState

        // Uses the non-short-circuit or, so both changedInstance calls always run. Each changed
        // call takes its own slot, and skipping the second one on some passes would shift every
        // later slot read in this method.
        val accountSettingsEffectsChanged = composer.changedInstance(backStack) or composer.changedInstance(effectRouter)
        var accountSettingsEffectAction = composer.rememberedValue()
        // rememberedValue returns Composer.Empty for a slot that has never been written.
        // The action is therefore built on the first pass and afterwards only when an input
        // instance changes; otherwise the cached action, and the handler made from it, are reused.
        if (accountSettingsEffectsChanged || accountSettingsEffectAction === empty) {
            // The NavEffectLambda captures both navigators. That is why both are checked above: a
            // new Navigator or BottomSheetNavigator instance forces a new action, so the handler
            // never keeps driving a stale navigator.
            accountSettingsEffectAction = NavEffectLambda(backStack, effectRouter, 3)
            composer.updateRememberedValue(accountSettingsEffectAction)
        }
        // rememberHandler receives the cached action, so the handler returned here follows the
        // action's lifetime. accountSettingsEffects is later passed to collectEvents for the
        // account settings model and to no other consumer.
        val accountSettingsEffects = CommonComposables.rememberHandler(accountSettingsEffectAction as ClickAction, composer)

        val orderTicketEffectsChanged = composer.changedInstance(backStack) or composer.changedInstance(effectRouter)
        var orderTicketEffectAction = composer.rememberedValue()
        if (orderTicketEffectsChanged || orderTicketEffectAction === empty) {
            orderTicketEffectAction = NavEffectLambda(backStack, effectRouter, 4)
            composer.updateRememberedValue(orderTicketEffectAction)
        }
        val orderTicketEffects = CommonComposables.rememberHandler(orderTicketEffectAction as ClickAction, composer)

        // Only backStack is checked here, because PopAction captures only the Navigator. A change
        // of effectRouter alone does not rebuild this action or the sheet handler.
        val sheetEffectsChanged = composer.changedInstance(backStack)
        var sheetEffectAction = composer.rememberedValue()
        if (sheetEffectsChanged || sheetEffectAction === empty) {
            sheetEffectAction = PopAction(backStack, 17)
            composer.updateRememberedValue(sheetEffectAction)
        }
        val sheetEffects = CommonComposables.rememberHandler(sheetEffectAction as ClickAction, composer)

        // Same pattern as above. This handler receives the filtered AccountEvent stream of the
        // positions model further down.
        val positionsEffectsChanged = composer.changedInstance(backStack) or composer.changedInstance(effectRouter)
        var positionsEffectAction = composer.rememberedValue()
        if (positionsEffectsChanged || positionsEffectAction === empty) {
            positionsEffectAction = NavEffectLambda(backStack, effectRouter, 5)
            composer.updateRememberedValue(positionsEffectAction)
        }
        val positionsEffects = CommonComposables.rememberHandler(positionsEffectAction as ClickAction, composer)

        // ordersEffects is the handler for the orders model's events. The filtered events model
        // further down collects into this same handler as well.
        val ordersEffectsChanged = composer.changedInstance(backStack)
        var ordersEffectAction = composer.rememberedValue()
        if (ordersEffectsChanged || ordersEffectAction === empty) {
            ordersEffectAction = PopAction(backStack, 18)
            composer.updateRememberedValue(ordersEffectAction)
        }
        val ordersEffects = CommonComposables.rememberHandler(ordersEffectAction as ClickAction, composer)

        val toggleEffectsChanged = composer.changedInstance(backStack)
        var toggleEffectAction = composer.rememberedValue()
        if (toggleEffectsChanged || toggleEffectAction === empty) {
            toggleEffectAction = PopAction(backStack, 19)
            composer.updateRememberedValue(toggleEffectAction)
        }
        val toggleEffects = CommonComposables.rememberHandler(toggleEffectAction as ClickAction, composer)

        // chartEffects only receives the chart model's events, and it is not linked to
        // sharedEffects below.
        val chartEffectsChanged = composer.changedInstance(backStack)
        var chartEffectAction = composer.rememberedValue()
        if (chartEffectsChanged || chartEffectAction === empty) {
            chartEffectAction = PopAction(backStack, 20)
            composer.updateRememberedValue(chartEffectAction)
        }
        val chartEffects = CommonComposables.rememberHandler(chartEffectAction as ClickAction, composer)

        // sharedEffects is the common handler that four of the handlers point to through next in
        // the links below. It depends on both navigators, like the other NavEffectLambda actions.
        val sharedEffectsChanged = composer.changedInstance(backStack) or composer.changedInstance(effectRouter)
        var sharedEffectAction = composer.rememberedValue()
        if (sharedEffectsChanged || sharedEffectAction === empty) {
            sharedEffectAction = NavEffectLambda(backStack, effectRouter, 6)
            composer.updateRememberedValue(sharedEffectAction)
        }
        val sharedEffects = CommonComposables.rememberHandler(sharedEffectAction as ClickAction, composer)

        // Four handlers get sharedEffects as their next: positions, sheet, orders and toggle. Each
        // link also writes sharedEffects.previous, and every later write replaces the earlier one,
        // so after these lines previous holds toggleEffects. Reordering these pairs changes which
        // handler previous ends up naming. The account settings, order ticket and chart handlers
        // are not linked.
        positionsEffects.next = sharedEffects
        sharedEffects.previous = positionsEffects
        sheetEffects.next = sharedEffects
        sharedEffects.previous = sheetEffects
        ordersEffects.next = sharedEffects
        sharedEffects.previous = ordersEffects
        toggleEffects.next = sharedEffects
        sharedEffects.previous = toggleEffects

        // Checks both the request and this route, because MultiCaseFunction2 captures both. Either
        // changing builds a new callback, which reaches the account settings model only through
        // its creation extras.
        val accountSettingsExtrasChanged = composer.changedInstance(accountOpenRequest) or composer.changedInstance(this)
        var accountSettingsExtrasAction = composer.rememberedValue()
        if (accountSettingsExtrasChanged || accountSettingsExtrasAction === empty) {
            accountSettingsExtrasAction = MultiCaseFunction2(14, accountOpenRequest, this)
            composer.updateRememberedValue(accountSettingsExtrasAction)
        }
        // Kept as a Function1 and used only inside CreationExtrasHelper.withCallback for the
        // account settings model. The cast is unchecked in its types.
        val accountSettingsExtras = accountSettingsExtrasAction as Function1<*, *>

        // Opens the group for the account settings model. It is closed by the endGroup right after
        // collectEvents, so the model lookup and its event collection share one group.
        composer.startReplaceGroup(909880608)
        // contextKey is read once here and reused by every later model block, so all of them
        // consume the same composition local for their context.
        val contextKey = AndroidCompositionLocals_androidKt.b
        val accountSettingsContext = composer.consume(contextKey)
        val lifecycleOwnerKey = LifecycleLocals.ownerKey
        val accountSettingsLifecycleHost = composer.consume(lifecycleOwnerKey)
        // The store owner comes from the composition. Without one, no model can be created, so the
        // method reports the failure and returns null before touching any later slot.
        val accountSettingsStoreOwner = StoreOwnerLocal.current(composer)
        if (accountSettingsStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        // types maps Java classes to the references used both for change detection and for naming
        // each model. One mapper is shared by all the model blocks below.
        val types = KClassFactory.mapper
        // Compares the class reference against the value stored in the slot. The model is rebuilt
        // only on the first pass or if that reference differs; otherwise the remembered instance
        // is reused without consulting the factory again.
        val accountSettingsChanged = composer.changed(types.refOf(AccountSettingsViewModel::class.java))
        var accountSettingsModel = composer.rememberedValue()
        if (accountSettingsChanged || accountSettingsModel === empty) {
            // The lifecycle owner has to supply both default creation extras and a default
            // factory. A safe cast is used, so an owner that lacks these leads to requireFailed
            // and a null return rather than a ClassCastException.
            val factoryOwner = accountSettingsLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(accountSettingsLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            // A null viewModelStore stops creation the same way a missing factory owner does. The
            // message covers both the null owner and the null store case.
            val store = accountSettingsStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(accountSettingsStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            // The owner's default extras are combined with the callback built above. The account
            // settings, settings and order ticket models get extras with a callback this way; the
            // other blocks pass the default extras unchanged.
            val extras = CreationExtrasHelper.withCallback(factoryOwner.defaultViewModelCreationExtras, accountSettingsExtras)
            // This block and the order ticket block resolve the scope with
            // ContextStore.ownerScopeOf; every other model block uses ContextLookup.scopeOf
            // instead. Both results feed the same ServiceLocator lookup below.
            val scope = ContextStore.ownerScopeOf(accountSettingsContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            // Looks up the ViewModelFactoryEntryPoint for the resolved scope and casts the result
            // to ViewModelEntryPoint. Its component and bindings feed the ComponentFactory, and a
            // lookup returning another type would fail at this cast.
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            // HiltViewModelFactory receives the registry, the owner's default factory and the
            // component factory. ViewModelProviderImpl then pairs that factory with the store and
            // the extras, so creation and storage both happen through this one provider.
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(AccountSettingsViewModel::class.java)
            // A class without a qualified name cannot form the key built below. That case is
            // reported through Assertions.fail, and the method returns null.
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            // The provider key is the DefaultKey prefix followed by the qualified class name.
            // Every model block builds its key the same way, so each class gets one entry in the
            // store, and the returned instance is what this slot keeps for later passes.
            accountSettingsModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        // The remembered value must implement both ViewModel and EventSource, or
        // the casts here throw ClassCastException.
        val accountSettingsViewModel = accountSettingsModel as ViewModel
        // Starts collecting the model's events into accountSettingsEffects within the current
        // group. Because collectEvents is called on every pass at this same position, its slots
        // stay aligned across recompositions.
        CommonComposables.collectEvents((accountSettingsViewModel as EventSource).events, accountSettingsEffects, null, composer, 64)
        composer.endGroup(false)

        // RouteActionFunction captures only the request, so only a change of accountOpenRequest
        // rebuilds this callback.
        val settingsExtrasChanged = composer.changedInstance(accountOpenRequest)
        var settingsExtrasAction = composer.rememberedValue()
        if (settingsExtrasChanged || settingsExtrasAction === empty) {
            settingsExtrasAction = RouteActionFunction(accountOpenRequest, 11)
            composer.updateRememberedValue(settingsExtrasAction)
        }
        val settingsExtras = settingsExtrasAction as Function1<*, *>

        // Opens the group for the settings model. It differs from the block above in where the
        // context and lifecycle owner come from and in using changedInGroup for change detection.
        composer.startReplaceableGroup(-789930090)
        val settingsContext = composer.consume(contextKey)
        // Uses getLocalLifecycleOwner instead of the lifecycleOwnerKey read in the first block.
        // Every later block except the order ticket block reads the lifecycle owner this way.
        val settingsLifecycleHost = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
        val settingsStoreOwner = StoreOwnerLocal.current(composer)
        if (settingsStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        // changedInGroup takes a group key as well as the class and the composer. The endGroup
        // calls after this block must match every group opened here, including any opened inside
        // that call.
        val settingsChanged = ComposeUtil.changedInGroup(types, SettingsViewModel2::class.java, composer, 322914391)
        var settingsModel = composer.rememberedValue()
        if (settingsChanged || settingsModel === empty) {
            val factoryOwner = settingsLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(settingsLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            val store = settingsStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(settingsStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            // Extras carry settingsExtras, so the request reaches this model's creation through
            // the same callback mechanism as the account settings model.
            val extras = CreationExtrasHelper.withCallback(factoryOwner.defaultViewModelCreationExtras, settingsExtras)
            val scope = ContextLookup.scopeOf(settingsContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(SettingsViewModel2::class.java)
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            settingsModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        // The settings model's events are not collected. It is only added to routeState at the end
        // of the method.
        val settingsViewModel = settingsModel as ViewModel
        // Two endGroup calls close this block's groups. The count has to stay equal to the number
        // of groups opened for the settings model, or every group after it nests at the wrong
        // level.
        composer.endGroup(false)
        composer.endGroup(false)

        // Opens an outer group around the chart model's lookup and its event collection. The final
        // endGroup after collectEvents closes it, and the inner endGroups close the lookup's own
        // groups.
        composer.startReplaceGroup(20144944)
        composer.startReplaceableGroup(784502774)
        val chartContext = composer.consume(contextKey)
        val chartLifecycleHost = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
        val chartStoreOwner = StoreOwnerLocal.current(composer)
        if (chartStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        val chartChanged = ComposeUtil.changedInGroup(types, ChartPresenter::class.java, composer, 322912341)
        var chartModel = composer.rememberedValue()
        if (chartChanged || chartModel === empty) {
            val factoryOwner = chartLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(chartLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            val store = chartStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(chartStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            // The chart model gets no creation callback. Its extras are the owner's defaults, read
            // below after the factory is built.
            val scope = ContextLookup.scopeOf(chartContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(ChartPresenter::class.java)
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            chartModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        val chartViewModel = chartModel as ViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // The chart events are collected after the lookup's inner groups are closed but inside the
        // outer group. Moving this call across those endGroups would change which group its slots
        // belong to.
        CommonComposables.collectEvents((chartViewModel as EventSource).events, chartEffects, null, composer, 64)
        composer.endGroup(false)

        // This slot has no inputs to compare, so the callback is created on the first pass only
        // and reused from then on.
        var orderTicketExtrasAction = composer.rememberedValue()
        // A value of Empty in this slot means no callback was stored yet. The one built here stays
        // for as long as the slot exists.
        if (orderTicketExtrasAction === empty) {
            orderTicketExtrasAction = CreationCallbackLambda(24)
            composer.updateRememberedValue(orderTicketExtrasAction)
        }
        val orderTicketExtras = orderTicketExtrasAction as Function1<*, *>

        composer.startReplaceGroup(909880608)
        val orderTicketContext = composer.consume(contextKey)
        val orderTicketLifecycleHost = composer.consume(lifecycleOwnerKey)
        val orderTicketStoreOwner = StoreOwnerLocal.current(composer)
        if (orderTicketStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        // Checks the class reference with changed, like the account settings block, rather than
        // with changedInGroup.
        val orderTicketChanged = composer.changed(types.refOf(OrderTicketViewModel::class.java))
        var orderTicketModel = composer.rememberedValue()
        if (orderTicketChanged || orderTicketModel === empty) {
            val factoryOwner = orderTicketLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(orderTicketLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            val store = orderTicketStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(orderTicketStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            // The order ticket model receives orderTicketExtras, the input-free callback
            // remembered above, in its creation extras.
            val extras = CreationExtrasHelper.withCallback(factoryOwner.defaultViewModelCreationExtras, orderTicketExtras)
            val scope = ContextStore.ownerScopeOf(orderTicketContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(OrderTicketViewModel::class.java)
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            orderTicketModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        val orderTicketViewModel = orderTicketModel as ViewModel
        // The cast to OrderTicketViewModel requires the remembered instance to be exactly that
        // type. filterIsInstance passes on only AccountEvent items, so any other event kind in its
        // stream never reaches orderTicketEffects.
        CommonComposables.collectEvents((orderTicketViewModel as OrderTicketViewModel).events.filterIsInstance<AccountEvent>(), orderTicketEffects, null, composer, 64)
        composer.endGroup(false)

        // The security settings model is created like the others, but its events are not
        // collected. It is reachable later through routeState.securitySettings.
        composer.startReplaceableGroup(784502774)
        val securitySettingsContext = composer.consume(contextKey)
        val securitySettingsLifecycleHost = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
        val securitySettingsStoreOwner = StoreOwnerLocal.current(composer)
        if (securitySettingsStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        val securitySettingsChanged = ComposeUtil.changedInGroup(types, SecuritySettingsViewModel::class.java, composer, 322912341)
        var securitySettingsModel = composer.rememberedValue()
        if (securitySettingsChanged || securitySettingsModel === empty) {
            val factoryOwner = securitySettingsLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(securitySettingsLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            val store = securitySettingsStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(securitySettingsStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            val scope = ContextLookup.scopeOf(securitySettingsContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(SecuritySettingsViewModel::class.java)
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            securitySettingsModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        val securitySettingsViewModel = securitySettingsModel as ViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // The holder model's events go to a default handler from rememberDefaultHandler, not to
        // one of the navigation handlers built above. That handler is not linked to sharedEffects.
        val holderEffects = CommonComposables.rememberDefaultHandler(composer)

        composer.startReplaceGroup(20144944)
        composer.startReplaceableGroup(784502774)
        val holderContext = composer.consume(contextKey)
        val holderLifecycleHost = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
        val holderStoreOwner = StoreOwnerLocal.current(composer)
        if (holderStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        val holderChanged = ComposeUtil.changedInGroup(types, ViewModelHolder::class.java, composer, 322912341)
        var holderModel = composer.rememberedValue()
        if (holderChanged || holderModel === empty) {
            val factoryOwner = holderLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(holderLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            val store = holderStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(holderStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            val scope = ContextLookup.scopeOf(holderContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(ViewModelHolder::class.java)
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            holderModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        val holderViewModel = holderModel as ViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // Unlike the other collectEvents calls, this one passes 0 as the last argument instead of
        // 64.
        CommonComposables.collectEvents((holderViewModel as EventSource).events, holderEffects, null, composer, 0)
        composer.endGroup(false)

        composer.startReplaceGroup(20144944)
        composer.startReplaceableGroup(784502774)
        val sheetContext = composer.consume(contextKey)
        val sheetLifecycleHost = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
        val sheetStoreOwner = StoreOwnerLocal.current(composer)
        if (sheetStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        val sheetChanged = ComposeUtil.changedInGroup(types, SheetViewModel::class.java, composer, 322912341)
        var sheetModel = composer.rememberedValue()
        if (sheetChanged || sheetModel === empty) {
            val factoryOwner = sheetLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(sheetLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            val store = sheetStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(sheetStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            val scope = ContextLookup.scopeOf(sheetContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(SheetViewModel::class.java)
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            sheetModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        val sheetViewModel = sheetModel as ViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // Sheet events flow into sheetEffects, whose next was set to sharedEffects above.
        CommonComposables.collectEvents((sheetViewModel as EventSource).events, sheetEffects, null, composer, 64)
        composer.endGroup(false)

        composer.startReplaceGroup(20144944)
        composer.startReplaceableGroup(784502774)
        val positionsContext = composer.consume(contextKey)
        val positionsLifecycleHost = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
        val positionsStoreOwner = StoreOwnerLocal.current(composer)
        if (positionsStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        val positionsChanged = ComposeUtil.changedInGroup(types, PositionsViewModel::class.java, composer, 322912341)
        var positionsModel = composer.rememberedValue()
        if (positionsChanged || positionsModel === empty) {
            val factoryOwner = positionsLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(positionsLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            val store = positionsStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(positionsStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            val scope = ContextLookup.scopeOf(positionsContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(PositionsViewModel::class.java)
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            positionsModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        val positionsViewModel = positionsModel as ViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // Only AccountEvent items from the positions stream are passed on, to positionsEffects.
        CommonComposables.collectEvents((positionsViewModel as PositionsViewModel).events.filterIsInstance<AccountEvent>(), positionsEffects, null, composer, 64)
        composer.endGroup(false)

        composer.startReplaceGroup(20144944)
        composer.startReplaceableGroup(784502774)
        val ordersContext = composer.consume(contextKey)
        val ordersLifecycleHost = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
        val ordersStoreOwner = StoreOwnerLocal.current(composer)
        if (ordersStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        val ordersChanged = ComposeUtil.changedInGroup(types, OrdersViewModel::class.java, composer, 322912341)
        var ordersModel = composer.rememberedValue()
        if (ordersChanged || ordersModel === empty) {
            val factoryOwner = ordersLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(ordersLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            val store = ordersStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(ordersStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            val scope = ContextLookup.scopeOf(ordersContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(OrdersViewModel::class.java)
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            ordersModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        val ordersViewModel = ordersModel as ViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // The orders stream is filtered to AccountEvent and handled by ordersEffects.
        CommonComposables.collectEvents((ordersViewModel as OrdersViewModel).events.filterIsInstance<AccountEvent>(), ordersEffects, null, composer, 64)
        composer.endGroup(false)

        composer.startReplaceGroup(20144944)
        composer.startReplaceableGroup(784502774)
        val filteredEventsContext = composer.consume(contextKey)
        val filteredEventsLifecycleHost = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
        val filteredEventsStoreOwner = StoreOwnerLocal.current(composer)
        if (filteredEventsStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        val filteredEventsChanged = ComposeUtil.changedInGroup(types, FilteredEventsViewModel::class.java, composer, 322912341)
        var filteredEventsModel = composer.rememberedValue()
        if (filteredEventsChanged || filteredEventsModel === empty) {
            val factoryOwner = filteredEventsLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(filteredEventsLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            val store = filteredEventsStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(filteredEventsStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            val scope = ContextLookup.scopeOf(filteredEventsContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(FilteredEventsViewModel::class.java)
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            filteredEventsModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        val filteredEventsViewModel = filteredEventsModel as ViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // The filtered events model also feeds ordersEffects. Its AccountEvent items therefore
        // take the same handling path as those from the orders model.
        CommonComposables.collectEvents((filteredEventsViewModel as FilteredEventsViewModel).events.filterIsInstance<AccountEvent>(), ordersEffects, null, composer, 64)
        composer.endGroup(false)

        composer.startReplaceGroup(20144944)
        composer.startReplaceableGroup(784502774)
        val toggleContext = composer.consume(contextKey)
        val toggleLifecycleHost = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
        val toggleStoreOwner = StoreOwnerLocal.current(composer)
        if (toggleStoreOwner == null) {
            CoroutineErrors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }
        val toggleChanged = ComposeUtil.changedInGroup(types, ToggleViewModel::class.java, composer, 322912341)
        var toggleModel = composer.rememberedValue()
        if (toggleChanged || toggleModel === empty) {
            val factoryOwner = toggleLifecycleHost as? HasDefaultViewModelProviderFactory
            if (factoryOwner == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describe(toggleLifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                return null
            }
            val store = toggleStoreOwner.viewModelStore
            if (store == null) {
                CoroutineErrors.requireFailed(ComposeUtil.describeStoreOwner(toggleStoreOwner, " is null or have a null viewModelStore"))
                return null
            }
            val scope = ContextLookup.scopeOf(toggleContext)
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            val entryPoint = ServiceLocator.get(ViewModelFactoryEntryPoint::class.java, scope) as ViewModelEntryPoint
            val registry = ViewModelEntryPoint.registry()
            val componentFactory = ComponentFactory(14, entryPoint.component, entryPoint.bindings)
            val factory = HiltViewModelFactory(registry, defaultFactory, componentFactory)
            val extras = factoryOwner.defaultViewModelCreationExtras
            val provider = ViewModelProviderImpl(store, factory, extras)
            val type = types.refOf(ToggleViewModel::class.java)
            val name = type.qualifiedName()
            if (name == null) {
                Assertions.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            toggleModel = ComposeUtil.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, provider, type, composer)
        }
        val toggleViewModel = toggleModel as ViewModel
        composer.endGroup(false)
        composer.endGroup(false)
        // The toggle model's full event stream, with no type filter, goes to toggleEffects, which
        // is linked to sharedEffects.
        CommonComposables.collectEvents((toggleViewModel as EventSource).events, toggleEffects, null, composer, 64)
        composer.endGroup(false)

        // The array holds exactly eleven models, matching the 0 until 11 loop bound. Adding a
        // model here without raising the bound would leave it out of routeState.
        val viewModels = arrayOf(
            accountSettingsViewModel,
            settingsViewModel,
            chartViewModel,
            orderTicketViewModel,
            securitySettingsViewModel,
            holderViewModel,
            sheetViewModel,
            positionsViewModel,
            ordersViewModel,
            filteredEventsViewModel,
            toggleViewModel,
        )
        // Every view model is tracked; those that can refresh are tracked separately as well.
        for (i in 0 until 11) {
            val viewModel = viewModels[i]
            // adding returns a set that is assigned back to routeState. Because routeState is the
            // remembered instance, this runs on every pass against the sets already filled on
            // earlier passes.
            routeState.viewModels = routeState.viewModels.adding(viewModel)
            if (viewModel is RefreshableViewModel) {
                // The is check is done on each model at run time. A model that is a
                // RefreshableViewModel ends up in both sets; every other model ends up only in
                // viewModels.
                routeState.refreshableViewModels = routeState.refreshableViewModels.adding(viewModel)
            }
        }
        // Closes the outer group opened at the start of the method, so this call must stay last
        // before the return.
        composer.endGroup(false)
        // Returns the same RouteState object on every pass, with its sets reassigned by the loop
        // above.
        return routeState
    }

    /** Binds the route's view models and navigation handlers into the screen's actions. */
    fun buildActions(
        tabState: RouteState,
        trade: ActionHandlers,
        composer: Composer,
    ): TradeActions {
        // Each callback below is cached by the instance it captures. Reading the instance from
        // tabState and checking it with changedInstance rebuilds only the callbacks whose target
        // actually changed.
        val config = tabState.config()
        val configChanged = composer.changedInstance(config)
        var tabClick = composer.rememberedValue()
        val empty = Composer.Empty
        // Empty means the slot was never written. On the first pass every callback in this method
        // is built; afterwards only the ones whose captured instance changed.
        if (configChanged || tabClick === empty) {
            // The ReceiverActionAdapter wraps onTabClick as a one-argument reference bound to
            // config. Its descriptor (I)V shows that the method takes an int and returns nothing.
            tabClick = ReceiverActionAdapter(1, config, AccountSettingsViewModel::class.java, "onTabClick", "onTabClick(I)V", 0, 2)
            composer.updateRememberedValue(tabClick)
        }
        // The references are kept as KFunction values and only cast to Function1 or ClickAction
        // where TradeActions is built.
        val invoke = tabClick as KFunction<*>

        // ordersViewModel is read again before each of the four order callbacks, and each read is
        // compared separately. A new orders instance therefore rebuilds all four.
        val orders = tabState.ordersViewModel()
        val ordersChanged = composer.changedInstance(orders)
        var cancelAllOrders = composer.rememberedValue()
        if (ordersChanged || cancelAllOrders === empty) {
            // ActionReference with arity 0 binds a no-argument method. This one is later passed as
            // a ClickAction.
            cancelAllOrders = ActionReference(0, orders, OrdersViewModel::class.java, "onCancelAllOrdersClick", "onCancelAllOrdersClick()V", 0, 17)
            composer.updateRememberedValue(cancelAllOrders)
        }
        val invoke2 = cancelAllOrders as KFunction<*>

        val orders2 = tabState.ordersViewModel()
        val orders2Changed = composer.changedInstance(orders2)
        var cancelAllOrdersBack = composer.rememberedValue()
        if (orders2Changed || cancelAllOrdersBack === empty) {
            cancelAllOrdersBack = ActionReference(0, orders2, OrdersViewModel::class.java, "onCancelAllOrdersBackClick", "onCancelAllOrdersBackClick()V", 0, 18)
            composer.updateRememberedValue(cancelAllOrdersBack)
        }
        val invoke3 = cancelAllOrdersBack as KFunction<*>

        val orders3 = tabState.ordersViewModel()
        val orders3Changed = composer.changedInstance(orders3)
        var cancelAllOrdersConfirm = composer.rememberedValue()
        if (orders3Changed || cancelAllOrdersConfirm === empty) {
            cancelAllOrdersConfirm = ActionReference(0, orders3, OrdersViewModel::class.java, "onCancelAllOrdersConfirmClick", "onCancelAllOrdersConfirmClick()V", 0, 19)
            composer.updateRememberedValue(cancelAllOrdersConfirm)
        }
        val invoke4 = cancelAllOrdersConfirm as KFunction<*>

        val orders4 = tabState.ordersViewModel()
        val orders4Changed = composer.changedInstance(orders4)
        var cancelAllOrdersDontAsk = composer.rememberedValue()
        if (orders4Changed || cancelAllOrdersDontAsk === empty) {
            // onCancelAllOrdersDontAskAgainChange takes a boolean, per its (Z)V descriptor, so
            // this one-argument reference becomes a Function1 in TradeActions.
            cancelAllOrdersDontAsk = ReceiverActionAdapter(1, orders4, OrdersViewModel::class.java, "onCancelAllOrdersDontAskAgainChange", "onCancelAllOrdersDontAskAgainChange(Z)V", 0, 6)
            composer.updateRememberedValue(cancelAllOrdersDontAsk)
        }
        val invoke5 = cancelAllOrdersDontAsk as KFunction<*>

        // The nine position callbacks follow the same pattern as the order callbacks: each
        // re-reads positionsViewModel and caches one bound reference.
        val positions = tabState.positionsViewModel()
        val positionsChanged = composer.changedInstance(positions)
        var closeAllPositions = composer.rememberedValue()
        if (positionsChanged || closeAllPositions === empty) {
            closeAllPositions = ActionReference(0, positions, PositionsViewModel::class.java, "onCloseAllPositionsClick", "onCloseAllPositionsClick()V", 0, 20)
            composer.updateRememberedValue(closeAllPositions)
        }
        val invoke6 = closeAllPositions as KFunction<*>

        val positions2 = tabState.positionsViewModel()
        val positions2Changed = composer.changedInstance(positions2)
        var cancelAllPositionsBack = composer.rememberedValue()
        if (positions2Changed || cancelAllPositionsBack === empty) {
            cancelAllPositionsBack = ActionReference(0, positions2, PositionsViewModel::class.java, "onCancelAllPositionsBackClick", "onCancelAllPositionsBackClick()V", 0, 21)
            composer.updateRememberedValue(cancelAllPositionsBack)
        }
        val invoke7 = cancelAllPositionsBack as KFunction<*>

        val positions3 = tabState.positionsViewModel()
        val positions3Changed = composer.changedInstance(positions3)
        var closeAllPositionsMode = composer.rememberedValue()
        if (positions3Changed || closeAllPositionsMode === empty) {
            // The descriptor shows this handler takes a ClosePositionsMode argument, so the caller
            // must pass a value of that type through the Function1.
            closeAllPositionsMode = ReceiverActionAdapter(1, positions3, PositionsViewModel::class.java, "onCloseAllPositionsModeSelected", "onCloseAllPositionsModeSelected(Lcom/selvilin/b2trader/model/positions/ClosePositionsMode;)V", 0, 7)
            composer.updateRememberedValue(closeAllPositionsMode)
        }
        val invoke8 = closeAllPositionsMode as KFunction<*>

        val positions4 = tabState.positionsViewModel()
        val positions4Changed = composer.changedInstance(positions4)
        var closeAllPositionsConfirm = composer.rememberedValue()
        if (positions4Changed || closeAllPositionsConfirm === empty) {
            closeAllPositionsConfirm = ActionReference(0, positions4, PositionsViewModel::class.java, "onCloseAllPositionsConfirmClick", "onCloseAllPositionsConfirmClick()V", 0, 22)
            composer.updateRememberedValue(closeAllPositionsConfirm)
        }
        val invoke9 = closeAllPositionsConfirm as KFunction<*>

        val positions5 = tabState.positionsViewModel()
        val positions5Changed = composer.changedInstance(positions5)
        var closeAllPositionsBack = composer.rememberedValue()
        if (positions5Changed || closeAllPositionsBack === empty) {
            closeAllPositionsBack = ActionReference(0, positions5, PositionsViewModel::class.java, "onCloseAllPositionsBackClick", "onCloseAllPositionsBackClick()V", 0, 13)
            composer.updateRememberedValue(closeAllPositionsBack)
        }
        val invoke10 = closeAllPositionsBack as KFunction<*>

        val positions6 = tabState.positionsViewModel()
        val positions6Changed = composer.changedInstance(positions6)
        var closeAllPositionsDontAsk = composer.rememberedValue()
        if (positions6Changed || closeAllPositionsDontAsk === empty) {
            closeAllPositionsDontAsk = ReceiverActionAdapter(1, positions6, PositionsViewModel::class.java, "onCloseAllPositionsDontAskAgainChange", "onCloseAllPositionsDontAskAgainChange(Z)V", 0, 3)
            composer.updateRememberedValue(closeAllPositionsDontAsk)
        }
        val invoke11 = closeAllPositionsDontAsk as KFunction<*>

        val positions7 = tabState.positionsViewModel()
        val positions7Changed = composer.changedInstance(positions7)
        var fullCloseBack = composer.rememberedValue()
        if (positions7Changed || fullCloseBack === empty) {
            fullCloseBack = ActionReference(0, positions7, PositionsViewModel::class.java, "onFullCloseBackClick", "onFullCloseBackClick()V", 0, 14)
            composer.updateRememberedValue(fullCloseBack)
        }
        val invoke12 = fullCloseBack as KFunction<*>

        val positions8 = tabState.positionsViewModel()
        val positions8Changed = composer.changedInstance(positions8)
        var fullCloseConfirm = composer.rememberedValue()
        if (positions8Changed || fullCloseConfirm === empty) {
            fullCloseConfirm = ActionReference(0, positions8, PositionsViewModel::class.java, "onFullCloseConfirmClick", "onFullCloseConfirmClick()V", 0, 15)
            composer.updateRememberedValue(fullCloseConfirm)
        }
        val invoke13 = fullCloseConfirm as KFunction<*>

        val positions9 = tabState.positionsViewModel()
        val positions9Changed = composer.changedInstance(positions9)
        var fullCloseDontAsk = composer.rememberedValue()
        if (positions9Changed || fullCloseDontAsk === empty) {
            fullCloseDontAsk = ReceiverActionAdapter(1, positions9, PositionsViewModel::class.java, "onFullCloseDontAskAgainChange", "onFullCloseDontAskAgainChange(Z)V", 0, 4)
            composer.updateRememberedValue(fullCloseDontAsk)
        }
        val invoke14 = fullCloseDontAsk as KFunction<*>

        val config2 = tabState.config()
        val config2Changed = composer.changedInstance(config2)
        var marketClick = composer.rememberedValue()
        if (config2Changed || marketClick === empty) {
            // The descriptor shows a single String argument, so this reference becomes a Function1
            // in TradeActions.
            marketClick = ReceiverActionAdapter(1, config2, AccountSettingsViewModel::class.java, "onMarketClick", "onMarketClick-mnDD0ms(Ljava/lang/String;)V", 0, 5)
            composer.updateRememberedValue(marketClick)
        }
        val invoke15 = marketClick as KFunction<*>

        // The hide-zero-assets action is bound to the security settings model that createTabState
        // added to the route's state.
        val securitySettings = tabState.securitySettings()
        val securitySettingsChanged = composer.changedInstance(securitySettings)
        var hideZeroAssets = composer.rememberedValue()
        if (securitySettingsChanged || hideZeroAssets === empty) {
            hideZeroAssets = ActionReference(0, securitySettings, SecuritySettingsViewModel::class.java, "onHideZeroAssetsClick", "onHideZeroAssetsClick()V", 0, 16)
            composer.updateRememberedValue(hideZeroAssets)
        }
        val invoke16 = hideZeroAssets as KFunction<*>

        // The callbacks from here on capture tabState itself rather than a model read from it.
        // They are rebuilt whenever the RouteState instance changes.
        val stateCallbackChanged = composer.changedInstance(tabState)
        var stateCallbackAction = composer.rememberedValue()
        if (stateCallbackChanged || stateCallbackAction === empty) {
            stateCallbackAction = RouteStateLambda(tabState, 3)
            composer.updateRememberedValue(stateCallbackAction)
        }
        val stateCallback = stateCallbackAction as Function1<*, *>

        val stateSelectionChanged = composer.changedInstance(tabState)
        var stateSelectionAction = composer.rememberedValue()
        if (stateSelectionChanged || stateSelectionAction === empty) {
            // The three TwoArgActionLambda callbacks differ only in the trailing number and are
            // cached in separate slots. Each becomes a Function2 in TradeActions.
            stateSelectionAction = TwoArgActionLambda(tabState, 0)
            composer.updateRememberedValue(stateSelectionAction)
        }
        val stateSelection = stateSelectionAction as Function2<*, *, *>

        val stateSelection2Changed = composer.changedInstance(tabState)
        var stateSelection2Action = composer.rememberedValue()
        if (stateSelection2Changed || stateSelection2Action === empty) {
            stateSelection2Action = TwoArgActionLambda(tabState, 1)
            composer.updateRememberedValue(stateSelection2Action)
        }
        val stateSelection2 = stateSelection2Action as Function2<*, *, *>

        val stateSelection3Changed = composer.changedInstance(tabState)
        var stateSelection3Action = composer.rememberedValue()
        if (stateSelection3Changed || stateSelection3Action === empty) {
            stateSelection3Action = TwoArgActionLambda(tabState, 2)
            composer.updateRememberedValue(stateSelection3Action)
        }
        val stateSelection3 = stateSelection3Action as Function2<*, *, *>

        // Callbacks that capture both trade and tabState check both, through the non-short-circuit
        // or, so both changed calls run on every pass.
        val tradeCallbackChanged = composer.changedInstance(trade) or composer.changedInstance(tabState)
        var tradeCallbackAction = composer.rememberedValue()
        if (tradeCallbackChanged || tradeCallbackAction === empty) {
            tradeCallbackAction = SingleArgActionLambda(trade, tabState, 2)
            composer.updateRememberedValue(tradeCallbackAction)
        }
        val tradeCallback = tradeCallbackAction as Function1<*, *>

        // These callbacks capture the route too, so a different route instance also forces them to
        // be rebuilt.
        val routeTradeActionChanged = composer.changedInstance(this) or composer.changedInstance(trade) or composer.changedInstance(tabState)
        var routeTradeActionValue = composer.rememberedValue()
        if (routeTradeActionChanged || routeTradeActionValue === empty) {
            routeTradeActionValue = NoArgActionLambda(this, trade, tabState, 1)
            composer.updateRememberedValue(routeTradeActionValue)
        }
        val routeTradeAction = routeTradeActionValue as ClickAction

        val routeTradeAction2Changed = composer.changedInstance(this) or composer.changedInstance(trade) or composer.changedInstance(tabState)
        var routeTradeAction2Value = composer.rememberedValue()
        if (routeTradeAction2Changed || routeTradeAction2Value === empty) {
            routeTradeAction2Value = NoArgActionLambda(this, trade, tabState, 2)
            composer.updateRememberedValue(routeTradeAction2Value)
        }
        val routeTradeAction2 = routeTradeAction2Value as ClickAction

        val routeTradeCallbackChanged = composer.changedInstance(this) or composer.changedInstance(trade) or composer.changedInstance(tabState)
        var routeTradeCallbackAction = composer.rememberedValue()
        if (routeTradeCallbackChanged || routeTradeCallbackAction === empty) {
            routeTradeCallbackAction = SingleArgActionLambda(this, trade, tabState, 3)
            composer.updateRememberedValue(routeTradeCallbackAction)
        }
        val routeTradeCallback = routeTradeCallbackAction as Function1<*, *>

        val routeTradeCallback2Changed = composer.changedInstance(this) or composer.changedInstance(trade) or composer.changedInstance(tabState)
        var routeTradeCallback2Action = composer.rememberedValue()
        if (routeTradeCallback2Changed || routeTradeCallback2Action === empty) {
            routeTradeCallback2Action = SingleArgActionLambda(this, trade, tabState, 4)
            composer.updateRememberedValue(routeTradeCallback2Action)
        }
        val routeTradeCallback2 = routeTradeCallback2Action as Function1<*, *>

        val routeStateCallbackChanged = composer.changedInstance(this) or composer.changedInstance(tabState)
        var routeStateCallbackAction = composer.rememberedValue()
        if (routeStateCallbackChanged || routeStateCallbackAction === empty) {
            // This RouteStateLambda captures this route and tabState, unlike the earlier one,
            // which captures tabState and a number.
            routeStateCallbackAction = RouteStateLambda(this, tabState)
            composer.updateRememberedValue(routeStateCallbackAction)
        }
        val routeStateCallback = routeStateCallbackAction as Function1<*, *>

        // Captures trade and tabState with no extra number, so it is rebuilt when either instance
        // changes.
        val tradeActionChanged = composer.changedInstance(trade) or composer.changedInstance(tabState)
        var tradeActionValue = composer.rememberedValue()
        if (tradeActionChanged || tradeActionValue === empty) {
            tradeActionValue = NoArgActionLambda(trade, tabState)
            composer.updateRememberedValue(tradeActionValue)
        }
        val tradeAction = tradeActionValue as ClickAction

        val tradeCallback2Changed = composer.changedInstance(trade) or composer.changedInstance(tabState)
        var tradeCallback2Action = composer.rememberedValue()
        if (tradeCallback2Changed || tradeCallback2Action === empty) {
            tradeCallback2Action = SingleArgActionLambda(trade, tabState, 0)
            composer.updateRememberedValue(tradeCallback2Action)
        }
        val tradeCallback2 = tradeCallback2Action as Function1<*, *>

        val tradeCallback3Changed = composer.changedInstance(trade) or composer.changedInstance(tabState)
        var tradeCallback3Action = composer.rememberedValue()
        if (tradeCallback3Changed || tradeCallback3Action === empty) {
            tradeCallback3Action = SingleArgActionLambda(trade, tabState, 1)
            composer.updateRememberedValue(tradeCallback3Action)
        }
        val tradeCallback3 = tradeCallback3Action as Function1<*, *>

        // Arguments are positional, so their order is the contract with TradeActions. For example,
        // invoke4 (the confirm callback) is passed before invoke3 (the back callback), and
        // swapping entries would wire a handler to another slot without any type error when both
        // share a type.
        return TradeActions(
            invoke as Function1<*, *>,
            stateCallback,
            stateSelection,
            stateSelection2,
            stateSelection3,
            tradeCallback,
            routeTradeAction,
            routeTradeAction2,
            routeTradeCallback,
            invoke2 as ClickAction,
            invoke4 as ClickAction,
            invoke3 as ClickAction,
            invoke5 as Function1<*, *>,
            invoke6 as ClickAction,
            invoke8 as Function1<*, *>,
            invoke7 as ClickAction,
            invoke9 as ClickAction,
            invoke10 as ClickAction,
            invoke11 as Function1<*, *>,
            invoke12 as ClickAction,
            invoke13 as ClickAction,
            invoke14 as Function1<*, *>,
            routeTradeCallback2,
            routeStateCallback,
            tradeAction,
            tradeCallback2,
            tradeCallback3,
            invoke15 as Function1<*, *>,
            invoke16 as ClickAction,
        )
    }

    /**
     * Content runs inside a restart group so that it can be recomposed on its own with the same
     * changed flags.
     */
    override fun Content(changed: Int, composer: Composer) {
        val current = composer
        current.startRestartGroup(1881314603)
        // If this route instance changed, dirty gets 4, otherwise 2, each combined with the
        // incoming flags. For example, with changed = 0 and the same route, dirty = 2, so (dirty
        // and 3) != 2 is false; with a new route, dirty = 4 and the test is true.
        val dirty = (if (current.changedInstance(this)) 4 else 2) or changed
        // The low bit of dirty and the comparison above decide whether the body runs or the
        // previous output is kept.
        if (current.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The only argument taken from this route is the remembered RouteContentLambda; the
            // other arguments are fixed.
            b.a(
                null, false, 0L, null, 0.0f, 0L, 0L, false, false, null, null, null,
                ComposeLambdas.rememberLambda(-384758601, RouteContentLambda(this, 14), current), current, 0,
            )
        } else {
            // When the body is skipped, skipToGroupEnd keeps the slots written by the last run, so
            // the group's slot layout stays intact.
            current.skipToGroupEnd()
        }
        // A non-null scope means this group can be recomposed later. The block stored on it calls
        // back with this route and the same changed value.
        val endRestartGroup = current.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block = UpdateScopeBlock(this, changed, 9)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderRoute> =
            MultiParcelCreator(6) as Parcelable.Creator<B2TraderRoute>

        /** Registers [listener] with the source that backs the given tab. */
        @JvmStatic
        fun bindTabListener(
            routeState: RouteState,
            listener: TabListener,
            tab: TabKind,
        ) {
            // Dispatch relies on the declaration order of TabKind. Reordering its entries changes
            // which source a listener is attached to, without any compile error.
            when (tab.ordinal) {
                0 -> routeState.positionsViewModel().positionLoader.addListener(listener)
                1 -> routeState.filteredEvents().paginator.addListener(listener)
                2 -> routeState.ordersViewModel().dataSource.addListener(listener)
                3 -> routeState.settings().rateSource.addListener(listener)
                4 -> routeState.menu().rateSource.addListener(listener)
                // Ordinals 5 and 6 attach nothing, so a listener passed with these tab kinds is
                // never registered.
                5, 6 -> {
                }

                else -> {
                    // Any ordinal beyond 6 reaches Assertions.unreachable, so a TabKind entry
                    // added later needs a branch here.
                    Assertions.unreachable()
                }
            }
        }
    }
}
