/*
 * Builds the place-order screen in Compose. The top-level composable wires lifecycle, back
 * handling, a header and a bottom place button around a form. The form stacks a symbol header, the
 * side and type segments, and a scrolling body. Every value is read from one PlaceOrderUiState and
 * its formState, and every edit goes back out through the PlaceOrderActions and ProfitLossActions
 * callbacks, so apart from the scroll position no composable here keeps state of its own. The
 * concrete PlaceOrderUiState subtype decides which summary appears: margin figures plus
 * take-profit/stop-loss, spot balance, value, fee and total, or those four rows as placeholders.
 * One FocusManager is passed down to every input and to the place button.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.toImmutableList

@JvmField
var cachedIcon: ImageVector? = null

// ── renderPlaceOrderScreen ───────────────────────────────────────────────────

@Composable
@Suppress("ModifierParameterPosition")
fun renderPlaceOrderScreen(
    isLocked: Boolean,
    uiState: PlaceOrderUiState,
    showComment: Boolean,
    actions: PlaceOrderActions,
    profitLossActions: ProfitLossActions,
    onTypeSelect: (OrderTypeTab) -> Unit,
    onSideSelect: (PositionSide) -> Unit,
    onPlaceOrder: () -> Unit,
    onBack: () -> Unit,
    onScreenStart: () -> Unit,
    onInputDone: () -> Unit,
    onSelectionChange: (Int) -> Unit,
    onRefresh: () -> Unit,
    onAvailableInfoClick: () -> Unit,
    onRequiredMarginInfoClick: () -> Unit,
    onTakeProfitInfoClick: () -> Unit,
    onFeeInfoClick: () -> Unit,
    onStopLossInfoClick: () -> Unit,
    onLeverageInfoClick: () -> Unit,
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(),
) {
    // Read once here and passed down to every input and to the place button, so the button's
    // clearFocus acts on whichever field currently has focus.
    val focusManager = LocalFocusManager.current
    ScreenLifecycleEffect(onScreenStart, onInputDone)
    // The system back gesture goes to the same onBack the header receives, so both ways out run
    // one handler.
    BackHandler { onBack() }

    // Positional slots are the modifier, the header content and the bottom content, with the
    // trailing lambda as the body. The button gets uiState and formState separately because it
    // reads canPlaceOrder from the former and all of its label parts from the latter.
    AppScaffold(
        modifier.testTag("PlaceOrderScreen"),
        { PlaceOrderScreenHeader(onBack) },
        { renderPlaceButton(onPlaceOrder, uiState, uiState.formState, focusManager) },
    ) {
        // Take-profit and stop-loss info taps inside the form reach the caller through
        // profitLossActions.onInfoClick with the matching ProfitLossType. Only the available,
        // required-margin and fee info callbacks are passed in directly.
        renderOrderForm(
            uiState,
            profitLossActions,
            actions,
            scrollState,
            focusManager,
            isLocked,
            onSideSelect,
            onTypeSelect,
            onInputDone,
            onAvailableInfoClick,
            onRequiredMarginInfoClick,
            onFeeInfoClick,
            showComment,
        )
    }
}

// ── renderOrderForm ──────────────────────────────────────────────────────────

@Composable
fun renderOrderForm(
    uiState: PlaceOrderUiState,
    profitLossActions: ProfitLossActions,
    actions: PlaceOrderActions,
    scrollState: ScrollState,
    focusManager: FocusManager,
    isLocked: Boolean,
    onSideSelect: (PositionSide) -> Unit,
    onTypeSelect: (OrderTypeTab) -> Unit,
    onInputDone: () -> Unit,
    onAvailableInfoClick: () -> Unit,
    onRequiredMarginInfoClick: () -> Unit,
    onFeeInfoClick: () -> Unit,
    showComment: Boolean,
) {
    // Rendered before the scrolling column, so the symbol header is not part of the scrolled
    // content. The fourth argument is passed as null.
    renderCurrencyHeader(
        uiState.formState.symbolName,
        uiState.formState.marketType,
        uiState.formState.symbolDescription,
        null,
    )

    // Also outside the scroll column. Selecting a segment only reports the enum entry; the
    // highlighted segment changes only once a new uiState arrives with that side or tab.
    renderSideAndTypeSegments(uiState, onSideSelect, onTypeSelect)

    // Everything from the price inputs down to the bottom spacer scrolls with the hoisted
    // scrollState. The caller defaults it to a remembered state, so the position persists across
    // recompositions.
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(scrollState)) {
        val formState = uiState.formState

        // The same body is used for every subtype. Subtype-specific parts, such as leverage, check
        // the subtype inside their own composable.
        renderOrderBody(uiState, formState, focusManager, isLocked, showComment, actions, onInputDone)

        // Smart casts let each branch read subtype fields: margin rows need freeMargin,
        // requiredMargin and profitLoss, and spot rows need value, fee and total.
        when (uiState) {
            is MarginOrderItem -> {
                renderMarginInfo(
                    uiState,
                    uiState.formState,
                    onAvailableInfoClick,
                    onRequiredMarginInfoClick,
                    onFeeInfoClick,
                )
                // Separates the margin figures from the take-profit/stop-loss block. It appears
                // only in the margin branch.
                SectionDivider(Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
                renderTakeAndStopProfit(focusManager, uiState.profitLoss, onInputDone, profitLossActions)
            }
            is SpotPlaceOrderUiState -> {
                renderSpotSummary(uiState, uiState.formState, onAvailableInfoClick, onFeeInfoClick)
            }
            is SpacerItem -> {
                // SpacerItem carries no figures, so the four rows are drawn with dash values and
                // empty units. The layout matches the spot summary's rows and test tags.
                renderAvailableSummary()
            }
        }

        // Trailing space at the end of the scrollable content, so the last rows do not end flush
        // with the bottom of the scroll area.
        Spacer(modifier = Modifier.height(64.dp))
    }
}

// ── renderOrderBody ──────────────────────────────────────────────────────────

@Composable
fun renderOrderBody(
    uiState: PlaceOrderUiState,
    formState: OrderFormState,
    focusManager: FocusManager,
    isLocked: Boolean,
    showComment: Boolean,
    actions: PlaceOrderActions,
    onDone: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Spacer(modifier = Modifier.height(20.dp))

        // Placed first so that on the stop tab the stop price sits above the price field. Off the
        // stop tab it renders nothing.
        renderStopPriceSection(formState, uiState, actions, focusManager, onDone)
        renderPriceSection(formState, uiState, actions, focusManager, onDone, isLocked)

        Spacer(modifier = Modifier.height(12.dp))

        renderAmountInput(formState, uiState, isLocked, actions, focusManager, onDone)
        // Percent chips sit directly under the amount field and are shown only when
        // formState.showAmountPercents is set.
        renderPercentButtons(formState, actions)

        Spacer(modifier = Modifier.height(12.dp))

        // Each of these four decides its own visibility: the date only for Gtd, the comment only
        // with showComment, and leverage only for MarginOrderItem. That is why the column lists
        // them unconditionally.
        renderTimeInForceSection(formState, actions, isLocked)
        renderDateSection(formState, actions, isLocked)
        renderCommentInput(formState, showComment, isLocked, actions)
        renderLeverageSection(uiState, actions, focusManager)
    }
}

// ── renderAmountInput ────────────────────────────────────────────────────────

@Composable
fun renderAmountInput(
    formState: OrderFormState,
    uiState: PlaceOrderUiState,
    isLocked: Boolean,
    actions: PlaceOrderActions,
    focusManager: FocusManager,
    onDone: () -> Unit,
) {
    // Editable only when the screen-level lock is off and the form itself allows amount edits;
    // either flag alone disables the field.
    val enabled = !isLocked && formState.isAmountEnabled
    // The label and the placeholder resolve the same key.
    val label = weblateString("B2Core.B2TraderAndroid.Order.PlaceAmountLabel")
    val marketType = formState.marketType
    // Margin markets move on to the leverage field unless it is fixed
    val imeAction = if (marketType == MarketType.CFD || marketType == MarketType.PERPETUAL) {
        // A safe cast, so a margin market type paired with a non-margin state falls back to Done.
        // For example, PERPETUAL with isLeverageFixed false gives Next, CFD with isLeverageFixed
        // true gives Done, and any other market type gives Done.
        val marginState = uiState as? MarginOrderItem
        if (marginState != null && !marginState.isLeverageFixed) ImeAction.Next else ImeAction.Done
    } else {
        ImeAction.Done
    }
    // null marketType uses the Common.Empty text, CFD and PERPETUAL use the lot text, and
    // everything else uses baseCurrency. renderPlaceButton repeats this mapping, so the field
    // suffix and the button's unit only agree while both copies match.
    val amountUnit = when (marketType) {
        null -> weblateString("B2Core.B2TraderAndroid.Common.Empty")
        MarketType.CFD, MarketType.PERPETUAL -> weblateString("B2Core.B2TraderAndroid.Order.PlaceAmountLot")
        else -> formState.baseCurrency
    }

    // isError is true whenever amountError is non-null, whatever its content. Typed text goes
    // straight to actions.onAmountChange, and the shown value always comes back from
    // formState.amount.
    renderBanner(
        testTag = "PlaceOrderAmountInput",
        value = formState.amount,
        decimals = uiState.amountDecimals,
        enabled = enabled,
        label = label,
        placeholder = weblateString("B2Core.B2TraderAndroid.Order.PlaceAmountLabel"),
        focusManager = focusManager,
        imeAction = imeAction,
        onValueChange = actions.onAmountChange,
        onDone = onDone,
        suffix = amountUnit,
        maxLines = 2,
        isError = formState.amountError != null,
    )
}

// ── renderPercentButtons ─────────────────────────────────────────────────────

@Composable
fun renderPercentButtons(formState: OrderFormState, actions: PlaceOrderActions) {
    if (formState.showAmountPercents) {
        Column {
            Spacer(modifier = Modifier.height(8.dp))
            // The chip count is amountPercents.size, and both the label and the click read the
            // same index. With [25, 50, 100], the second chip shows "50" and sends 50 to
            // onPercentSelect. Chips follow formState.isFormLocked, not the screen-level isLocked
            // flag.
            SelectableChipRow(
                formState.amountPercents.size,
                { index -> formState.amountPercents[index].toString() },
                Modifier.fillMaxWidth().testTag("PlaceOrderAmountPercents"),
                !formState.isFormLocked,
                onItemClick = { index -> actions.onPercentSelect(formState.amountPercents[index]) },
                fillWidth = true,
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
            )
        }
    }
}

// ── renderMarginInfo ─────────────────────────────────────────────────────────

@Composable
fun renderMarginInfo(
    marginItem: MarginOrderItem,
    formState: OrderFormState,
    onAvailableInfoClick: () -> Unit,
    onRequiredMarginInfoClick: () -> Unit,
    onFeeInfoClick: () -> Unit,
) {
    Spacer(modifier = Modifier.height(6.dp))

    val freeMarginLabel = weblateString("B2Core.B2TraderAndroid.Order.PlaceFreeMargin")
    // One flag for all four rows: a missing value reads "0" when showZeroValues is set and the
    // dash text otherwise.
    val showZero = formState.showZeroValues
    // The info tap is offered only when isAvailableClickable is set, and it reports through
    // onAvailableInfoClick.
    LabeledRow(
        freeMarginLabel,
        valueOrDash(marginItem.freeMargin, showZero),
        formState.marginCurrency,
        Modifier.testTag("PlaceOrderFreeMargin"),
        formState.isAvailableClickable,
        onAvailableInfoClick,
    )

    val requiredMarginLabel = weblateString("B2Core.B2TraderAndroid.Order.PlaceRequiredMargin")
    // Unlike the free-margin row, this one always shows its info icon.
    LabeledRow(
        requiredMarginLabel,
        valueOrDash(marginItem.requiredMargin, showZero),
        formState.marginCurrency,
        Modifier.testTag("PlaceOrderRequiredMargin"),
        showInfoIcon = true,
        onInfoClick = onRequiredMarginInfoClick,
    )

    val marginLevelLabel = weblateString("B2Core.B2TraderAndroid.Order.PlaceMlAfterTradeFull")
    // The unit is a literal "%" and the row has no info action.
    LabeledRow(
        marginLevelLabel,
        valueOrDash(marginItem.marginLevelAfterTrade, showZero),
        "%",
        Modifier.testTag("PlaceOrderMLAfterTrader"),
    )

    val feeLabel = weblateString("B2Core.B2TraderAndroid.Order.Fee")
    // The fee info icon appears only when feeDetails is present. Without it there is no icon to
    // tap, though onInfoClick is still passed.
    LabeledRow(
        feeLabel,
        valueOrDash(marginItem.fee, showZero),
        formState.marginCurrency,
        Modifier.testTag("PlaceOrderFee"),
        showInfoIcon = formState.feeDetails != null,
        onInfoClick = onFeeInfoClick,
    )
}

// ── renderSpotSummary ────────────────────────────────────────────────────────

@Composable
fun renderSpotSummary(
    spotState: SpotPlaceOrderUiState,
    formState: OrderFormState,
    onAvailableInfoClick: () -> Unit,
    onFeeInfoClick: () -> Unit,
) {
    Spacer(modifier = Modifier.height(6.dp))

    val availableLabel = weblateString("B2Core.B2TraderAndroid.Order.Available")
    val showZero = formState.showZeroValues
    // The balance is run through formatAmount before valueOrDash, so the blank check applies to
    // the formatted text. Only this row uppercases its currency.
    LabeledRow(
        availableLabel,
        valueOrDash(formatAmount(formState.availableBalance, false), showZero),
        formState.availableCurrency.uppercase(),
        Modifier.testTag("PlaceOrderAvailableInfo"),
        formState.isAvailableClickable,
        onAvailableInfoClick,
    )

    // Value and fee are shown as given by the spot state, without formatAmount, while total below
    // is formatted.
    LabeledRow(
        weblateString("B2Core.B2TraderAndroid.Order.Value"),
        valueOrDash(spotState.value, showZero),
        formState.quoteCurrency,
        Modifier.testTag("PlaceOrderValueInfo"),
    )

    LabeledRow(
        weblateString("B2Core.B2TraderAndroid.Order.Fee"),
        valueOrDash(spotState.fee, showZero),
        formState.quoteCurrency,
        Modifier.testTag("PlaceOrderFeeInfo"),
        showInfoIcon = formState.feeDetails != null,
        onInfoClick = onFeeInfoClick,
    )

    // Formatted the same way as the available balance before the empty check.
    LabeledRow(
        weblateString("B2Core.B2TraderAndroid.Order.Total"),
        valueOrDash(formatAmount(spotState.total, false), showZero),
        formState.quoteCurrency,
        Modifier.testTag("PlaceOrderTotalInfo"),
    )

    Spacer(modifier = Modifier.height(6.dp))
}

// ── renderCommentInput ───────────────────────────────────────────────────────

@Composable
fun renderCommentInput(
    formState: OrderFormState,
    showComment: Boolean,
    isLocked: Boolean,
    actions: PlaceOrderActions,
) {
    // The whole block, including its top spacing, is omitted when showComment is false.
    if (showComment) {
        Column {
            Spacer(modifier = Modifier.height(12.dp))
            // The placeholder and the label use the same key.
            val placeholder = weblateString("B2Core.B2TraderAndroid.Order.CommentOptional")
            val label = weblateString("B2Core.B2TraderAndroid.Order.CommentOptional")
            // Enabled only by the screen-level isLocked flag. Edits go to actions.onCommentChange,
            // and the trailing icon is built from the current formState.
            renderTextInputField(
                "PlaceOrderCommentInput",
                formState.comment,
                actions.onCommentChange,
                Modifier.fillMaxWidth(),
                !isLocked,
                placeholder = placeholder,
                label = label,
                trailingIcon = { renderCommentIcon(formState) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                maxLines = 3,
            )
        }
    }
}

// ── renderDateSection ────────────────────────────────────────────────────────

@Composable
fun renderDateSection(
    formState: OrderFormState,
    actions: PlaceOrderActions,
    isLocked: Boolean,
) {
    // Expiration date is only asked for good-till-date orders
    if (formState.timeInForce == TimeInForce.Gtd) {
        Column {
            Spacer(modifier = Modifier.height(12.dp))
            // Shown as the card text. Tapping calls onDateClick, and a chosen date appears only
            // after it comes back in formState.expirationDate.
            val expirationDate = formState.expirationDate
            val label = weblateString("B2Core.B2TraderAndroid.Order.Date")
            val placeholder = weblateString("B2Core.B2TraderAndroid.Order.Date")
            renderActionCard(
                "PlaceOrderDateSection",
                expirationDate,
                actions.onDateClick,
                placeholder,
                label = label,
                enabled = !isLocked,
            )
        }
    }
}

// ── renderAvailableSummary ───────────────────────────────────────────────────

@Composable
fun renderAvailableSummary() {
    // Called with no arguments, so every row gets valueOrDash() defaults: value null and showZero
    // false, which always yields the dash text. Every unit is empty.
    Spacer(modifier = Modifier.height(6.dp))

    val availableLabel = weblateString("B2Core.B2TraderAndroid.Order.Available")
    LabeledRow(
        availableLabel,
        valueOrDash(),
        "",
        Modifier.testTag("PlaceOrderAvailableInfo"),
    )

    LabeledRow(
        weblateString("B2Core.B2TraderAndroid.Order.Value"),
        valueOrDash(),
        "",
        Modifier.testTag("PlaceOrderValueInfo"),
    )

    LabeledRow(
        weblateString("B2Core.B2TraderAndroid.Order.Fee"),
        valueOrDash(),
        "",
        Modifier.testTag("PlaceOrderFeeInfo"),
    )

    LabeledRow(
        weblateString("B2Core.B2TraderAndroid.Order.Total"),
        valueOrDash(),
        "",
        Modifier.testTag("PlaceOrderTotalInfo"),
    )

    Spacer(modifier = Modifier.height(6.dp))
}

// ── renderLeverageSection ────────────────────────────────────────────────────

@Composable
fun renderLeverageSection(
    uiState: PlaceOrderUiState,
    actions: PlaceOrderActions,
    focusManager: FocusManager,
) {
    // Leverage control is only shown for margin orders
    if (uiState is MarginOrderItem) {
        Column {
            Spacer(modifier = Modifier.height(12.dp))
            val modifier = Modifier.testTag("PlaceOrderLeverageSection")
            // A null leverage is displayed as "1".
            val leverage = uiState.leverage ?: "1"
            // The control receives change, increase and decrease callbacks plus the enabled,
            // warning and loading flags from the margin state. The displayed value comes only from
            // uiState.leverage.
            LeverageUiKt.LeverageControl(
                actions.onLeverageChange,
                actions.onLeverageIncrease,
                actions.onLeverageDecrease,
                leverage,
                uiState.isLeverageEnabled,
                focusManager,
                uiState.showLeverageWarning,
                uiState.isLeverageLoading,
                modifier,
                currentComposer, 0,
            )
            // Bottom spacing after the leverage control. It exists only when the control is shown.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

// ── renderPlaceButton ────────────────────────────────────────────────────────

@Composable
fun renderPlaceButton(
    onPlaceOrder: () -> Unit,
    uiState: PlaceOrderUiState,
    formState: OrderFormState,
    focusManager: FocusManager,
) {
    // On the stop tab the type text comes from stopOrderType, and on other tabs from orderType. In
    // both, ordinal 0 is the market text and 1 the limit text, and any higher ordinal throws
    // NoWhenBranchMatchedException while composing. A new enum entry therefore needs a branch here
    // and in renderPriceSection.
    val orderTypeText = if (formState.selectedTab == OrderTypeTab.STOP_TAB) {
        val resource = when (formState.stopOrderType.ordinal) {
            0 -> TextResource("B2Core.B2TraderAndroid.Order.TypeStopMarket")
            1 -> TextResource("B2Core.B2TraderAndroid.Order.TypeStopLimit")
            else -> throw NoWhenBranchMatchedException()
        }
        textResource(resource)
    } else {
        val resource = when (formState.orderType.ordinal) {
            0 -> TextResource("B2Core.B2TraderAndroid.Order.TypeMarket")
            1 -> TextResource("B2Core.B2TraderAndroid.Order.TypeLimit")
            else -> throw NoWhenBranchMatchedException()
        }
        textResource(resource)
    }

    // Ordinal 0 is labelled buy and 1 sell, matching the labels in renderSideAndTypeSegments. Any
    // other ordinal throws.
    val orderSideText = when (formState.side.ordinal) {
        0 -> weblateString("B2Core.B2TraderAndroid.Order.PlaceOrderButtonBuy")
        1 -> weblateString("B2Core.B2TraderAndroid.Order.PlaceOrderButtonSell")
        else -> throw NoWhenBranchMatchedException()
    }

    // Same unit mapping as the amount field's suffix.
    val amountUnit = when (formState.marketType) {
        null -> weblateString("B2Core.B2TraderAndroid.Common.Empty")
        MarketType.CFD, MarketType.PERPETUAL -> weblateString("B2Core.B2TraderAndroid.Order.PlaceAmountLot")
        else -> formState.baseCurrency
    }

    val modifier = Modifier
        .padding(horizontal = 16.dp, vertical = 8.dp)
        .testTag("PlaceOrderButton")

    // Placeholders are filled by name, so the translation decides word order. A limit buy of 0.5
    // in a spot market fills orderType with the limit text, orderSide with the buy text, amount
    // with "0.5" and amountUnit with baseCurrency.
    val text = weblateString("B2Core.B2TraderAndroid.Order.PlaceOrderButtonText[orderType, orderSide, amount, amountUnit]") {
        replaceWith("orderType", orderTypeText)
        replaceWith("orderSide", orderSideText)
        replaceWith("amount", formState.amount)
        replaceWith("amountUnit", amountUnit)
    }
    // Uses formState.price as is, for every order type, together with the quote currency.
    val subtext = weblateString("B2Core.B2TraderAndroid.Order.PlaceOrderButtonSubtext[price, currency]") {
        replaceWith("price", formState.price)
        replaceWith("currency", formState.quoteCurrency)
    }

    // Receives the side, the isPlacingOrder flag and uiState.canPlaceOrder. The click lambda
    // clears focus first, so focus is dropped from any open field before onPlaceOrder runs.
    WithdrawalDialogs.TradeButton(
        text,
        subtext,
        formState.side,
        {
            focusManager.clearFocus()
            onPlaceOrder()
        },
        modifier,
        formState.isPlacingOrder,
        uiState.canPlaceOrder,
        currentComposer, 0,
    )
}

// ── renderSideAndTypeSegments ────────────────────────────────────────────────

/** Top-of-form segmented controls: order side and order type. */
@Composable
fun renderSideAndTypeSegments(
    uiState: PlaceOrderUiState,
    onSideSelect: (PositionSide) -> Unit,
    onTypeSelect: (OrderTypeTab) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // Items are built in PositionSide.entries order. That lets the callback map a tapped index
        // straight back with entries[index].
        val sides = PositionSide.entries
        val sideItems = sides.map { side ->
            SegmentItem(
                "PlaceOrderTabName_${side.name}",
                when (side.ordinal) {
                    0 -> textResource(TextResource("B2Core.B2TraderAndroid.Order.SideBuy"))
                    1 -> textResource(TextResource("B2Core.B2TraderAndroid.Order.SideSell"))
                    else -> throw NoWhenBranchMatchedException()
                },
                when (side.ordinal) {
                    0 -> 2
                    1 -> 3
                    else -> throw NoWhenBranchMatchedException()
                },
            )
        }
        // The selected index is indexOf the current side in the same entries list the items were
        // built from, so selection and item order always line up.
        SegmentedControl(
            sideItems.toImmutableList(),
            sides.indexOf(uiState.formState.side),
            { index -> onSideSelect(PositionSide.entries[index]) },
            Modifier.fillMaxWidth().testTag("PlaceOrderSideSegmentContainer"),
            1,
        )

        Spacer(modifier = Modifier.height(12.dp))

        val tabs = OrderTypeTab.entries
        // OrderTypeTab ordinal 0 is labelled Limit, 1 Market and 2 Stop. This differs from
        // OrderType in renderPlaceButton, where ordinal 0 is Market, so the two enums' mappings
        // cannot be shared.
        val tabItems = tabs.map { tab ->
            SegmentItem(
                "PlaceOrderTabName_${tab.name}",
                when (tab.ordinal) {
                    0 -> textResource(TextResource("B2Core.B2TraderAndroid.Order.TypeLimit"))
                    1 -> textResource(TextResource("B2Core.B2TraderAndroid.Order.TypeMarket"))
                    2 -> textResource(TextResource("B2Core.B2TraderAndroid.Order.TypeStop"))
                    else -> throw NoWhenBranchMatchedException()
                },
                1,
            )
        }
        // Like the side control, the selection is indexOf selectedTab and a tap reports
        // OrderTypeTab.entries[index].
        SegmentedControl(
            tabItems.toImmutableList(),
            tabs.indexOf(uiState.formState.selectedTab),
            { index -> onTypeSelect(OrderTypeTab.entries[index]) },
            Modifier.fillMaxWidth().testTag("PlaceOrderTypeSegmentContainer"),
            1,
        )

        Spacer(modifier = Modifier.height(4.dp))
    }
}

