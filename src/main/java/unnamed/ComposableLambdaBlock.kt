package unnamed

import androidx.compose.runtime.Composer

/**
 * Runs DepositQrSection again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run. The caller passes the index of this restart lambda among those R8
 * merged into one class; the program creates only index 15.
 */
class ComposableLambdaBlock(
    private val qrInfo: QrInfo,
    private val modifier: UiModifier,
    private val changed: Int,
    caseIndex: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        DepositQrSection(qrInfo, modifier, composer, ComposeCalls.updateChangedFlags(changed or 1))
    }
}
