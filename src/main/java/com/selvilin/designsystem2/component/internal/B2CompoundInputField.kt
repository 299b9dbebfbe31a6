@file:OptIn(ExperimentalMaterial3Api::class)

package com.selvilin.designsystem2.component.internal

import androidx.compose.foundation.background
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.component.B2InputFieldSize
import com.selvilin.designsystem2.component.B2Label
import com.selvilin.designsystem2.component.B2LabelSize
import com.selvilin.designsystem2.theme.B2Theme2

/**
 * Internal compound input field used for `B2InputField` such as size L and M.
 * It handles label placement based on size and manages the background, border, and shape based on the focus state.
 *
 * @param interactionSource Interaction source used to track the focus state.
 * @param label Optional label for the input field.
 * @param size Size of the input field, such as L, M, or XL.
 * @param modifier Modifier to be applied to the input field.
 * @param leadingIcon Optional leading icon.
 * @param trailingIcon Optional trailing icon.
 * @param shape Shape of the input field.
 * @param enabled Whether the input field is enabled.
 * @param active Whether the input field is active.
 * @param isError Whether the input field is in an error state.
 * @param colors Colors for the input field.
 * @param content Content of the input field.
 */
@Composable
internal fun B2CompoundInputField(
    interactionSource: InteractionSource,
    label: String?,
    size: B2InputFieldSize,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = B2Theme2.shapes.m,
    enabled: Boolean = true,
    active: Boolean = true,
    isError: Boolean = false,
    colors: TextFieldColors = B2InputFieldDefaults.colors(),
    content: @Composable () -> Unit,
) {
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Border color depends on enabled, error and focus. Background below depends on active
    // instead, so the two flags drive different parts.
    val borderColor = B2InputFieldDefaults.borderColor(!enabled, isError, isFocused)

    // Order sets priority: focus beats error, and error beats inactive. An inactive field that is
    // focused or in error shows those colors, not disabled.
    val backgroundColor = when {
        isFocused -> colors.focused
        isError -> colors.error
        !active -> colors.disabled
        else -> colors.unfocused
    }

    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
        // XL sizes never show a label here. Null or blank labels are skipped too, so spacedBy adds
        // no 4dp gap above the row.
        if (size != B2InputFieldSize.XL) {
            if (!label.isNullOrBlank()) {
                B2Label(label, "B2InputFieldLabel", size = B2LabelSize.S)
            }
        }
        // Background and border share the shape. The 1dp border draws over the filled background.
        Row(
            Modifier
                .background(backgroundColor, shape)
                .border(1.dp, borderColor, shape),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leadingIcon?.invoke()
            // Weighted children are measured after unweighted ones. The icons keep their natural
            // width and content fills the remaining width.
            Box(Modifier.weight(1f, fill = true), contentAlignment = Alignment.TopStart) { content() }
            trailingIcon?.invoke()
        }
    }
}
