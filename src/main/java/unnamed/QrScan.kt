package unnamed

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import org.json.JSONObject

/** A web sign-in read from its QR code: the browser's ip and location, and the channel to confirm. */
data class IpInfo(val ip: String, val location: String, val channelId: String)

/** A dialog's button: its text and what it does. */
data class DialogAction(val text: String, val onClick: () -> Unit)

/** A thin line between a dialog's rows. */
@Composable
fun ItemSeparator(modifier: Modifier = Modifier) = HorizontalDivider(modifier)

/** A dialog of a title, content, and its confirm and dismiss buttons (icon and footer when given). */
@Composable
fun AppDialog(
    onDismiss: () -> Unit,
    confirmAction: DialogAction,
    content: @Composable () -> Unit,
    icon: (@Composable () -> Unit)?,
    title: String?,
    dismissAction: DialogAction?,
    footer: (@Composable () -> Unit)?,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextLink("DialogConfirm", confirmAction.text, onClick = confirmAction.onClick) },
        dismissButton = dismissAction?.let { { TextLink("DialogDismiss", it.text, onClick = it.onClick) } },
        icon = icon,
        title = title?.let { { Text(it) } },
        text = { Column { content(); footer?.invoke() } },
    )
}

/**
 * The QR sign-in of the web: a scanned code names the browser's sign-in, which the signed-in user
 * confirms; the finish screen (QrFinishEffectHandler) tells how it went.
 */
class QrScanViewModel(private val api: QrLoginApi) : StatefulViewModel<QrScanViewModel.State>(State()) {

    /** The sign-in to confirm (its dialog is up), the confirmation in flight, the camera access dialog. */
    data class State(val session: IpInfo? = null, val isLoading: Boolean = false, val showDialog: Boolean = false)

    /** A scanned code: all of ip, location and channelId, or it is no sign-in's. */
    fun onFileScanClick(code: String) {
        if (currentState.session != null || currentState.isLoading) return
        val info = runCatching {
            val json = JSONObject(code)
            IpInfo(json.getString("ip"), json.getString("location"), json.getString("channelId"))
        }.getOrNull()
        if (info == null) send(SnackbarMessage(TextResource("B2Core.Android.QrScan.Failure"))) else updateState { it.copy(session = info) }
    }

    fun onLoginClick(channelId: String) {
        updateState { it.copy(session = null, isLoading = true) }
        launch {
            val result = api.login(QrLoginRequest(channelId))
            updateState { it.copy(isLoading = false) }
            send(result.fold({ error -> if (ErrorEvents.nameOf(error) == "limit_reached") FailureReachedLimit else QrFinishWithMessage(ErrorEvents.textOf(error)) }, { QrFinishDone }))
        }
    }

    fun showDialog() = updateState { it.copy(showDialog = true) }

    /** Closes the dialog that is up; a sign-in left unconfirmed is dropped and scanning goes on. */
    fun hideDialog() = updateState { it.copy(session = null, showDialog = false) }

    fun onBackClick() = send(NavigateBack)

    fun onRationaleClick() = hideDialog()
}

/**
 * The scan screen: the camera stand-in (this build has no camera: the code's text is typed in),
 * the sign-in to confirm, and the camera access note.
 */
@Composable
fun QrScanComposables(
    state: QrScanViewModel.State,
    onLoginClick: (String) -> Unit,
    onCameraAccessClick: () -> Unit,
    onDialogDismiss: () -> Unit,
    onBackClick: () -> Unit,
    onScanClick: (String) -> Unit,
    onRationaleClick: () -> Unit,
    modifier: Modifier,
) {
    var code by rememberSaveable { mutableStateOf("") }
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TopBar(weblateString("B2Core.Android.QrScan.Title"), onBackClick)
        Text(weblateString("B2Core.Android.QrScan.Subtitle"))
        if (state.isLoading) {
            CircularProgressIndicator()
            Text(weblateString("B2Core.Android.QrScan.Loading"))
        } else {
            OutlinedTextField(code, { code = it }, Modifier.fillMaxWidth().testTag("QrScanCode"), label = { Text("QR code") })
            PrimaryButton("QrScanScan", { onScanClick(code) }, "Scan", Modifier.fillMaxWidth(), isEnabled = code.isNotBlank())
            TextLink("QrScanCameraAccess", weblateString("B2Core.Android.QrScan.RationaleButton"), onClick = onCameraAccessClick)
        }
    }
    val session = state.session
    if (session != null) {
        ConfirmDialog(session, { onLoginClick(it.channelId) }, onDialogDismiss)
    } else if (state.showDialog) {
        AlertDialog(
            onDismissRequest = onDialogDismiss,
            text = { Text(weblateString("B2Core.Android.QrScan.NoPermission"), style = MaterialTheme.typography.bodyMedium) },
            confirmButton = { TextLink("QrScanRationale", weblateString("B2Core.Android.Common.Ok"), onClick = onRationaleClick) },
        )
    }
}

/** A result handed to the scan route under its key: a QR code read from a picked file, its link. */
sealed interface ScanResult {
    data class File(val qrLink: String) : ScanResult
}

/** The scan route's event chain: its back lambda, then the finish route a sign-in's end replaces it with. */
@Composable
fun (() -> Any?).onEvent(): EffectHandler2 {
    val navigator = LocalNavBackStack.currentOrThrow
    return rememberEventChainWith(this) { QrFinishEffectHandler(navigator) }
}

/** The activity the screen is shown in, or null (Compose's own local). */
val LocalActivity: ProvidableCompositionLocal<Activity?> get() = androidx.activity.compose.LocalActivity

/** The theme's colours, read during composition. */
@Composable
fun colorScheme(): ColorScheme = MaterialTheme.colorScheme

/** Hands each result that arrives for the route's key to onResult, once. */
@Composable
fun rememberCallbackForKey(key: String, onResult: (Any) -> Unit) =
    NavigationResults.of(LocalNavBackStack.currentOrThrow).Listen(key, Any::class, onResult)

/** Opens the link read from a QR code in a browser tab drawn in the app's colours. */
fun Activity.startInsightsFlow(url: String, colorScheme: ColorScheme) {
    val colors = CustomTabColorSchemeParams.Builder().setToolbarColor(colorScheme.primary.toArgb()).build()
    CustomTabsIntent.Builder().setDefaultColorSchemeParams(colors).build().launchUrl(this, Uri.parse(url))
}
