package unnamed

import androidx.compose.runtime.Composer

/**
 * Runs OrderTypeTabItem again when its restart scope is invalidated, with the arguments and the
 * changed flags of the first run.
 */
class OrderTypeTabItemBlock(
    private val side: OrderSide,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        RequestBuilders.OrderTypeTabItem(side, composer, ComposeCalls.updateChangedFlags(changed or 1))
    }
}
