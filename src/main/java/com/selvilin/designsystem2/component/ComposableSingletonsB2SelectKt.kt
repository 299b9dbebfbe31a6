/*
 * Holds a composable sample that renders a single B2Select with fixed label and placeholder text
 * and a click handler that does nothing.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

internal fun emptyContent() = Unit
    internal val B2SelectSampleContent = 
        @Composable
        {
            B2Select(
                testTag = "",
                label = "Label",
                placeholder = "Placeholder",
                onClick = ::emptyContent,
            )
        }
