/*
 * Shows a single-choice list: SelectOptions holds the choices and the current pick,
 * SingleSelectViewModel exposes it as a StateFlow, and SingleSelectScreen draws one radio row per
 * option, routing every tap through onOptionClick, which sends OptionPicked.
 */
package unnamed

import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import kotlinx.parcelize.Parcelize

/** The choices of a single-select list and the one chosen so far, if any. */
@Parcelize
data class SelectOptions(val options: List<String>, val selected: String?) : Parcelable

data class OptionPicked(val value: String) : AccountEvent

/** The single-select list: a pick goes back to the screen that opened it. */
class SingleSelectViewModel(option: SelectOptions) : StatefulViewModel<SelectOptions>(option) {
    /**
     * Nothing in this class writes the state, so a tap sends an event and leaves selected
     * unchanged.
     */
    val stateFlow: StateFlow<SelectOptions> get() = state

    fun onOptionClick(value: String) = send(OptionPicked(value))

    fun interface Factory {
        fun create(option: SelectOptions): SingleSelectViewModel
    }
}

/** The options, the chosen one marked. */
@Composable
fun SingleSelectScreen(state: SelectOptions, viewModel: SingleSelectViewModel, modifier: Modifier = Modifier) {
    LazyColumn(modifier) {
        // One row per string; a repeated string gives two rows with the same test tag.
        items(state.options) { value ->
            Row(Modifier.fillMaxWidth().clickable { viewModel.onOptionClick(value) }.padding(16.dp).testTag("Option_$value")) {
                // Both the row and its radio button call onOptionClick, so either tap sends the
                // same event.
                RadioButton(value == state.selected, { viewModel.onOptionClick(value) })
                Text(value, Modifier.padding(start = 8.dp))
            }
        }
    }
}
