package com.selvilin.designsystem2.component.internal

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/** The input fields' colours: Material's text-field colours, of which the field reads the container ones. */
internal typealias B2InputFieldColors = TextFieldColors

internal val B2InputFieldColors.focused: Color get() = focusedContainerColor
internal val B2InputFieldColors.unfocused: Color get() = unfocusedContainerColor
internal val B2InputFieldColors.disabled: Color get() = disabledContainerColor
internal val B2InputFieldColors.error: Color get() = errorContainerColor
