/*
 * A whole-number input field with step buttons that add or subtract one, laid out either side by
 * side or stacked with a divider. The caller owns the text. B2StepperField keeps a remembered
 * TextFieldValue in step with it and parses it to a BigInteger. Every accepted keystroke and every
 * step is reported through onValueChange as the text plus its parsed number, where a step result
 * is first clamped by normalizeNewValue. Each button is enabled by isDecreaseEnabled or
 * isIncreaseEnabled, and sizes turns the field size into the spacing used by the button layouts.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.component.internal.B2CompoundInputField
import com.selvilin.designsystem2.component.internal.B2InputFieldDefaults
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size12.Dropdown as dropdown
import com.selvilin.designsystem2.icons.size12.DropdownFlipped as dropdownFlipped
import com.selvilin.designsystem2.icons.size16.Minus as minus
import com.selvilin.designsystem2.icons.size16.Plus as plus
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled
import java.math.BigInteger

/**
 * Draws either the caller's content slot or a default compound field. The slot receives the
 * current TextFieldValue, the filtering text handler, the shared interaction source and the
 * stepper buttons, so a custom layout gets the same input rules and buttons. The number passed to
 * onValueChange is null when the text is empty or a lone minus sign.
 */
@Composable
fun B2StepperField(
    label: String,
    text: String,
    onValueChange: (String, BigInteger?) -> Unit,
    hint: String,
    modifier: Modifier = Modifier,
    size: B2InputFieldSize = B2InputFieldSize.XL,
    type: B2StepperFieldType = B2StepperFieldType.HORIZONTAL,
    enabled: Boolean = true,
    isError: Boolean = false,
    min: BigInteger? = null,
    max: BigInteger? = null,
    suffix: String? = null,
    readOnly: Boolean = false,
    placeholder: String = "",
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    content: (@Composable (TextFieldValue, (TextFieldValue) -> Unit, MutableInteractionSource, @Composable () -> Unit) -> Unit)? = null
) {
    val interactionSource = remember { MutableInteractionSource() }
    val colors = B2InputFieldDefaults.colors()
    val sizes: B2StepperFieldSizes = sizes(size)
    // Null for empty text, a lone "-" or anything that is not a whole number; in that case both
    // buttons are disabled and their click handlers do nothing.
    val value: BigInteger? = text.toBigIntegerOrNull()
    // Remembered once with the cursor at the end. It is replaced only when the caller's text
    // differs from the stored text, so the selection survives ordinary typing. For example, after
    // a plus step the caller passes "41" while "40" is stored, so the value becomes "41" with the
    // cursor at index 2.
    var fieldValue: TextFieldValue by remember { mutableStateOf(TextFieldValue(text, TextRange(text.length))) }
    if (fieldValue.text != text) {
        fieldValue = TextFieldValue(text, TextRange(text.length))
    }
    // Every step result is clamped to min and max before it is reported, and the clamped number's
    // decimal form becomes the new text. The lambda is rebuilt only when min, max or the callback change.
    val onStepValueChange: (BigInteger) -> Unit = remember(max, min, onValueChange) {
        { newValue ->
            val normalizedValue: BigInteger = normalizeNewValue(newValue, min, max)
            onValueChange(normalizedValue.toString(), normalizedValue)
        }
    }
    // Accepts only text that is empty, a lone minus sign or a whole number
    val onTextChange: (TextFieldValue) -> Unit = { newValue ->
        val newText: String = newValue.text
        val newValueInteger: BigInteger? = newText.toBigIntegerOrNull()
        if (newText.isEmpty() || newText == "-" || newValueInteger != null) {
            // Stored before reporting so the user's cursor position is kept. If the caller then
            // passes back different text, the check above overwrites it on the next composition.
            // Rejected input such as "4a" changes neither the field nor the callback, so the
            // previous text stays.
            fieldValue = newValue
            onValueChange(newText, newValueInteger)
        }
    }
    // Both layouts read the value parsed in this composition. A click steps from that captured
    // number, not from whatever the caller holds at click time.
    val stepperButtons: @Composable () -> Unit = {
        when (type) {
            B2StepperFieldType.HORIZONTAL -> HorizontalStepperButtons(sizes, enabled, value, min, max, onStepValueChange)
            B2StepperFieldType.VERTICAL -> VerticalStepperButtons(sizes, enabled, value, min, max, onStepValueChange)
        }
    }

    // With a content slot, the modifier goes on a wrapping Box and the default field is not drawn
    // at all.
    if (content != null) {
        Box(modifier = modifier) {
            content(fieldValue, onTextChange, interactionSource, stepperButtons)
        }
    } else {
        // The hint goes to the outer compound field for every size except XL; at XL the outer
        // field gets null and the inner input receives the hint instead.
        B2CompoundInputField(
            interactionSource,
            if (size == B2InputFieldSize.XL) null else hint,
            size,
            modifier,
            leadingIcon = null,
            // Read-only fields show no stepper buttons
            trailingIcon = if (readOnly) null else stepperButtons,
            enabled = enabled,
            isError = isError,
            colors = colors,
        ) {
            // In right-to-left layouts the text is aligned to the end instead of the start.
            val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
            // The inner input has no border, a rectangle shape, transparent container colours and
            // isError false. Border, container and error state come only from the outer compound
            // field, which receives the real isError.
            B2InputField(
                label,
                fieldValue,
                onTextChange,
                if (size == B2InputFieldSize.XL) hint else "",
                placeholder,
                size = size,
                enabled = enabled,
                readOnly = readOnly,
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                interactionSource = interactionSource,
                isError = false,
                suffix = suffix,
                shape = RectangleShape,
                colors = B2InputFieldDefaults.transparentContainerColors(colors),
                hideBorder = true,
                textAlign = if (isRtl) TextAlign.End else TextAlign.Start,
                maxLines = 4
            )
        }
    }
}

