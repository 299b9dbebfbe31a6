/*
 * Defines a navigation route for a saving's details that is also Parcelable, so it can be written
 * to and restored from a Parcel. Its Content method runs as a Compose restart group. It reads the
 * current Navigator and obtains a MySavingDetailsViewModel from the ViewModelStoreOwner through a
 * Hilt factory. It sends the view model's one-off events to a navigator-bound handler, listens for
 * DialogResult values sent to the root navigator's current route, and renders
 * MySavingDetailsScreen with the collected state and remembered references to view-model methods.
 * Each remembered object is rebuilt only when the navigator, this route or the view model instance
 * changes.
 */
package com.selvilin.b2core.savings.details.my

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import unnamed.ActivityComponentEntry
import androidx.lifecycle.ViewModel
import unnamed.Checks
import unnamed.ClassRefs
import unnamed.ContextUtils
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.DialogResult
import unnamed.EntryPointLookup
import unnamed.EventEffects
import unnamed.EventSource
import unnamed.ExtrasHelpers
import unnamed.Failures
import kotlin.reflect.KFunction
import unnamed.Helpers
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.ModifierExtensions
import unnamed.MySavingDetailsArgs
import unnamed.MySavingDetailsScreen
import unnamed.MySavingDetailsState
import unnamed.MySavingDetailsViewModel
import unnamed.Navigator
import unnamed.NavigatorLocals
import unnamed.Navigators
import unnamed.NoArgMethodRef
import unnamed.OneArgMethodRef
import unnamed.ResultChannels
import unnamed.RouteKeys
import unnamed.RouteLauncher as RouteRestartLambda
import unnamed.SavingDetailsCallbackLambda
import unnamed.SavingDetailsEventLambda
import unnamed.SavingDetailsMethodRef
import unnamed.SavingDetailsResultLambda
import unnamed.SavingsParcelCreator
import androidx.lifecycle.LifecycleOwner
import unnamed.StoreOwnerLocals
import androidx.compose.runtime.Composer
import unnamed.ViewModelComponentSupplier
import unnamed.ViewModelFactoryEntryPoint as ViewModelEntryPoint
import unnamed.ViewModelOwnerLocals
import unnamed.beginReplaceGroup
import unnamed.beginRestartGroup
import unnamed.changedInstanceOf
import unnamed.changedValue
import unnamed.consumeLocal
import unnamed.currentRoute
import unnamed.endGroup
import unnamed.finishRestartGroup
import unnamed.qualifiedName
import unnamed.rememberHandler
import unnamed.rememberedSlot
import unnamed.shouldRun
import unnamed.skipRestOfGroup
import unnamed.updateBlock
import unnamed.updateRememberedSlot

/**
 * Holds a route key, the saving arguments and a source string; writeToParcel stores exactly these
 * three values.
 */
