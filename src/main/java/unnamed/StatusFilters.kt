package unnamed

import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.parcelize.Parcelize

/** The status of an order in the order history, as the front office names it. */
enum class MarketKind(val label: TextResource) {
    Filled(TextResource("B2Core.B2TraderAndroid.Filter.StatusFilled", fallback = "Filled")),
    Cancelled(TextResource("B2Core.B2TraderAndroid.Filter.StatusCancelled", fallback = "Cancelled")),
    Rejected(TextResource("B2Core.B2TraderAndroid.Filter.StatusRejected", fallback = "Rejected")),
    Expired(TextResource("B2Core.B2TraderAndroid.Filter.StatusExpired", fallback = "Expired")),
}

/** The status filter: the statuses it offers and those chosen. */
@Parcelize
data class StatusFilterValue(val kinds: List<MarketKind>, val selected: Set<MarketKind>) : Parcelable

/** Opens the status filter with its value; key is the route the choice goes back to. */
@Parcelize
data class StatusFilterRequest(val kind: StatusFilterValue, val key: String) : Parcelable

/** The status filter's value while its sheet is open. */
class FilterState(initial: StatusFilterValue) : State<StatusFilterValue> {
    private val state = mutableStateOf(initial)

    override val value: StatusFilterValue
        get() = state.value

    /** Adds status to the chosen ones, or takes it out; the last one chosen stays. */
    fun selectStatus(status: MarketKind) {
        val selected = state.value.selected
        if (status !in selected) state.value = state.value.copy(selected = selected + status)
        else if (selected.size > 1) state.value = state.value.copy(selected = selected - status)
    }

    /** Chooses every status. */
    fun select() {
        state.value = state.value.copy(selected = state.value.kinds.toSet())
    }
}

/** Closes the status filter's sheet and hands the statuses chosen to the route that opened it. */
fun Navigator.backAction(route: Screen, sheet: BottomSheetNavigator, state: FilterState) {
    sheet.hide()
    NavigationResults.of(this).send(lastItem.key, StatusFilter(state.value))
}

/** The status filter's sheet: all statuses, each status with its check, and back, which applies the choice. */
@Composable
fun StatusFilterLayout(
    value: StatusFilterValue,
    onDismiss: () -> Unit,
    onSelectStatus: (MarketKind) -> Unit,
    onSelect: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier?,
    padding: PaddingValues?,
) {
    Column((modifier ?: Modifier).padding(padding ?: PaddingValues(0.dp)).testTag("StatusFilterSheet")) {
        SheetTitleBar(27, onBack)
        TextButton(onDismiss, Modifier.testTag("StatusFilterClose")) {
            Text(textResource(TextResource("B2Core.Android.Common.Close", fallback = "Close")))
        }
        StatusRow("StatusFilterAll", value.selected.size == value.kinds.size, TextResource("B2Core.B2TraderAndroid.Filter.LabelStatus", fallback = "All"), onSelect)
        value.kinds.forEach { kind -> StatusRow("StatusFilter${kind.name}", kind in value.selected, kind.label) { onSelectStatus(kind) } }
    }
}

@Composable
private fun StatusRow(tag: String, checked: Boolean, label: TextResource, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 4.dp).testTag(tag),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked, { onClick() })
        Text(textResource(label))
    }
}
