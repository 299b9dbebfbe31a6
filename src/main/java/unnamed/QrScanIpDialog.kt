/*
 * Shows a confirmation dialog in the QR scan flow with the scanned IP address and, if one is
 * present, its location. Both appear as label-value rows. ConfirmDialog resolves the localized
 * title and button texts and passes IpDetails to the dialog as its body. IpDetails builds its rows
 * with LabeledText, which puts a localized label and the raw value on one row.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

@Composable
fun IpDetails(info: IpInfo) {
    Column {
        Spacer(modifier = androidx.compose.foundation.layout.d.l(Modifier, 8f))
        // Keys are wrapped in TextResource and only resolved in LabeledText through textResource,
        // so the label text follows the current locale.
        val ipText = TextResource("B2Core.Android.QrScan.DialogIp")
        LabeledText(text = ipText, value = info.ip)

        // The location row is only shown when a location is present.
        if (info.location.isNotBlank()) {
            // The separator belongs to the location row, so a blank location leaves no stray
            // divider under the IP row.
            ItemSeparator(Modifier.padding(vertical = 16.dp))
            val locationText = TextResource("B2Core.Android.QrScan.DialogLocation")
            LabeledText(text = locationText, value = info.location)
        }
    }
}

@Composable
fun LabeledText(text: TextResource, value: String) {
    Row(
        modifier = androidx.compose.foundation.layout.d.c(Modifier, 1f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(
            text = textResource(text),
            color = LocalAppColors.current.label,
        )
        Spacer(modifier = androidx.compose.foundation.layout.d.l(Modifier, 16f))
        AppText(
            text = value,
        )
    }
}

@Composable
fun ConfirmDialog(
    info: IpInfo,
    onConfirm: (IpInfo) -> Unit,
    onDismiss: () -> Unit,
) {
    val title = "B2Core.Android.QrScan.DialogTitle".weblateString()
    val confirmText = "B2Core.Android.QrScan.DialogSubmitButton".weblateString()
    // Keyed on all three inputs, so recompositions reuse the same lambda until a callback or the
    // info changes.
    val onSubmit = remember(onConfirm, onDismiss, info) {
        {
            // The dialog is closed before onConfirm runs, and onConfirm gets the info captured
            // when this lambda was remembered.
            onDismiss()
            onConfirm(info)
        }
    }
    val confirmAction = DialogAction(confirmText, onSubmit)
    // Cancel calls onDismiss alone, so only the submit button reaches onConfirm.
    val dismissAction = DialogAction("B2Core.Android.Common.Cancel".weblateString(), onDismiss)
    AppDialog(onDismiss, confirmAction, { IpDetails(info) }, null, title, dismissAction, null)
}
