package com.selvilin.b2core.funds.transfer.confirm

import android.os.Parcel
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import com.selvilin.presentation.Route
import unnamed.Callback0
import unnamed.ComposeCalls
import unnamed.ComposerImpl
import unnamed.EventSource
import unnamed.MethodReference0
import unnamed.NavController
import unnamed.PopReference
import unnamed.TransferConfirmDetails
import unnamed.TransferConfirmPresenter
import unnamed.TransferConfirmUiState
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.end
import unnamed.shouldExecute
import unnamed.RouteCreator
import unnamed.TransferLambda
import unnamed.RouteRestarter
import unnamed.FundsNavigationHandler
import unnamed.FundsScreens
import unnamed.FundsEffects

class TransferConfirmRoute(
    override val key: String,
    @JvmField val details: TransferConfirmDetails,
) : Route {

    override fun Content(changed: Int, composer: Composer) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(852197461)
        // Bit 8 of changed selects the comparison: when it is clear the route is compared by
        // equality, and when it is set the route is compared by identity.
        val selfInputChanged = if ((changed and 8) == 0) composerImpl.changed(this) else composerImpl.changedInstance(this)
        // Example: an unchanged route with changed = 0 gives dirty = 2, so the body may be
        // skipped. A changed route gives 4, and it runs.
        val dirty = (if (selfInputChanged) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val navController = composerImpl.consume(LocalNavigator) as NavController
            val navControllerChanged = composerImpl.changedInstance(navController)
            // Remembered slots are matched by position, so the order of these remember blocks must
            // not change between compositions.
            var eventHandler = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (navControllerChanged || eventHandler === empty) {
                eventHandler = FundsNavigationHandler(navController, 6)
                composerImpl.updateRememberedValue(eventHandler)
            }
            // Updated state lets the event collector always reach the latest handler without being
            // restarted.
            val handlerState = FundsEffects.rememberUpdated(eventHandler, composerImpl)
            // The creation callback is rebuilt when dirty already marks the route as different, or
            // when bit 8 is set and the route is a new instance.
            val selfChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composerImpl.changedInstance(this))
            var creationCallback = composerImpl.rememberedValue()
            if (selfChanged || creationCallback === empty) {
                creationCallback = TransferLambda(this, 27)
                composerImpl.updateRememberedValue(creationCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onCreate = creationCallback as (Any?) -> Any?
            // Resolves the view model through the injecting factory of the current store owner.
            composerImpl.startReplaceGroup(909880608)
            val baseViewModel = FundsEffects.viewModelOf(TransferConfirmPresenter::class.java, onCreate, composerImpl)
            FundsEffects.collectEvents((baseViewModel as EventSource).events, handlerState, null, composerImpl, 64)
            // Closes the replace group opened before the view model lookup.
            composerImpl.end(false)
            val presenter = baseViewModel as TransferConfirmPresenter
            // The state's current value is cast to TransferConfirmUiState, so any other state type
            // throws here.
            val state = ComposeCalls.collectAsState(presenter.uiState, composerImpl).value as TransferConfirmUiState
            val navControllerChangedForBack = composerImpl.changedInstance(navController)
            var backAction = composerImpl.rememberedValue()
            // Back pops the nav controller, and the reference is cached per controller instance.
            if (navControllerChangedForBack || backAction === empty) {
                val popReference = PopReference(0, navController, NavController::class.java, "pop", "pop()Z", 8, 7)
                composerImpl.updateRememberedValue(popReference)
                backAction = popReference
            }
            val onNavigateUp = backAction as Callback0
            // The confirm callback is cached per presenter instance, so the screen receives the
            // same lambda while the presenter is unchanged.
            val presenterChanged = composerImpl.changedInstance(presenter)
            var confirmAction = composerImpl.rememberedValue()
            if (presenterChanged || confirmAction === empty) {
                val reference = MethodReference0(0, presenter, TransferConfirmPresenter::class.java, "onConfirmClick", "onConfirmClick()V", 0, 1)
                composerImpl.updateRememberedValue(reference)
                confirmAction = reference
            }
            FundsScreens.TransferConfirmScreen(
                state,
                onNavigateUp,
                confirmAction as Callback0,
                FundsEffects.then(d.c),
                composerImpl,
                8
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Re-runs this content when its scope is invalidated.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block receives the original changed flags, so a rerun repeats the route
            // comparison itself.
            restartScope.updateScope(RouteRestarter(this, changed))
        }
    }

    override fun describeContents(): Int = 0
    /**
     * Written as key then details, and the creator must read them in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(key)
        writeParcelable(details, flags)
    }

    companion object {
        @JvmField
        val CREATOR = RouteCreator { p -> TransferConfirmRoute(p.readString()!!, p.readParcelable<TransferConfirmDetails>(TransferConfirmRoute::class.java.classLoader)!!) }
    }
}
