package unnamed

import androidx.compose.runtime.Composer

/**
 * R8 merged two lambdas of DepositDoneScreen into one class: with changed, it runs DepositDoneScreen again when
 * its restart scope is invalidated, with the arguments and the changed flags of the first run; without, it is the
 * done sheet's bottom bar, drawing DepositDoneScreen (its Done and activity buttons) in the bar's composition.
 */
class DepositDoneLambda(
    private val state: ScreenState,
    private val onBack: ClickHandler,
    private val onDone: ClickHandler,
    private val changed: Int?,
) : (Composer, Int) -> Unit {
    constructor(state: ScreenState, onBack: ClickHandler, onDone: ClickHandler) : this(state, onBack, onDone, null)

    override fun invoke(composer: Composer, flags: Int) {
        if (changed != null) {
            DepositDoneScreen(state, onBack, onDone, composer, ComposeCalls.updateChangedFlags(changed or 1))
        } else if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
            DepositDoneScreen(state, onBack, onDone, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
