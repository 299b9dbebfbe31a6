/*
 * A single function object whose integer kind chooses what happens to its argument. It can
 * register a screen factory, build a stop-order route, or produce an updated TraderUiState. Any
 * kind not listed throws IllegalArgumentException.
 */
package unnamed

import com.selvilin.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute
import com.selvilin.localization.translations.textresource.TextResource
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen
import unnamed.B2TraderUiState as TraderUiState
import unnamed.MarginLevelState as ProgressState

class StateReducer(val kind: Int) : (Any?) -> Any {

    /**
     * The owner is accepted but not kept; only kind matters.
     */
    constructor(owner: Any?, kind: Int) : this(kind)

    // The kind selects which update is applied to the given value.
    override fun invoke(p1: Any?): Any {
        return when (this.kind) {
            2 -> {
                // Kind 2 registers a kind-3 reducer as the screen factory for
                // StopOrderDetailsArgs, so later registry lookups build routes through branch 3.
                val reducer = StateReducer(3)
                ScreenRegistry.register<StopOrderDetailsArgs>(reducer as (StopOrderDetailsArgs) -> Screen)
                Unit
            }
            3 -> {
                val order = (p1 as StopOrderDetailsArgs).order
                val screenId = CommissionDialogs.screenId()
                B2TraderStopOrderDetailsRoute(screenId, order)
            }
            16 -> {
                // Kind 16 keeps only the account and builds a fresh state around it.
                val account = (p1 as TraderUiState).account
                TraderUiState(account, 258013)
            }
            17 -> {
                val state = p1 as TraderUiState
                val initial = AccountSettingsViewModel.INITIAL_STATE
                TraderUiState.update(state, false, null, null, null, null, null, false, false, null, 0, false, null, false, false, 262111)
            }
            18 -> {
                val state = p1 as TraderUiState
                val initial = AccountSettingsViewModel.INITIAL_STATE
                val status = LoadState2.LOADING
                // This matches kind 17 except that it also supplies a ProgressState whose status
                // is LOADING.
                TraderUiState.update(state, false, null, null, null, null, ProgressState(status, 6), false, false, null, 0, false, null, false, false, 262079)
            }
            // The other kinds are pending: they stand in StateReducerPending.kt.
            else -> throw IllegalArgumentException("StateReducer $kind is pending")
        }
    }
}
