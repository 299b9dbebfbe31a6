/*
 * Provides a composable sample that renders one B2Spinner for each B2SpinnerSize entry, in
 * declaration order.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

internal val B2SpinnerSampleContent = 
        @Composable
        {
            B2SpinnerSize.entries.forEach { size ->
                B2Spinner(
                    size = size,
                )
            }
        }
