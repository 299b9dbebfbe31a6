package unnamed

import androidx.compose.runtime.Composer

/**
 * Runs ExpirationTimer again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run. The caller passes the index of this restart lambda among those R8
 * merged into one class; the program creates only index 1.
 */
class TimerRestart(
    private val changed: Int,
    private val timeLeft: Long,
    caseIndex: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ExpirationTimer(timeLeft, composer, ComposeCalls.updateChangedFlags(changed or 1))
    }
}
