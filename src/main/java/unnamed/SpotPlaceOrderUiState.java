/*
 * Derives a spot order form's screen state from an OrderFormState plus spot value, commission,
 * total and amount scale. The constructor computes every derived property once: minimum step,
 * order request parameters, validity, validation parameters, stop flag and stop order state.
 * Transitions go through copy, which rebuilds the object and so reruns that computation, while
 * most StateNode methods return this unchanged. equals and hashCode use only the five constructor
 * inputs.
 */
package unnamed;

import android.content.Context;
import com.selvilin.b2trader.presentation.place.order.model.OrderTypeTab;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class SpotPlaceOrderUiState implements PlaceOrderUiState {
    public final OrderFormState commonState;
    public final int decimalScale;
    public final String spotValue;
    public final String spotCommissionAmount;
    public final BigDecimal spotTotal;
    public final int spotAmountScale;
    public final int amountScale;
    public final BigDecimal minStep;
    public final CalculateSpotOrder orderParams;
    public final boolean isValid;
    public final SpotAmountValidationParams priceState;
    public final boolean isStop;
    /**
     * Null unless commonState has both a marketId and an orderId; when it has both, the
     * constructor builds a LimitOrderState or a MarketOrderState here.
     */
    public final OrderState stopOrder;

    public SpotPlaceOrderUiState(OrderFormState commonState, String spotValue, String spotCommissionAmount, BigDecimal spotTotal, int spotAmountScale) {
        String note = commonState.note;
        String amountText = commonState.amountText;
        String priceText = commonState.priceText;
        OrderTypeTab priceTab = commonState.tabType;
        String stopPriceText = commonState.stopPriceText;
        this.commonState = commonState;
        this.spotValue = spotValue;
        this.spotCommissionAmount = spotCommissionAmount;
        this.spotTotal = spotTotal;
        this.spotAmountScale = spotAmountScale;
        this.amountScale = commonState.amountScale;
        // The smallest amount step is an unscaled 1 at amountScale, so amountScale 2 gives 0.01
        // and amountScale 0 gives 1.
        this.minStep = BigDecimal.valueOf(1L, this.amountScale);
        String marketId = commonState.marketId;
        OrderTypeTab stopTab = OrderTypeTab.STOP_TAB;
        OrderState stopOrderState = null;
        CalculateSpotOrder orderParamsLit;
        // Without a market id no request can be built, so orderParams stays null and
        // getOrderParams returns null.
        if (marketId == null) {
            orderParamsLit = null;
        } else {
            // 1 = market order on the stop tab, 3 = limit order, 2 = anything else
            int priceKind;
            if (priceTab == stopTab && commonState.priceType == OrderType.MARKET) {
                priceKind = 1;
            } else if (commonState.limitType == OrderType.LIMIT) {
                priceKind = 3;
            } else {
                priceKind = 2;
            }
            // Branches on the index that ComposeUtils.stateIndex gives for priceKind. Index 0
            // parses priceText; indexes 1 and 2 parse stopPriceText, or yield null when that text
            // is null; any other index fails the assertion.
            int kindIndex = ComposeUtils.stateIndex(priceKind);
            BigDecimal limitPrice;
            if (kindIndex != 0) {
                if (kindIndex != 1 && kindIndex != 2) {
                    Assertions.fail();
                    throw null;
                }
                limitPrice = stopPriceText != null ? DecimalParser.parseDecimal(stopPriceText) : null;
            } else {
                limitPrice = DecimalParser.parseDecimal(priceText);
            }
            // The amount is always parsed from amountText, whatever the price kind.
            orderParamsLit = new CalculateSpotOrder(commonState.marketId, commonState.side, priceKind, limitPrice, DecimalParser.parseDecimal(amountText));
        }
        this.orderParams = orderParamsLit;
        boolean valid;
        // The form is valid only when hasStop, hasPrice and hasAmount are all true. If any one is
        // false, isValid is false and so is isStop.
        if (commonState.hasStop && commonState.hasPrice && commonState.hasAmount) {
            valid = true;
        } else {
            valid = false;
        }
        this.isValid = valid;
        // decimalScale mirrors spotAmountScale and is the value getPrecision reports.
        this.decimalScale = spotAmountScale;
        BigDecimal available = commonState.available;
        BigDecimal price = PriceParser.parse(commonState.commissionText);
        // A missing spotTotal is validated as zero, so SpotAmountValidationParams gets a non-null
        // amount from this constructor.
        BigDecimal amount = spotTotal == null ? BigDecimal.ZERO : spotTotal;
        PositionSide side = commonState.side;
        // The value passed in the price position is parsed from commissionText with PriceParser,
        // not from priceText.
        this.priceState = new SpotAmountValidationParams(null, available, amount, price, spotAmountScale, side);
        this.isStop = valid && commonState.allowStop;
        if (marketId != null) {
            // Without an orderId no order state is built, even when the market id is present.
            String requestId = commonState.orderId;
            if (requestId != null) {
                // On the stop tab a LimitOrderState is built only if priceText parses to a
                // non-null value; otherwise stopOrder stays null. Other tabs always get a
                // MarketOrderState.
                if (priceTab == stopTab) {
                    BigDecimal limitPrice = DecimalParser.parseDecimalOrNull(priceText);
                    if (limitPrice != null) {
                        OrderType type = commonState.priceType;
                        PositionSide orderSide = commonState.side;
                        BigDecimal stopPrice = stopPriceText != null ? DecimalParser.parseDecimalOrNull(stopPriceText) : null;
                        BigDecimal orderAmount = DecimalParser.parseDecimal(amountText);
                        TimeInForce timeInForce = commonState.timeInForce;
                        kotlinx.datetime.Instant instantTime = commonState.instantTime;
                        // Blank notes are passed as null in both branches.
                        String orderNote = !StringsKt.isBlank(note) ? note : null;
                        stopOrderState = new LimitOrderState(requestId, marketId, type, orderSide, timeInForce, instantTime, limitPrice, stopPrice, orderAmount, orderNote);
                    }
                } else {
                    OrderType limitType = commonState.limitType;
                    BigDecimal stopPrice = stopPriceText != null ? DecimalParser.parseDecimalOrNull(stopPriceText) : null;
                    BigDecimal orderAmount = DecimalParser.parseDecimal(amountText);
                    TimeInForce timeInForce = commonState.timeInForce;
                    kotlinx.datetime.Instant instantTime = commonState.instantTime;
                    String description = commonState.description;
                    if (StringsKt.isBlank(note)) {
                        note = null;
                    }
                    stopOrderState = new MarketOrderState(requestId, marketId, limitType, side, stopPrice, orderAmount, timeInForce, instantTime, description, note);
                }
            }
        }
        this.stopOrder = stopOrderState;
    }

    /**
     * Bits 1 to 4 of position keep the instance's spotValue, spotCommissionAmount, spotTotal and
     * spotAmountScale. Bit 0 is not read, so commonState always comes from the argument. For
     * example, position 16 takes the first three from the arguments and keeps the scale.
     */
    public static SpotPlaceOrderUiState copy(SpotPlaceOrderUiState instance, OrderFormState commonState, String spotValue, String spotCommissionAmount, BigDecimal spotTotal, int spotAmountScale, int position) {
        if ((position & 2) != 0) {
            spotValue = instance.spotValue;
        }
        if ((position & 4) != 0) {
            spotCommissionAmount = instance.spotCommissionAmount;
        }
        if ((position & 8) != 0) {
            spotTotal = instance.spotTotal;
        }
        if ((position & 16) != 0) {
            spotAmountScale = instance.spotAmountScale;
        }
        return new SpotPlaceOrderUiState(commonState, spotValue, spotCommissionAmount, spotTotal, spotAmountScale);
    }

    /**
     * Only a PriceUpdateData carries values. Any other update is handled as if its value,
     * commission and total were null.
     */
    @Override
    public final PlaceOrderUiState withPriceUpdate(PriceUpdate priceUpdate) {
        PriceUpdateData data;
        if (priceUpdate instanceof PriceUpdateData) {
            data = (PriceUpdateData) priceUpdate;
        } else {
            data = null;
        }
        // The form part is replaced with an OrderFormState.copy of commonState driven by that
        // method's own masks, so the result is rebuilt from both the cleared form and the update.
        OrderFormState cleared = OrderFormState.copy(commonState, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null,
                null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                false, null, 0, null, false, null, -1025, 127);
        String value = DecimalParser.format(data != null ? data.value : null, false);
        BigDecimal total = data != null ? data.total : null;
        // Mask 16 keeps only spotAmountScale from this state, so the passed 0 is ignored.
        return copy(this, cleared, value, DecimalParser.format(data != null ? data.commission : null, false), total, 0, 16);
    }

    @Override
    public final ValidationParams getState() {
        return this.priceState;
    }

    @Override
    public final int getPrecision() {
        return this.decimalScale;
    }

    /**
     * Mask 30 keeps all four spot fields and replaces only the form part. resetCommon and
     * withDefaults differ only in one boolean passed to OrderFormState.copy: true here, false
     * there.
     */
    @Override
    public final PlaceOrderUiState resetCommon() {
        return copy(this,
                OrderFormState.copy(commonState, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null,
                null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                false, null, 0, null, true, null, -1, 95), null, null, null, 0, 30);
    }

    @Override
    public final Object snapshot(boolean z) {
        // Delegates to createSnapshot with the same flag.
        return this.createSnapshot(z);
    }

    /**
     * The visitor, event, context, normalize, validate and reset transitions all return this
     * unchanged.
     */
    @Override
    public final StateNode accept(Visitor visitor) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotPlaceOrderUiState)) {
            return false;
        }
        SpotPlaceOrderUiState state = (SpotPlaceOrderUiState) other;
        // Derived fields are not compared because the constructor computes them from these five
        // inputs. commonState must be non-null here, as it must in the constructor.
        if (!this.commonState.equals(state.commonState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotValue, state.spotValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotCommissionAmount, state.spotCommissionAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotTotal, state.spotTotal)) {
            return false;
        }
        if (this.spotAmountScale != state.spotAmountScale) {
            return false;
        }
        return true;
    }

    @Override
    public final StateNode normalized() {
        return this;
    }

    @Override
    public final StateNode validated() {
        return this;
    }

    @Override
    public final StateNode withEvent(Event event) {
        return this;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five inputs as equals with a 31 multiplier, adding 0 for each null
        // nullable value.
        int hashCode = this.commonState.hashCode() * 31;
        String spotValue = this.spotValue;
        int hashCode1 = (hashCode + (spotValue == null ? 0 : spotValue.hashCode())) * 31;
        String spotCommissionAmount = this.spotCommissionAmount;
        int hashCode2 = (hashCode1 + (spotCommissionAmount == null ? 0 : spotCommissionAmount.hashCode())) * 31;
        BigDecimal spotTotal = this.spotTotal;
        int hashCode3 = (hashCode2 + (spotTotal != null ? spotTotal.hashCode() : 0)) * 31;
        return Integer.hashCode(this.spotAmountScale) + hashCode3;
    }

    @Override
    public final OrderState getStopOrder() {
        return this.stopOrder;
    }

    @Override
    public final BigDecimal getMinStep() {
        return this.minStep;
    }

    @Override
    public final OrderRequest getOrderParams() {
        return this.orderParams;
    }

    @Override
    public final int getPriceScale() {
        // Returns commonState's amountScale, the same scale minStep is built from, not
        // spotAmountScale.
        return this.amountScale;
    }

    @Override
    public final PlaceOrderUiState withDefaults() {
        // The same as resetCommon except for the one boolean passed to OrderFormState.copy; mask
        // 30 keeps all spot fields.
        return copy(this,
                OrderFormState.copy(commonState, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null,
                null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                false, null, 0, null, false, null, -1, 95), null, null, null, 0, 30);
    }

    @Override
    public final StateNode withContext(Context context) {
        return this;
    }

    @Override
    public final OrderFormState getCommonState() {
        return this.commonState;
    }

    @Override
    public final StateNode withSource(Context context) {
        return this;
    }

    @Override
    public final StateNode withoutChanges() {
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Lists only the five constructor inputs; derived properties are not printed.
        builder.append("SpotPlaceOrderUiState(commonState=");
        builder.append(this.commonState);
        builder.append(", spotValue=");
        builder.append(this.spotValue);
        builder.append(", spotCommissionAmount=");
        builder.append(this.spotCommissionAmount);
        builder.append(", spotTotal=");
        builder.append(this.spotTotal);
        builder.append(", spotAmountScale=");
        builder.append(this.spotAmountScale);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final StateNode reset() {
        return this;
    }

    @Override
    public final boolean isValid() {
        // Fixed at construction; a changed form needs a new state built through copy to refresh
        // it.
        return this.isValid;
    }

    @Override
    public final boolean isStop() {
        return this.isStop;
    }
}
