/*
 * Renders the markets screen for one navigation entry. Content reads the current navigator, gets
 * or creates a MarketsViewModel from the current view-model store through a Hilt factory, and
 * sends the view model's events to a handler built from this route and the navigator. It then
 * collects the view model's uiState, runs a start action against the view model, and passes the
 * state plus a set of bound callbacks to MarketsScreen.render. Each helper object is held in
 * composition memory and is rebuilt only when the route, the navigator or the view model instance
 * changes. The route is written to a Parcel as its key followed by params.
 */
package com.selvilin.b2trader.markets

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import unnamed.AndroidLocals as AndroidCompositionLocals_androidKt
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.ArgumentErrors
import androidx.lifecycle.ViewModel
import unnamed.Checks
import unnamed.ClassRefs
import unnamed.ComponentSupplier
import unnamed.ContextComponents
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointLookup
import unnamed.EventEffects
import unnamed.EventSource
import unnamed.Extras
import unnamed.ExtrasCallback
import unnamed.FlowStates
import kotlin.reflect.KFunction
import unnamed.GeneratedComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleLocals
import unnamed.MarketsActionRef
import unnamed.MarketsArgActionRef
import unnamed.MarketsEventsFactory
import unnamed.MarketsScreen
import unnamed.MarketsUiState
import unnamed.MarketsViewModel
import unnamed.ModelStoreOwners
import unnamed.ModifierExtensions
import unnamed.NavigatorLocals
import unnamed.ComposeUtil as Outlined
import unnamed.PopActionRef
import unnamed.RecomposeCallback
import unnamed.RouteArgs
import cafe.adriel.voyager.navigator.Navigator
import unnamed.RouteParcelCreator2 as RouteParcelCreator
import unnamed.ScrollActionRef
import unnamed.StartEffects
import androidx.compose.runtime.Composer
import unnamed.MarketsStartAction as ViewModelAction
import unnamed.ViewModelEntryPoint
import unnamed.ViewModelLookup
import unnamed.block
import unnamed.endGroup
import unnamed.endRestart
import unnamed.qualifiedName
import unnamed.readOnly
import unnamed.rememberHandler
import unnamed.shouldRun
import unnamed.skipToEnd
import unnamed.startReplaceable
import unnamed.startRestart
import unnamed.updateRemembered

/**
 * A navigation destination identified by key; params travels with it through the parcel written in
 * writeToParcel.
 */