class MySavingDetailsRoute(
    override val key: String,
    val savingDetails: MySavingDetailsArgs,
    val source: String
) : Route, Parcelable {

    /**
     * Builds a route with a key from RouteKeys.newKey(), so callers supply only the arguments and
     * the source.
     */
    constructor(savingDetails: MySavingDetailsArgs, source: String) : this(RouteKeys.newKey(), savingDetails, source)

    /**
     * Composes the screen for this route; the caller's changed flags are merged with whether this
     * route itself changed.
     */
    override fun Content(changed: Int, composer: Composer) {
        val ui = composer
        ui.beginRestartGroup(20056421)
        // Value 4 in the low bits marks this route as changed since the last composition.
        val dirty = (if (ui.changedValue(this)) 4 else 2) or changed
        // Worked case: with changed = 0 and a changed route, dirty = 4 and dirty and 3 = 0, which
        // differs from 2, so the body is asked to run. With an unchanged route, dirty = 2 and the
        // second argument is false, so shouldRun may skip when the low bit is also clear.
        if (ui.shouldRun(dirty and 1, (dirty and 3) != 2)) {
            val navigator = NavigatorLocals.current(NavigatorLocals.localNavigator, ui) as Navigator
            val navigatorChanged = ui.changedInstanceOf(navigator)
            // Masking with 0xe drops the lowest bit; in the traced case above the result is 4,
            // which is the route-changed test used below.
            val thisChanged = dirty and 0xe
            val invalid = navigatorChanged or (thisChanged == 4)
            var eventHandlerFactory = ui.rememberedSlot()
            val empty = Composer.Empty
            // Slot values are recreated only when their keys change.
            if (invalid || eventHandlerFactory === empty) {
                // The keys here are the navigator instance and this route, so a new navigator or a
                // new route yields a handler bound to the new pair.
                eventHandlerFactory = SavingDetailsEventLambda(14, navigator, this)
                ui.updateRememberedSlot(eventHandlerFactory)
            }
            // The handler returned here is the one that receives the view model's events in
            // collectEvents further down.
            val eventHandler = EventEffects.rememberHandler(eventHandlerFactory as Action, ui)
            var creationCallback = ui.rememberedSlot()
            if (thisChanged == 4 || creationCallback === empty) {
                // The creation callback captures only this route, so only a route change rebuilds
                // it; it is attached to the view model creation extras below.
                creationCallback = SavingDetailsCallbackLambda(this, 2)
                ui.updateRememberedSlot(creationCallback)
            }
            val function = creationCallback as Function1<*, *>
            // This replace group spans the view model lookup and the event collection, and it is
            // closed by the endGroup call after collectEvents; the two calls must stay paired.
            ui.beginReplaceGroup(909880608)
            val context = ui.consumeLocal(LocalContext)
            val owner = ui.consumeLocal(ViewModelOwnerLocals.localOwner)
            val storeOwner = StoreOwnerLocals.current(ui)
            // Without a store owner in the composition there is no store to keep the view model
            // in, so this fails with the given message before any lookup.
            if (storeOwner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val classRefs = ClassRefs.factory
            // The class reference keys the remembered view model: while it stays the same, later
            // compositions reuse the instance in the slot instead of querying the provider again.
            val classChanged = ui.changedValue(classRefs.classRef(MySavingDetailsViewModel::class.java))
            var viewModel = ui.rememberedSlot()
            // The view model is created once per class key through the store owner's default factory.
            if (classChanged || viewModel === empty) {
                // The local owner must supply a default factory and default creation extras; any
                // other owner type fails with a message naming it.
                val factoryOwner = owner as? HasDefaultViewModelProviderFactory
                if (factoryOwner == null) {
                    Failures.throwIllegalArgument(
                        Helpers.messageOf(owner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory")
                    )
                    return
                }
                val viewModelStore = storeOwner.viewModelStore
                if (viewModelStore == null) {
                    Failures.throwIllegalArgument(
                        Helpers.storeMessageOf(storeOwner, " is null or have a null viewModelStore")
                    )
                    return
                }
                // The route's creation callback is added to the owner's default creation extras,
                // so the factory can pass it on when it creates the view model.
                val extras = ExtrasHelpers.withCallback(factoryOwner.defaultViewModelCreationExtras, function)
                val activity = ContextUtils.requireActivity(context)
                val defaultViewModelProviderFactory = factoryOwner.defaultViewModelProviderFactory
                // The Hilt entry point is looked up on the activity behind the local context. Its
                // components feed the supplier that HiltViewModelFactory uses for classes in keys,
                // and other classes go to the default factory.
                val entryPoint =
                    EntryPointLookup.get(ViewModelEntryPoint::class.java, activity) as ActivityComponentEntry
                val keys = ActivityComponentEntry.viewModelKeys()
                val componentSupplier =
                    ViewModelComponentSupplier(14, entryPoint.component, entryPoint.activityComponent)
                val factory = HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentSupplier)
                // The provider is bound to the store owner's ViewModelStore, so the view model
                // outlives recompositions and lasts as long as that store.
                val provider = ViewModelProvider(viewModelStore, factory, extras)
                val modelClass = classRefs.classRef(MySavingDetailsViewModel::class.java)
                // A null qualified name means a local or anonymous class, which has no name to key
                // the store by, so the lookup stops here.
                val qualifiedName = modelClass.qualifiedName()
                if (qualifiedName == null) {
                    Checks.fail("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The DefaultKey prefix and the qualified class name are passed together, in the
                // form ViewModelProvider uses by default for a key per class.
                viewModel = Helpers.getViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    qualifiedName,
                    provider,
                    modelClass,
                    ui
                )
            }
            val baseViewModel = viewModel as ViewModel
            // This must follow the lookup because it reads the events of the instance just
            // obtained; each event is sent to the navigator-bound handler.
            EventEffects.collectEvents((baseViewModel as EventSource).events, eventHandler, null, ui, 64)
            ui.endGroup(false)
            val detailsViewModel = baseViewModel as MySavingDetailsViewModel
            ui.beginReplaceGroup(2094367240)
            // Dialog results are listened for on the root navigator under the key of the route
            // that is current there, not under this route's own key.
            val rootNavigator = Navigators.rootNavigator(navigator)
            val resultKeyChanged = ui.changedInstanceOf(detailsViewModel)
            var resultCallback = ui.rememberedSlot()
            // The result callback captures the view model, so it is rebuilt whenever a different
            // view model instance appears.
            if (resultKeyChanged || resultCallback === empty) {
                resultCallback = SavingDetailsResultLambda(detailsViewModel, 0)
                ui.updateRememberedSlot(resultCallback)
            }
            val onResult = resultCallback as Function1<*, *>
            ResultChannels.resultsOf(rootNavigator).collectResults(
                rootNavigator.currentRoute().key,
                classRefs.classRef(DialogResult::class.java),
                onResult,
                ui,
                0
            )
            ui.endGroup(false)
            // State is read from the view model's state holder on each composition, and the screen
            // below is rendered from this snapshot.
            val state = Helpers.collectState(detailsViewModel.state, ui) as MySavingDetailsState
            val backChanged = ui.changedInstanceOf(detailsViewModel)
            var backRef = ui.rememberedSlot()
            // Each method reference below is remembered against the view model instance. The
            // screen gets the same objects across recompositions and new ones only when a new view
            // model appears.
            if (backChanged || backRef === empty) {
                backRef = NoArgMethodRef(
                    0, detailsViewModel, MySavingDetailsViewModel::class.java, "onBackClick", "onBackClick()V", 0, 24
                )
                ui.updateRememberedSlot(backRef)
            }
            val onBackClick = backRef as KFunction<*>
            val reloadChanged = ui.changedInstanceOf(detailsViewModel)
            var reloadRef = ui.rememberedSlot()
            if (reloadChanged || reloadRef === empty) {
                reloadRef = NoArgMethodRef(
                    0, detailsViewModel, MySavingDetailsViewModel::class.java, "onReload", "onReload()V", 0, 25
                )
                ui.updateRememberedSlot(reloadRef)
            }
            val onReload = reloadRef as KFunction<*>
            val addFundsChanged = ui.changedInstanceOf(detailsViewModel)
            var addFundsRef = ui.rememberedSlot()
            if (addFundsChanged || addFundsRef === empty) {
                addFundsRef = NoArgMethodRef(
                    0, detailsViewModel, MySavingDetailsViewModel::class.java, "addFunds", "addFunds()V", 0, 26
                )
                ui.updateRememberedSlot(addFundsRef)
            }
            val onAddFundsClick = addFundsRef as KFunction<*>
            val selectTabChanged = ui.changedInstanceOf(detailsViewModel)
            var selectTabRef = ui.rememberedSlot()
            if (selectTabChanged || selectTabRef === empty) {
                // Its signature shows that onSelectTab takes a MySavingDetailsTab, so it is passed
                // to the screen as a one-argument function rather than an Action.
                selectTabRef = OneArgMethodRef(
                    1, detailsViewModel, MySavingDetailsViewModel::class.java, "onSelectTab",
                    "onSelectTab(Lcom/selvilin/b2core/savings/models/MySavingDetailsTab;)V", 0, 14
                )
                ui.updateRememberedSlot(selectTabRef)
            }
            val onSelectTab = selectTabRef as KFunction<*>
            val showPenaltyChanged = ui.changedInstanceOf(detailsViewModel)
            var showPenaltyRef = ui.rememberedSlot()
            if (showPenaltyChanged || showPenaltyRef === empty) {
                showPenaltyRef = NoArgMethodRef(
                    0, detailsViewModel, MySavingDetailsViewModel::class.java, "showRedeemPenaltyInfo",
                    "showRedeemPenaltyInfo()V", 0, 27
                )
                ui.updateRememberedSlot(showPenaltyRef)
            }
            val onShowRedeemPenaltyInfo = showPenaltyRef as KFunction<*>
            val redeemChanged = ui.changedInstanceOf(detailsViewModel)
            var redeemRef = ui.rememberedSlot()
            if (redeemChanged || redeemRef === empty) {
                redeemRef = NoArgMethodRef(
                    0, detailsViewModel, MySavingDetailsViewModel::class.java, "redeemEarly", "redeemEarly()V", 0, 28
                )
                ui.updateRememberedSlot(redeemRef)
            }
            val onRedeemEarly = redeemRef as KFunction<*>
            val closePenaltyChanged = ui.changedInstanceOf(detailsViewModel)
            var closePenaltyRef = ui.rememberedSlot()
            if (closePenaltyChanged || closePenaltyRef === empty) {
                closePenaltyRef = NoArgMethodRef(
                    0, detailsViewModel, MySavingDetailsViewModel::class.java, "closeRedeemPenaltyInfo",
                    "closeRedeemPenaltyInfo()V", 0, 29
                )
                ui.updateRememberedSlot(closePenaltyRef)
            }
            val onCloseRedeemPenaltyInfo = closePenaltyRef as KFunction<*>
            val closeDialogChanged = ui.changedInstanceOf(detailsViewModel)
            var closeDialogRef = ui.rememberedSlot()
            if (closeDialogChanged || closeDialogRef === empty) {
                // Closing the redeem dialog is built with SavingDetailsMethodRef instead of
                // NoArgMethodRef, but it is remembered and keyed the same way.
                closeDialogRef = SavingDetailsMethodRef(
                    0, detailsViewModel, MySavingDetailsViewModel::class.java, "closeRedeemDialog",
                    "closeRedeemDialog()V", 0, 0
                )
                ui.updateRememberedSlot(closeDialogRef)
            }
            val onCloseRedeemDialog = closeDialogRef as KFunction<*>
            val showDialogChanged = ui.changedInstanceOf(detailsViewModel)
            var showDialogRef = ui.rememberedSlot()
            if (showDialogChanged || showDialogRef === empty) {
                showDialogRef = NoArgMethodRef(
                    0, detailsViewModel, MySavingDetailsViewModel::class.java, "showRedeemDialog",
                    "showRedeemDialog()V", 0, 23
                )
                ui.updateRememberedSlot(showDialogRef)
            }
            val onShowRedeemDialog = showDialogRef as KFunction<*>
            val modifier = ModifierExtensions.padSystemBars(d.c)
            // The argument order must match the screen's parameters: state, then eight Actions,
            // then the tab selector, modifier, composer and flags.
            MySavingDetailsScreen.render(
                state,
                onBackClick as Action,
                onReload as Action,
                onAddFundsClick as Action,
                onShowRedeemPenaltyInfo as Action,
                onCloseRedeemPenaltyInfo as Action,
                onRedeemEarly as Action,
                onShowRedeemDialog as Action,
                onCloseRedeemDialog as Action,
                onSelectTab as Function1<*, *>,
                modifier,
                ui,
                0
            )
        } else {
            // When nothing changed and skipping is allowed, the previous output stays and no
            // remembered slot is read.
            ui.skipRestOfGroup()
        }
        // A null scope means there is nothing to restart. Otherwise the update block reruns
        // Content with this route and the original changed flags.
        val scope = ui.finishRestartGroup()
        if (scope != null) {
            scope.updateBlock = RouteRestartLambda(this, changed, 11)
        }
    }

    /**
     * Writes key, arguments and source in this order; because a Parcel has no field names, the
     * creator must read them back in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        savingDetails.writeToParcel(parcel, flags)
        parcel.writeString(source)
    }

    /**
     * Zero reports no special contents, such as file descriptors, in this parcelable.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Android finds this static CREATOR field by name to rebuild the route from a Parcel;
         * JvmField exposes it as a plain static field.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<MySavingDetailsRoute> =
            SavingsParcelCreator(3) as Parcelable.Creator<MySavingDetailsRoute>
    }
}
