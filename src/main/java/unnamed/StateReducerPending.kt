// StateReducer's kinds 1, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 19, 20, 23, 27, 28, else (the trader states: DetailsScreenState, OrderFormState, ProtectionState, TraderUiState, AccountSettingsViewModel, DialogFormState, SettingsScreenState, LoadState2, FormPhase, ProgressState): not built, since names they use stand nowhere in the tree; they move back into StateReducer once their names are built.
package unnamed

import com.selvilin.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute
import com.selvilin.localization.translations.textresource.TextResource
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen

/**
 * Turns a kind number into one state change on p1, casting p1 to the state type that kind works
 * on, so a value of another type throws ClassCastException.
 */
internal object StateReducerPending {
    /**
     * Most kinds return the updated copy from the type's update; kinds 10 to 15 return whatever
     * the ProtectionState method gives back.
     */
    fun invoke(kind: Int, p1: Any?): Any? {
        return when (kind) {
            // Kind 1 passes the same arguments that StateReducerOtherVersions uses for kind 0,
            // except COMPLETED in place of LOADING.
            1 -> DetailsScreenState.update(p1 as DetailsScreenState, LoadState2.COMPLETED, null, null, null, false, false, null, null, null, false, false, false, false, 8158)
            4 -> OrderFormState.update(p1 as OrderFormState, null, null, null, null, false, false, null, 119)
            6 -> OrderFormState.update(p1 as OrderFormState, null, null, null, null, false, false, null, 103)
            7 -> OrderFormState.update(p1 as OrderFormState, null, FormPhase.IDLE, null, null, false, false, null, 125)
            // Kinds 8 and 9 apply the same ERROR update.
            8 -> OrderFormState.update(p1 as OrderFormState, LoadState2.ERROR, null, null, null, false, false, null, 126)
            9 -> OrderFormState.update(p1 as OrderFormState, LoadState2.ERROR, null, null, null, false, false, null, 126)
            // Kinds 10 and 12 choose stop-loss or take-profit, and kinds 11 and 13 reset the
            // matching one.
            10 -> (p1 as ProtectionState).select(ProtectionType.STOP_LOSS)
            11 -> (p1 as ProtectionState).resetStopLoss()
            12 -> (p1 as ProtectionState).select(ProtectionType.TAKE_PROFIT)
            13 -> (p1 as ProtectionState).resetTakeProfit()
            14 -> (p1 as ProtectionState).reset()
            15 -> (p1 as ProtectionState).withError(null)
            19 -> {
                TraderUiState.update(p1 as TraderUiState, true, null, null, null, null, null, false, false, null, 0, false, null, false, false, 258044)
            }
            20 -> {
                val state = p1 as TraderUiState
                // Unlike kind 19, which passes true and no progress, kind 20 passes false and
                // wraps ERROR in a ProgressState.
                val status = LoadState2.ERROR
                TraderUiState.update(state, false, null, null, null, null, ProgressState(status, 6), false, false, null, 0, false, null, false, false, 262079)
            }
            23 -> {
                // Kind 23 matches kind 24 in the other file except for the seventh argument, which
                // is false here and true there.
                PasswordFormState.update(p1 as PasswordFormState, null, null, false, null, null, false, false, 63)
            }
            27 -> {
                // Kind 27 passes DialogState.HIDDEN where kind 28 passes null, and the two use
                // different last arguments.
                DialogFormState.update(p1 as DialogFormState, null, null, false, DialogState.HIDDEN, 23)
            }
            28 -> {
                DialogFormState.update(p1 as DialogFormState, null, null, false, null, 27)
            }
            else -> {
                // Any kind not listed, such as 0, 2, 3, 16 or 29, ends up here and casts p1 to
                // SettingsScreenState.
                SettingsScreenState.update(p1 as SettingsScreenState, false, null, null, null, null, null, false, false, false, false, 32639)
            }
        }
    }
}
