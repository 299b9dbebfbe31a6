/*
 * Provides a composable row that shows a currency's text inside a full-width 32dp box and runs a
 * click action when enabled. It also has a suspending helper that chooses between fetching,
 * reading a cached value and storing, based on a strategy's ordinal.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object OrderComposables {
    const val EMPTY_FLAGS = 0
    const val DEFAULT_FLAGS = 0

    /**
     * A null modifier falls back to the bare Modifier and a null currency shows an empty string;
     * with enabled false the text ignores taps.
     */
    @JvmStatic
    @Composable
    fun OrderRow(
        currency: CurrencyItem?,
        enabled: Boolean,
        onClick: ClickAction,
        modifier: Modifier?
    ) {
        Box(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .height(32.dp),
            contentAlignment = Alignment.Center
        ) {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = currency?.toString().orEmpty(),
                    modifier = Modifier.clickable(enabled = enabled) { onClick() }
                )
            }
        }
    }

    // Mode 0 only fetches; mode 1 tries the cached value first and stores a fresh one if missing;
    // mode 2 always fetches and stores the result.
    suspend fun <T> dispatchByMode(
        mode: FetchStrategy,
        option1: suspend () -> T,
        option2: suspend () -> T?,
        option3: suspend (T) -> Unit
    ): T? {
        // Branches on the ordinal rather than the constant, so the order in which FetchStrategy
        // declares its entries decides the behaviour; any ordinal above 2 throws
        // NoWhenBranchMatchedException.
        return when (mode.ordinal) {
            0 -> option1()
            // The store callback runs only on a cache miss and receives the fresh value, which is
            // also returned; for example, option2 giving null and option1 giving 7 stores 7 and
            // returns 7.
            1 -> option2() ?: option1().also { option3(it) }
            2 -> option1().also { option3(it) }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
