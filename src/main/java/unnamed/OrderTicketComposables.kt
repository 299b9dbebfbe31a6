package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList

// The order ticket's parts that its two screens (PlaceOrderScreenContent, the route's, and
// OrderFormSections, the terminal's) call and that stand nowhere in the tree: rows, inputs, tabs,
// buttons and the take profit and stop loss sections, drawn with Material 3.

/** The ticket's order type tabs, as the route's screen names them. */
typealias OrderTypeTab = com.selvilin.b2trader.presentation.place.order.model.OrderTypeTab

/** The actions of the route's form, in the names its screen calls. */
class PlaceOrderActions(
    val onPriceChange: (String) -> Unit,
    val onStopPriceChange: (String) -> Unit,
    val onAmountChange: (String) -> Unit,
    val onPercentSelect: (Int) -> Unit,
    val onLeverageChange: (String) -> Unit,
    val onLeverageIncrease: () -> Unit,
    val onLeverageDecrease: () -> Unit,
    val onStopTypeClick: () -> Unit,
    val onTimeInForceClick: () -> Unit,
    val onDateClick: () -> Unit,
    val onCommentChange: (String) -> Unit,
)

/** The actions of the route's take profit and stop loss: a value typed in a field (null: one the ticket does not hold), a field's focus. */
class ProfitLossActions(
    val onTakeProfitToggle: () -> Unit,
    val onStopLossToggle: () -> Unit,
    val onTrailingStopToggle: () -> Unit,
    val onValueChange: (TriggerInputState?, String) -> Unit,
    val onModeChange: (TriggerInputState?, Boolean) -> Unit,
    val onInfoClick: (ProfitLossType) -> Unit,
    val onTrailingStopInfoClick: () -> Unit,
)

/** A segment of a segmented control (the terminal's ticket calls it TabItem): its tag, text and style. */
data class SegmentItem(val id: String, val text: String, val style: Int)

typealias TabItem = SegmentItem

/** A row of the withdrawal's details (OrderFormSections names it DetailRow, the operation sheet's composable's name). */
data class WithdrawalDetailRow(val title: String, val value: String)

/** The withdrawal's rate rows. */
data class WithdrawalRate(val rate: String, val receive: String, val commission: String, val pay: String)

// The spot state's values under the names the screens give them.
val SpotPlaceOrderUiState.value: String? get() = spotValue
val SpotPlaceOrderUiState.orderValue: String? get() = spotValue
val SpotPlaceOrderUiState.fee: String? get() = spotCommissionAmount
val SpotPlaceOrderUiState.total: java.math.BigDecimal? get() = spotTotal

/** Runs [onStart] once the input starts (the screen is shown) and [onDone] once it is left. */
@Composable
fun InputEventsHandler(onStart: () -> Unit, onDone: () -> Unit) {
    val done = rememberUpdatedState(onDone)
    LaunchedEffect(Unit) {
        onStart()
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            done.value()
        }
    }
}

@Composable
fun ScreenLifecycleEffect(onStart: () -> Unit, onDone: () -> Unit) = InputEventsHandler(onStart, onDone)

/** A screen with its top bar, its bottom bar (the ticket's button) and its content between. */
@Composable
fun AppScaffold(modifier: Modifier, topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column(modifier.fillMaxSize()) {
        topBar()
        Column(Modifier.weight(1f)) { content() }
        bottomBar()
    }
}

/** The first commit's ticket top bar (ScreenComposable 13). */
@Composable
fun PlaceOrderScreenHeader(onBack: () -> Unit) = (ScreenComposable(13, onBack) as (Composer, Int) -> Unit)(currentComposer, 0)