// ── renderPriceSection ───────────────────────────────────────────────────────

/** Price input, followed by the stop order type button on the stop tab. */
@Composable
fun renderPriceSection(
    formState: OrderFormState,
    uiState: PlaceOrderUiState,
    actions: PlaceOrderActions,
    focusManager: FocusManager,
    onDone: () -> Unit,
    isLocked: Boolean,
) {
    // The label follows orderType alone, including on the stop tab.
    val label = if (formState.orderType == OrderType.LIMIT) {
        weblateString("B2Core.B2TraderAndroid.Order.PlaceLimitPrice")
    } else {
        weblateString("B2Core.B2TraderAndroid.Order.PlaceMarketPrice")
    }

    Row(modifier = Modifier.fillMaxWidth()) {
        // weight(1f) lets the field take whatever row width is left beside the fixed 82dp
        // stop-type button. Next is always the keyboard action here.
        renderBanner(
            testTag = "PlaceOrderPriceInput",
            value = formState.price,
            decimals = uiState.priceDecimals,
            enabled = !isLocked && formState.isPriceEnabled,
            label = label,
            placeholder = label,
            focusManager = focusManager,
            imeAction = ImeAction.Next,
            onValueChange = actions.onPriceChange,
            onDone = onDone,
            modifier = Modifier.weight(1f),
            suffix = formState.quoteCurrency,
            maxLines = 2,
            isError = formState.priceError != null,
        )

        // The stop-type button and its gap exist only on the stop tab. Elsewhere the price field
        // has the full row.
        if (formState.selectedTab == OrderTypeTab.STOP_TAB) {
            Spacer(modifier = Modifier.width(12.dp))

            val buttonModifier = Modifier.width(82.dp)
            // Here stopOrderType ordinal 0 reads as the plain market text and 1 as the limit text,
            // while the button uses the stop-market and stop-limit texts. Any other ordinal
            // throws.
            val resource = when (formState.stopOrderType.ordinal) {
                0 -> TextResource("B2Core.B2TraderAndroid.Order.TypeMarket")
                1 -> TextResource("B2Core.B2TraderAndroid.Order.TypeLimit")
                else -> throw NoWhenBranchMatchedException()
            }
            val stopTypeText = textResource(resource)

            // A tap only calls onStopTypeClick. The chosen type shows once it returns in
            // formState.stopOrderType.
            renderDropdown(
                "PlaceOrderStopTypeButton",
                actions.onStopTypeClick,
                stopTypeText,
                buttonModifier,
                maxLines = 2,
                minLines = 1,
                enabled = !isLocked,
            )
        }
    }
}

