/*
 * Renders the stop-order details screen for a route that can be written to a Parcel. Content gets
 * the navigator, then gets or creates a Hilt-backed StopOrderDetailsViewModel from the current
 * ViewModelStoreOwner. It collects that ViewModel's events and view state and passes the state
 * fields, along with remembered callbacks, to StopOrderDetailsUi.StopOrderDetailsScreen. Each
 * callback is remembered against the ViewModel or navigator instance, so it is rebuilt only when
 * that instance changes. writeToParcel and CREATOR handle key and params in the same order.
 */
package com.selvilin.b2trader.details.stoporder

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.StopOrderActionReference as ActionReference
import unnamed.ViewModelEntryPoint as AppComponentImpl
import unnamed.ArgumentFailures
import unnamed.BackStackLambda
import unnamed.BooleanActionReference
import kotlin.reflect.KFunction
import unnamed.ComponentFactory as ComponentLambda
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import unnamed.ComposeLambdas as ComposableLambdas
import unnamed.ComposeUtil as ComposeHelpers
import androidx.compose.runtime.Composer
import unnamed.StopOrderContentLambda as ContentLambda
import unnamed.ContextComponents
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.EntryPointAccess
import unnamed.EventEffects
import unnamed.EventSource
import unnamed.ExtrasBuilder
import unnamed.ExtrasLambda
import unnamed.FactoryEntryPoint
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigationLocals
import androidx.lifecycle.LifecycleOwner
import unnamed.OwnerLocals
import unnamed.ReflectionAccess
import unnamed.RecomposeLambda as RestartLambda
import unnamed.RouteCreator
import unnamed.ScreenComponents
import unnamed.StateCollectors
import unnamed.StateFailures
import unnamed.StopOrderDetailsParams
import unnamed.StopOrderDetailsState
import unnamed.StopOrderDetailsUi
import unnamed.StopOrderDetailsViewModel
import unnamed.StoreOwnerLocals
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.asFlow
import unnamed.endGroup
import unnamed.qualifiedName
import unnamed.rememberEventHandler
import unnamed.shouldExecute
import unnamed.updateBlock

/**
 * The key and params are the route's whole saved state, and both go into the Parcel.
 */