class B2TraderMarketsRoute(
    override val key: String,
    val params: RouteArgs
) : Route {

    @Suppress("UNCHECKED_CAST")
    override fun Content(changedFlags: Int, composer: Composer) {
        val ui = composer
        ui.startRestart(658492914)
        // Combines whether this route changed with the caller's flags. Bit 8 of changedFlags
        // selects changedInstance over changed for the test, and the test adds 4 if the route
        // changed, else 2. Example: an unchanged route with changedFlags 0 gives dirty 2.
        val dirty = (if (if ((changedFlags and 8) == 0) ui.changed(this) else ui.changedInstance(this)) 4 else 2) or changedFlags
        val thisChangedValue = 1
        // With dirty 2, (dirty and 3) equals 2, so the second argument is false and the composer
        // may skip to the else branch. A changedFlags of 1 makes dirty 3 or 5, and both arguments
        // are then non-zero.
        if (ui.shouldRun(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, ui) as Navigator
            val thisBits = dirty and 0xe
            // The events factory captures both the route and the navigator. It is rebuilt when the
            // route is reported changed (thisBits is 4, or bit 8 is set and the instance is new)
            // or when a different navigator is current.
            val handlerInvalid = (thisBits == 4 || (dirty and 8) != 0 && ui.changedInstance(this)) or ui.changedInstance(navigator)
            // rememberedValue returns stored slots in call order. The remember blocks in this
            // method must therefore run in the same sequence on every pass; reordering them or
            // making one conditional would give each block another block's object.
            var eventsFactory = ui.rememberedValue()
            val empty = Composer.Empty
            if (handlerInvalid || eventsFactory === empty) {
                eventsFactory = MarketsEventsFactory(3, this, navigator)
                ui.updateRemembered(eventsFactory)
            }
            val handler = EventEffects.rememberHandler(eventsFactory as Action, ui)
            // This is the same route-changed test used for the events factory, given as 1 or 0. It
            // decides whether the creation callback below is rebuilt.
            val thisChanged = if (thisBits != 4 && ((dirty and 8) == 0 || !ui.changedInstance(this))) 0 else thisChangedValue
            var extrasCallback = ui.rememberedValue()
            if (thisChanged != 0 || extrasCallback === empty) {
                // Captures this route; the callback is attached to the creation extras when the
                // view model is obtained below.
                extrasCallback = ExtrasCallback(this, 11)
                ui.updateRemembered(extrasCallback)
            }
            val function = extrasCallback as Function1<Any?, Any?>

            // Obtains the view model from the current store owner, keyed by its class name.
            ui.startReplaceable(909880608)
            val context = ui.consume(AndroidCompositionLocals_androidKt.b)
            val lifecycleHost = ui.consume(LifecycleLocals.localOwner)
            val storeOwner = ModelStoreOwners.current(ui)
            if (storeOwner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classRefs = ClassRefs.factory
            // The class reference is the same on each pass, so after the first composition this is
            // normally false. In that case the stored view model is reused without touching the
            // store.
            val classChanged = ui.changed(classRefs.classOf(MarketsViewModel::class.java))
            var viewModelValue = ui.rememberedValue()
            if (classChanged || viewModelValue === empty) {
                val factoryOwner: HasDefaultViewModelProviderFactory? = if (lifecycleHost is HasDefaultViewModelProviderFactory) {
                    lifecycleHost
                } else {
                    null
                }
                // Without a factory owner, or with a null viewModelStore below, the method returns
                // at once and nothing is rendered.
                if (factoryOwner == null) {
                    Checks.illegalOwner(Outlined.describe(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Checks.illegalOwner(Outlined.describeOwner(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                // The owner's default creation extras are combined with the remembered callback
                // before they reach the lookup.
                val extras = Extras.withCreationCallback(factoryOwner.defaultViewModelCreationExtras, function)
                val component = ContextComponents.fromContext(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPointLookup.get(ViewModelEntryPoint::class.java, component)
                val keys = GeneratedComponent.viewModelKeys()
                val supplier = ComponentSupplier(14, entryPoint.component, entryPoint.retainedComponent)
                // The Hilt factory gets the generated view-model keys and the component supplier,
                // with the owner's default factory as its delegate.
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, supplier)
                val lookup = ViewModelLookup(viewModelStore, factory, extras)
                val classRef = classRefs.classOf(MarketsViewModel::class.java)
                val qualifiedName = classRef.qualifiedName()
                // Local and anonymous classes have no qualified name and cannot serve as a store
                // key.
                if (qualifiedName == null) {
                    ArgumentErrors.raise("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The default-key prefix and the qualified class name are passed together as the
                // key under which the lookup finds or stores the instance.
                viewModelValue = Outlined.rememberViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, lookup, classRef, ui)
            }
            val baseViewModel = viewModelValue as ViewModel
            // Events are collected inside the replaceable group, before the cast to
            // MarketsViewModel. The cast throws ClassCastException if the view model is not an
            // EventSource.
            EventEffects.collectEvents((baseViewModel as EventSource).events, handler, null, ui, 64)
            ui.endGroup(false)
            val viewModel = baseViewModel as MarketsViewModel
            val state = FlowStates.collect(viewModel.uiState.readOnly(), ui)
            val startInvalid = ui.changedInstance(viewModel)
            var startAction = ui.rememberedValue()
            if (startInvalid || startAction === empty) {
                // The start action is rebuilt only for a new view model instance, so
                // StartEffects.run sees the same action object across recompositions.
                startAction = ViewModelAction(viewModel, 13)
                ui.updateRemembered(startAction)
            }
            StartEffects.run(startAction as Action, ui, 0)
            val value = state.value
            val reloadInvalid = ui.changedInstance(viewModel)
            var reloadValue = ui.rememberedValue()
            if (reloadInvalid || reloadValue === empty) {
                // Each bound reference from here on is remembered separately and depends only on
                // the view model. The one exception is the pop reference, which depends on the
                // navigator. The screen therefore gets stable callback identities until one of
                // those instances changes.
                val ref = MarketsActionRef(0, viewModel, MarketsViewModel::class.java, "onReload", "onReload()V", 0, 11)
                ui.updateRemembered(ref)
                reloadValue = ref
            }
            val onReload = reloadValue as KFunction<*>
            val searchInvalid = ui.changedInstance(viewModel)
            var searchValue = ui.rememberedValue()
            if (searchInvalid || searchValue === empty) {
                val ref = MarketsArgActionRef(1, viewModel, MarketsViewModel::class.java, "onSearchStateChange",
                    "onSearchStateChange(Lcom/selvilin/designsystem/component/topbar/search/B2SearchUiState;)V", 0,
                    6)
                ui.updateRemembered(ref)
                searchValue = ref
            }
            val onSearchStateChange = searchValue as KFunction<*>
            val popInvalid = ui.changedInstance(navigator)
            var popValue = ui.rememberedValue()
            if (popInvalid || popValue === empty) {
                // onBack calls pop on the navigator directly rather than going through the view
                // model.
                val ref = PopActionRef(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 7)
                ui.updateRemembered(ref)
                popValue = ref
            }
            val onBack = popValue as Action
            val marketInvalid = ui.changedInstance(viewModel)
            var marketValue = ui.rememberedValue()
            if (marketInvalid || marketValue === empty) {
                val ref = MarketsArgActionRef(1, viewModel, MarketsViewModel::class.java, "onMarketClick",
                    "onMarketClick(Lcom/selvilin/b2trader/model/markets/B2TraderMarketExtended;)V", 0, 7)
                ui.updateRemembered(ref)
                marketValue = ref
            }
            val onMarketClick = marketValue as KFunction<*>
            val categoryInvalid = ui.changedInstance(viewModel)
            var categoryValue = ui.rememberedValue()
            if (categoryInvalid || categoryValue === empty) {
                val ref = MarketsArgActionRef(1, viewModel, MarketsViewModel::class.java, "onCategoryClick",
                    "onCategoryClick(Lcom/selvilin/b2trader/model/markets/MarketCategory;)V", 0, 8)
                ui.updateRemembered(ref)
                categoryValue = ref
            }
            val onCategoryClick = categoryValue as KFunction<*>
            val clearInvalid = ui.changedInstance(viewModel)
            var clearValue = ui.rememberedValue()
            if (clearInvalid || clearValue === empty) {
                val ref = MarketsActionRef(0, viewModel, MarketsViewModel::class.java, "onClearCategoryClick", "onClearCategoryClick()V", 0, 12)
                ui.updateRemembered(ref)
                clearValue = ref
            }
            val onClearCategoryClick = clearValue as KFunction<*>
            val scrollInvalid = ui.changedInstance(viewModel)
            var scrollValue = ui.rememberedValue()
            if (scrollInvalid || scrollValue === empty) {
                val ref = ScrollActionRef(2, viewModel, MarketsViewModel::class.java, "onScroll", "onScroll(II)V", 0, 1)
                ui.updateRemembered(ref)
                scrollValue = ref
            }
            val onScroll = scrollValue as KFunction<*>
            val modifier = ModifierExtensions.extend(d.c)
            // Arguments are positional: the state, then the search, reload, back, market,
            // category, clear-category and scroll callbacks, then the modifier. The casts give
            // each reference the function type the screen expects.
            MarketsScreen.render(value, onSearchStateChange as Function1<Any?, Unit>, onReload as Action, onBack,
                onMarketClick as Function1<Any?, Unit>, onCategoryClick as Function1<Any?, Unit>,
                onClearCategoryClick as Action, onScroll as Function2<Int, Int, Unit>, modifier, ui, 0)
        } else {
            // When skipping, none of the remembered slots above are read and the previous output
            // stays in place.
            ui.skipToEnd()
        }
        // Re-invokes this content when the restart scope recomposes.
        val scope = ui.endRestart()
        if (scope != null) {
            // The callback gets the same changedFlags this call received, so a restart repeats the
            // same change test.
            scope.block = RecomposeCallback(this, changedFlags, 29)
        }
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes key first, then params; any reader of this parcel must take them in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(params, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderMarketsRoute> =
            RouteParcelCreator(12) as Parcelable.Creator<B2TraderMarketsRoute>
    }
}
