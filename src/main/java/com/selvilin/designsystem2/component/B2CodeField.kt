package com.selvilin.designsystem2.component

import unnamed.ClickHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.preview.PreviewColumn2
import com.selvilin.designsystem2.theme.B2Theme2
import com.selvilin.designsystem2.utils.enabled

/**
 * Code input field with a paste action and an optional resend action.
 *
 * @param value field text content.
 * @param label label above the input.
 * @param onValueChange callback when the text value changes.
 * @param placeholder placeholder shown when the content is empty.
 * @param showResendButton whether to display the timer text and the resend button instead of [supportingText].
 * @param pasteButtonText label for the paste button.
 * @param supportingText helper text shown under the field when the resend button is hidden.
 * @param onPasteClick callback triggered when the paste button is clicked.
 * @param timerText text displayed next to the resend button.
 * @param resendButtonText label for the resend button.
 * @param onResendClick callback invoked when the resend button is clicked.
 * @param modifier optional modifier applied to the root layout.
 * @param size field size variant.
 * @param enabled whether the field accepts user input.
 * @param errorText optional error message; when not blank, the field shows error state with this text.
 */
@Composable
fun B2CodeField(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    showResendButton: Boolean,
    pasteButtonText: String,
    supportingText: String,
    onPasteClick: ClickHandler,
    timerText: String,
    resendButtonText: String,
    onResendClick: ClickHandler,
    modifier: Modifier = Modifier,
    size: B2InputFieldSize = B2InputFieldSize.XL,
    enabled: Boolean = true,
    errorText: String? = null,
) {
    val sizes = sizes(size)
    val isError = !errorText.isNullOrBlank()
    // The inner field's own supporting slot carries only the error text, so a blank or null
    // errorText leaves it empty. The regular helper text is drawn separately in the Box below.
    val errorOrEmpty = if (isError) errorText else ""
    Column(modifier = modifier) {
        // The clear button is turned off because the trailing slot holds the paste button.
        B2InputField(
            testTag = "",
            value = value,
            onValueChange = onValueChange,
            label = label,
            placeholder = placeholder,
            size = size,
            enabled = enabled,
            helperText = errorOrEmpty,
            isError = isError,
            showClear = false,
            trailingIcon = {
                B2ActionButton(
                    B2CodeFieldTags.PAST_BUTTON,
                    onPasteClick,
                    pasteButtonText,
                    size = sizes.actionButtonSize,
                    appearance = B2ActionButtonAppearance.Brand,
                    mode = B2ActionButtonMode.Tertiary,
                    enabled = enabled,
                )
            },
        )
        // The fixed height is the same in both branches, so toggling showResendButton does not
        // shift content underneath. S variants use 32.dp and the others use 40.dp.
        Box(
            modifier = Modifier
                .height(sizes.supportTextHeight)
                .fillMaxWidth()
                .enabled(enabled = enabled),
        ) {
            // When true, supportingText is never shown. An error message still appears in the
            // field above, because it goes through the input field rather than this area.
            if (showResendButton) {
                // matchParentSize lets the row take the Box's fixed height, so CenterVertically
                // centres the timer and the button within it.
                Row(
                    modifier = Modifier.matchParentSize(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = timerText,
                        color = B2Theme2.colors.onSurfaceSecondary,
                        style = sizes.supportingTextSize,
                    )
                    B2ActionButton(
                        B2CodeFieldTags.RESEND_BUTTON,
                        onResendClick,
                        resendButtonText,
                        size = sizes.resendButtonSize,
                        appearance = B2ActionButtonAppearance.Brand,
                        mode = B2ActionButtonMode.Tertiary,
                        enabled = enabled,
                    )
                }
            } else {
                // CenterStart vertically centres the single line of text in the fixed-height area.
                Text(
                    text = supportingText,
                    modifier = Modifier.align(Alignment.CenterStart),
                    color = B2Theme2.colors.onSurfaceSecondary,
                    style = sizes.supportingTextSize,
                )
            }
        }
    }
}

/**
 * This when must cover every B2InputFieldSize, so a new variant needs its own branch here. The
 * paste button shrinks from M to S to XS as the field shrinks, while the resend button stays M for
 * every size except S.
 */
@Composable
private fun sizes(size: B2InputFieldSize): B2CodeFieldSizes =
    when (size) {
        B2InputFieldSize.XL ->
            B2CodeFieldSizes(
                actionButtonSize = B2ActionButtonSize.M,
                resendButtonSize = B2ActionButtonSize.M,
                supportingTextSize = B2Theme2.typography.bodyL,
                supportTextHeight = 40.dp,
            )

        B2InputFieldSize.L ->
            B2CodeFieldSizes(
                actionButtonSize = B2ActionButtonSize.S,
                resendButtonSize = B2ActionButtonSize.M,
                supportingTextSize = B2Theme2.typography.bodyL,
                supportTextHeight = 40.dp,
            )

        B2InputFieldSize.M ->
            B2CodeFieldSizes(
                actionButtonSize = B2ActionButtonSize.XS,
                resendButtonSize = B2ActionButtonSize.M,
                supportingTextSize = B2Theme2.typography.bodyL,
                supportTextHeight = 40.dp,
            )

        B2InputFieldSize.S ->
            B2CodeFieldSizes(
                actionButtonSize = B2ActionButtonSize.XS,
                resendButtonSize = B2ActionButtonSize.XS,
                supportingTextSize = B2Theme2.typography.bodyS,
                supportTextHeight = 32.dp,
            )
    }

@Preview
@Composable
private fun Preview() {
    PreviewColumn2(
        Modifier.padding(16.dp),
        16.dp,
    ) {
        // With showResendButton = true, this preview renders "00:30" and Resend, and "Code sent"
        // is not displayed.
        B2CodeField(
            value = "123456",
            label = "Code",
            onValueChange = {},
            placeholder = "Enter code",
            showResendButton = true,
            pasteButtonText = "Paste",
            supportingText = "Code sent",
            onPasteClick = {},
            timerText = "00:30",
            resendButtonText = "Resend",
            onResendClick = {},
        )
    }
}
