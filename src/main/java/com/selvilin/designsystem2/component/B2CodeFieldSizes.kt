package com.selvilin.designsystem2.component

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Container of sizes for a [B2CodeField] size variant.
 *
 * @param actionButtonSize paste button size.
 * @param resendButtonSize resend button size.
 * @param supportingTextSize supporting text style.
 * @param supportTextHeight height of the area under the field.
 */
internal data class B2CodeFieldSizes(
    val actionButtonSize: B2ActionButtonSize,
    val resendButtonSize: B2ActionButtonSize,
    val supportingTextSize: TextStyle,
    val supportTextHeight: Dp,
)
