/*
 * Shows a confirmation as a modal sheet: a centered title and message, then a full-width confirm
 * button above a cancel button. showConfirmationDialog supplies default localized title, confirm
 * and cancel texts. It takes the message from the WhitelistItemState and places the content inside
 * DialogSheet. Dismissing the sheet runs onCancel unless a separate onDismissRequest is given.
 * Test tags on the column, title, message and both buttons let UI tests find each part.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.material3.SheetState

object ConfirmationDialogs {

    @Composable
    fun showConfirmationContent(
        title: TextResource,
        message: AnnotatedString,
        confirmText: TextResource,
        onConfirm: ClickAction,
        cancelText: TextResource,
        onCancel: ClickAction,
        modifier: Modifier,
    ) {
        // The caller's modifier comes first and the 16 dp horizontal padding after it, so the
        // padding sits inside whatever size or background the caller sets.
        Column(
            modifier = modifier.padding(horizontal = 16.dp).testTag("ConfirmationContent"),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Vertical spacing from top: 8 dp, title, 16 dp, message, 24 dp, confirm, 16 dp,
            // cancel, 16 dp.
            Spacer(Modifier.height(8.dp))
            AppText(
                text = textResource(title),
                modifier = Modifier.fillMaxWidth().testTag("ConfirmationTitle"),
                color = LocalAppColors.current.textPrimary,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.title,
            )
            Spacer(Modifier.height(16.dp))
            // Unlike the title, no color is passed for the message. It is already an
            // AnnotatedString, so it is not run through textResource.
            AppText(
                text = message,
                modifier = Modifier.fillMaxWidth().testTag("ConfirmationMessage"),
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.body,
            )
            Spacer(Modifier.height(24.dp))
            ActionButton(
                tag = "ConfirmButton",
                onClick = onConfirm,
                text = textResource(confirmText),
                modifier = Modifier.fillMaxWidth(),
                variant = 4,
            )
            Spacer(Modifier.height(16.dp))
            ActionButton(
                tag = "CancelButton",
                onClick = onCancel,
                text = textResource(cancelText),
                modifier = Modifier.fillMaxWidth(),
                variant = 2,
            )
            Spacer(Modifier.height(16.dp))
        }
    }

    @Composable
    fun showConfirmationDialog(
        onConfirm: ClickAction,
        onCancel: ClickAction,
        state: WhitelistItemState,
        modifier: Modifier = Modifier,
        title: TextResource = TextResource("B2Core.Android.Common.Confirmation"),
        confirmText: TextResource = TextResource("B2Core.Android.Common.Delete"),
        cancelText: TextResource = TextResource("B2Core.Android.Common.Cancel"),
        sheetState: SheetState,
        onDismissRequest: ClickAction = onCancel,
    ) {
        DialogSheet(onDismissRequest, modifier, sheetState) {
            // The caller's modifier goes to the sheet, so the content gets a fresh Modifier rather
            // than applying it a second time.
            showConfirmationContent(title, state.message, confirmText, onConfirm, cancelText, onCancel, Modifier)
        }
    }
}
