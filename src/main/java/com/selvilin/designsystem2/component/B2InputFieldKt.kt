/*
 * Provides the design system's text input as two Compose overloads, with helpers that pick colours
 * and size metrics. The String overload keeps a remembered TextFieldValue so cursor and
 * composition survive recomposition, and forwards every argument to the TextFieldValue overload.
 * That overload resolves size metrics, focus-dependent colours and the border. It lays out an
 * optional label above the field, then a BasicTextField decorated either by the caller's box or by
 * Material's DecorationBox, then optional helper text. The file-wide opt-in covers the
 * experimental Material 3 APIs used here.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.selvilin.designsystem2.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.component.internal.B2ClearButton
import com.selvilin.designsystem2.component.internal.B2InputFieldDefaults
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

/**
 * Text input primitive of the design system working on a plain [String] value.
 *
 * Keeps its own [TextFieldValue] and calls [onValueChange] only when the text changes.
 */
@Composable
fun B2InputField(
    testTag: String,
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    placeholder: String,
    modifier: Modifier = Modifier,
    size: B2InputFieldSize = B2InputFieldSize.XL,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    helperText: String? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    showClear: Boolean = true,
    prefix: String? = null,
    suffix: String? = null,
    prefixContent: (@Composable () -> Unit)? = null,
    suffixContent: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = B2Theme2.shapes.m,
    colors: TextFieldColors = B2InputFieldDefaults.colors(),
    hideBorder: Boolean = false,
    textAlign: TextAlign? = null,
    textDirection: TextDirection = TextDirection.Content,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) {
    // Unkeyed remember, so the held selection and composition outlive recompositions; the initial
    // text is only the first value seen.
    var textFieldValueState by remember { mutableStateOf(TextFieldValue(text = value)) }
    // The text always comes from the caller's value, while selection and composition come from
    // held state. TextFieldValue coerces the selection into the text bounds: if the held state is
    // "abc" with the cursor at 3 and value is "ab", the result is "ab" with the cursor at 2.
    val textFieldValue = textFieldValueState.copy(text = value)

    // Keep selection and composition of the held state in line with the shown value
    SideEffect {
        // Text is not compared because textFieldValue always carries value's text. Writing back
        // only on a difference avoids a state write, and so a recomposition, on every composition.
        if (textFieldValue.selection != textFieldValueState.selection ||
            textFieldValue.composition != textFieldValueState.composition
        ) {
            // Stores the coerced selection from the example above, so the held state no longer
            // points past the end of the text.
            textFieldValueState = textFieldValue
        }
    }

    // Keyed on value, so it resets whenever the caller supplies a different string; it tracks the
    // last text reported or received.
    var lastTextValue by remember(value) { mutableStateOf(value) }

    // Arguments are positional and must stay in the same order as the TextFieldValue overload's
    // parameters.
    B2InputField(
        testTag, textFieldValue, { newValue ->
            textFieldValueState = newValue
            val textChanged = lastTextValue != newValue.text
            lastTextValue = newValue.text
            if (textChanged) onValueChange(newValue.text)
        },
        label,
        placeholder,
        modifier,
        size,
        enabled,
        readOnly,
        helperText,
        isError,
        visualTransformation,
        keyboardOptions,
        keyboardActions,
        singleLine,
        maxLines,
        minLines,
        interactionSource,
        showClear,
        prefix,
        suffix,
        prefixContent,
        suffixContent,
        leadingIcon,
        trailingIcon,
        shape,
        colors,
        hideBorder,
        textAlign,
        textDirection,
        decorationBox,
    )
}

/**
 * Text input primitive of the design system working on a [TextFieldValue].
 *
 * Without [decorationBox] the Material decoration is used; its label is shown only for
 * [B2InputFieldSize.XL], other sizes show the label above the field.
 */
