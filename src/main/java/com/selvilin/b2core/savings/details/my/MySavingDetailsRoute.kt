package com.selvilin.b2core.savings.details.my

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import com.selvilin.presentation.Route
import unnamed.ClickAction as Action
import androidx.lifecycle.ViewModel as BaseViewModel
import unnamed.ComposeCalls
import unnamed.DialogResult
import unnamed.EventEffects
import unnamed.EffectHandler2
import unnamed.EventSource
import unnamed.FunctionRef
import unnamed.MySavingDetailsArgs
import unnamed.SavingsComponents
import unnamed.MySavingDetailsState
import unnamed.MySavingDetailsViewModel
import unnamed.Navigator
import unnamed.Navigators
import unnamed.SavingDetailsCallbackLambda
import unnamed.SavingDetailsEventLambda
import unnamed.SavingDetailsMethodRef
import unnamed.SavingDetailsResultLambda
import unnamed.UiComposer
import unnamed.FundsEffects
import unnamed.screenPadding
import unnamed.UiComposerImpl
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.beginReplaceGroup
import unnamed.beginRestartGroup
import unnamed.changedInstanceOf
import unnamed.changedValue
import unnamed.consumeLocal
import unnamed.endGroup
import unnamed.finishRestartGroup
import unnamed.rememberedSlot
import unnamed.screenId
import unnamed.NavigationResults
import unnamed.RouteCreator
import unnamed.RouteRestarter
import unnamed.shouldRun
import unnamed.skipRestOfGroup
import unnamed.updateRememberedSlot

