/*
 * Provides a composable sample that shows B2StepIndicator at step 1 of 3 twice, once in Steps
 * style and once in Solid style, for comparison.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

internal val B2StepIndicatorSampleContent = 
        @Composable
        {
            B2StepIndicator(
                current = 1,
                total = 3,
                type = B2StepIndicatorType.Steps,
            )

            B2StepIndicator(
                current = 1,
                total = 3,
                type = B2StepIndicatorType.Solid,
            )
        }