@Composable
fun B2InputField(
    testTag: String,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    label: String,
    placeholder: String,
    modifier: Modifier = Modifier,
    size: B2InputFieldSize = B2InputFieldSize.XL,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    helperText: String? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    showClear: Boolean = true,
    prefix: String? = null,
    suffix: String? = null,
    prefixContent: (@Composable () -> Unit)? = null,
    suffixContent: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = B2Theme2.shapes.m,
    colors: TextFieldColors = B2InputFieldDefaults.colors(),
    hideBorder: Boolean = false,
    textAlign: TextAlign? = null,
    textDirection: TextDirection = TextDirection.Content,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) {
    // Reads theme typography, which is why sizes must be called from composition.
    val sizes = sizes(size)
    // A fallback source lets focus be tracked even without a caller-supplied one. The same
    // instance goes to BasicTextField and DecorationBox, so the focus seen here matches what the
    // decoration shows.
    val actualInteractionSource = interactionSource ?: remember { MutableInteractionSource() }
    // Reading this state makes the field recompose on each focus change, updating border,
    // container and text colours.
    val focused = actualInteractionSource.collectIsFocusedAsState().value

    // With hideBorder the 1.dp border is still applied but drawn transparent.
    val borderColor = if (hideBorder) {
        Color.Transparent
    } else {
        B2InputFieldDefaults.borderColor(readOnly, isError, focused)
    }

    // A colour set in the size's text style wins. Otherwise textColor picks by priority disabled,
    // error, focused, unfocused.
    val inputTextColor = sizes.textStyle.color.takeOrElse { colors.textColor(enabled, isError, focused) }
    // An explicit textAlign wins over the alignment in the size's text style.
    val resolvedTextAlign = textAlign ?: sizes.textStyle.textAlign
    val mergedTextStyle = sizes.textStyle.merge(
        TextStyle(color = inputTextColor, textAlign = resolvedTextAlign, textDirection = textDirection)
    )
    val hasDecorationBox = decorationBox != null

    // Uses the same priority as textColor, so a disabled field in error uses the disabled
    // container. It is only applied when a custom decorationBox is given.
    val containerColor = if (!enabled) {
        colors.disabledContainerColor
    } else if (isError) {
        colors.errorContainerColor
    } else if (focused) {
        colors.focusedContainerColor
    } else {
        colors.unfocusedContainerColor
    }

    // The outer tag names the whole column; the editable part carries its own tag below.
    Column(
        modifier = modifier.testTag(testTag).enabled(enabled),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // XL puts its label inside the Material decoration instead. A blank label shows no label
        // at any size.
        if (size != B2InputFieldSize.XL && label.isNotBlank()) {
            B2Label(label, "B2InputFieldLabel", size = B2LabelSize.S)
        }

        // Makes the selection handles and highlight follow the supplied colours instead of the
        // ambient ones.
        CompositionLocalProvider(LocalTextSelectionColors provides colors.textSelectionColors) {
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .testTag("B2InputFieldInput")
                    .fillMaxWidth()
                    .then(
                        if (!hasDecorationBox && singleLine) {
                            // A fixed height applies only to a single-line field with the default
                            // decoration, e.g. exactly 40.dp for M. A custom decoration or a
                            // multi-line field can grow above the size's height.
                            Modifier.height(sizes.height)
                        } else {
                            Modifier.heightIn(min = sizes.height)
                        }
                    )
                    // The default decoration draws its own container
                    .then(if (hasDecorationBox) Modifier.background(containerColor, shape) else Modifier)
                    .border(1.dp, borderColor, shape),
                enabled = enabled,
                readOnly = readOnly,
                textStyle = mergedTextStyle,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                visualTransformation = visualTransformation,
                interactionSource = actualInteractionSource,
                cursorBrush = SolidColor(colors.cursorColor(isError)),
                decorationBox = decorationBox ?: { innerTextField ->
                    val labelContent: (@Composable () -> Unit)? =
                        if (size == B2InputFieldSize.XL && label.isNotBlank()) {
                            { Text(label) }
                        } else {
                            // For non-XL sizes or a blank label the decoration gets no label, so
                            // it is never shown both above and inside the field.
                            null
                        }

                    // Non-blank prefix text wins over prefixContent. A null or blank prefix falls
                    // back to prefixContent, which may itself be null.
                    val prefixSlot: (@Composable () -> Unit)? =
                        if (prefix != null && prefix.isNotBlank()) {
                            {
                                // Styled from the size's text style plus text direction only, not
                                // with the state-resolved input colour.
                                Text(
                                    text = prefix,
                                    textAlign = resolvedTextAlign,
                                    style = sizes.textStyle.merge(TextStyle(textDirection = textDirection)),
                                )
                            }
                        } else {
                            prefixContent
                        }

                    // Same rule as the prefix: non-blank suffix text wins, otherwise suffixContent
                    // is used.
                    val suffixSlot: (@Composable () -> Unit)? =
                        if (suffix != null && suffix.isNotBlank()) {
                            {
                                Text(
                                    text = suffix,
                                    textAlign = resolvedTextAlign,
                                    style = sizes.textStyle.merge(TextStyle(textDirection = textDirection)),
                                )
                            }
                        } else {
                            suffixContent
                        }

                    // Both padding values come from the size and are applied equally on opposite
                    // sides.
                    val verticalPadding = sizes.verticalPadding
                    val horizontalPadding = sizes.horizontalPadding
                    val contentPadding = PaddingValues(
                        horizontalPadding,
                        verticalPadding,
                        horizontalPadding,
                        verticalPadding,
                    )

                    // A custom trailing icon wins over the clear button
                    val trailingSlot: (@Composable () -> Unit)? = when {
                        // Any trailingIcon hides the clear button, even when text is present.
                        trailingIcon != null -> trailingIcon
                        // The clear button needs showClear, non-empty text and a writable field. A
                        // disabled field still gets it, with enabled passed through.
                        showClear && value.text.isNotEmpty() && !readOnly -> {
                            {
                                // Clearing sends an empty TextFieldValue straight to
                                // onValueChange. Through the String overload the caller receives
                                // "" because the text changed from non-empty.
                                B2ClearButton(
                                    sizes.clearButtonSize,
                                    enabled,
                                    { onValueChange(TextFieldValue("")) },
                                )
                            }
                        }

                        else -> null
                    }

                    // DecorationBox uses value.text to decide when the placeholder shows and how
                    // the label is placed. It shares the interaction source so it reacts to the
                    // same focus.
                    TextFieldDefaults.DecorationBox(
                        value = value.text,
                        innerTextField = innerTextField,
                        enabled = enabled,
                        singleLine = singleLine,
                        visualTransformation = visualTransformation,
                        interactionSource = actualInteractionSource,
                        isError = isError,
                        label = labelContent,
                        placeholder = { Text(text = placeholder, style = sizes.textStyle) },
                        leadingIcon = leadingIcon,
                        trailingIcon = trailingSlot,
                        prefix = prefixSlot,
                        suffix = suffixSlot,
                        shape = shape,
                        colors = colors,
                        contentPadding = contentPadding,
                    )
                },
            )
        }

        // Only null hides the helper; an empty string still reserves a row plus the 4.dp spacing.
        if (helperText != null) {
            // Error state uses the negative colour; otherwise the secondary colour is used.
            Text(
                text = helperText,
                color = if (isError) {
                    B2Theme2.colors.onSurfaceNegative
                } else {
                    B2Theme2.colors.onSurfaceSecondary
                },
                style = B2Theme2.typography.bodyS,
            )
        }
    }
}

