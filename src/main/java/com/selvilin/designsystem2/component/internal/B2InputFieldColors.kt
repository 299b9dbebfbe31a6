package com.selvilin.designsystem2.component.internal

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/** The container colours of Material's text-field colours, which the input fields read. */
internal val TextFieldColors.focused: Color get() = focusedContainerColor
internal val TextFieldColors.unfocused: Color get() = unfocusedContainerColor
internal val TextFieldColors.disabled: Color get() = disabledContainerColor
internal val TextFieldColors.error: Color get() = errorContainerColor
