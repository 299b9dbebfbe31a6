// The names the first commit's confirmation sheet and dialog (ConfirmationDialogs2.kt, ConfirmationDialogs3.kt)
// draw by: their buttons, the bottom sheet's state (the sheet is IdentitiesScreensNames' ModalSheet), the dialog with its
// state, and a text resource read as a string.
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.selvilin.localization.translations.textresource.TextResource

/** A sheet's or dialog's full-width button: the main action, or with [style] (or [variant]) 2 the secondary one. */
@Composable
fun actionButton(testTag: String, onClick: () -> Unit, label: String, modifier: Modifier = Modifier, style: Int = 0, variant: Int = style) {
    if (variant == 2) {
        OutlinedButton(onClick, modifier.testTag(testTag)) { Text(label) }
    } else {
        Button(onClick, modifier.testTag(testTag)) { Text(label) }
    }
}

@Composable
fun rememberBottomSheetState(): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

@Composable
fun rememberDialogState(): DialogProperties = remember { DialogProperties() }

/** A dialog around [content] on the theme's surface; dismissing it calls [onDismiss]. */
@Composable
fun AppDialog(onDismiss: () -> Unit, modifier: Modifier, properties: DialogProperties, content: @Composable () -> Unit) =
    Dialog(onDismiss, properties) { Surface(modifier) { Box { content() } } }

/** The text a resource stands for, in the current translations. */
@Composable
fun TextResource.textResource(): String = com.selvilin.localization.compose.textResource(this)