// ── renderStopPriceSection ───────────────────────────────────────────────────

/**
 * Stop price input — only visible on the stop tab.
 * Shown above the regular price field.
 */
@Composable
fun renderStopPriceSection(
    formState: OrderFormState,
    uiState: PlaceOrderUiState,
    actions: PlaceOrderActions,
    focusManager: FocusManager,
    onDone: () -> Unit,
) {
    if (formState.selectedTab == OrderTypeTab.STOP_TAB) {
        Column {
            val label = weblateString("B2Core.B2TraderAndroid.Order.PlaceStopPrice")
            // Enabled by formState.isFormLocked alone, since this composable has no isLocked
            // parameter. The price field also checks isLocked. Decimals are shared with the price
            // field through priceDecimals.
            renderBanner(
                testTag = "PlaceOrderStopPriceInput",
                value = formState.stopPrice,
                decimals = uiState.priceDecimals,
                enabled = !formState.isFormLocked,
                label = label,
                placeholder = weblateString("B2Core.B2TraderAndroid.Order.PlaceStopPrice"),
                focusManager = focusManager,
                imeAction = ImeAction.Next,
                onValueChange = actions.onStopPriceChange,
                onDone = onDone,
                suffix = formState.quoteCurrency,
                maxLines = 2,
                isError = formState.stopPriceError != null,
            )

            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}

// ── renderTakeAndStopProfit ──────────────────────────────────────────────────

/** Take-profit and stop-loss sections. */
@Composable
fun renderTakeAndStopProfit(
    focusManager: FocusManager,
    profitState: StopLossTakeProfitValidationResult,
    onDone: () -> Unit,
    profitLossActions: ProfitLossActions,
) {
    // ── Take Profit configuration ──
    val takeProfitModifier = Modifier.testTag("PlaceOrderTakeProfitSection")
    // Take profit always passes false for the trailing flag. The keyboard offers Next only when
    // stop loss is enabled, so it moves on to the stop-loss fields only when they are editable.
    // Options one to four come from profitLossOption with this type.
    val takeProfit = ProfitLossType.TAKE_PROFIT
    TpslSection(
        focusManager,
        takeProfit,
        profitState.isTakeProfitEnabled,
        false,
        profitLossOption(profitState, takeProfit, 1),
        profitLossOption(profitState, takeProfit, 2),
        profitLossOption(profitState, takeProfit, 3),
        profitLossOption(profitState, takeProfit, 4),
        profitState.priceUnit,
        profitState.amountUnit,
        profitLossActions.onTakeProfitToggle,
        { profitLossActions.onInfoClick(ProfitLossType.TAKE_PROFIT) },
        profitLossActions.onValueChange,
        profitLossActions.onModeChange,
        onDone,
        takeProfitModifier,
        if (profitState.isStopLossEnabled) ImeAction.Next else ImeAction.Done,
    )

    // ── Stop Loss configuration ──
    val stopLossModifier = Modifier.testTag("PlaceOrderStopLossSection")
    // Stop loss takes its trailing flag from isTrailingStop and gets the trailing toggle and
    // trailing info callbacks, which take profit does not. No IME action is passed, so
    // TpslSection's default applies.
    val stopLoss = ProfitLossType.STOP_LOSS
    TpslSection(
        focusManager,
        stopLoss,
        profitState.isStopLossEnabled,
        profitState.isTrailingStop,
        profitLossOption(profitState, stopLoss, 1),
        profitLossOption(profitState, stopLoss, 2),
        profitLossOption(profitState, stopLoss, 3),
        profitLossOption(profitState, stopLoss, 4),
        profitState.priceUnit,
        profitState.amountUnit,
        profitLossActions.onStopLossToggle,
        { profitLossActions.onInfoClick(ProfitLossType.STOP_LOSS) },
        profitLossActions.onValueChange,
        profitLossActions.onModeChange,
        onDone,
        stopLossModifier,
        onTrailingStopToggle = profitLossActions.onTrailingStopToggle,
        onTrailingStopInfoClick = { profitLossActions.onTrailingStopInfoClick() },
    )

    // Closes the take-profit/stop-loss block before the form's own bottom spacer.
    Spacer(modifier = Modifier.height(16.dp))
}

// ── renderTimeInForceSection ─────────────────────────────────────────────────

/** "Time in Force" selector. */
@Composable
fun renderTimeInForceSection(
    formState: OrderFormState,
    actions: PlaceOrderActions,
    isLocked: Boolean,
) {
    val modifier = Modifier.fillMaxWidth()
    // The current TimeInForce is turned into display text through toSelectableList. A tap only
    // calls onTimeInForceClick; choosing Gtd later makes renderDateSection appear.
    labeledField(
        "PlaceOrderTimeInForceSection",
        textResource(toSelectableList(formState.timeInForce)),
        actions.onTimeInForceClick,
        weblateString("B2Core.B2TraderAndroid.Order.TimeInForceLabel"),
        modifier,
        enabled = !isLocked,
    )
}

/** Shows the value, "0" when empty values should read as zero, or a dash otherwise. */
@Composable
fun valueOrDash(value: String? = null, showZero: Boolean = false): String {
    // Blank counts as empty, so "  " falls through like null or "". For example, ("12.5", false)
    // gives "12.5", (null, true) gives "0", and ("", false) gives the dash text.
    if (value != null && !value.isBlank()) {
        return value
    }
    if (showZero) {
        return "0"
    }
    return weblateString("B2Core.B2TraderAndroid.Common.Dash")
}
