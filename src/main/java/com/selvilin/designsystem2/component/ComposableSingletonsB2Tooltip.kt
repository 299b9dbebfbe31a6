/*
 * Renders two B2Tooltip samples: one with default type and size, and one with Negative type at
 * size S.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
internal fun tooltipShowcase(scope: ColumnScope) {
    B2Tooltip("Label", "Description")
    B2Tooltip("Label", "Description", type = B2TooltipType.Negative, size = B2TooltipSize.S)
}
