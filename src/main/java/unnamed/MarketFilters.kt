package unnamed

import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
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

/** One choice of the market filter of the trader's history tabs. */
sealed interface FilterOption : Parcelable

/** Which markets a market filter covers: all of them or the one the terminal shows. */
enum class MarketScope { ALL, CURRENT }

@Parcelize
data class MarketScopeFilter(val scope: MarketScope) : FilterOption

@Parcelize
data class MarketTypeFilter(val marketType: MarketType) : FilterOption

/** The market filter: its choices and the one chosen. */
@Parcelize
data class MarketFilterValue(val options: List<FilterOption>, val selectedIndex: Int) : Parcelable, FilterValue

/** Opens the market filter with its value; key is the route the choice goes back to. */
@Parcelize
data class MarketFilterRequest(val kind: MarketFilterValue, val key: String) : Parcelable

/** The market filter as chosen, handed back to the route that opened it. */
@Parcelize
data class MarketFilterSelection(val value: MarketFilterValue) : Parcelable

/** A filter sheet's value while it is open; the choice made on it changes only this copy. */
class FilterSheetState(initial: MarketFilterValue) : State<MarketFilterValue> {
    private val state = mutableStateOf(initial)

    override val value: MarketFilterValue
        get() = state.value

    fun select(index: Int) {
        state.value = state.value.copy(selectedIndex = index)
    }
}

/**
 * Closes the filter sheet and hands the filter as chosen on it to the route that opened it,
 * the top route of this (root) navigator.
 */
fun Navigator.backAction(route: Screen, sheet: BottomSheetNavigator, state: FilterSheetState) {
    sheet.hide()
    NavigationResults.of(this).send(lastItem.key, MarketFilterSelection(state.value))
}

/** The market filter's sheet: its options, one chosen, and back, which applies the choice. */
@Composable
fun MarketFilterLayout(
    value: MarketFilterValue,
    onDismiss: () -> Unit,
    onSelect: (Int) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier?,
    padding: PaddingValues?,
) {
    Column((modifier ?: Modifier).padding(padding ?: PaddingValues(0.dp)).testTag("MarketFilterSheet")) {
        SheetTitleBar(20, onBack)
        TextButton(onDismiss, Modifier.testTag("MarketFilterClose")) {
            Text(textResource(TextResource("B2Core.Android.Common.Close", fallback = "Close")))
        }
        value.options.forEachIndexed { index, option ->
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(index) }.padding(horizontal = 16.dp, vertical = 4.dp)
                    .testTag("MarketFilterOption$index"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(index == value.selectedIndex, { onSelect(index) })
                Text(FilterTextMapper.filterLabel(option)?.let { textResource(it) }.orEmpty())
            }
        }
    }
}
