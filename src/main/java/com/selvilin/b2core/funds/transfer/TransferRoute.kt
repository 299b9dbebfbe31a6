package com.selvilin.b2core.funds.transfer

import android.os.Parcel
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import com.selvilin.presentation.Route
import unnamed.ComposeCalls
import unnamed.ComposerImpl
import unnamed.FormPresenter
import unnamed.MethodReference0
import unnamed.MethodReference1
import unnamed.NavController
import unnamed.PopReference
import android.os.Parcelable
import unnamed.TransferFormState
import unnamed.TransferLambda
import unnamed.TransferResult
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.NavigationResults
import unnamed.RouteCreator
import unnamed.end
import unnamed.shouldExecute
import unnamed.EventSource
import unnamed.RouteRestarter
import unnamed.FundsNavigationHandler
import unnamed.FundsScreens
import unnamed.FundsEffects
import unnamed.Callback0

class TransferRoute(
    override val key: String,
    @JvmField val sourceId: String,
    @JvmField val targetId: String,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1859047501)
        // The route reports 4 when it differs from the last composition and 2 when it is equal,
        // merged with the caller's flags. Example: an equal route with changed = 0 gives dirty =
        // 2, so (dirty and 3) == 2 and the body may be skipped. A differing route gives 4, and the
        // body runs.
        val dirty = (if (composerImpl.changed(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = composerImpl.consume(LocalNavigator) as NavController
            val navControllerChanged = composerImpl.changedInstance(navController)
            // Remembered slots are read back by position, so these rememberedValue calls must keep
            // the same order on every composition. Inserting or moving one hands each later block
            // another block's cached value.
            var eventHandler = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (navControllerChanged || eventHandler === empty) {
                eventHandler = FundsNavigationHandler(navController, 7)
                composerImpl.updateRememberedValue(eventHandler)
            }
            // Wrapping the handler in updated state lets the event collector below always call the
            // newest handler without restarting.
            val handlerState = FundsEffects.rememberUpdated(eventHandler, composerImpl)
            // Only the route's own bits are checked here, so the creation callback is rebuilt when
            // this route differs, not when unrelated caller flags change.
            val selfChanged = (dirty and 0xe) == 4
            var creationCallback = composerImpl.rememberedValue()
            if (selfChanged || creationCallback === empty) {
                creationCallback = TransferLambda(this, 1)
                composerImpl.updateRememberedValue(creationCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onCreate = creationCallback as (Any?) -> Any?
            // Resolves the view model through the injecting factory of the current store owner.
            composerImpl.startReplaceGroup(909880608)
            val baseViewModel = FundsEffects.viewModelOf(FormPresenter::class.java, onCreate, composerImpl)
            FundsEffects.collectEvents((baseViewModel as EventSource).events, handlerState, null, composerImpl, 64)
            // Closes the replace group opened before the view model lookup.
            composerImpl.end(false)
            val presenter = baseViewModel as FormPresenter
            val formState = ComposeCalls.collectAsState(presenter.uiState.asFlow(), composerImpl)
            val presenterChanged = composerImpl.changedInstance(presenter)
            var resultCallback = composerImpl.rememberedValue()
            if (presenterChanged || resultCallback === empty) {
                resultCallback = TransferLambda(presenter, 2)
                composerImpl.updateRememberedValue(resultCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onResult = resultCallback as (Any?) -> Any?
            // TransferResult values delivered under the current route's key go to onResult, which
            // is rebuilt whenever the presenter instance changes.
            NavigationResults.of(navController).listen(
                navController.lastItem.key,
                TransferResult::class,
                onResult,
                composerImpl,
                0
            )
            val form = formState.value as TransferFormState
            // Back pops the nav controller, and the reference is cached per controller instance.
            val navControllerChangedForBack = composerImpl.changedInstance(navController)
            var backAction = composerImpl.rememberedValue()
            if (navControllerChangedForBack || backAction === empty) {
                val popReference = PopReference(0, navController, NavController::class.java, "pop", "pop()Z", 8, 8)
                composerImpl.updateRememberedValue(popReference)
                backAction = popReference
            }
            val onBackClick = backAction as Callback0
            // Each presenter callback below is cached per presenter instance, so TransferScreen
            // receives the same lambda objects across compositions while the presenter stays the
            // same.
            val reloadChanged = composerImpl.changedInstance(presenter)
            var reloadAction = composerImpl.rememberedValue()
            if (reloadChanged || reloadAction === empty) {
                val reference = MethodReference0(0, presenter, FormPresenter::class.java, "onReloadClick", "onReloadClick()V", 0, 7)
                composerImpl.updateRememberedValue(reference)
                reloadAction = reference
            }
            val onReloadClick = reloadAction as Callback0
            val upgradeChanged = composerImpl.changedInstance(presenter)
            var upgradeAction = composerImpl.rememberedValue()
            if (upgradeChanged || upgradeAction === empty) {
                val reference = MethodReference0(0, presenter, FormPresenter::class.java, "onUpgradeLevelClick", "onUpgradeLevelClick()V", 0, 8)
                composerImpl.updateRememberedValue(reference)
                upgradeAction = reference
            }
            val onUpgradeLevelClick = upgradeAction as Callback0
            val fromAccountChanged = composerImpl.changedInstance(presenter)
            var fromAccountAction = composerImpl.rememberedValue()
            if (fromAccountChanged || fromAccountAction === empty) {
                val reference = MethodReference0(0, presenter, FormPresenter::class.java, "onFromAccountClick", "onFromAccountClick()V", 0, 9)
                composerImpl.updateRememberedValue(reference)
                fromAccountAction = reference
            }
            val onFromAccountClick = fromAccountAction as Callback0
            val toAccountChanged = composerImpl.changedInstance(presenter)
            var toAccountAction = composerImpl.rememberedValue()
            if (toAccountChanged || toAccountAction === empty) {
                val reference = MethodReference0(0, presenter, FormPresenter::class.java, "onToAccountClick", "onToAccountClick()V", 0, 10)
                composerImpl.updateRememberedValue(reference)
                toAccountAction = reference
            }
            val onToAccountClick = toAccountAction as Callback0
            val transferChanged = composerImpl.changedInstance(presenter)
            var transferAction = composerImpl.rememberedValue()
            if (transferChanged || transferAction === empty) {
                val reference = MethodReference0(0, presenter, FormPresenter::class.java, "onTransferClick", "onTransferClick()V", 0, 11)
                composerImpl.updateRememberedValue(reference)
                transferAction = reference
            }
            val onTransferClick = transferAction as Callback0
            val amountChanged = composerImpl.changedInstance(presenter)
            var amountAction = composerImpl.rememberedValue()
            if (amountChanged || amountAction === empty) {
                val reference = MethodReference1(1, presenter, FormPresenter::class.java, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 18)
                composerImpl.updateRememberedValue(reference)
                amountAction = reference
            }
            @Suppress("UNCHECKED_CAST")
            val onAmountChange = amountAction as (String) -> Unit
            val percentChanged = composerImpl.changedInstance(presenter)
            var percentAction = composerImpl.rememberedValue()
            if (percentChanged || percentAction === empty) {
                percentAction = MethodReference1(1, presenter, FormPresenter::class.java, "onSelectPercent", "onSelectPercent(I)V", 0, 19)
                composerImpl.updateRememberedValue(percentAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onSelectPercent = percentAction as (Int) -> Unit
            FundsScreens.TransferScreen(
                form,
                onBackClick,
                onReloadClick,
                onUpgradeLevelClick,
                onFromAccountClick,
                onToAccountClick,
                onTransferClick,
                onAmountChange,
                onSelectPercent,
                FundsEffects.then(d.c),
                composerImpl,
                0
            )
        } else {
            // Nothing changed and nothing was forced, so the previous output is kept.
            composerImpl.skipToGroupEnd()
        }
        // Re-runs this content when its scope is invalidated.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block receives the original changed flags, not dirty, so a rerun
            // recomputes the comparison itself.
            restartScope.updateScope(RouteRestarter(this, changed))
        }
    }

    override fun describeContents(): Int = 0
    /**
     * Fields are written as key, sourceId, targetId, and CREATOR must read them back in exactly
     * that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(key)
        writeString(sourceId)
        writeString(targetId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferRoute> = RouteCreator { p -> TransferRoute(p.readString()!!, p.readString()!!, p.readString()!!) }
    }
}
