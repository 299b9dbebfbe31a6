package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$B2BadgeCounterKt` {
    val `lambda$341273461`: @Composable (ColumnScope.() -> Unit) = {
        badgeCountersContent()
    }
}

/**
 * Counters cover one digit, two digits and 100. The null counter appears both with and without the
 * dot.
 */
@Composable
fun badgeCountersContent() {
    B2BadgeCounter(
        value = "",
        counter = 1
    )
    B2BadgeCounter(
        value = "",
        counter = 42
    )
    B2BadgeCounter(
        value = "",
        counter = 100,
        showDot = false
    )
    B2BadgeCounter(
        value = "",
        counter = null
    )
    B2BadgeCounter(
        value = "",
        counter = null,
        showDot = false
    )
}
