package unnamed

import com.selvilin.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute
import com.selvilin.localization.translations.textresource.TextResource
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen

/**
 * p1 is cast to the state type the chosen kind expects, so a value of another type throws
 * ClassCastException.
 */
class StateReducer(val kind: Int) : (Any?) -> Any {

    /**
     * The owner is not kept; only kind decides the behaviour.
     */
    constructor(owner: Any?, kind: Int) : this(kind)

    // The kind selects which update is applied to the given value.
    override fun invoke(p1: Any?): Any {
        return when (this.kind) {
            1 -> DetailsScreenState.update(p1 as DetailsScreenState, LoadState2.COMPLETED, null, null, null, false, false, null, null, null, false, false, false, false, 8158)
            // Kind 2 registers a kind-3 reducer as the provider for StopOrderDetailsArgs after
            // checking it has arity 1, then returns Unit.
            2 -> {
                val reducer = StateReducer(3)
                ScreenRegistry.register<StopOrderDetailsArgs>(reducer as (StopOrderDetailsArgs) -> Screen)
                Unit
            }
            // Kind 3 turns the args' order into a stop order details route.
            3 -> {
                val order = (p1 as StopOrderDetailsArgs).order
                val screenId = screenId()
                B2TraderStopOrderDetailsRoute(screenId, order)
            }
            4 -> OrderFormState.update(p1 as OrderFormState, null, null, null, null, false, false, null, 119)
            6 -> OrderFormState.update(p1 as OrderFormState, null, null, null, null, false, false, null, 103)
            7 -> OrderFormState.update(p1 as OrderFormState, null, FormPhase.IDLE, null, null, false, false, null, 125)
            // Kinds 8 and 9 apply the same ERROR update.
            8 -> OrderFormState.update(p1 as OrderFormState, LoadState2.ERROR, null, null, null, false, false, null, 126)
            9 -> OrderFormState.update(p1 as OrderFormState, LoadState2.ERROR, null, null, null, false, false, null, 126)
            10 -> (p1 as ProtectionState).select(ProtectionType.STOP_LOSS)
            11 -> (p1 as ProtectionState).resetStopLoss()
            12 -> (p1 as ProtectionState).select(ProtectionType.TAKE_PROFIT)
            13 -> (p1 as ProtectionState).resetTakeProfit()
            14 -> (p1 as ProtectionState).reset()
            15 -> (p1 as ProtectionState).withError(null)
            // Kind 16 builds a new state that carries over only the account.
            16 -> {
                val account = (p1 as TraderUiState).account
                TraderUiState(account, 258013)
            }
            17 -> {
                val state = p1 as TraderUiState
                val initial = AccountSettingsViewModel.INITIAL_STATE
                TraderUiState.update(state, false, null, null, null, null, null, false, false, null, 0, false, null, false, false, 262111)
            }
            18 -> {
                // Kinds 18 and 20 differ only in the progress status, LOADING or ERROR.
                val state = p1 as TraderUiState
                val initial = AccountSettingsViewModel.INITIAL_STATE
                val status = LoadState2.LOADING
                TraderUiState.update(state, false, null, null, null, null, ProgressState(status, 6), false, false, null, 0, false, null, false, false, 262079)
            }
            19 -> {
                TraderUiState.update(p1 as TraderUiState, true, null, null, null, null, null, false, false, null, 0, false, null, false, false, 258044)
            }
            20 -> {
                val state = p1 as TraderUiState
                val status = LoadState2.ERROR
                TraderUiState.update(state, false, null, null, null, null, ProgressState(status, 6), false, false, null, 0, false, null, false, false, 262079)
            }
            23 -> {
                PasswordFormState.update(p1 as PasswordFormState, null, null, false, null, null, false, false, 63)
            }
            27 -> {
                DialogFormState.update(p1 as DialogFormState, null, null, false, DialogState.HIDDEN, 23)
            }
            28 -> {
                DialogFormState.update(p1 as DialogFormState, null, null, false, null, 27)
            }
            else -> {
                SettingsScreenState.update(p1 as SettingsScreenState, false, null, null, null, null, null, false, false, false, false, 32639)
            }
        }
    }
}
