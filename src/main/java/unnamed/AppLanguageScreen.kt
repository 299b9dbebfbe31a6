/*
 * Shows a language picker: a top bar with a back action, then a body chosen from the state: a
 * spinner while loading, a retry button on error, or a list of locales. The screen keeps no state
 * of its own; back, reload and selection go up through the callbacks. The checked row comes only
 * from state.selected, so the mark moves only when the caller supplies a new state.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.selvilin.localization.compose.weblateString
import java.util.Locale

/**
 * The app's languages, each named in itself, the effective one checked; a failed load offers to
 * try again.
 */
@Composable
fun AppLanguageScreen(
    onBack: () -> Unit,
    onLanguageSelect: (Locale) -> Unit,
    onErrorReload: () -> Unit,
    state: LocaleListSource,
) {
    Column(Modifier.fillMaxSize()) {
        TopBar(title = weblateString("B2Core.Android.Profile.AppLanguage"), onBackClick = onBack)
        // Centering places the spinner and the button in the middle; the list fills the whole box,
        // so centering does not move it.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            when (state) {
                LocaleListSource.Loading -> CircularProgressIndicator()
                LocaleListSource.Error -> Button(onClick = onErrorReload, modifier = Modifier.testTag("AppLanguageReload")) {
                    Text(weblateString("B2Core.Android.Common.TryAgain"))
                }
                is LocaleListState -> LazyColumn(Modifier.fillMaxSize()) {
                    // A row is checked when its locale equals state.selected. The radio's onClick
                    // is null, so the row's clickable takes every tap, and tapping the row that is
                    // already checked still calls onLanguageSelect.
                    items(state.items) { item ->
                        ListItem(
                            headlineContent = { Text(item.nativeDisplayName) },
                            supportingContent = { Text(item.displayName) },
                            trailingContent = { RadioButton(selected = item.locale == state.selected, onClick = null) },
                            modifier = Modifier.fillMaxWidth().testTag("AppLanguageItem")
                                .clickable { onLanguageSelect(item.locale) },
                        )
                    }
                }
            }
        }
    }
}