class MySavingDetailsRoute(
    override val key: String,
    val savingDetails: MySavingDetailsArgs,
    val source: String
) : Route, Parcelable {

    /**
     * Each route built through this constructor gets a fresh key from screenId(), so two routes
     * with equal arguments still have different keys.
     */
    constructor(savingDetails: MySavingDetailsArgs, source: String) : this(screenId(), savingDetails, source)

    override fun Content(changed: Int, composer: UiComposer) {
        val ui = composer as UiComposerImpl
        ui.beginRestartGroup(20056421)
        // Value 4 in the low bits marks this route as changed since the last composition.
        val dirty = (if (ui.changedValue(this)) 4 else 2) or changed
        // The body is skipped only when the route is unchanged and the caller passed no forcing
        // bits. For example, changed = 0 with an unchanged route gives dirty = 2, so dirty and 3
        // is 2 and the body can be skipped.
        if (ui.shouldRun(dirty and 1, (dirty and 3) != 2)) {
            val navigator = ui.consume(LocalNavigator) as Navigator
            val navigatorChanged = ui.changedInstanceOf(navigator)
            // Masking with 0xe keeps only the route's own change bits. A result of exactly 4 is
            // the marker that this route changed.
            val thisChanged = dirty and 0xe
            // The event lambda captures both the navigator and this route, so a change to either
            // one must rebuild it.
            val invalid = navigatorChanged or (thisChanged == 4)
            var eventHandlerFactory = ui.rememberedSlot()
            val empty = Composer.Empty
            // Slot values are recreated only when their keys change.
            if (invalid || eventHandlerFactory === empty) {
                eventHandlerFactory = SavingDetailsEventLambda(14, navigator, this)
                ui.updateRememberedSlot(eventHandlerFactory)
            }
            val eventHandler = EventEffects.rememberHandler(eventHandlerFactory as () -> EffectHandler2, ui)
            var creationCallback = ui.rememberedSlot()
            // The creation callback captures only this route, so it is keyed on the route change
            // alone and not on the navigator.
            if (thisChanged == 4 || creationCallback === empty) {
                creationCallback = SavingDetailsCallbackLambda(this, 2)
                ui.updateRememberedSlot(creationCallback)
            }
            val function = creationCallback as Function1<*, *>
            ui.beginReplaceGroup(909880608)
            // The view model comes from the store owner's Hilt factory, built by the creation callback.
            val viewModel = FundsEffects.viewModelOf(MySavingDetailsViewModel::class.java, function as (Any?) -> Any?, ui)
            val baseViewModel = viewModel as BaseViewModel
            // One-off events from the view model go to the navigator-backed handler built above,
            // not into the rendered state.
            EventEffects.collectEvents((baseViewModel as EventSource).events, eventHandler, null, ui, 64)
            ui.endGroup(false)
            val detailsViewModel = baseViewModel as MySavingDetailsViewModel
            ui.beginReplaceGroup(2094367240)
            // Dialog results are read from the root navigator's channel for the root's current
            // route key. Only DialogResult values are passed to the view model.
            val rootNavigator = Navigators.root(navigator)
            val resultKeyChanged = ui.changedInstanceOf(detailsViewModel)
            var resultCallback = ui.rememberedSlot()
            // The result lambda captures the view model, so it is rebuilt only when a different
            // view model instance appears.
            if (resultKeyChanged || resultCallback === empty) {
                resultCallback = SavingDetailsResultLambda(detailsViewModel, 0)
                ui.updateRememberedSlot(resultCallback)
            }
            val onResult = resultCallback as (Any?) -> Any?
            NavigationResults.of(rootNavigator).listen(
                rootNavigator.lastItem.key,
                DialogResult::class,
                onResult,
                ui,
                0
            )
            ui.endGroup(false)
            val state = ComposeCalls.collectAsState(detailsViewModel.state, ui).value as MySavingDetailsState
            val backChanged = ui.changedInstanceOf(detailsViewModel)
            var backRef = ui.rememberedSlot()
            // Every callback below is a bound reference to the view model, kept in its own slot
            // and rebuilt only when the view model instance changes. This gives the screen the
            // same callback objects across recompositions.
            if (backChanged || backRef === empty) {
                backRef = detailsViewModel::onBackClick
                ui.updateRememberedSlot(backRef)
            }
            val onBackClick = backRef as FunctionRef
            val reloadChanged = ui.changedInstanceOf(detailsViewModel)
            var reloadRef = ui.rememberedSlot()
            if (reloadChanged || reloadRef === empty) {
                reloadRef = detailsViewModel::onReload
                ui.updateRememberedSlot(reloadRef)
            }
            val onReload = reloadRef as FunctionRef
            val addFundsChanged = ui.changedInstanceOf(detailsViewModel)
            var addFundsRef = ui.rememberedSlot()
            if (addFundsChanged || addFundsRef === empty) {
                addFundsRef = detailsViewModel::addFunds
                ui.updateRememberedSlot(addFundsRef)
            }
            val onAddFundsClick = addFundsRef as FunctionRef
            val selectTabChanged = ui.changedInstanceOf(detailsViewModel)
            var selectTabRef = ui.rememberedSlot()
            if (selectTabChanged || selectTabRef === empty) {
                // This is the only callback with an argument, and its signature requires a
                // MySavingDetailsTab.
                selectTabRef = detailsViewModel::onSelectTab
                ui.updateRememberedSlot(selectTabRef)
            }
            val onSelectTab = selectTabRef as FunctionRef
            val showPenaltyChanged = ui.changedInstanceOf(detailsViewModel)
            var showPenaltyRef = ui.rememberedSlot()
            if (showPenaltyChanged || showPenaltyRef === empty) {
                showPenaltyRef = detailsViewModel::showRedeemPenaltyInfo
                ui.updateRememberedSlot(showPenaltyRef)
            }
            val onShowRedeemPenaltyInfo = showPenaltyRef as FunctionRef
            val redeemChanged = ui.changedInstanceOf(detailsViewModel)
            var redeemRef = ui.rememberedSlot()
            if (redeemChanged || redeemRef === empty) {
                redeemRef = detailsViewModel::redeemEarly
                ui.updateRememberedSlot(redeemRef)
            }
            val onRedeemEarly = redeemRef as FunctionRef
            val closePenaltyChanged = ui.changedInstanceOf(detailsViewModel)
            var closePenaltyRef = ui.rememberedSlot()
            if (closePenaltyChanged || closePenaltyRef === empty) {
                closePenaltyRef = detailsViewModel::closeRedeemPenaltyInfo
                ui.updateRememberedSlot(closePenaltyRef)
            }
            val onCloseRedeemPenaltyInfo = closePenaltyRef as FunctionRef
            val closeDialogChanged = ui.changedInstanceOf(detailsViewModel)
            var closeDialogRef = ui.rememberedSlot()
            if (closeDialogChanged || closeDialogRef === empty) {
                // This reference uses a different wrapper class from the other no-argument
                // callbacks, but it is keyed on the view model in the same way.
                closeDialogRef = SavingDetailsMethodRef(
                    0, detailsViewModel, MySavingDetailsViewModel::class.java, "closeRedeemDialog",
                    "closeRedeemDialog()V", 0, 0
                )
                ui.updateRememberedSlot(closeDialogRef)
            }
            val onCloseRedeemDialog = closeDialogRef as FunctionRef
            val showDialogChanged = ui.changedInstanceOf(detailsViewModel)
            var showDialogRef = ui.rememberedSlot()
            if (showDialogChanged || showDialogRef === empty) {
                showDialogRef = detailsViewModel::showRedeemDialog
                ui.updateRememberedSlot(showDialogRef)
            }
            val onShowRedeemDialog = showDialogRef as FunctionRef
            val modifier = d.c.screenPadding()
            // The arguments are positional. onRedeemEarly comes before onShowRedeemDialog, and the
            // order must match scaffoldWithContent's parameter list.
            SavingsComponents.scaffoldWithContent(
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
            ui.skipRestOfGroup()
        }
        // When this group is invalidated, the restart scope calls Content again with the same
        // changed flags.
        val scope = ui.finishRestartGroup()
        if (scope != null) {
            scope.updateScope(RouteRestarter(this, changed))
        }
    }

    /**
     * The write order is key, then savingDetails, then source. CREATOR must read the fields back
     * in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        savingDetails.writeToParcel(parcel, flags)
        parcel.writeString(source)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MySavingDetailsRoute> =
            RouteCreator { p -> MySavingDetailsRoute(key = p.readString()!!, savingDetails = MySavingDetailsArgs.CREATOR.createFromParcel(p), source = p.readString()!!) }
    }
}