/**
 * Cursor color for the current error state
 */
fun TextFieldColors.cursorColor(
    isError: Boolean,
): Color = if (isError) this.errorCursorColor else this.cursorColor

/**
 * Text color for the current state
 */
fun TextFieldColors.textColor(
    enabled: Boolean,
    isError: Boolean,
    focused: Boolean,
): Color = when {
    // Checks run in order, so a disabled field in error still gets disabledTextColor.
    !enabled -> disabledTextColor
    isError -> errorTextColor
    focused -> focusedTextColor
    else -> unfocusedTextColor
}

/**
 * Get sizes for the given field size
 */
@Composable
private fun sizes(value: B2InputFieldSize): B2InputFieldSizes = when (value) {
    // XL and L differ only in their first value; M and S use smaller typography with smaller
    // values throughout.
    B2InputFieldSize.XL -> B2InputFieldSizes(
        56.dp,
        B2Theme2.typography.bodyL,
        16.dp,
        8.dp,
        24.dp,
    )

    B2InputFieldSize.L -> B2InputFieldSizes(
        48.dp,
        B2Theme2.typography.bodyL,
        16.dp,
        8.dp,
        24.dp,
    )

    B2InputFieldSize.M -> B2InputFieldSizes(
        40.dp,
        B2Theme2.typography.bodyM,
        12.dp,
        8.dp,
        20.dp,
    )

    B2InputFieldSize.S -> B2InputFieldSizes(
        32.dp,
        B2Theme2.typography.bodyS,
        12.dp,
        0.dp,
        16.dp,
    )
}
