package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource

// The pieces the money screens (deposit, withdrawal, transfer, exchange, savings) are built from.

/** A money screen: its bar, the content (scrolling), and the main action at the bottom. */
@Composable
fun FundsScaffold(
    title: String,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier.fillMaxSize()) {
        TopBar(title = title, onBackClick = onBackClick)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            content()
        }
        if (action != null) Box(Modifier.fillMaxWidth().padding(16.dp)) { action() }
    }
}

/** Loading shows progress, a failed load its message and a retry; otherwise content. */
@Composable
fun LoadState(isLoading: Boolean, error: TextResource?, onReload: () -> Unit, content: @Composable () -> Unit) {
    when {
        isLoading -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator(Modifier.testTag("Loading")) }
        error != null -> Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(textResource(error), modifier = Modifier.testTag("LoadError"))
            TextLink("ReloadButton", weblateString("B2Core.Android.Common.TryAgain"), onClick = onReload)
        }
        else -> content()
    }
}

/** A label and its value on one line. */
@Composable
fun InfoRow(label: String, value: String, testTag: String = label) {
    Row(Modifier.fillMaxWidth().testTag(testTag), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}

/** An account to pick or shown as picked: its name and balance; with onClick it opens the choice. */
@Composable
fun AccountField(testTag: String, label: String, account: Account?, onClick: (() -> Unit)?) {
    Column(Modifier.fillMaxWidth().testTag(testTag).let { if (onClick != null) it.clickable(onClick = onClick) else it }.padding(vertical = 8.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(account?.title ?: weblateString("B2Core.Android.Funds.ChooseAccount"), style = MaterialTheme.typography.bodyLarge)
        if (account != null) Text(account.currency.format(account.balance), style = MaterialTheme.typography.bodySmall)
    }
}

/** The amount field: it keeps only what the currency's decimals allow; an error shows below it. */
@Composable
fun AmountField(testTag: String, label: String, amount: String, currency: Currency2?, error: TextResource?, onAmountChange: (String) -> Unit, enabled: Boolean = true) {
    OutlinedTextField(
        value = amount,
        onValueChange = { if (AmountRules.accept(it, currency?.precision)) onAmountChange(it) },
        modifier = Modifier.fillMaxWidth().testTag(testTag),
        enabled = enabled,
        label = { Text(label) },
        suffix = currency?.let { { Text(it.code) } },
        supportingText = error?.let { { Text(textResource(it)) } },
        isError = error != null,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
    )
}

/** The quick picks of a share of the balance. */
@Composable
fun PercentChips(enabled: Boolean, onSelectPercent: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        AmountRules.PERCENTS.forEach { percent ->
            FilterChip(selected = false, enabled = enabled, onClick = { onSelectPercent(percent) }, label = { Text("$percent%") }, modifier = Modifier.testTag("Percent$percent"))
        }
    }
}

/** A choice among items, each a line of text; the chosen one is marked. */
@Composable
fun <T> ChoiceList(items: List<T>, selected: T?, text: (T) -> String, onSelect: (T) -> Unit, testTag: String = "Choice") {
    Column(Modifier.fillMaxWidth()) {
        items.forEachIndexed { index, item ->
            Text(
                (if (item == selected) "● " else "○ ") + text(item),
                modifier = Modifier.fillMaxWidth().testTag("$testTag$index").clickable { onSelect(item) }.padding(vertical = 12.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        Spacer(Modifier.height(8.dp))
    }
}
