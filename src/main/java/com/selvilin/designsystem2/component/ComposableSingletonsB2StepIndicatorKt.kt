package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

/**
 * Both indicator styles with the same currentStep 1 and totalSteps 3, for side-by-side comparison.
 */
internal val B2StepIndicatorSampleContent = 
        @Composable
        {
            B2StepIndicator(
                currentStep = 1,
                totalSteps = 3,
                stepTypeItem = B2StepIndicatorType.Steps,
            )

            B2StepIndicator(
                currentStep = 1,
                totalSteps = 3,
                stepTypeItem = B2StepIndicatorType.Solid,
            )
        }
