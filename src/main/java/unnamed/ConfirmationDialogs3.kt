/*
 * Builds a centred confirmation dialog from localized text resources. ConfirmationDialog puts
 * ConfirmationContent inside AppDialog, and that content stacks the title, the message, a confirm
 * button and a cancel button with fixed spacing. All four texts default to common localization
 * keys.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

object ConfirmationDialogs3 {

    /**
     * The default message key is a back-confirmation body, so any other kind of confirmation must
     * pass its own message. onDismiss goes only to AppDialog, while onCancel is reached only
     * through the cancel button. A caller that wants both paths to act alike has to pass the same
     * action to each. Because onDismiss is the last parameter, it can be given as a trailing
     * lambda.
     */
    @Composable
    fun ConfirmationDialog(
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
        modifier: Modifier = Modifier,
        title: TextResource = TextResource("B2Core.Android.Common.Confirmation"),
        message: TextResource = TextResource("B2Core.Android.Common.BackConfirmationBody"),
        confirmText: TextResource = TextResource("B2Core.Android.Common.Confirm"),
        cancelText: TextResource = TextResource("B2Core.Android.Common.Cancel"),
        properties: DialogProperties = rememberDialogState(),
        onDismiss: () -> Unit
    ) {
        AppDialog(onDismiss, modifier, properties) {
            ConfirmationContent(
                title = title,
                message = message,
                confirmText = confirmText,
                onConfirm = onConfirm,
                cancelText = cancelText,
                onCancel = onCancel
            )
        }
    }

    /**
     * This is the content without the dialog frame, so it can be used on its own. The modifier
     * applies to the outer column, before that column's 16 dp side padding and test tag.
     */
    @Composable
    fun ConfirmationContent(
        title: TextResource,
        message: TextResource,
        confirmText: TextResource,
        onConfirm: () -> Unit,
        cancelText: TextResource,
        onCancel: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .testTag("ConfirmationContent"),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The vertical gaps run 8, 16, 24, 16 and 16 dp, so the confirm button sits furthest
            // from the text above it.
            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = title.textResource(),
                style = AppTypography.current.titleLarge,
                color = AppColors.current.primary,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("ConfirmationTitle")
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = message.textResource(),
                style = AppTypography.current.bodyMedium,
                color = AppColors.current.primary,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("ConfirmationMessage")
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Both buttons fill the width. The cancel button differs only by style 2 and its test
            // tag, and these tags are the strings by which Compose tests can find the nodes.
            actionButton(
                testTag = "ConfirmButton",
                onClick = onConfirm,
                label = confirmText.textResource(),
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(16.dp))

            actionButton(
                testTag = "CancelButton",
                onClick = onCancel,
                label = cancelText.textResource(),
                modifier = Modifier.fillMaxWidth(),
                style = 2
            )

            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
