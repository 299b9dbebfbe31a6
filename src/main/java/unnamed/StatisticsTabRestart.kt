package unnamed

import androidx.compose.runtime.Composer

/**
 * Runs StatisticsTab again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run. The caller passes the index of this restart lambda among those R8
 * merged into one class; the program creates only index 11.
 */
class StatisticsTabRestart(
    private val state: AccountStatisticsTabState,
    private val onFilterSelected: Function1<Any?, Unit>,
    private val onRetry: ActionCallback,
    private val changed: Int,
    caseIndex: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        StatisticsTab(state, onFilterSelected, onRetry, composer, ComposeCalls.updateChangedFlags(changed or 1))
    }
}
