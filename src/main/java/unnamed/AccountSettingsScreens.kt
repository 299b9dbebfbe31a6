/*
 * Draws the archiving screens. ArchiveAccountScreen stacks a top bar, the account, an optional
 * fallback-account section and the archive button in one column. AccountSelectionScreen lists the
 * fallback candidates as RadioRow options. A tap sends FallbackSelected with the row's index to
 * the first handler, and the caller supplies selectedItemIndex, so the mark moves only when the
 * caller changes it.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.b2core.trader.platform.details.settings.archive.select.FallbackAccountRoute
import com.selvilin.localization.compose.weblateString

/** An option's row: its radio button and text; a tap picks it. */
@Composable
internal fun RadioRow(testTag: String, text: String, selected: Boolean, onClick: () -> Unit) {
    // clickable comes before padding, so the 8 dp padding is part of the touch area, and testTag
    // comes last, so it tags the whole padded row.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp).testTag(testTag), verticalAlignment = Alignment.CenterVertically) {
        // A null onClick gives the button no tap handling of its own, so taps fall to the row's
        // clickable and the row keeps a single handler.
        RadioButton(selected, null)
        Text(text)
    }
}

/** The archiving: its top bar (ScreenComposable 4), the account (AccountArchiveFields.AccountToArchiveField), where its money goes, and the button that archives it. */
@Composable
fun ArchiveAccountScreen(
    state: ArchiveAccountState,
    onBackClick: () -> Unit,
    onArchiveClick: () -> Unit,
    onCurrencyClick: () -> Unit,
    onCurrencyReloadClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        @Suppress("UNCHECKED_CAST")
        (ScreenComposable(4, onBackClick) as (Composer, Int) -> Unit)(currentComposer, 0)
        AccountArchiveFields.AccountToArchiveField(state.account, Modifier.padding(16.dp), currentComposer, 0)
        if (state.needsFallback) {
            LoadStateContent(state.candidatesState, onCurrencyReloadClick, Modifier.weight(1f)) {
                val fallback = state.fallback
                // With no fallback chosen, the link shows the prompt text. Otherwise single()
                // needs toItemList to turn the one-element list into exactly one label, or it
                // throws.
                TextLink(
                    "FallbackAccountField",
                    if (fallback == null) weblateString("B2Core.Android.AccountSettings.ArchiveSelectAccount") else listOf(fallback).toItemList().single(),
                    onClick = onCurrencyClick,
                )
            }
        }
        PrimaryButton("ArchiveButton", onArchiveClick, weblateString("B2Core.Android.AccountSettings.Archive"), Modifier.fillMaxWidth().padding(16.dp))
    }
}

/** The accounts the money may go to; the one picked goes back through the event handler. */
@Composable
fun AccountSelectionScreen(
    eventHandler: EffectHandler2,
    items: List<String>,
    modifier: Modifier,
    selectedItemIndex: Int,
    navigator: Navigator,
    route: FallbackAccountRoute,
) {
    Column(modifier) {
        TopBar(weblateString("B2Core.Android.AccountSettings.ArchiveSelectAccount"), { navigator.pop() })
        LazyColumn {
            // The tag takes its id from route.accounts at the same index as items, so
            // route.accounts must hold at least as many entries as items.
            itemsIndexed(items) { index, item ->
                RadioRow("FallbackAccount_${route.accounts[index].id}", item, index == selectedItemIndex) { eventHandler.first().handleEvent(FallbackSelected(index)) }
            }
        }
    }
}
