/*
 * Builds a phone-number input from two parts: a country selector (flag image, dropdown icon and a
 * thin vertical divider) and a borderless inner B2InputField. Both are wrapped by
 * B2CompoundInputField, with the selector in its trailingIcon slot and the inner field as its
 * content. One remembered MutableInteractionSource is handed to both the container and the inner
 * field. The size enum picks a B2PhoneFieldSizes from sizes() and also decides where the label
 * goes: inside the inner field for XL, or on the container otherwise. When a mask is given, only
 * the displayed text is formatted; the value and onValueChange stay the raw string.
 */
package com.selvilin.designsystem2.component

import unnamed.ClickHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.selvilin.designsystem2.component.internal.B2CompoundInputField
import com.selvilin.designsystem2.component.internal.B2InputFieldDefaults
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Dropdown
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.text.B2MaskStyle
import com.selvilin.designsystem2.text.maskedTransformation
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

/**
 * Allows to display masked phone number if a mask was provided.
 * */
@Suppress("LongMethod", "ktlint:standard:function-naming")
@Composable
public fun B2PhoneField(
    value: String,
    hint: String,
    label: String?,
    onValueChange: (String) -> Unit,
    onCountryCodeClick: ClickHandler,
    modifier: Modifier = Modifier,
    size: B2InputFieldSize = B2InputFieldSize.XL,
    dialCode: String? = null,
    isoCode: String? = null,
    isEnabled: Boolean = true,
    isError: Boolean = false,
    isReadOnly: Boolean = false,
    mask: String? = null,
) {
    // Recomputed on every recomposition from the enum; for example, S gives 12dp start padding and
    // a 14dp by 10dp flag.
    val sizes = sizes(size)

    // Remembered so the same instance survives recompositions; it is passed both to
    // B2CompoundInputField and to the inner B2InputField.
    val interactionSource = remember { MutableInteractionSource() }

    // Used as is by the container and as the base for the transparent colors of the inner field.
    val containerColors = B2InputFieldDefaults.colors()

    val trailingIcon = @Composable {
        // Read here in composable scope and captured, because the Canvas draw block below is a
        // plain DrawScope lambda rather than composition.
        val dividerColor = B2Theme2.colors.outline
        // IntrinsicSize.Min bounds the row's height by its content, so the divider's fillMaxHeight
        // matches the selector's height instead of stretching.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Taps open the country picker only when the field is enabled and not read-only; a
            // read-only field still shows the flag but ignores clicks.
            Row(
                modifier =
                    Modifier
                        .padding(start = sizes.tailingStartPadding, end = sizes.tailingEndPadding)
                        .clickable(enabled = isEnabled && !isReadOnly, onClick = onCountryCodeClick)
                        .enabled(isEnabled),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null isoCode becomes an empty string before it is passed on. The placeholder
                // painter is shown while the image loads.
                AsyncImage(
                    model = countryFlagModel(3, isoCode?.lowercase() ?: ""),
                    contentDescription = null,
                    modifier = Modifier.size(width = sizes.countryIconWeight, height = sizes.countryIconHeight),
                    placeholder = painterResource(2131231355),
                )
                // The fixed box centers the icon: 32dp at XL, L and M, and 24dp at S.
                Box(
                    modifier = Modifier.size(sizes.dropdownSize),
                ) {
                    B2Icon(
                        imageVector = B2Icons.Default.Size12.Dropdown,
                        modifier = Modifier.align(Alignment.Center),
                    )
                }
            }
            // Vertical divider between the country selector and the text input
            Canvas(
                modifier =
                    Modifier
                        .padding(vertical = 4.dp)
                        .width(1.dp)
                        .fillMaxHeight(),
            ) {
                // The line runs through the horizontal center with a stroke as wide as the 1dp
                // canvas, so it fills the column; the 4dp vertical padding shortens it at both
                // ends.
                drawLine(
                    color = dividerColor,
                    start = Offset(this.size.width / 2, 0f),
                    end = Offset(this.size.width / 2, this.size.height),
                    strokeWidth = this.size.width,
                )
            }
        }
    }

    val textField = @Composable {
        val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        // The label is kept only for XL; other sizes get null here, which orEmpty turns into "",
        // because the container shows their label instead.
        val fieldLabel = if (size == B2InputFieldSize.XL) label else ""
        val transparentContainerColors = B2InputFieldDefaults.transparentContainerColors(containerColors)
        // NumberPassword asks for a digits-only keypad.
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
        // Start alignment is kept in left-to-right layouts, and End is used when the layout
        // direction is RTL.
        val textAlign = if (isRtl) TextAlign.End else TextAlign.Start

        // The prefix is the dial code followed by a space, for example "+1" becomes "+1 ", or null
        // when no dial code is given.
        val visualTransformation =
            if (mask != null) {
                maskedTransformation(
                    mask = mask,
                    maskNumberChar = listOf('(', ')', ' '),
                    maskStyle = B2MaskStyle.default,
                    prefix = dialCode?.plus(" "),
                )
            } else {
                // Without a mask, the raw value is shown unchanged.
                VisualTransformation.None
            }

        // The inner field has no border, transparent colors and a rectangle shape, leaving the
        // outline and background to the surrounding B2CompoundInputField.
        B2InputField(
            testTag = "",
            value = value,
            helperText = hint,
            onValueChange = onValueChange,
            label = fieldLabel.orEmpty(),
            placeholder = "",
            size = size,
            enabled = isEnabled,
            readOnly = isReadOnly,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            interactionSource = interactionSource,
            singleLine = true,
            shape = RectangleShape,
            colors = transparentContainerColors,
            hideBorder = true,
            textAlign = textAlign,
            maxLines = 4,
        )
    }

    // At XL the label is null here so it isn't shown twice; isError is passed only to the
    // container.
    B2CompoundInputField(
        interactionSource = interactionSource,
        label = if (size == B2InputFieldSize.XL) null else label,
        size = size,
        modifier = modifier,
        trailingIcon = trailingIcon,
        enabled = isEnabled,
        isError = isError,
        colors = containerColors,
        content = textField,
    )
}

