/*
 * Shows B2BadgeCounter with counts 1, 42, 100 and null.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object B2BadgeCounterSamples {
    val `lambda$341273461`: @Composable (ColumnScope.() -> Unit) = {
        badgeCountersContent()
    }
}

@Composable
fun badgeCountersContent() {
    B2BadgeCounter(
        tag = "",
        count = 1
    )
    B2BadgeCounter(
        tag = "",
        count = 42
    )
    // Count 100 is shown with showDot set to false.
    B2BadgeCounter(
        tag = "",
        count = 100,
        showDot = false
    )
    B2BadgeCounter(
        tag = "",
        count = null
    )
    // Repeats the null count with showDot turned off, for comparison with the call above.
    B2BadgeCounter(
        tag = "",
        count = null,
        showDot = false
    )
}
