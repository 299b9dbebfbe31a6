package com.selvilin.b2core.bonuses.list

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composer
import cafe.adriel.voyager.navigator.LocalNavigator
import com.selvilin.presentation.Route
import unnamed.BonusDetailsActionResult
import unnamed.BonusDetailsResult
import unnamed.BonusReference0
import unnamed.BonusReference1
import unnamed.BonusResultHandler
import unnamed.BonusesNavigationHandler
import unnamed.BonusesState
import unnamed.BonusesUi
import unnamed.BonusesViewModel
import unnamed.ComposeCalls
import unnamed.EffectHandler2
import unnamed.EventEffects
import unnamed.EventSource
import unnamed.FundsEffects
import unnamed.N
import unnamed.NavigationResults
import unnamed.Navigator
import unnamed.S
import unnamed.V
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
 * Route to the bonuses list. Only the key goes into the parcel, so tabs, filters and loaded
 * bonuses live in the view model and not in the route.
 */
class BonusesRoute(
    override val key: String
) : Route {


    override fun Content(changed: Int, composer: mi3) {
        val ui = composer as ui3
        ui.d0(1911215187)
        val dirty = (if (ui.f(this)) 4 else 2) or changed
        if (ui.S(dirty and 1, (dirty and 3) != 2)) {
            val navigator = ui.consume(LocalNavigator) as Navigator
            val navigatorChanged = ui.h(navigator)
            var handlerFactory = ui.N()
            val empty = Composer.Empty
            // The handler factory captures only the navigator, so a change to this route alone
            // does not rebuild it.
            if (navigatorChanged || handlerFactory === empty) {
                handlerFactory = BonusesNavigationHandler(navigator, 24)
                ui.l0(handlerFactory)
            }
            ui.b0(20144944)
            ui.b0(784502774)
            val eventsHandler = FundsEffects.rememberUpdated(EventEffects.rememberHandler({ handlerFactory as EffectHandler2 }, ui), ui)
            // Hilt view model lookup
            ui.b0(322912341)
            val baseViewModel = FundsEffects.viewModelOf(BonusesViewModel::class.java, ui)
            ui.q(false)
            ui.q(false)
            // Events are collected only after the view model is resolved, and before the result
            // listeners are registered.
            FundsEffects.collectEvents((baseViewModel as EventSource).events, eventsHandler, null, ui, 64)
            ui.q(false)
            val viewModel = baseViewModel as BonusesViewModel
            val state = ComposeCalls.collectAsState(viewModel.state, ui)
            // Navigation result listeners
            ui.b0(-1568197085)
            val resultNavigator = navigator
            val detailsResultChanged = ui.h(viewModel)
            var detailsResultHandler = ui.N()
            if (detailsResultChanged || detailsResultHandler === empty) {
                detailsResultHandler = BonusResultHandler(viewModel, 0)
                ui.l0(detailsResultHandler)
            }
            // Details results and detail action results both go to the view model, each through
            // its own remembered handler. Both listen on the key of the same navigator entry.
            NavigationResults.of(resultNavigator).listen(
                resultNavigator.lastItem.key,
                BonusDetailsResult::class,
                detailsResultHandler as (Any?) -> Any?,
                ui,
                0
            )
            val actionResultChanged = ui.h(viewModel)
            var actionResultHandler = ui.N()
            if (actionResultChanged || actionResultHandler === empty) {
                actionResultHandler = BonusResultHandler(viewModel, 1)
                ui.l0(actionResultHandler)
            }
            NavigationResults.of(resultNavigator).listen(
                resultNavigator.lastItem.key,
                BonusDetailsActionResult::class,
                actionResultHandler as (Any?) -> Any?,
                ui,
                0
            )
            ui.q(false)
            // The state value is read after the listeners are in place.
            val value = state.value as BonusesState
            val backClickChanged = ui.h(viewModel)
            var onBackClick = ui.N()
            // Each reference is rebuilt only when the view model changes, so the screen receives
            // the same callback objects across recompositions.
            if (backClickChanged || onBackClick === empty) {
                val reference = BonusReference0(0, viewModel, BonusesViewModel::class.java, "onBackClick", "onBackClick()V", 0, 19)
                ui.l0(reference)
                onBackClick = reference
            }
            val selectTabChanged = ui.h(viewModel)
            var onSelectTab = ui.N()
            if (selectTabChanged || onSelectTab === empty) {
                val reference = BonusReference1(1, viewModel, BonusesViewModel::class.java, "onSelectTab",
                        "onSelectTab(Lcom/selvilin/b2core/bonuses/list/models/BonusesListTab;)V", 0, 12)
                ui.l0(reference)
                onSelectTab = reference
            }
            val reloadChanged = ui.h(viewModel)
            var onReload = ui.N()
            if (reloadChanged || onReload === empty) {
                val reference = BonusReference0(0, viewModel, BonusesViewModel::class.java, "onReload", "onReload()V", 0, 20)
                ui.l0(reference)
                onReload = reference
            }
            val selectFilterChanged = ui.h(viewModel)
            var onSelectFilter = ui.N()
            if (selectFilterChanged || onSelectFilter === empty) {
                val reference = BonusReference1(1, viewModel, BonusesViewModel::class.java, "selectFilter",
                        "selectFilter(Lcom/selvilin/b2core/bonuses/list/MyBonusFilter;)V", 0, 13)
                ui.l0(reference)
                onSelectFilter = reference
            }
            val openDetailsChanged = ui.h(viewModel)
            var onOpenAvailableDetails = ui.N()
            if (openDetailsChanged || onOpenAvailableDetails === empty) {
                val reference = BonusReference1(1, viewModel, BonusesViewModel::class.java, "openAvailableDetails",
                        "openAvailableDetails(Lcom/selvilin/b2core/bonuses/models/AvailableBonusUI;)V", 0, 14)
                ui.l0(reference)
                onOpenAvailableDetails = reference
            }
            val validFilterChanged = ui.h(viewModel)
            var onChangeOnlyValidFilter = ui.N()
            if (validFilterChanged || onChangeOnlyValidFilter === empty) {
                val reference = BonusReference1(1, viewModel, BonusesViewModel::class.java, "changeOnlyValidFilter",
                        "changeOnlyValidFilter(Z)V", 0, 15)
                ui.l0(reference)
                onChangeOnlyValidFilter = reference
            }
            val refreshChanged = ui.h(viewModel)
            var onRefresh = ui.N()
            if (refreshChanged || onRefresh === empty) {
                val reference = BonusReference0(0, viewModel, BonusesViewModel::class.java, "onRefresh", "onRefresh()V", 0, 21)
                ui.l0(reference)
                onRefresh = reference
            }
            val clickMyBonusChanged = ui.h(viewModel)
            var onClickMyBonus = ui.N()
            if (clickMyBonusChanged || onClickMyBonus === empty) {
                val reference = BonusReference1(1, viewModel, BonusesViewModel::class.java, "clickMyBonus",
                        "clickMyBonus(Lcom/selvilin/b2core/model/bonus/MyBonusStatus;)V", 0, 16)
                ui.l0(reference)
                onClickMyBonus = reference
            }
            val modifier = FundsEffects.then(d.c)
            // Arguments follow BonusesScreen's parameter order, not the order the callbacks were
            // built in, so onClickMyBonus comes before onChangeOnlyValidFilter.
            BonusesUi.BonusesScreen(
                value,
                onBackClick as () -> Unit,
                onSelectTab as (com.selvilin.b2core.bonuses.list.models.BonusesListTab) -> Unit,
                onReload as () -> Unit,
                onSelectFilter as (MyBonusFilter) -> Unit,
                onOpenAvailableDetails as (com.selvilin.b2core.bonuses.models.AvailableBonusUI) -> Unit,
                onClickMyBonus as (com.selvilin.b2core.model.bonus.MyBonusStatus) -> Unit,
                onChangeOnlyValidFilter as (Boolean) -> Unit,
                onRefresh as () -> Unit,
                modifier,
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

    /**
     * Only the key is written, and createFromParcel reads it back as non-null.
     */
    override fun writeToParcel(dst: Parcel, flags: Int) {
        dst.writeString(key)
    }

    public override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BonusesRoute> = object : Parcelable.Creator<BonusesRoute> {
            override fun createFromParcel(parcel: Parcel): BonusesRoute {
                return BonusesRoute(
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BonusesRoute?> {
                return arrayOfNulls<BonusesRoute>(size)
            }
        }
    }
}
