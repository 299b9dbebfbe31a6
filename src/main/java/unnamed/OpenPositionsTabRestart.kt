package unnamed

import androidx.compose.runtime.Composer

/**
 * Runs OpenPositionsTab again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run.
 */
class OpenPositionsTabRestart(
    private val accountType: AccountType,
    private val currency: Currency,
    private val state: OpenPositionsViewState,
    private val onRetry: ActionCallback,
    private val onPositionAction: Function1<Any?, Unit>,
    private val onSheetDismiss: ActionCallback,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        OpenPositionsTab(accountType, currency, state, onRetry, onPositionAction, onSheetDismiss, composer, ComposeCalls.updateChangedFlags(changed or 1))
    }
}
