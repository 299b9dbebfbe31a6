/*
 * Draws the profile's Compose screens: a settings row, the nickname editor sheet and the device
 * management screen. Each composable only renders the state it is given and reports taps through
 * callbacks, so the caller's view model owns every change. The device screen shows one of three
 * bodies: a retry link, a spinner or the session list. It then layers a deletion confirmation
 * sheet and a device details dialog over that body, each driven by its own state field.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

// The profile's screens.

/** A row of a settings list: its title and, if any, its value. */
@Composable
fun SettingsRow(testTag: String, title: String, value: String? = null, onClick: (() -> Unit)? = null) {
    // The click handler is attached only when onClick is given, so a row without one does not
    // react to taps. Because clickable comes before padding, the tappable area includes the
    // padding.
    Column(
        Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }.padding(horizontal = 16.dp, vertical = 12.dp).testTag(testTag),
    ) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        // A null value drops the second line, leaving the title alone.
        if (value != null) Text(value, style = MaterialTheme.typography.bodySmall)
    }
}



/** The nickname's editor, shown as a sheet. */
@Composable
fun SignalContent(state: EditNicknameViewModel.State, onTextChange: (String) -> Unit, onBackClick: () -> Any?, onSaveClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        TopBar(weblateString("B2Core.Android.ProfileInfo.EditNickname.BottomSheet.Title"), { onBackClick() })
        // A null error means the field is valid. Otherwise the resource is resolved to text here,
        // during composition.
        val error = state.error?.let { textResource(it) }
        // The error text is shown through the placeholder, and isError is set only when an error
        // exists.
        LoadContent("NicknameInput", state.text, onTextChange, weblateString("B2Core.Android.ProfileInfo.Nickname"), Modifier.fillMaxWidth(), placeholderText = error.orEmpty(), isError = error != null)
        Spacer(Modifier.height(16.dp))
        PrimaryButton("NicknameSave", onSaveClick, weblateString("B2Core.Android.Common.Save"), Modifier.fillMaxWidth(), state.canSave, state.isLoading)
    }
}

/** The devices signed in to the account, each with its last activity; one can be signed out. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun DeviceManagementContent(
    state: DelegatingViewModelState,
    onBackPress: () -> Unit,
    onDelete: (Device) -> Unit,
    onConfirmDelete: () -> Unit,
    onReload: () -> Unit,
    onCancel: () -> Unit,
    onShowDeviceInfo: (Device) -> Unit,
    onCloseDeviceInfoDialog: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier) {
        (ScreenComposable(21, onBackPress) as (Composer, Int) -> Unit)(currentComposer, 0)
        // The order decides ties, and an error wins over loading. The spinner replaces the list
        // only while nothing has loaded yet: with isLoading true and three devices held, the list
        // stays on screen.
        when {
            state.isError -> TextLink("DevicesReload", weblateString("B2Core.Android.Common.TryAgain"), Modifier.padding(16.dp), onReload)
            state.isLoading && state.devices.isEmpty() -> CircularProgressIndicator(Modifier.padding(16.dp))
            else -> {
                // Each session is the first commit's list item (ItemContentLambda 2: its card, with the terminate and the
                // header's details), in the list as its SessionsList lays it out.
                val sessions = remember(state.devices) { state.devices.map(::DeviceSession) }
                // Both callbacks unwrap a DeviceSession back to the Device the caller's handlers
                // take. The session list is rebuilt only when state.devices changes.
                val sessionItem = ItemContentLambda(sessions as Any, { session: DeviceSession, _: Boolean -> onShowDeviceInfo(session.device) }, { session: DeviceSession -> onDelete(session.device) }, 2)
                LazyColumn(Modifier.fillMaxWidth().padding(16.dp, 8.dp, 16.dp).testTag("DeviceManagementScreenSessionsList"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Keying items by device id keeps each item's identity across reloads. Compose
                    // rejects duplicate keys, so two devices sharing an id would fail here.
                    items(sessions.size, key = { sessions[it].device.id }) { sessionItem.invoke(this, it, currentComposer, 0) }
                }
            }
        }
    }
    // The sheet is drawn outside the Column, so it shows over whichever body is up. It can appear
    // together with the details dialog if both fields are set.
    if (state.pendingDeletion != null) {
        // The first commit's terminate confirmation: its title and text (ComposableSectionLambda 10) over its terminate and
        // cancel buttons (ComposableSheetContent 5).
        ModalSheet(onCancel, Modifier, rememberModalBottomSheetState(skipPartiallyExpanded = true), { ComposableSectionLambda(10).invoke(this, currentComposer, 0) }) {
            // Confirming calls onConfirmDelete, while both the cancel button and dismissing the
            // sheet call onCancel.
            ComposableSheetContent(onConfirmDelete, onCancel, 5).invoke(this, currentComposer, 0)
        }
    }
    // Both dismissing and OK call onCloseDeviceInfoDialog. That handler must clear shownDevice, or
    // the dialog stays open.
    state.shownDevice?.let { device ->
        AlertDialog(
            onDismissRequest = onCloseDeviceInfoDialog,
            title = { Text(weblateString("B2Core.Android.DeviceManagement.DeviceDetailsBottomSheet")) },
            text = {
                Column {
                    // For example, system "Android" with browser "Chrome" gives "Android, Chrome",
                    // and a null browser gives "Android" alone.
                    Text(device.info.system + (device.info.browser?.let { ", $it" } ?: ""))
                    Text(weblateString("B2Core.Android.Common.IpAddress") + ": " + device.ipAddress)
                    // The location line is left out when location is null.
                    device.location?.let { Text(weblateString("B2Core.Android.Common.Location") + ": " + it) }
                    // Instant.parse accepts only an ISO-8601 instant. Any other lastActivity text
                    // throws DateTimeParseException while the dialog composes.
                    Text(weblateString("B2Core.Android.Common.LastLogin") + ": " + DateFormatting.format(java.time.Instant.parse(device.lastActivity), DatePatterns.DATE_TIME))
                }
            },
            confirmButton = { TextButton(onClick = onCloseDeviceInfoDialog) { Text(weblateString("B2Core.Android.Common.Ok")) } },
        )
    }
}
