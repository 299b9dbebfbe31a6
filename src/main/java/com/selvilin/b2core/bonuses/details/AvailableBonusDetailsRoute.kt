package com.selvilin.b2core.bonuses.details

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import cafe.adriel.voyager.navigator.LocalNavigator
import com.selvilin.presentation.Route
import unnamed.AvailableBonusDetailsState
import unnamed.AvailableBonusDetailsUi
import unnamed.AvailableBonusDetailsViewModel
import unnamed.BonusDetailsData
import unnamed.BonusDetailsEventHandler
import unnamed.BonusDetailsLambda
import unnamed.BonusDetailsReference
import unnamed.BonusRoute
import unnamed.BonusesListResult
import unnamed.ComposeCalls
import unnamed.EventSource
import unnamed.FundsEffects
import unnamed.N
import unnamed.NavigationEventResult
import unnamed.NavigationResults
import unnamed.Navigator
import unnamed.S
import unnamed.V
import unnamed.WalletsResult
import unnamed.b0
import unnamed.d0
import unnamed.f
import unnamed.h
import unnamed.l0
import unnamed.mi3
import unnamed.q
import unnamed.s
import unnamed.ui3
import unnamed.RouteRestarter

/**
 * Route to the details of one available bonus. Only the key, details and config go into the
 * parcel. Everything else the screen shows comes from the view model.
 */
class AvailableBonusDetailsRoute(
    override val key: String,
    @JvmField val details: BonusRoute,
    @JvmField val config: BonusDetailsData
) : Route {


    override fun Content(changed: Int, composer: mi3) {
        val ui = composer as ui3
        ui.d0(2139819773)
        val dirty = (if (ui.f(this)) 4 else 2) or changed
        if (ui.S(dirty and 1, (dirty and 3) != 2)) {
            val navigator = ui.consume(LocalNavigator) as Navigator
            val navigatorChanged = ui.h(navigator)
            // Reuses the bit set above instead of asking again. Example: with changed = 0 and
            // ui.f(this) true, dirty = 4, and 4 and 0xe is 4, so this counts as changed. With
            // ui.f(this) false, dirty = 2, which does not count.
            val thisChanged = (dirty and 0xe) == 4
            val invalid = navigatorChanged or thisChanged
            var handlerFactory = ui.N()
            val empty = Composer.Empty
            if (invalid || handlerFactory === empty) {
                handlerFactory = BonusDetailsEventHandler(15, navigator, this)
                ui.l0(handlerFactory)
            }
            val eventsHandler = FundsEffects.rememberUpdated(handlerFactory, ui)
            var creationCallback = ui.N()
            // The creation callback depends only on this route, so a new navigator on its own does
            // not rebuild it.
            if (thisChanged || creationCallback === empty) {
                creationCallback = BonusDetailsLambda(this, 5)
                ui.l0(creationCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onCreation = creationCallback as (Any?) -> Any?
            // Hilt view model lookup with a creation callback
            ui.b0(909880608)
            val baseViewModel = FundsEffects.viewModelOf(AvailableBonusDetailsViewModel::class.java, onCreation, ui)
            // Events are collected before any result listener is registered.
            FundsEffects.collectEvents((baseViewModel as EventSource).events, eventsHandler, null, ui, 64)
            ui.q(false)
            val viewModel = baseViewModel as AvailableBonusDetailsViewModel
            // Navigation result listeners
            ui.b0(-922516982)
            val resultNavigator = navigator
            val viewModelChanged = ui.h(viewModel)
            var listResultHandler = ui.N()
            if (viewModelChanged || listResultHandler === empty) {
                listResultHandler = BonusDetailsLambda(viewModel, 6)
                ui.l0(listResultHandler)
            }
            // Bonus list results go to the view model, and navigation event results go to the
            // events handler. Both listeners use the key of the same navigator entry.
            NavigationResults.of(resultNavigator).listen(
                resultNavigator.lastItem.key,
                BonusesListResult::class,
                listResultHandler as (Any?) -> Any?,
                ui,
                0
            )
            // A wallet opened from the details comes back as a WalletsResult under the same key.
            var walletResultHandler = ui.N()
            if (ui.h(viewModel) || walletResultHandler === empty) {
                walletResultHandler = BonusDetailsLambda(viewModel, 8)
                ui.l0(walletResultHandler)
            }
            NavigationResults.of(resultNavigator).listen(resultNavigator.lastItem.key, WalletsResult::class, walletResultHandler as (Any?) -> Any?, ui, 0)
            val eventsHandlerChanged = ui.h(eventsHandler)
            var eventResultHandler = ui.N()
            if (eventsHandlerChanged || eventResultHandler === empty) {
                eventResultHandler = BonusDetailsLambda(eventsHandler, 7)
                ui.l0(eventResultHandler)
            }
            NavigationResults.of(resultNavigator).listen(
                resultNavigator.lastItem.key,
                NavigationEventResult::class,
                eventResultHandler as (Any?) -> Any?,
                ui,
                0
            )
            ui.q(false)
            // Each callback below is remembered per view model. The screen gets the same objects
            // across recompositions, and a new view model gives new ones.
            val state = ComposeCalls.collectAsState(viewModel.state, ui).value as AvailableBonusDetailsState
            val backClickChanged = ui.h(viewModel)
            var onBackClick = ui.N()
            if (backClickChanged || onBackClick === empty) {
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
            AvailableBonusDetailsUi.AvailableBonusDetailsScreen(
                state,
                onBackClick as () -> Unit,
                onCreateAccount as () -> Unit,
                onClaimBonus as () -> Unit,
                onSelectAccount as () -> Unit,
                FundsEffects.then(d.c),
                ui,
                0
            )
        } else {
            ui.V()
        }
        val scope = ui.s()
        if (scope != null) {
            scope.updateScope(RouteRestarter(this, changed))
        }
    }

    public override fun describeContents(): Int {
        return 0
    }

    /**
     * details and config are written with no null marker and read straight back by their CREATORs.
     * Both must be present and must stay in this order after key.
     */
    override fun writeToParcel(dst: Parcel, flags: Int) {
        dst.writeString(key)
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