class B2TraderStopOrderDetailsRoute(
    override val key: String,
    @JvmField val params: StopOrderDetailsParams,
) : Route {

    /**
     * The composition is wrapped in a restart group, which endRestartGroup closes at the end. A
     * dirty mask decides whether to run the body or skip it, and the remembered slots below are
     * read in one fixed order.
     */
    @Suppress("UNCHECKED_CAST")
    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer
        composerImpl.startRestartGroup(1379996445)
        // Bit 0b100 marks this route as changed since the last composition.
        val dirty = (if (if ((changed and 8) == 0) composerImpl.changed(this) else composerImpl.changedInstance(this)) 4 else 2) or changed
        // Example: changed = 0 with the route unchanged gives dirty = 2, so dirty and 3 is 2 and
        // the second argument is false. With the route changed, dirty = 4 and the argument is
        // true. Bit 8 of changed selects changedInstance instead of changed for the comparison.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The cast fails if the back-stack local holds anything other than a Navigator.
            val navBackStack = NavigationLocals.current(NavigationLocals.LocalNavBackStack, composerImpl) as Navigator
            val eventHandler = EventEffects.rememberEventHandler(composerImpl)
            // Example: dirty = 4 gives true and dirty = 2 gives false. When bit 8 is set, the
            // result falls back to comparing the route instance.
            val routeChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composerImpl.changedInstance(this))
            // rememberedValue is positional, so every remember step must run in the same order on
            // each composition. Adding or removing one shifts every slot after it.
            var parameters = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // The creation callback is rebuilt when the route changes, so it captures the current
            // this. On the first composition the slot is Composer.Empty.
            if (routeChanged || parameters === empty) {
                parameters = ExtrasLambda(this, 12)
                composerImpl.updateRememberedValue(parameters)
            }
            val creationCallback = parameters as (Any?) -> Any?
            composerImpl.startReplaceGroup(909880608)
            val context = composerImpl.consume(LocalContext)
            val owner = composerImpl.consume(OwnerLocals.LocalOwner)
            val storeOwner = StoreOwnerLocals.current(composerImpl)
            // Without a store owner no ViewModel can be scoped, so the failure is reported and
            // Content returns without rendering.
            if (storeOwner == null) {
                StateFailures.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classResolver = ReflectionAccess.factory
            // The lookup runs again only if the resolved class differs from the one recorded last
            // time. Otherwise the remembered ViewModel is reused.
            val classChanged = composerImpl.changed(classResolver.classOf(StopOrderDetailsViewModel::class.java))
            var viewModel = composerImpl.rememberedValue()
            if (classChanged || viewModel === empty) {
                // The owner must supply both the default factory and the default creation extras.
                val factoryOwner = owner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    StateFailures.reportInvalidOwner(ComposeHelpers.describe(owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"))
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    StateFailures.reportInvalidOwner(ComposeHelpers.describeStore(storeOwner, " is null or have a null viewModelStore"))
                    return
                }
                // The default extras are extended with the route's remembered callback and passed
                // to the provider used at creation.
                val extras = ExtrasBuilder.withParameters(factoryOwner.defaultViewModelCreationExtras, creationCallback)
                val appComponent = ContextComponents.fromContext(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                val entryPoint = EntryPointAccess.get(FactoryEntryPoint::class.java, appComponent) as AppComponentImpl
                val viewModelKeys = AppComponentImpl.viewModelKeys()
                val componentLambda = ComponentLambda(14, entryPoint.componentRoot, entryPoint.componentHolder)
                // HiltViewModelFactory gets the ViewModel keys, the owner's default factory and a
                // lambda built from the entry point's component fields.
                val factory = HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentLambda)
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val viewModelClass = classResolver.classOf(StopOrderDetailsViewModel::class.java)
                val qualifiedName = viewModelClass.qualifiedName()
                // Local and anonymous classes have no qualified name, and the lookup key needs
                // one.
                if (qualifiedName == null) {
                    ArgumentFailures.reportInvalid("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The key is built from the ViewModelProvider default-key prefix plus the
                // qualified class name.
                viewModel = ComposeHelpers.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, provider, viewModelClass, composerImpl)
            }
            val viewModelBase = viewModel as ViewModel
            // One-shot events from the ViewModel are routed to eventHandler. The cast requires the
            // ViewModel to implement EventSource.
            EventEffects.collectEvents((viewModelBase as EventSource).events, eventHandler, null, composerImpl, 64)
            composerImpl.endGroup(false)
            val eventChain = viewModelBase as StopOrderDetailsViewModel
            // Reading viewState.value below subscribes this scope, so each new
            // StopOrderDetailsState triggers recomposition.
            val viewState = StateCollectors.collect(eventChain.viewState.asFlow(), composerImpl)
            val modifier = ScreenComponents.decorate(d.c)
            val orderInfo = (viewState.value as StopOrderDetailsState).orderInfo
            val isLoading = (viewState.value as StopOrderDetailsState).isLoading
            val isCancelling = (viewState.value as StopOrderDetailsState).isCancelling
            val cancelConfirmation = (viewState.value as StopOrderDetailsState).cancelConfirmation
            val isDeleting = (viewState.value as StopOrderDetailsState).isDeleting
            // Each ViewModel callback is keyed on ViewModel identity. The same instance keeps the
            // same reference object, so the screen gets stable callbacks; a new instance rebuilds
            // all of them.
            val cancelClickChanged = composerImpl.changedInstance(eventChain)
            var onCancelClick = composerImpl.rememberedValue()
            if (cancelClickChanged || onCancelClick === empty) {
                onCancelClick = ActionReference(0, eventChain, StopOrderDetailsViewModel::class.java, "onCancelClick", "onCancelClick()V", 0, 9)
                composerImpl.updateRememberedValue(onCancelClick)
            }
            val cancelClick = onCancelClick as KFunction<*>
            val cancelBackClickChanged = composerImpl.changedInstance(eventChain)
            var onCancelBackClick = composerImpl.rememberedValue()
            if (cancelBackClickChanged || onCancelBackClick === empty) {
                onCancelBackClick = ActionReference(0, eventChain, StopOrderDetailsViewModel::class.java, "onCancelBackClick", "onCancelBackClick()V", 0, 10)
                composerImpl.updateRememberedValue(onCancelBackClick)
            }
            val cancelBackClick = onCancelBackClick as KFunction<*>
            val cancelConfirmClickChanged = composerImpl.changedInstance(eventChain)
            var onCancelConfirmClick = composerImpl.rememberedValue()
            if (cancelConfirmClickChanged || onCancelConfirmClick === empty) {
                onCancelConfirmClick = ActionReference(0, eventChain, StopOrderDetailsViewModel::class.java, "onCancelConfirmClick", "onCancelConfirmClick()V", 0, 11)
                composerImpl.updateRememberedValue(onCancelConfirmClick)
            }
            val cancelConfirmClick = onCancelConfirmClick as KFunction<*>
            val reloadClickChanged = composerImpl.changedInstance(eventChain)
            var onReloadClick = composerImpl.rememberedValue()
            if (reloadClickChanged || onReloadClick === empty) {
                onReloadClick = ActionReference(0, eventChain, StopOrderDetailsViewModel::class.java, "onReloadClick", "onReloadClick()V", 0, 12)
                composerImpl.updateRememberedValue(onReloadClick)
            }
            val reloadClick = onReloadClick as KFunction<*>
            val triggerInfoDismissChanged = composerImpl.changedInstance(eventChain)
            var onTriggerInfoDismiss = composerImpl.rememberedValue()
            if (triggerInfoDismissChanged || onTriggerInfoDismiss === empty) {
                onTriggerInfoDismiss = ActionReference(0, eventChain, StopOrderDetailsViewModel::class.java, "onTriggerInfoDismiss", "onTriggerInfoDismiss()V", 0, 13)
                composerImpl.updateRememberedValue(onTriggerInfoDismiss)
            }
            val triggerInfoDismiss = onTriggerInfoDismiss as KFunction<*>
            val reasonClickChanged = composerImpl.changedInstance(eventChain)
            var onReasonClick = composerImpl.rememberedValue()
            if (reasonClickChanged || onReasonClick === empty) {
                onReasonClick = ActionReference(0, eventChain, StopOrderDetailsViewModel::class.java, "onReasonClick", "onReasonClick()V", 0, 14)
                composerImpl.updateRememberedValue(onReasonClick)
            }
            val reasonClick = onReasonClick as KFunction<*>
            val shouldShowTriggerInfo = (viewState.value as StopOrderDetailsState).shouldShowTriggerInfo
            val dontAskAgainChanged = composerImpl.changedInstance(eventChain)
            var onDontAskAgainChange = composerImpl.rememberedValue()
            if (dontAskAgainChanged || onDontAskAgainChange === empty) {
                // This is the only callback that takes an argument (a Boolean). It is handed to
                // the screen as (Any?) -> Unit.
                onDontAskAgainChange = BooleanActionReference(1, eventChain, StopOrderDetailsViewModel::class.java, "onDontAskAgainChange", "onDontAskAgainChange(Z)V", 0, 8)
                composerImpl.updateRememberedValue(onDontAskAgainChange)
            }
            val dontAskAgainChange = onDontAskAgainChange as KFunction<*>
            val reloadAction = reloadClick as Action
            // The back callback is keyed on the navigator instance rather than the ViewModel.
            val backStackChanged = composerImpl.changedInstance(navBackStack)
            var onBackClick = composerImpl.rememberedValue()
            if (backStackChanged || onBackClick === empty) {
                onBackClick = BackStackLambda(navBackStack, 21)
                composerImpl.updateRememberedValue(onBackClick)
            }
            // Arguments are positional and must match the screen's parameter order. The trailing
            // content lambda is remembered with a fixed key and captures the ViewModel and the
            // state holder.
            StopOrderDetailsUi.StopOrderDetailsScreen(
                orderInfo,
                isLoading,
                isCancelling,
                cancelConfirmation,
                isDeleting,
                shouldShowTriggerInfo,
                reloadAction,
                onBackClick as Action,
                cancelClick as Action,
                cancelBackClick as Action,
                triggerInfoDismiss as Action,
                reasonClick as Action,
                dontAskAgainChange as (Any?) -> Unit,
                cancelConfirmClick as Action,
                modifier,
                ComposableLambdas.rememberLambda(-50596348, ContentLambda(2, eventChain, viewState), composerImpl),
                composerImpl,
                0,
                196608,
                0,
            )
        } else {
            // When shouldExecute declines, the whole group is skipped and the previous output is
            // kept.
            composerImpl.skipToGroupEnd()
        }
        // Lets the runtime recompose this route on its own.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty, so a restart
            // recomputes the dirty mask.
            scope.updateBlock = RestartLambda(this, changed, 12)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * CREATOR reads key, then params, in this same order. A new field must be added at the same
     * position on both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeParcelable(params, flags)
    }

    companion object {

        /**
         * Both !! operators throw if the Parcel holds null. The params class loader is used to
         * resolve StopOrderDetailsParams.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderStopOrderDetailsRoute> = RouteCreator { p -> B2TraderStopOrderDetailsRoute(key = p.readString()!!, params = p.readParcelable<StopOrderDetailsParams>(StopOrderDetailsParams::class.java.classLoader)!!) }
    }
}
