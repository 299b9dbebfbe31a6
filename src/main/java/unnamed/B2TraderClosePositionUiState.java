/*
 * Carries the immutable screen state for closing a trading position: loading flags, position and
 * price texts, the unrealizedPnL value, and the entered close size or percentage with their
 * optional error messages. New states come from the full constructor, the default constructor or
 * the static copy. copy uses a bitmask to choose, property by property, between an existing
 * instance's values and the passed arguments. equals, hashCode and toString cover all seventeen
 * properties.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.selvilin.localization.translations.textresource.TextResource;

public final class B2TraderClosePositionUiState {
    /**
     * Compared by identity in equals and dereferenced directly in hashCode, so it must not be
     * null.
     */
    public final LoadingState loadingState;
    /**
     * A copy made with bit 1 clear always sets this to true, because copy takes no argument for
     * it.
     */
    public final boolean closingBtnLoading;
    public final boolean closingBtnDisabled;
    public final boolean hasMarketHoursWarning;
    public final String marketName;
    /**
     * Compared by identity; the default constructor starts it at BUY.
     */
    public final PositionSide side;
    public final String positionSize;
    public final String residualSize;
    public final String openPrice;
    public final String currentPrice;
    /**
     * A plain int with no range check here; the default constructor sets 0.
     */
    public final int lotScale;
    /**
     * Like loadingState, hashCode calls hashCode on it directly, so a null value makes hashCode
     * throw NullPointerException.
     */
    public final ValueInfo unrealizedPnL;
    public final String tradingSchedule;
    public final String closePositionSizeLot;
    /**
     * Nullable, like the other error message and closePositionPercent. Each of these adds 0 to
     * hashCode when null.
     */
    public final TextResource closePositionSizeLotErrorMessage;
    /**
     * A nullable Double. The default constructor sets 1.0, and copy keeps the instance's value
     * when bit 15 is set.
     */
    public final Double closePositionPercent;
    public final TextResource closePositionPercentErrorMessage;

    public B2TraderClosePositionUiState(LoadingState loadingState, boolean closingBtnLoading, boolean closingBtnDisabled, boolean hasMarketHoursWarning, String marketName, PositionSide side, String positionSize, String residualSize, String openPrice, String currentPrice, int lotScale, ValueInfo unrealizedPnL, String tradingSchedule, String closePositionSizeLot, TextResource closePositionSizeLotErrorMessage, Double closePositionPercent, TextResource closePositionPercentErrorMessage) {
        super();
        this.loadingState = loadingState;
        this.closingBtnLoading = closingBtnLoading;
        this.closingBtnDisabled = closingBtnDisabled;
        this.hasMarketHoursWarning = hasMarketHoursWarning;
        this.marketName = marketName;
        this.side = side;
        this.positionSize = positionSize;
        this.residualSize = residualSize;
        this.openPrice = openPrice;
        this.currentPrice = currentPrice;
        this.lotScale = lotScale;
        this.unrealizedPnL = unrealizedPnL;
        this.tradingSchedule = tradingSchedule;
        this.closePositionSizeLot = closePositionSizeLot;
        this.closePositionSizeLotErrorMessage = closePositionSizeLotErrorMessage;
        this.closePositionPercent = closePositionPercent;
        this.closePositionPercentErrorMessage = closePositionPercentErrorMessage;
    }

    /**
     * Builds a blank state: empty strings, BUY side, lotScale 0, closePositionPercent 1.0 and no
     * error messages. Only bit 0 of position is read. When it is set, LOADING replaces the passed
     * loadingState, so (null, 1) yields a loading state while (COMPLETED, 0) keeps COMPLETED.
     */
    public B2TraderClosePositionUiState(LoadingState loadingState, int position) {
        this((position & 1) != 0 ? LoadingState.LOADING : loadingState, false, false, false, "", PositionSide.BUY, "", "", "", "", 0, new ValueInfo(4, TextResource.Companion.invoke("")), "", "", null, Double.valueOf(1.0), null);
    }

    /**
     * Bit i of position covers the seventeen properties in constructor order; a set bit keeps the
     * instance's value and a clear bit takes the argument. loadingState and closingBtnLoading have
     * no argument, so a clear bit 0 yields COMPLETED and a clear bit 1 yields true. For example,
     * position 0x1FFFD (every bit but bit 1) returns a copy whose only change is closingBtnLoading
     * = true. Position 0 takes every argument and sets COMPLETED with closingBtnLoading true.
     */
    public static B2TraderClosePositionUiState copy(B2TraderClosePositionUiState instance, boolean closingBtnDisabled, boolean hasMarketHoursWarning, String marketName, PositionSide side, String positionSize, String residualSize, String openPrice, String currentPrice, int lotScale, ValueInfo unrealizedPnL, String tradingSchedule, String closePositionSizeLot, TextResource closePositionSizeLotErrorMessage, Double closePositionPercent, TextResource closePositionPercentErrorMessage, int position) {
        LoadingState loadingState = (position & 1) != 0 ? instance.loadingState : LoadingState.COMPLETED;
        boolean closingBtnLoading = (position & 2) != 0 ? instance.closingBtnLoading : true;
        if ((position & 4) != 0) {
            closingBtnDisabled = instance.closingBtnDisabled;
        }
        if ((position & 8) != 0) {
            hasMarketHoursWarning = instance.hasMarketHoursWarning;
        }
        if ((position & 16) != 0) {
            marketName = instance.marketName;
        }
        if ((position & 32) != 0) {
            side = instance.side;
        }
        if ((position & 64) != 0) {
            positionSize = instance.positionSize;
        }
        if ((position & 128) != 0) {
            residualSize = instance.residualSize;
        }
        if ((position & 256) != 0) {
            openPrice = instance.openPrice;
        }
        if ((position & 512) != 0) {
            currentPrice = instance.currentPrice;
        }
        if ((position & 1024) != 0) {
            lotScale = instance.lotScale;
        }
        if ((position & 2048) != 0) {
            unrealizedPnL = instance.unrealizedPnL;
        }
        if ((position & 4096) != 0) {
            tradingSchedule = instance.tradingSchedule;
        }
        if ((position & 8192) != 0) {
            closePositionSizeLot = instance.closePositionSizeLot;
        }
        // Bits 14 to 16 cover the nullable error messages and the percent; when a bit keeps the
        // instance's value, a null there stays null.
        if ((16384 & position) != 0) {
            closePositionSizeLotErrorMessage = instance.closePositionSizeLotErrorMessage;
        }
        if ((32768 & position) != 0) {
            closePositionPercent = instance.closePositionPercent;
        }
        if ((65536 & position) != 0) {
            closePositionPercentErrorMessage = instance.closePositionPercentErrorMessage;
        }
        // Always builds a new object, even when every bit is set and the result equals instance.
        return new B2TraderClosePositionUiState(loadingState, closingBtnLoading, closingBtnDisabled, hasMarketHoursWarning, marketName, side, positionSize, residualSize, openPrice, currentPrice, lotScale, unrealizedPnL, tradingSchedule, closePositionSizeLot, closePositionSizeLotErrorMessage, closePositionPercent, closePositionPercentErrorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same reference and false for null or any other type, then
        // checks the fields one by one in declaration order.
        if (this == other) {
            return true;
        }
        if (!(other instanceof B2TraderClosePositionUiState)) {
            return false;
        }
        B2TraderClosePositionUiState state = (B2TraderClosePositionUiState) other;
        // Enum properties are compared with != because each constant is a single instance. The
        // other object properties use Intrinsics.areEqual, which accepts nulls on both sides.
        if (this.loadingState != state.loadingState) {
            return false;
        }
        if (this.closingBtnLoading != state.closingBtnLoading) {
            return false;
        }
        if (this.closingBtnDisabled != state.closingBtnDisabled) {
            return false;
        }
        if (this.hasMarketHoursWarning != state.hasMarketHoursWarning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketName, state.marketName)) {
            return false;
        }
        if (this.side != state.side) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionSize, state.positionSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residualSize, state.residualSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openPrice, state.openPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPrice, state.currentPrice)) {
            return false;
        }
        if (this.lotScale != state.lotScale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unrealizedPnL, state.unrealizedPnL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingSchedule, state.tradingSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closePositionSizeLot, state.closePositionSizeLot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closePositionSizeLotErrorMessage, state.closePositionSizeLotErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closePositionPercent, state.closePositionPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closePositionPercentErrorMessage, state.closePositionPercentErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties into the hash in declaration order through HashHelper,
        // ObjectHashHelper and IntHashHelper, each called with the running value and the
        // multiplier 31. loadingState.hashCode() is called directly at the start.
        int hash = HashHelper.combineString(HashHelper.combineBoolean(HashHelper.combineBoolean(HashHelper.combineBoolean(this.loadingState.hashCode() * 31, 31, this.closingBtnLoading), 31, this.closingBtnDisabled), 31, this.hasMarketHoursWarning), 31, this.marketName);
        int hash1 = HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(ObjectHashHelper.combine(this.side, hash, 31), 31, this.positionSize), 31, this.residualSize), 31, this.openPrice), 31, this.currentPrice);
        int hash2 = IntHashHelper.combine(this.lotScale, hash1, 31);
        int hash3 = HashHelper.combineString(HashHelper.combineString((this.unrealizedPnL.hashCode() + hash2) * 31, 31, this.tradingSchedule), 31, this.closePositionSizeLot);
        TextResource sizeError = this.closePositionSizeLotErrorMessage;
        // The last three properties are nullable and each adds 0 when null; the final one is added
        // without a trailing multiply.
        int hash4 = (hash3 + (sizeError == null ? 0 : sizeError.hashCode())) * 31;
        Double percent = this.closePositionPercent;
        int hash5 = (hash4 + (percent == null ? 0 : percent.hashCode())) * 31;
        TextResource percentError = this.closePositionPercentErrorMessage;
        return hash5 + (percentError != null ? percentError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all seventeen properties as name=value pairs in declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("B2TraderClosePositionUiState(loadingState=");
        builder.append(this.loadingState);
        builder.append(", closingBtnLoading=");
        builder.append(this.closingBtnLoading);
        builder.append(", closingBtnDisabled=");
        builder.append(this.closingBtnDisabled);
        builder.append(", hasMarketHoursWarning=");
        builder.append(this.hasMarketHoursWarning);
        builder.append(", marketName=");
        builder.append(this.marketName);
        builder.append(", side=");
        builder.append(this.side);
        builder.append(", positionSize=");
        builder.append(this.positionSize);
        builder.append(", residualSize=");
        builder.append(this.residualSize);
        builder.append(", openPrice=");
        builder.append(this.openPrice);
        builder.append(", currentPrice=");
        builder.append(this.currentPrice);
        builder.append(", lotScale=");
        builder.append(this.lotScale);
        builder.append(", unrealizedPnL=");
        builder.append(this.unrealizedPnL);
        builder.append(", tradingSchedule=");
        builder.append(this.tradingSchedule);
        builder.append(", closePositionSizeLot=");
        builder.append(this.closePositionSizeLot);
        builder.append(", closePositionSizeLotErrorMessage=");
        builder.append(this.closePositionSizeLotErrorMessage);
        builder.append(", closePositionPercent=");
        builder.append(this.closePositionPercent);
        builder.append(", closePositionPercentErrorMessage=");
        builder.append(this.closePositionPercentErrorMessage);
        builder.append(")");
        return builder.toString();
    }
}
