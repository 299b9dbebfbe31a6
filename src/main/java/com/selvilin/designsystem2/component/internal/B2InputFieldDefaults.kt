/*
 * Builds the colors for the design system's input fields from B2Theme2. borderColor picks one
 * outline color from the field's error, disabled and focus state. colors returns a Material3
 * TextFieldColors filled from the theme. transparentContainerColors takes such a set, for example
 * the result of colors(), and returns a copy with its four container colors cleared.
 */
package com.selvilin.designsystem2.component.internal

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.selvilin.designsystem2.theme.B2Theme2

internal object B2InputFieldDefaults {

    /**
     * Only reads theme values and builds no UI, which makes it usable as a ReadOnlyComposable.
     */
    @ReadOnlyComposable
    @Composable
    fun borderColor(
        isError: Boolean,
        isDisabled: Boolean,
        isFocused: Boolean
    ): Color {
        // Branch order sets precedence: error beats disabled, which beats focused. For example,
        // isError=false, isDisabled=true and isFocused=true gives onSurfaceNegative, not brand.
        return when {
            isError ->
                B2Theme2.colors.outline
            isDisabled ->
                B2Theme2.colors.onSurfaceNegative
            isFocused ->
                B2Theme2.colors.brand
            else ->
                B2Theme2.colors.outline
        }
    }

    @Composable
    fun colors(): TextFieldColors {
        // Any TextFieldDefaults.colors parameter left out, such as unfocusedTextColor or
        // disabledTextColor, keeps Material's own default. Disabled and error supporting text use
        // onSurfaceSecondary at 60% alpha. The other supporting text states use it at full alpha.
        return TextFieldDefaults.colors(
            // Text
            focusedTextColor = B2Theme2.colors.onSurface,
            errorTextColor = B2Theme2.colors.onSurface,

            // Container
            focusedContainerColor = B2Theme2.colors.surfaceHigh,
            unfocusedContainerColor = B2Theme2.colors.surfaceHigh,
            disabledContainerColor = B2Theme2.colors.surfaceHigh,
            errorContainerColor = B2Theme2.colors.surfaceHigh,

            // Cursor
            cursorColor = B2Theme2.colors.brand,
            errorCursorColor = B2Theme2.colors.brand,

            // Indicator
            focusedIndicatorColor = Color.Unspecified,
            unfocusedIndicatorColor = Color.Unspecified,
            disabledIndicatorColor = Color.Unspecified,
            errorIndicatorColor = Color.Unspecified,

            // Trailing
            focusedTrailingIconColor = B2Theme2.colors.onSurfaceSecondary,
            unfocusedTrailingIconColor = B2Theme2.colors.onSurfaceSecondary,
            disabledTrailingIconColor = B2Theme2.colors.onSurfaceSecondary,
            errorTrailingIconColor = B2Theme2.colors.onSurfaceSecondary,

            // Label
            focusedLabelColor = B2Theme2.colors.onSurfaceSecondary,
            unfocusedLabelColor = B2Theme2.colors.onSurfaceSecondary,
            errorLabelColor = B2Theme2.colors.onSurfaceSecondary,
            disabledLabelColor = B2Theme2.colors.onSurfaceSecondary,

            // Helper
            focusedSupportingTextColor = B2Theme2.colors.onSurfaceSecondary,
            unfocusedSupportingTextColor = B2Theme2.colors.onSurfaceSecondary,
            disabledSupportingTextColor = B2Theme2.colors.onSurfaceSecondary.copy(alpha = 0.6f),
            errorSupportingTextColor = B2Theme2.colors.onSurfaceSecondary.copy(alpha = 0.6f),
        )
    }

    /**
     * This function is not composable, so it can run outside composition. The copy keeps every
     * color except the four container states.
     */
    fun transparentContainerColors(colors: TextFieldColors): TextFieldColors {
        return colors.copy(
            focusedContainerColor = Color.Unspecified,
            unfocusedContainerColor = Color.Unspecified,
            disabledContainerColor = Color.Unspecified,
            errorContainerColor = Color.Unspecified,
        )
    }
}