/**
 * This is an exhaustive when over the four field sizes, so adding a size will not compile until it
 * gets a row here. M and S use smaller icon buttons (S and XS) than XL and L.
 */
private fun sizes(size: B2InputFieldSize) = when (size) {
    B2InputFieldSize.XL -> B2StepperFieldSizes(12.dp, B2IconButtonSize.M, 24.dp, 12.dp, 4.dp, 0.dp, 8.dp, 12.dp)
    B2InputFieldSize.L -> B2StepperFieldSizes(12.dp, B2IconButtonSize.M, 20.dp, 12.dp, 4.dp, 0.dp, 8.dp, 12.dp)
    B2InputFieldSize.M -> B2StepperFieldSizes(8.dp, B2IconButtonSize.S, 12.dp, 12.dp, 0.dp, 2.dp, 12.dp, 16.dp)
    B2InputFieldSize.S -> B2StepperFieldSizes(4.dp, B2IconButtonSize.XS, 12.dp, 12.dp, 0.dp, 0.dp, 8.dp, 8.dp)
}

@Composable
private fun HorizontalStepperButtons(sizes: B2StepperFieldSizes, enabled: Boolean, value: BigInteger?, min: BigInteger?, max: BigInteger?, onValueChange: (BigInteger) -> Unit) {
    // End padding comes from the size table; the two buttons sit 4dp apart and are centred
    // vertically.
    Row(modifier = Modifier.padding(end = sizes.horizontalPadding), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The minus button's click handler still checks for null, because a click can only step
        // from a parsed value.
        B2IconButton(
            "",
            onClick = { if (value != null) onValueChange(value - BigInteger.ONE) },
            icon = B2Icons.Default.Size16.minus,
            enabled = isDecreaseEnabled(enabled = enabled, value = value, min = min),
            size = sizes.iconButtonSize,
            appearance = B2IconButtonAppearance.Neutral,
            mode = B2IconButtonMode.Tertiary
        )
        B2IconButton(
            "",
            onClick = { if (value != null) onValueChange(value + BigInteger.ONE) },
            icon = B2Icons.Default.Size16.plus,
            enabled = isIncreaseEnabled(enabled = enabled, value = value, max = max),
            size = sizes.iconButtonSize,
            appearance = B2IconButtonAppearance.Neutral,
            mode = B2IconButtonMode.Tertiary
        )
    }
}