/** The market's name, its kind and its description. */
@Composable
fun renderCurrencyHeader(symbolName: String?, marketType: MarketType?, description: String?, icon: Any?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("PlaceOrderCurrencyHeader")) {
        Text(symbolName.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(listOfNotNull(marketType?.name, description).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun SectionDivider(modifier: Modifier) = HorizontalDivider(modifier)

/** A label and its value with its unit; a row that opens something is tapped, one with an explanation shows its "i". */
@Composable
fun LabeledRow(
    label: String, value: String, suffix: String, modifier: Modifier, isClickable: Boolean = false, onClick: () -> Unit = {},
    showInfoIcon: Boolean = false, onInfoClick: () -> Unit = {},
) {
    Row(
        (if (isClickable) modifier.clickable(onClick = onClick) else modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        if (showInfoIcon) TextButton(onClick = onInfoClick, modifier = Modifier.testTag("InfoIcon")) { Text("i") }
        Text(listOf(value, suffix).filter { it.isNotEmpty() }.joinToString(" "), style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun OrderInfoRow(
    label: String, value: String, suffix: String, modifier: Modifier, isClickable: Boolean = false, onClick: () -> Unit = {},
    showInfoIcon: Boolean = false, onInfoClick: () -> Unit = {},
) = LabeledRow(label, value, suffix, modifier, isClickable, onClick, showInfoIcon, onInfoClick)

@Composable
fun ExchangeInfoRow(testTag: String, label: String, value: String) = LabeledRow(label, value, "", Modifier.testTag(testTag))

/** A number's input with its label, its unit and its decimals; the keyboard's action moves on or is done. */
@Composable
fun renderBanner(
    testTag: String, value: String, decimals: Int, enabled: Boolean, label: String, placeholder: String, focusManager: FocusManager,
    imeAction: ImeAction, onValueChange: (String) -> Unit, onDone: () -> Unit, modifier: Modifier = Modifier, suffix: String = "",
    maxLines: Int = 1, isError: Boolean = false,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> if (text.isEmpty() || decimalsOf(text) <= decimals) onValueChange(text) },
        enabled = enabled,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        suffix = { Text(suffix) },
        isError = isError,
        maxLines = maxLines,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = imeAction),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Down) }, onDone = {
            focusManager.clearFocus()
            onDone()
        }),
        modifier = modifier.fillMaxWidth().testTag(testTag),
    )
}

/** The terminal's form of the input: its keyboard given as 6 (a decimal number) or 7 (a whole one). */
@Composable
fun renderBanner(
    testTag: String, value: String, decimals: Int, enabled: Boolean, label: String, placeholder: String, focusManager: FocusManager,
    keyboard: Int, onValueChange: (String) -> Unit, onDone: () -> Unit, suffix: String = "", isError: Boolean = false,
) = renderBanner(testTag, value, if (keyboard == 7) 0.coerceAtLeast(decimals) else decimals, enabled, label, placeholder, focusManager, ImeAction.Done,
    onValueChange, onDone, suffix = suffix, isError = isError)

private fun decimalsOf(text: String): Int = text.replace(',', '.').substringAfter('.', "").length

/** A row of chips (the amount's shares): a tap picks the chip's index. */
@Composable
fun SelectableChipRow(
    count: Int, label: (Int) -> String, modifier: Modifier, enabled: Boolean, onItemClick: (Int) -> Unit, fillWidth: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
) {
    Row(modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = horizontalArrangement) {
        for (index in 0 until count) {
            FilterChip(false, { onItemClick(index) }, { Text(label(index) + "%") }, enabled = enabled, modifier = Modifier.testTag("Percent:${label(index)}"))
        }
    }
}

/** A text's input (the comment). */
@Composable
fun renderTextInputField(
    testTag: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, placeholder: String = "",
    label: String = "", trailingIcon: @Composable () -> Unit = {}, keyboardOptions: KeyboardOptions = KeyboardOptions.Default, maxLines: Int = 1,
) {
    OutlinedTextField(value, onValueChange, modifier.testTag(testTag), enabled = enabled, label = { Text(label) }, placeholder = { Text(placeholder) },
        trailingIcon = trailingIcon, keyboardOptions = keyboardOptions, maxLines = maxLines)
}

/** The comment's length against its limit. */
@Composable
fun renderCommentIcon(formState: OrderFormState) = Text("${formState.note.length}", style = MaterialTheme.typography.labelSmall)

/** A card that shows a value (or its placeholder) and opens its picker. */
@Composable
fun renderActionCard(testTag: String, text: String?, onClick: () -> Unit, placeholder: String, label: String = "", enabled: Boolean = true) {
    Column(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp).testTag(testTag)) {
        Text(label, style = MaterialTheme.typography.labelSmall)
        Text(text ?: placeholder, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A labelled field that opens its picker (time in force). */
@Composable
fun labeledField(testTag: String, text: String, onClick: () -> Unit, label: String, modifier: Modifier, enabled: Boolean = true) =
    Column(modifier) { renderActionCard(testTag, text, onClick, "", label, enabled) }

/** A button that opens a menu (the stop order's type). */
@Composable
fun renderDropdown(testTag: String, onClick: () -> Unit, text: String, modifier: Modifier, maxLines: Int = 1, minLines: Int = 1, enabled: Boolean = true) {
    OutlinedButton(onClick, modifier.testTag(testTag), enabled = enabled) { Text(text, maxLines = maxLines, minLines = minLines) }
}

/** A button of the design system: its style picks the colour (4 sell, 5 buy), its size the height. */
@Composable
fun ActionButton(testTag: String, onClick: () -> Unit, text: String, modifier: Modifier, style: Int = 1, size: Int = 1, isLoading: Boolean = false, enabled: Boolean = true) {
    val colors = when (style) {
        4 -> ButtonDefaults.buttonColors(containerColor = Color(0xFFC62828))
        5 -> ButtonDefaults.buttonColors(containerColor = Color(0xFF2E7D32))
        else -> ButtonDefaults.outlinedButtonColors()
    }
    Button(onClick, modifier.padding(horizontal = 16.dp, vertical = 4.dp).testTag(testTag), enabled = enabled && !isLoading, colors = colors) {
        if (isLoading) CircularProgressIndicator() else Text(text)
    }
}

/** A segmented control: one of its segments is selected; a tap picks another's index. */
@Composable
fun SegmentedControl(items: ImmutableList<SegmentItem>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier, style: Int, enabled: Boolean = true) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEachIndexed { index, item ->
            FilterChip(index == selected, { onSelect(index) }, { Text(item.text) }, enabled = enabled, modifier = Modifier.testTag(item.id))
        }
    }
}

/** The terminal's ticket's tabs: the side's and the order type's. */
object TabListUi {
    @Composable
    fun tabs(items: ImmutableList<TabItem>, selected: Int, onSelect: (Int) -> Unit, enabled: Boolean = true) =
        SegmentedControl(items, selected, onSelect, Modifier.fillMaxWidth().padding(horizontal = 16.dp), 1, enabled)
}

/** The value of a take profit or stop loss that TpslSection shows in its input [option]: 1 the price, 2 the rate, 3 the points, 4 the estimated profit or loss, from the price, but the input typed in keeps its text. */
fun profitLossOption(state: StopLossTakeProfitValidationResult, type: ProfitLossType, option: Int): TriggerField {
    val field = state.fieldOf(type)
    val text = if (option == field.option) field.typed else DecimalParser.parseDecimal(field.text)?.let { state.valueOf(type, it, option) }?.toPlainString().orEmpty()
    return field.copy(text = text, validation = field.validation.takeIf { option == field.option }, option = option, typed = text)
}

/** Time in force's text. */
fun toSelectableList(timeInForce: TimeInForce): TextResource = timeInForceTextResource(timeInForce)
