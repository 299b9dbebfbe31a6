package unnamed

import androidx.compose.runtime.Composer
import kotlinx.collections.immutable.ImmutableList

/**
 * Runs OpenPositionsList again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run. The caller passes the index of this restart lambda among those R8
 * merged into one class; the program creates only index 15.
 */
class OpenPositionsListRestart(
    private val changed: Int,
    caseIndex: Int,
    private val positions: ImmutableList<Any?>,
    private val accountType: AccountType,
    private val currency: Currency,
    private val onPositionAction: Function1<Any?, Unit>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        OpenPositionsList(positions, accountType, currency, onPositionAction, composer, ComposeCalls.updateChangedFlags(changed or 1))
    }
}