@Composable
private fun VerticalStepperButtons(sizes: B2StepperFieldSizes, enabled: Boolean, value: BigInteger?, min: BigInteger?, max: BigInteger?, onValueChange: (BigInteger) -> Unit) {
    val decreaseEnabled = isDecreaseEnabled(enabled = enabled, value = value, min = min)
    val increaseEnabled = isIncreaseEnabled(enabled = enabled, value = value, max = max)
    val dividerColor = B2Theme2.colors.outline
    // IntrinsicSize.Min sizes the row to its tallest child, the button column, so the divider's
    // fillMaxHeight matches that column instead of filling the parent.
    Row(modifier = Modifier.height(IntrinsicSize.Min), verticalAlignment = Alignment.CenterVertically) {
        // Vertical divider between the input and the buttons
        Canvas(modifier = Modifier.padding(vertical = sizes.verticalDividerPadding).width(1.dp).fillMaxHeight()) {
            // The line runs down the centre with a stroke as wide as the 1dp canvas, so it fills
            // the canvas completely.
            val centerX = size.width / 2
            drawLine(
                color = dividerColor,
                start = Offset(centerX, 0f),
                end = Offset(centerX, size.height),
                strokeWidth = size.width
            )
        }
        Column(
            modifier = Modifier.padding(start = sizes.verticalButtonStartPadding, end = sizes.verticalButtonEndPadding),
            verticalArrangement = Arrangement.spacedBy(sizes.verticalButtonSpacing),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The upper box increases the value and shows the flipped dropdown icon. The same flag
            // drives both the enabled modifier and whether the click is accepted.
            Box(
                modifier = Modifier.size(sizes.verticalButtonSize).enabled(increaseEnabled).clickable(enabled = increaseEnabled) { if (value != null) onValueChange(value + BigInteger.ONE) }
            ) { B2Icon(imageVector = B2Icons.Default.Size12.dropdownFlipped, modifier = Modifier.align(Alignment.Center)) }
            // The lower box decreases the value with the plain dropdown icon, sized from the
            // table.
            Box(
                modifier = Modifier.size(sizes.verticalButtonSize).enabled(decreaseEnabled).clickable(enabled = decreaseEnabled) { if (value != null) onValueChange(value - BigInteger.ONE) }
            ) { B2Icon(imageVector = B2Icons.Default.Size12.dropdown, modifier = Modifier.align(Alignment.Center).size(sizes.verticalIconSize)) }
        }
    }
}

/**
 * True only when the field is enabled, the text parses and the value is strictly above min. With
 * min = 0, value 0 gives false and value 1 gives true; a null min never blocks.
 */
private fun isDecreaseEnabled(enabled: Boolean, value: BigInteger?, min: BigInteger?): Boolean = enabled && value != null && (min == null || value > min)

/**
 * This mirrors the decrease check against max. With max = 10, value 10 gives false and value 9
 * gives true.
 */
private fun isIncreaseEnabled(enabled: Boolean, value: BigInteger?, max: BigInteger?): Boolean = enabled && value != null && (max == null || value < max)

/**
 * Clamps a stepped value into [min, max], with either bound optional. With min 0 and max 10, 12
 * becomes 10 and -3 becomes 0. If min exceeds max, max wins: with min 5 and max 3, value 4 is
 * first raised to 5 and then capped to 3.
 */
private fun normalizeNewValue(value: BigInteger, min: BigInteger?, max: BigInteger?): BigInteger {
    var result: BigInteger = value
    if (min != null) result = result.max(min)
    return if (max != null && result > max) max else result
}

/**
 * Covers both layouts, all four sizes, the disabled and error states, empty text with a
 * placeholder, a lone minus (both buttons disabled) and a suffix. The callbacks ignore their
 * input, so typing and stepping have no effect here.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    PreviewColumn2(spacing = 16.dp) {
        B2StepperField(hint = "Hint", text = "40", onValueChange = { _, _ -> }, label = "Label")

        B2StepperField(hint = "Hint", text = "40", onValueChange = { _, _ -> }, label = "Label", type = B2StepperFieldType.VERTICAL)

        B2StepperField(hint = "Hint", text = "", onValueChange = { _, _ -> }, label = "Label", placeholder = "Placeholder", type = B2StepperFieldType.VERTICAL)

        B2StepperField(hint = "Hint", text = "40", enabled = false, onValueChange = { _, _ -> }, label = "Label")

        B2StepperField(hint = "Hint", text = "-", onValueChange = { _, _ -> }, label = "Label", isError = true)

        B2StepperField(hint = "Hint", text = "40", isError = true, onValueChange = { _, _ -> }, label = "Label", size = B2InputFieldSize.L)

        B2StepperField(hint = "Hint", text = "-", onValueChange = { _, _ -> }, label = "Label", isError = true, type = B2StepperFieldType.VERTICAL, size = B2InputFieldSize.M)

        B2StepperField(hint = "Hint", text = "40", onValueChange = { _, _ -> }, label = "Label", size = B2InputFieldSize.S, suffix = "s")

        B2StepperField(hint = "Hint", text = "40", onValueChange = { _, _ -> }, label = "Label", type = B2StepperFieldType.VERTICAL, size = B2InputFieldSize.S)
    }
}
