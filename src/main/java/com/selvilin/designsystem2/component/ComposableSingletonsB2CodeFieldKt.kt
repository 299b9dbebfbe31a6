/*
 * Previews a small B2CodeField with paste and resend buttons, countdown and supporting text, and
 * no-op callbacks, so the shown value never changes when typed into or tapped.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable

@Composable
public fun CodeFieldPreview(): Unit {
  B2CodeField(
    label = "",
    value = "",
    onValueChange = { newValue -> },
    placeholder = "6-digit code",
    showResendButton = true,
    pasteButtonText = "Past",
    supportingText = "Didn’t receive code?",
    onPasteClick = {  },
    timerText = "Request new code in 28s",
    resendButtonText = "Resend",
    onResendClick = {  },
    size = B2InputFieldSize.S,
  )
}
