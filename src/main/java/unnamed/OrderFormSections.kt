/*
 * Renders a place-order form and its info panels with Jetpack Compose, plus a withdrawal details
 * list and a cached vector icon. PlaceOrderContent is the entry point: it shows side and
 * order-type tabs, price and amount inputs, an advanced-mode button, one info section picked by
 * loading state and item type, and the place button. State comes in through an OrderItemBase and
 * its OrderFormState, and user actions leave only through the passed callbacks. orDashText
 * supplies the shared fallback text for missing values, and buildB2TraderIcon keeps the icon it
 * builds in a mutable field on the object.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.TimeUnit
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager

object OrderFormSections {
    /**
     * Margin info panel with four rows: free margin, required margin, margin level and fee.
     * Missing values go through orDashText, which uses handle.showZeroForEmpty to choose between
     * "0" and a dash. Only the free-margin row gets handle.isBalanceClickable and onClick. The fee
     * row shows an info icon that calls onSecondary only when handle.feeInfo is non-null. Margin
     * level takes the literal "%" as its unit, while the other rows use handle.settlementCurrency.
     */
    @JvmStatic
    @Composable
    fun FreeMarginDetails(
        item: MarginOrderItem,
        handle: OrderFormState,
        onClick: ClickAction,
        onSecondary: ClickAction,
    ) {
        Spacer(modifier = Modifier.height(2.dp))
        val freeMarginLabel = weblateString("B2Core.B2TraderAndroid.Order.PlaceFreeMargin")
        val zeroWhenEmpty = handle.showZeroForEmpty
        val freeMarginValue = orDashText(item.freeMargin, zeroWhenEmpty)
        OrderInfoRow(
            freeMarginLabel,
            freeMarginValue,
            handle.settlementCurrency,
            Modifier.testTag("PlaceOrderExchangeInfo_FreeMargin"),
            handle.isBalanceClickable,
            onClick,
        )
        val requiredMarginLabel = weblateString("B2Core.B2TraderAndroid.Order.PlaceRequiredMargin")
        OrderInfoRow(
            requiredMarginLabel,
            orDashText(item.requiredMargin, zeroWhenEmpty),
            handle.settlementCurrency,
            Modifier.testTag("PlaceOrderExchangeInfo_RequiredMargin"),
        )
        val mlLabel = weblateString("B2Core.B2TraderAndroid.Order.PlaceMlAfterTrade")
        OrderInfoRow(
            mlLabel,
            orDashText(item.marginLevel, zeroWhenEmpty),
            "%",
            Modifier.testTag("PlaceOrderExchangeInfo_MarginLevel"),
        )
        val feeLabel = weblateString("B2Core.B2TraderAndroid.Order.Fee")
        OrderInfoRow(
            feeLabel,
            orDashText(item.fee, zeroWhenEmpty),
            handle.settlementCurrency,
            Modifier.testTag("PlaceOrderExchangeInfo_Fee"),
            showInfoIcon = handle.feeInfo != null,
            onInfoClick = onSecondary,
        )
        Spacer(modifier = Modifier.height(2.dp))
    }

    /**
     * Placeholder panel used while loading, or for a ConvertedOrderInfoSource that isn't a
     * SpotPlaceOrderUiState. orDashText() with no arguments always returns the localized dash,
     * because the value is null and zeroWhenEmpty is false. Each unit is the localized Empty
     * string. The test tags match those in ConvertedOrderInfo, so the same nodes can be found
     * whether or not the data has loaded.
     */
    @JvmStatic
    @Composable
    fun EmptyOrderInfo() {
        Spacer(modifier = Modifier.height(2.dp))
        val availableLabel = weblateString("B2Core.B2TraderAndroid.Order.Available")
        OrderInfoRow(
            availableLabel,
            orDashText(),
            weblateString("B2Core.B2TraderAndroid.Common.Empty"),
            Modifier.testTag("PlaceOrderExchangeInfo_Available"),
        )
        val valueLabel = weblateString("B2Core.B2TraderAndroid.Order.Value")
        OrderInfoRow(
            valueLabel,
            orDashText(),
            weblateString("B2Core.B2TraderAndroid.Common.Empty"),
            Modifier.testTag("PlaceOrderExchangeInfo_Value"),
        )
        val feeLabel = weblateString("B2Core.B2TraderAndroid.Order.Fee")
        OrderInfoRow(
            feeLabel,
            orDashText(),
            weblateString("B2Core.B2TraderAndroid.Common.Empty"),
            Modifier.testTag("PlaceOrderExchangeInfo_Fee"),
        )
        val totalLabel = weblateString("B2Core.B2TraderAndroid.Order.Total")
        OrderInfoRow(
            totalLabel,
            orDashText(),
            weblateString("B2Core.B2TraderAndroid.Common.Empty"),
            Modifier.testTag("PlaceOrderExchangeInfo_Total"),
        )
        Spacer(modifier = Modifier.height(2.dp))
    }

    /**
     * The top gap depends on instrument type: 10dp for CFD and PERPETUAL, 12dp for every other
     * value, including null. The bottom gap depends on two conditions. With the percent selector
     * visible it is 6dp. With the selector hidden and a non-margin item it is 42dp. With the
     * selector hidden and a margin item there is no gap. The two ifs never both apply, so at most
     * one spacer is added.
     */
    @JvmStatic
    @Composable
    fun AdvancedModeButton(
        item: OrderItemBase,
        handle: OrderFormState,
        layoutDirection: FocusManager,
        isLoading: Boolean,
        onClick: ClickAction,
    ) {
        val showPercents = handle.isPercentSelectorVisible
        val topSpacing = when (handle.instrumentType) {
            OrderInstrumentType.CFD, OrderInstrumentType.PERPETUAL -> 10.dp
            else -> 12.dp
        }
        Spacer(modifier = Modifier.height(topSpacing))
        val buttonModifier = Modifier.fillMaxWidth()
        val buttonText = weblateString("B2Core.B2TraderAndroid.Order.PlaceAdvancedMode")
        ActionButton(
            "PlaceOrderAdvancedModeButton",
            {
                // Focus is cleared before the callback runs, so any field that is still being
                // edited loses focus before advanced mode opens.
                layoutDirection.clearFocus()
                onClick()
            },
            buttonText,
            buttonModifier,
            style = 2,
            size = 3,
            enabled = !isLoading && handle.isAmountEditable,
        )
        if (!showPercents && item !is MarginOrderItem) {
            Spacer(modifier = Modifier.height(42.dp))
        }
        if (showPercents) {
            Spacer(modifier = Modifier.height(6.dp))
        }
    }

    /**
     * Assembles the whole form in a fixed top-to-bottom order. layoutDirection holds the
     * FocusManager from LocalFocusManager, and the same instance is passed to the inputs and both
     * buttons so each of them can clear focus.
     */
    @JvmStatic
    @Composable
    fun PlaceOrderContent(
        isLoading: Boolean,
        item: OrderItemBase,
        onTabChanged: (OrderTabType) -> Unit,
        onSideChanged: (OrderSide) -> Unit,
        onPriceChange: (String) -> Unit,
        onAmountChange: (String) -> Unit,
        onLeverageChange: (String) -> Unit,
        onLeverageClick: ClickAction,
        onLeverageInfoClick: ClickAction,
        onPercentSelected: (Int) -> Unit,
        onPlaceOrder: ClickAction,
        onAdvancedMode: ClickAction,
        onInputStart: ClickAction,
        onInputDone: ClickAction,
        onBalanceClick: ClickAction,
        onFeeInfoClick: ClickAction,
        modifier: Modifier,
    ) {
        val layoutDirection = LocalFocusManager.current

        // Called outside the Column so that onInputStart and onInputDone are registered with
        // InputEventsHandler once for the whole form, not per section.
        InputEventsHandler(onInputStart, onInputDone)

        Column(modifier = modifier.testTag("PlaceOrderContent")) {
            OrderTypeTabs(item, isLoading, onSideChanged, onTabChanged)

            PriceAndAmountInputs(
                item,
                item.formState(),
                onPriceChange,
                layoutDirection,
                onAmountChange,
                isLoading,
                onPercentSelected,
                onLeverageChange,
                onLeverageClick,
                onLeverageInfoClick,
                onInputDone,
            )

            AdvancedModeButton(item, item.formState(), layoutDirection, isLoading, onAdvancedMode)

            // The branch order matters. isLoading comes first, so a loading state shows
            // EmptyOrderInfo whatever the item type. SpotPlaceOrderUiState is tested before the
            // broader ConvertedOrderInfoSource branch. An item that matches no branch renders no
            // info section, because this when is a statement and needs no else.
            when {
                isLoading -> {
                    EmptyOrderInfo()
                }

                item is MarginOrderItem -> {
                    // The margin panel receives item.commonState as its OrderFormState, whereas
                    // the inputs above receive item.formState().
                    FreeMarginDetails(item, item.commonState, onBalanceClick, onFeeInfoClick)
                }

                item is SpotPlaceOrderUiState -> {
                    ConvertedOrderInfo(item, item.commonState, onBalanceClick, onFeeInfoClick)
                }

                item is ConvertedOrderInfoSource -> {
                    EmptyOrderInfo()
                }
            }

            val state = item.formState()
            val buttonModifier = Modifier.fillMaxWidth()
            // This when is exhaustive over BUY and SELL without an else, so adding an OrderSide
            // value stops it compiling until a label is added here.
            val sideLabel = when (state.side) {
                OrderSide.BUY -> TextResource("B2Core.B2TraderAndroid.Order.SideBuy")
                OrderSide.SELL -> TextResource("B2Core.B2TraderAndroid.Order.SideSell")
            }
            // The label is the translated side text, a space, then the base currency. For example,
            // a translation of "Buy" with baseCurrency "BTC" gives "Buy BTC".
            val buttonLabelText = textResource(sideLabel) + " " + state.baseCurrency
            // The style code is 4 for SELL and 5 for BUY. It is passed unchanged as ActionButton's
            // style.
            val buttonMask = if (state.side == OrderSide.SELL) 4 else 5
            // The spinner follows formState().isPlacing, not the isLoading parameter. Enablement
            // comes only from item.canPlaceOrder(), so a loading form does not disable this button
            // here by itself.
            ActionButton(
                "PlaceOrderButton",
                {
                    layoutDirection.clearFocus()
                    onPlaceOrder()
                },
                buttonLabelText,
                buttonModifier,
                style = buttonMask,
                size = 2,
                isLoading = item.formState().isPlacing,
                enabled = item.canPlaceOrder(),
            )
        }
    }

    /**
     * Price and amount inputs both go through renderBanner. They share the FocusManager and
     * onInputDone, and each input is enabled only when not loading and its editable flag is true.
     * Percent chips appear below the amount when handle.isPercentSelectorVisible is true. A
     * leverage control is added only for MarginOrderItem.
     */
    @JvmStatic
    @Composable
    fun PriceAndAmountInputs(
        item: OrderItemBase,
        handle: OrderFormState,
        onPriceChange: (String) -> Unit,
        layoutDirection: FocusManager,
        onAmountChange: (String) -> Unit,
        isLoading: Boolean,
        onPercentSelected: (Int) -> Unit,
        onLeverageChange: (String) -> Unit,
        onLeverageClick: ClickAction,
        onLeverageInfoClick: ClickAction,
        onInputDone: ClickAction,
    ) {
        // Any limitType other than LIMIT, including null, gets the market-price label.
        val priceLabel = if (handle.limitType == OrderPriceType.LIMIT) {
            weblateString("B2Core.B2TraderAndroid.Order.PlaceLimitPrice")
        } else {
            weblateString("B2Core.B2TraderAndroid.Order.PlaceMarketPrice")
        }
        // The same label is passed in two argument slots. The error flag is true whenever
        // handle.priceError is non-null, whatever it holds.
        renderBanner(
            "PlaceOrderPriceInput",
            handle.price,
            item.priceDecimals(),
            !isLoading && handle.isPriceEditable,
            priceLabel,
            priceLabel,
            layoutDirection,
            6,
            onPriceChange,
            onInputDone,
            suffix = handle.quoteCurrency,
            isError = handle.priceError != null,
        )

        Spacer(modifier = Modifier.height(4.dp))

        val amountFrom = handle.amountText
        val amountDecimals = item.amountDecimals()
        val amountEnabled = !isLoading && handle.isAmountEditable
        val amountLabel = weblateString("B2Core.B2TraderAndroid.Order.PlaceAmountLabel")
        val amountError = handle.amountError != null
        val instrumentType = handle.instrumentType
        // The selector is 6 only for CFD or PERPETUAL when the item is a MarginOrderItem with
        // isWholeAmount false. Otherwise it is 7. Example: a CFD item that isn't a MarginOrderItem
        // makes the cast give null, null == false is false, so the result is 7.
        val keyboardSelect = when (instrumentType) {
            OrderInstrumentType.CFD, OrderInstrumentType.PERPETUAL ->
                if ((item as? MarginOrderItem)?.isWholeAmount == false) 6 else 7
            else -> 7
        }
        // null is tested first because the subject is nullable, and it gets the localized Empty
        // string. CFD and PERPETUAL get the localized lot label. Every other type shows
        // handle.baseCurrency.
        val amountSuffix = when (instrumentType) {
            null -> weblateString("B2Core.B2TraderAndroid.Common.Empty")
            OrderInstrumentType.CFD, OrderInstrumentType.PERPETUAL ->
                weblateString("B2Core.B2TraderAndroid.Order.PlaceAmountLot")
            else -> handle.baseCurrency
        }
        renderBanner(
            "PlaceOrderAmountInput",
            amountFrom,
            amountDecimals,
            amountEnabled,
            amountLabel,
            weblateString("B2Core.B2TraderAndroid.Order.PlaceAmountLabel"),
            layoutDirection,
            keyboardSelect,
            onAmountChange,
            onInputDone,
            suffix = amountSuffix,
            isError = amountError,
        )

        if (handle.isPercentSelectorVisible) {
            Spacer(modifier = Modifier.height(4.dp))
            // Chips are built by index from handle.amountPercents. A tap passes the percent value,
            // not the index. For example, with [25, 50, 100], tapping index 1 calls
            // onPercentSelected(50). Chips are disabled while loading or when
            // handle.isAmountLocked is true.
            SelectableChipRow(
                handle.amountPercents.size,
                { index -> handle.amountPercents[index].toString() },
                Modifier.fillMaxWidth().testTag("PlaceOrderAmountPercents"),
                !isLoading && !handle.isAmountLocked,
                onItemClick = { index -> onPercentSelected(handle.amountPercents[index]) },
                fillWidth = true,
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
            )
        }

        if (item is MarginOrderItem) {
            Spacer(modifier = Modifier.height(5.dp))
            val leverage = item.leverage
            // A null leverage is shown as "1". The control is enabled only when not loading and
            // item.isLeverageEditable is true.
            LeverageUiKt.LeverageControl(
                onLeverageChange,
                onLeverageClick,
                onLeverageInfoClick,
                leverage ?: "1",
                !isLoading && item.isLeverageEditable,
                layoutDirection,
                item.showLeverageWarning,
                item.isLeverageLoading,
                Modifier.testTag("PlaceOrderLeverageSection"),
                currentComposer,
                0,
            )
        }
    }

    @JvmStatic
    @Composable
    fun OrderTypeTabs(
        item: OrderItemBase,
        isLoading: Boolean,
        onSideChanged: (OrderSide) -> Unit,
        onTabChanged: (OrderTabType) -> Unit,
    ) {
        val enabled = !isLoading
        // Tab i is mapped to OrderSide.entries[i] in both directions, so this list must follow the
        // enum's declaration order or taps will select the wrong side.
        val sideItems = persistentListOf(
            TabItem(
                "PlaceOrderExchangeInfo_BUY",
                textResource(OrderSideTextMapper.getSideText(OrderSide.BUY)),
                2,
            ),
            TabItem(
                "PlaceOrderExchangeInfo_SELL",
                textResource(OrderSideTextMapper.getSideText(OrderSide.SELL)),
                3,
            ),
        )
        val side = item.formState().side
        TabListUi.tabs(
            sideItems,
            OrderSide.entries.indexOf(side),
            { index -> onSideChanged(OrderSide.entries[index]) },
            enabled = enabled,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Only LIMIT_TAB and MARKET_TAB are offered. If the current orderTab is any other value,
        // indexOf returns -1 and that index is passed to tabs.
        val orderTypes = listOf(OrderTabType.LIMIT_TAB, OrderTabType.MARKET_TAB)
        val secondaryItems = orderTypes.map { orderType ->
            val id = "PlaceOrderExchangeInfo_" + orderType.name
            val resource = when (orderType) {
                OrderTabType.LIMIT_TAB -> TextResource("B2Core.B2TraderAndroid.Order.TypeLimit")
                OrderTabType.MARKET_TAB -> TextResource("B2Core.B2TraderAndroid.Order.TypeMarket")
                else -> TextResource("B2Core.B2TraderAndroid.Order.TypeStop")
            }
            TabItem(id, textResource(resource), 1)
        }.toImmutableList()
        TabListUi.tabs(
            secondaryItems,
            orderTypes.indexOf(item.formState().orderTab),
            { index -> onTabChanged(orderTypes[index]) },
            enabled = enabled,
        )
        Spacer(modifier = Modifier.height(4.dp))
    }

    /**
     * Spot panel with four rows: available balance, order value, fee and total. showZeroForEmpty,
     * feeInfo, the balance currency and clickability come from handle. The quote currency for the
     * other three rows comes from order.commonState, so the two states can differ.
     */
    @JvmStatic
    @Composable
    fun ConvertedOrderInfo(
        order: SpotPlaceOrderUiState,
        handle: OrderFormState,
        onClick: ClickAction,
        onSecondary: ClickAction,
    ) {
        Spacer(modifier = Modifier.height(2.dp))
        val availableLabel = weblateString("B2Core.B2TraderAndroid.Order.Available")
        val zeroWhenEmpty = handle.showZeroForEmpty
        // The balance is formatted with AmountFormatter before the empty check. The currency is
        // uppercased with Locale.ROOT so the result does not depend on the device locale; for
        // instance, the Turkish dotted/dotless i rule is not applied.
        OrderInfoRow(
            availableLabel,
            orDashText(AmountFormatter.format(handle.availableBalance, false), zeroWhenEmpty),
            handle.balanceCurrency.uppercase(Locale.ROOT),
            Modifier.testTag("PlaceOrderExchangeInfo_Available"),
            handle.isBalanceClickable,
            onClick,
        )
        val valueLabel = weblateString("B2Core.B2TraderAndroid.Order.Value")
        val details = order.commonState
        OrderInfoRow(
            valueLabel,
            orDashText(order.orderValue, zeroWhenEmpty),
            details.quoteCurrency,
            Modifier.testTag("PlaceOrderExchangeInfo_Value"),
        )
        val feeLabel = weblateString("B2Core.B2TraderAndroid.Order.Fee")
        OrderInfoRow(
            feeLabel,
            orDashText(order.fee, zeroWhenEmpty),
            details.quoteCurrency,
            Modifier.testTag("PlaceOrderExchangeInfo_Fee"),
            showInfoIcon = handle.feeInfo != null,
            onInfoClick = onSecondary,
        )
        val totalLabel = weblateString("B2Core.B2TraderAndroid.Order.Total")
        // The total is formatted with AmountFormatter, whereas value and fee are shown as given.
        OrderInfoRow(
            totalLabel,
            orDashText(AmountFormatter.format(order.total, false), zeroWhenEmpty),
            details.quoteCurrency,
            Modifier.testTag("PlaceOrderExchangeInfo_Total"),
        )
        Spacer(modifier = Modifier.height(2.dp))
    }

    @JvmStatic
    @Composable
    fun WithdrawalDetails(
        fromWallet: String?,
        fromWalletSummary: String?,
        paymentMethodSummary: String?,
        rateDetails: WithdrawalRate?,
        extraRows: ImmutableList<WithdrawalDetailRow>,
    ) {
        val fromLabel = weblateString("B2Core.Android.Common.From")
        // With fromWallet null, the row text starts with a space followed by the localized
        // account-id text.
        val walletName = fromWallet ?: ""
        ExchangeInfoRow(
            "WithdrawalDetailsFrom",
            fromLabel,
            walletName + " " + weblateString("B2Core.Android.Common.AccountId [id]") {
                // The [id] placeholder in the localized string is replaced with the summary, or
                // with empty text when the summary is null.
                replaceWith("id", fromWalletSummary.orEmpty())
            },
        )
        ExchangeInfoRow(
            "WithdrawalDetailsMethod",
            weblateString("B2Core.Android.Deposit.Method"),
            paymentMethodSummary ?: "",
        )
        for (row in extraRows) {
            // Each test tag is "WithdrawalDetails" plus the row title, so two rows with the same
            // title get the same tag.
            ExchangeInfoRow(
                "WithdrawalDetails" + row.title,
                row.title,
                row.value,
            )
        }
        if (rateDetails != null) {
            ExchangeInfoRow(
                "WithdrawalDetailsRate",
                weblateString("B2Core.Android.Exchange.ResultRate"),
                rateDetails.rate,
            )
            ExchangeInfoRow(
                "WithdrawalDetailsReceive",
                weblateString("B2Core.Android.Deposit.Receive"),
                rateDetails.receive,
            )
            ExchangeInfoRow(
                "WithdrawalDetailsCommission",
                weblateString("B2Core.Android.Common.Commission"),
                rateDetails.commission,
            )
            ExchangeInfoRow(
                "WithdrawalDetailsDialogPay",
                weblateString("B2Core.Android.Deposit.Pay"),
                rateDetails.pay,
            )
        }
    }

    /**
     * Cache read by buildB2TraderIcon. Because it is a public var, any non-null value assigned to
     * it is returned instead of building the icon.
     */
    @JvmField
    var b2TraderIcon: ImageVector? = null

    /**
     * Builds a 16×16 icon once and returns the cached ImageVector on later calls. It draws six
     * filled circles of radius 2, centred at (14,2), (8,8), (8,14), (14,8), (14,14) and (2,14).
     * Each circle is four cubic curves whose control points sit 1.105 from the on-curve points,
     * which is the usual Bézier approximation of a quarter circle. For example, 16 − 0.895 =
     * 15.105 on the first circle.
     */
    @JvmStatic
    fun buildB2TraderIcon(): ImageVector {
        b2TraderIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "B2Icons.Default.Size16.B2Trader",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        )
        builder.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The path starts at the bottom of the circle centred at (14,2), then goes through the
            // right point (16,2), the top (14,0) and the left (12,2), and closes back at the
            // start.
            moveTo(14.0f, 4.0f)
            curveTo(15.105f, 4.0f, 16.0f, 3.105f, 16.0f, 2.0f)
            curveTo(16.0f, 0.895f, 15.105f, 0.0f, 14.0f, 0.0f)
            curveTo(12.895f, 0.0f, 12.0f, 0.895f, 12.0f, 2.0f)
            curveTo(12.0f, 3.105f, 12.895f, 4.0f, 14.0f, 4.0f)
            close()
        }
        builder.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(10.0f, 8.0f)
            curveTo(10.0f, 9.105f, 9.105f, 10.0f, 8.0f, 10.0f)
            curveTo(6.895f, 10.0f, 6.0f, 9.105f, 6.0f, 8.0f)
            curveTo(6.0f, 6.895f, 6.895f, 6.0f, 8.0f, 6.0f)
            curveTo(9.105f, 6.0f, 10.0f, 6.895f, 10.0f, 8.0f)
            close()
        }
        builder.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(10.0f, 14.0f)
            curveTo(10.0f, 15.105f, 9.105f, 16.0f, 8.0f, 16.0f)
            curveTo(6.895f, 16.0f, 6.0f, 15.105f, 6.0f, 14.0f)
            curveTo(6.0f, 12.895f, 6.895f, 12.0f, 8.0f, 12.0f)
            curveTo(9.105f, 12.0f, 10.0f, 12.895f, 10.0f, 14.0f)
            close()
        }
        builder.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(16.0f, 8.0f)
            curveTo(16.0f, 9.105f, 15.105f, 10.0f, 14.0f, 10.0f)
            curveTo(12.895f, 10.0f, 12.0f, 9.105f, 12.0f, 8.0f)
            curveTo(12.0f, 6.895f, 12.895f, 6.0f, 14.0f, 6.0f)
            curveTo(15.105f, 6.0f, 16.0f, 6.895f, 16.0f, 8.0f)
            close()
        }
        builder.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(14.0f, 16.0f)
            curveTo(15.105f, 16.0f, 16.0f, 15.105f, 16.0f, 14.0f)
            curveTo(16.0f, 12.895f, 15.105f, 12.0f, 14.0f, 12.0f)
            curveTo(12.895f, 12.0f, 12.0f, 12.895f, 12.0f, 14.0f)
            curveTo(12.0f, 15.105f, 12.895f, 16.0f, 14.0f, 16.0f)
            close()
        }
        builder.path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(4.0f, 14.0f)
            curveTo(4.0f, 15.105f, 3.105f, 16.0f, 2.0f, 16.0f)
            curveTo(0.895f, 16.0f, 0.0f, 15.105f, 0.0f, 14.0f)
            curveTo(0.0f, 12.895f, 0.895f, 12.0f, 2.0f, 12.0f)
            curveTo(3.105f, 12.0f, 4.0f, 12.895f, 4.0f, 14.0f)
            close()
        }
        val icon = builder.build()
        // Stored before returning so that later calls return this instance at the early exit
        // above.
        b2TraderIcon = icon
        return icon
    }

    @JvmStatic
    @Composable
    fun orDashText(value: String? = null, zeroWhenEmpty: Boolean = false): String {
        if (value != null && !value.isBlank()) {
            return value
        }
        if (zeroWhenEmpty) {
            return "0"
        }
        return weblateString("B2Core.B2TraderAndroid.Common.Dash")
    }

    const val NONE = 0
}
