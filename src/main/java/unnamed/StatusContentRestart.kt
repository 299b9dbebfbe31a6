package unnamed

import androidx.compose.runtime.Composer

/**
 * Runs DepositDoneStatusContent again when its restart scope is invalidated, with the arguments and
 * the changed flags of the first run. The caller passes the index of this restart lambda among
 * those R8 merged into one class; the program creates only index 9.
 */
class StatusContentRestart(
    private val state: ScreenState,
    private val imageContent: Function2<*, *, *>,
    private val loadingContent: Function2<*, *, *>,
    private val onError: ClickHandler,
    private val onRefresh: ClickHandler,
    private val onCopy: Function1<*, *>,
    private val modifier: Modifier,
    private val changed: Int,
    caseIndex: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        DepositDoneStatusContent(state, imageContent, loadingContent, onError, onRefresh, onCopy, modifier, composer, ComposeCalls.updateChangedFlags(changed or 1))
    }
}
