package unnamed

import androidx.compose.runtime.Composer

/**
 * Runs DepositDoneScreen again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run.
 */
class DepositDoneLambda(
    private val state: ScreenState,
    private val onBack: ClickHandler,
    private val onDone: ClickHandler,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        DepositDoneScreen(state, onBack, onDone, composer, ComposeCalls.updateChangedFlags(changed or 1))
    }
}
