/*
 * Provides a composable sample of three B2StepperField instances with text "1" and hint "Label": a
 * default one, a VERTICAL one and one with input size S. Each instance gets its own no-op handler
 * that takes the text and a nullable BigInteger.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import java.math.BigInteger

internal fun ignoreStepperInputTwo(value: String, input: BigInteger?) { }
    internal fun ignoreStepperInputZero(value: String, input: BigInteger?) { }
    internal fun ignoreStepperInputOne(value: String, input: BigInteger?) { }
    internal val B2StepperFieldSampleContent = 
        @Composable
        {
            // The text is the literal "1" rather than state, and the handler drops whatever it
            // receives, so nothing here stores an edit.
            B2StepperField(
                label = "",
                text = "1",
                onValueChange = ::ignoreStepperInputTwo,
                hint = "Label",
            )

            B2StepperField(
                label = "",
                text = "1",
                onValueChange = ::ignoreStepperInputOne,
                hint = "Label",
                type = B2StepperFieldType.VERTICAL,
            )

            B2StepperField(
                label = "",
                text = "1",
                onValueChange = ::ignoreStepperInputZero,
                hint = "Label",
                size = B2InputFieldSize.S,
            )
        }
