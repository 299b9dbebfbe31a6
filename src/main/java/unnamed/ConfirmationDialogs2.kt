/*
 * Shows a confirmation prompt inside the app's modal bottom sheet. ConfirmationDialog hands the
 * dismiss callback, modifier and sheet state to the sheet and puts ConfirmationContent inside it.
 * The content stacks a centered title, a message and two full-width buttons. Each TextResource is
 * resolved through textResource when it is composed. Dismissing the sheet calls onCancel unless a
 * separate onDismiss is passed.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import unnamed.ModalSheet as AppBottomSheet

/**
 * Lays the items out top to bottom: title, message, confirm button, then cancel button. The
 * spacers between them are 8, 16, 24, 16 and 16 dp.
 */
@Composable
fun ConfirmationContent(
    title: TextResource,
    confirmation: TextResource,
    confirmButton: TextResource,
    onConfirm: () -> Unit,
    cancelButton: TextResource,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is extended with 16 dp of horizontal padding. The test tags here and
    // on the children let UI tests find each element.
    Column(
        modifier = modifier.padding(horizontal = 16.dp).testTag("ConfirmationContent"),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(8.dp))
        AppText(
            text = textResource(title),
            modifier = Modifier.fillMaxWidth().testTag("ConfirmationTitle"),
            color = LocalAppColors.current.textPrimary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.title,
        )
        Spacer(Modifier.height(16.dp))
        AppText(
            text = textResource(confirmation),
            modifier = Modifier.fillMaxWidth().testTag("ConfirmationMessage"),
            color = LocalAppColors.current.textPrimary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.body,
        )
        Spacer(Modifier.height(24.dp))
        // The confirm button uses actionButton's default variant.
        actionButton("ConfirmButton", onConfirm, textResource(confirmButton), Modifier.fillMaxWidth())
        Spacer(Modifier.height(16.dp))
        // Only the cancel button passes variant = 2, so that argument is the only styling
        // difference between the two buttons.
        actionButton("CancelButton", onCancel, textResource(cancelButton), Modifier.fillMaxWidth(), variant = 2)
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * Each text defaults to a fixed resource key, so callers only need to supply the two callbacks.
 */
@Composable
fun ConfirmationDialog(
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
    title: TextResource = TextResource("B2Core.Android.Common.Confirmation"),
    message: TextResource = TextResource("B2Core.Android.AccountSecurity.DisableConfirmationSubtitle"),
    confirmText: TextResource = TextResource("B2Core.Android.Common.Confirm"),
    cancelText: TextResource = TextResource("B2Core.Android.Common.Cancel"),
    sheetState: SheetState = rememberBottomSheetState(),
    onDismiss: () -> Unit = onCancel,
) {
    // The modifier styles the sheet, and ConfirmationContent keeps its own default modifier.
    AppBottomSheet(onDismiss, modifier, sheetState) {
        ConfirmationContent(title, message, confirmText, onConfirm, cancelText, onCancel)
    }
}
