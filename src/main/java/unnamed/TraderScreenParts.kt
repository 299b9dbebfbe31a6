package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource

/** The trader screens' top bar: a back button (a word, the art being missing) and the title. */
@Composable
fun TraderTopBar(title: TextResource, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack, modifier = Modifier.testTag("Back")) {
            Text(textResource(TextResource("B2Core.Android.Common.Back", fallback = "Back")))
        }
        Text(textResource(title), style = MaterialTheme.typography.titleLarge)
    }
}


/** A label and its value on one line. */
@Composable
fun TraderInfoRow(label: TextResource, value: String, tag: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(textResource(label), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, Modifier.testTag(tag), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A label and its value on one line; a line that has an explanation opens it when tapped. */
@Composable
fun TraderInfoLine(label: String, value: String, tag: String, modifier: Modifier, onClick: (() -> Unit)?) {
    Row((if (onClick != null) modifier.clickable(onClick = onClick) else modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, Modifier.testTag(tag), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A one-line input with its label and, under it, its error. */
@Composable
fun TraderField(label: String, value: String, error: TextResource?, tag: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        isError = error != null,
        supportingText = error?.let { { Text(textResource(it)) } },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).testTag(tag),
    )
}

/** A label and its switch on one line. */
@Composable
fun TraderToggle(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, onChange)
    }
}
