package com.selvilin.b2core.funds.internaltransfer

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import com.selvilin.presentation.Route
import unnamed.AccountSelectionResult
import unnamed.ClickAction as Action
import unnamed.ComposeCalls
import unnamed.ComposerImpl
import unnamed.EventSource
import unnamed.InternalTransferState
import unnamed.InternalTransferViewModel
import unnamed.NavigationResults
import unnamed.Navigator
import unnamed.TransferCompletionResult
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.RouteCreator
import unnamed.end
import unnamed.shouldExecute
import unnamed.MethodReference1
import unnamed.MethodReference0
import unnamed.PopReference
import unnamed.RouteRestarter
import unnamed.TransferLambda
import unnamed.FundsNavigationHandler
import unnamed.TransferScreens
import unnamed.FundsEffects
import unnamed.CallableReference

/**
 * Route for the internal transfer screen. It is parcelable with two strings: sourceHeader is
 * written first, then key.
 */
class InternalTransferRoute(
    @JvmField val sourceHeader: String,
    override val key: String,
) : Route {

    /**
     * Resolves the navigator and the Hilt view model, then wires view-model state, navigation
     * results and callbacks into InternalTransferScreen.
     */
    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-943784150)
        // This route's own change state is put in bits 1–3, as 4 for changed or 2 for unchanged,
        // and ORed with the caller's flags.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        // The second argument is false only when the low two bits equal 2, so that case may skip
        // the body.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navigator = composerImpl.consume(LocalNavigator) as Navigator
            val navigatorChanged = composerImpl.changedInstance(navigator)
            // Each rememberedValue/Empty pair caches one object. It is rebuilt only when the
            // object it captures changes, so recompositions reuse the same instance.
            var onEvent = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (navigatorChanged || onEvent === empty) {
                onEvent = FundsNavigationHandler(navigator, 11)
                composerImpl.updateRememberedValue(onEvent)
            }
            val pullToRefreshState = FundsEffects.rememberUpdated(onEvent, composerImpl)
            // True when this route reported itself changed (4 in bits 1–3). The creation callback
            // captures this route, so a new route needs a new callback.
            val routeChanged = (dirty and 0xe) == 4
            var onCreation = composerImpl.rememberedValue()
            if (routeChanged || onCreation === empty) {
                onCreation = TransferLambda(this, 12)
                composerImpl.updateRememberedValue(onCreation)
            }
            @Suppress("UNCHECKED_CAST")
            val creationCallback = onCreation as (Any?) -> Any?

            // Hilt view model lookup, scoped to the current ViewModelStoreOwner
            composerImpl.startReplaceGroup(909880608)
            // The context must resolve to an activity, because the Hilt entry point is looked up
            // on it further down.
            val baseViewModel = FundsEffects.viewModelOf(InternalTransferViewModel::class.java, creationCallback, composerImpl)
            // One-off view-model events go to the handler built from the navigator callback.
            FundsEffects.collectEvents((baseViewModel as EventSource).events, pullToRefreshState, null, composerImpl, 64)
            // Closes the replace group opened before the view-model lookup. The start and end
            // calls must stay paired.
            composerImpl.end(false)
            val viewModel = baseViewModel as InternalTransferViewModel
            val viewState = ComposeCalls.collectAsState(viewModel.uiState.asStateFlow(), composerImpl)

            val accountSelectionChanged = composerImpl.changedInstance(viewModel)
            var onAccountSelection = composerImpl.rememberedValue()
            if (accountSelectionChanged || onAccountSelection === empty) {
                onAccountSelection = TransferLambda(viewModel, 30)
                composerImpl.updateRememberedValue(onAccountSelection)
            }
            @Suppress("UNCHECKED_CAST")
            val accountSelectionHandler = onAccountSelection as (Any?) -> Any?
            // Account-selection results are matched by the key of the route currently on top of
            // the stack and go to handler 0 on the view model.
            NavigationResults.of(navigator).listen(
                navigator.lastItem.key,
                AccountSelectionResult::class,
                accountSelectionHandler,
                composerImpl,
                0,
            )

            val transferCompletionChanged = composerImpl.changedInstance(viewModel)
            var onTransferCompletion = composerImpl.rememberedValue()
            if (transferCompletionChanged || onTransferCompletion === empty) {
                onTransferCompletion = TransferLambda(viewModel, 31)
                composerImpl.updateRememberedValue(onTransferCompletion)
            }
            @Suppress("UNCHECKED_CAST")
            val transferCompletionHandler = onTransferCompletion as (Any?) -> Any?
            // Transfer-completion results go to handler 1 through the same top-of-stack key.
            NavigationResults.of(navigator).listen(
                navigator.lastItem.key,
                TransferCompletionResult::class,
                transferCompletionHandler,
                composerImpl,
                0,
            )

            // The state is read after both result collectors are registered. Reading it here ties
            // recomposition to new UI states.
            val value = viewState.value as InternalTransferState

            val popChanged = composerImpl.changedInstance(navigator)
            var onBackValue = composerImpl.rememberedValue()
            if (popChanged || onBackValue === empty) {
                // Back is bound to navigator.pop. It is rebuilt only when a different navigator is
                // provided.
                val reference = PopReference(0, navigator, Navigator::class.java, "pop", "pop()Z", 8, 23)
                composerImpl.updateRememberedValue(reference)
                onBackValue = reference
            }
            val onBack = onBackValue as Action

            val confirmChanged = composerImpl.changedInstance(viewModel)
            var onConfirmValue = composerImpl.rememberedValue()
            if (confirmChanged || onConfirmValue === empty) {
                val reference = MethodReference0(
                    0, viewModel, InternalTransferViewModel::class.java,
                    "onConfirmClick", "onConfirmClick()V", 0, 20,
                )
                composerImpl.updateRememberedValue(reference)
                onConfirmValue = reference
            }
            val onConfirm = onConfirmValue as CallableReference as Action

            val fromAccountChanged = composerImpl.changedInstance(viewModel)
            var onFromAccountValue = composerImpl.rememberedValue()
            if (fromAccountChanged || onFromAccountValue === empty) {
                val reference = MethodReference0(
                    0, viewModel, InternalTransferViewModel::class.java,
                    "onFromAccountClick", "onFromAccountClick()V", 0, 21,
                )
                composerImpl.updateRememberedValue(reference)
                onFromAccountValue = reference
            }
            val onClickFromAccount = onFromAccountValue as CallableReference as Action

            val clientIdChanged = composerImpl.changedInstance(viewModel)
            var onClientIdValue = composerImpl.rememberedValue()
            if (clientIdChanged || onClientIdValue === empty) {
                val reference = MethodReference1(
                    1, viewModel, InternalTransferViewModel::class.java,
                    "onClientIdChange", "onClientIdChange(Ljava/lang/String;)V", 0, 5,
                )
                composerImpl.updateRememberedValue(reference)
                onClientIdValue = reference
            }
            val onClientIdChange = onClientIdValue as CallableReference as Function1<*, *>

            val recipientAccountIdChanged = composerImpl.changedInstance(viewModel)
            var onRecipientAccountIdValue = composerImpl.rememberedValue()
            if (recipientAccountIdChanged || onRecipientAccountIdValue === empty) {
                val reference = MethodReference1(
                    1, viewModel, InternalTransferViewModel::class.java,
                    "onRecipientAccountIdChange", "onRecipientAccountIdChange(Ljava/lang/String;)V", 0, 6,
                )
                composerImpl.updateRememberedValue(reference)
                onRecipientAccountIdValue = reference
            }
            val onRecipientAccountIdChange = onRecipientAccountIdValue as CallableReference as Function1<*, *>

            val amountChanged = composerImpl.changedInstance(viewModel)
            var onAmountValue = composerImpl.rememberedValue()
            if (amountChanged || onAmountValue === empty) {
                val reference = MethodReference1(
                    1, viewModel, InternalTransferViewModel::class.java,
                    "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 7,
                )
                composerImpl.updateRememberedValue(reference)
                onAmountValue = reference
            }
            val onAmountChange = onAmountValue as CallableReference as Function1<*, *>

            val selectPercentChanged = composerImpl.changedInstance(viewModel)
            var onSelectPercentValue = composerImpl.rememberedValue()
            if (selectPercentChanged || onSelectPercentValue === empty) {
                val reference = MethodReference1(
                    1, viewModel, InternalTransferViewModel::class.java,
                    "onSelectPercent", "onSelectPercent(I)V", 0, 8,
                )
                composerImpl.updateRememberedValue(reference)
                onSelectPercentValue = reference
            }
            val onSelectPercent = onSelectPercentValue as CallableReference as Function1<*, *>

            val reloadChanged = composerImpl.changedInstance(viewModel)
            var onReloadValue = composerImpl.rememberedValue()
            if (reloadChanged || onReloadValue === empty) {
                onReloadValue = MethodReference0(
                    0, viewModel, InternalTransferViewModel::class.java,
                    "onReloadClick", "onReloadClick()V", 0, 18,
                )
                composerImpl.updateRememberedValue(onReloadValue)
            }
            val onReloadClick = onReloadValue as CallableReference as Action

            val upgradeLevelChanged = composerImpl.changedInstance(viewModel)
            var onUpgradeLevelValue = composerImpl.rememberedValue()
            if (upgradeLevelChanged || onUpgradeLevelValue === empty) {
                val reference = MethodReference0(
                    0, viewModel, InternalTransferViewModel::class.java,
                    "onUpgradeLevelClick", "onUpgradeLevelClick()V", 0, 19,
                )
                composerImpl.updateRememberedValue(reference)
                onUpgradeLevelValue = reference
            }

            // Arguments are positional and must keep the order of InternalTransferScreen's
            // parameters. Eight callbacks follow the state.
            TransferScreens.transferScreen(
                value,
                onBack,
                onConfirm,
                onClickFromAccount,
                onClientIdChange,
                onRecipientAccountIdChange,
                onAmountChange,
                onSelectPercent,
                onReloadClick,
                onUpgradeLevelValue as CallableReference as Action,
                FundsEffects.decorate(d.c),
                composerImpl,
                0,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // When a restart scope exists, later recompositions rerun Content for this route with the
        // same changed flags.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RouteRestarter(this, changed))
        }
    }

    override fun describeContents(): Int = 0
    /**
     * Field order is sourceHeader then key. CREATOR must read them back in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sourceHeader)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternalTransferRoute> =
            RouteCreator { p -> InternalTransferRoute(sourceHeader = p.readString()!!, key = p.readString()!!) }
    }
}