@Composable
@B2PreviewSettings
private fun Preview() {
    // The field is controlled: phone is remembered state that onValueChange writes back, and
    // without that write typed text would not appear.
    PreviewColumn2(
        modifier = Modifier.padding(16.dp),
        spacing = 16.dp,
    ) {
        var phone by remember {
            mutableStateOf("")
        }

        B2PhoneField(
            value = phone,
            hint = "",
            label = "",
            onValueChange = { phone = it },
            onCountryCodeClick = {},
        )
    }
}

/**
 * Per-size dimensions for the country selector part of the field.
 */
@Stable
private data class B2PhoneFieldSizes(
    val tailingStartPadding: Dp,
    val tailingEndPadding: Dp,
    val countryIconHeight: Dp,
    val countryIconWeight: Dp,
    val dropdownSize: Dp,
    val dropdownIconSize: Dp,
)

/**
 * L and M share one set of values and differ from XL only in the 8dp end padding; S shrinks the
 * padding, flag and dropdown box. Because this is a when expression without else, it must cover
 * every B2InputFieldSize value.
 */
private fun sizes(size: B2InputFieldSize) =
    when (size) {
        B2InputFieldSize.XL ->
            B2PhoneFieldSizes(
                tailingStartPadding = 16.dp,
                tailingEndPadding = 12.dp,
                countryIconHeight = 16.dp,
                countryIconWeight = 22.dp,
                dropdownSize = 32.dp,
                dropdownIconSize = 16.dp,
            )

        B2InputFieldSize.L,
        B2InputFieldSize.M,
        ->
            B2PhoneFieldSizes(
                tailingStartPadding = 16.dp,
                tailingEndPadding = 8.dp,
                countryIconHeight = 16.dp,
                countryIconWeight = 22.dp,
                dropdownSize = 32.dp,
                dropdownIconSize = 16.dp,
            )

        B2InputFieldSize.S ->
            B2PhoneFieldSizes(
                tailingStartPadding = 12.dp,
                tailingEndPadding = 8.dp,
                countryIconHeight = 10.dp,
                countryIconWeight = 14.dp,
                dropdownSize = 24.dp,
                dropdownIconSize = 12.dp,
            )
    }
