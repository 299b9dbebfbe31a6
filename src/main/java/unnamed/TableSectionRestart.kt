package unnamed

import androidx.compose.runtime.Composer

/**
 * Runs DepositTableSection again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run. The caller passes the index of this restart lambda among those R8
 * merged into one class; the program creates only index 16.
 */
class TableSectionRestart(
    private val changed: Int,
    caseIndex: Int,
    private val table: TableStatus,
    private val onCopy: Function1<*, *>,
    private val modifier: Modifier,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        DepositTableSection(table, onCopy, modifier, composer, ComposeCalls.updateChangedFlags(changed or 1))
    }
}
