/*
 * Immutable snapshot of a trading screen's UI. The two-argument constructor builds a starting
 * state, and changes produce new instances through copy, which takes a bit mask choosing which
 * fields keep their old value. withInProgress implements Copyable by changing only isInProgress.
 * equals compares every stored field, hashCode mixes them in constructor order, and toString lists
 * them with a fixed isB2TraderSettingsEnabled=false entry that no field backs.
 */
package unnamed;

import com.selvilin.b2trader.components.orderbook.OrderBookType;
import kotlin.jvm.internal.Intrinsics;

public final class B2TraderUiState implements Copyable {
    public final AccountSelectorState accountSelectorState;
    public final String brokerName;
    public final boolean isAiAssistantEnabled;
    public final boolean isDemoPlatform;
    public final boolean isError;
    public final boolean isFavorite;
    public final boolean isFundingVisible;
    public final boolean isInProgress;
    public final boolean isStandaloneMode;
    public final boolean isTradingAvailable;
    public final MarginLevelState marginLevelState;
    public final MarketDataState marketDataState;
    public final MarketDetailsState marketDetails;
    public final int notificationCount;
    public final OrderBookType orderBookType;
    public final PlaceOrderUiState placeOrderState;
    public final TabState tabState;

    /**
     * Arguments follow the order of the 17 fields; copy and the starting-state constructor pass
     * them positionally, so swapping two booleans still compiles.
     */
    public B2TraderUiState(boolean z, boolean z2, MarketDetailsState marketDetailsState, MarketDataState marketDataState, OrderBookType orderBookType, AccountSelectorState accountSelectorState, MarginLevelState marginLevelState, PlaceOrderUiState placeOrderState, boolean z3, boolean z4, TabState tabState, int i, boolean z5, boolean z6, String str, boolean z7, boolean z8) {
        this.isInProgress = z;
        this.isError = z2;
        this.marketDetails = marketDetailsState;
        this.marketDataState = marketDataState;
        this.orderBookType = orderBookType;
        this.accountSelectorState = accountSelectorState;
        this.marginLevelState = marginLevelState;
        this.placeOrderState = placeOrderState;
        this.isTradingAvailable = z3;
        this.isFundingVisible = z4;
        this.tabState = tabState;
        this.notificationCount = i;
        this.isStandaloneMode = z5;
        this.isFavorite = z6;
        this.brokerName = str;
        this.isDemoPlatform = z7;
        this.isAiAssistantEnabled = z8;
    }

    /**
     * Starting state: not in progress, trading available, combined order book, no market details
     * or data, zero notifications, and tab index 0 over seven tab types. A clear bit 2 in i sets
     * isError true, and bit 32 drops the given selector to null. Example: i = 32 gives isError
     * true and a null accountSelectorState; i = 2 gives isError false and keeps the selector.
     */
    public B2TraderUiState(AccountSelectorState accountSelectorState, int i) {
        this(false, (i & 2) == 0, null, null, OrderBookType.Combined, (i & 32) != 0 ? null : accountSelectorState, new MarginLevelState(null, 7), new DefaultPlaceOrderUiState(null, 3), true, false, new TabState(0, BarLists.of(TabType.OPEN_POSITIONS, TabType.CLOSED_POSITIONS, TabType.ORDERS, TabType.STOP_ORDERS, TabType.ORDER_HISTORY, TabType.ASSETS, TabType.MARGIN_SETTINGS)), 0, false, false, null, false, false);
    }

    /**
     * Each set bit of i2 keeps the source's value for one field, and a clear bit takes the
     * argument: 1 isInProgress, 2 isError, 4 marketDetails, 8 marketDataState, 16 orderBookType,
     * 32 accountSelectorState, 64 marginLevelState, 256 isTradingAvailable, 512 isFundingVisible,
     * 1024 tabState, 2048 notificationCount, 4096 isStandaloneMode, 8192 isFavorite, 32768
     * brokerName, 65536 isDemoPlatform, 131072 isAiAssistantEnabled. placeOrderState is always
     * taken from the source.
     */
    public static B2TraderUiState copy(B2TraderUiState b2TraderUiState, boolean z, MarketDetailsState marketDetailsState, MarketDataState marketDataState, OrderBookType orderBookType, AccountSelectorState accountSelectorState, MarginLevelState marginLevelState, boolean z2, boolean z3, TabState tabState, int i, boolean z4, String str, boolean z5, boolean z6, int i2) {
        boolean z7 = (i2 & 1) != 0 ? b2TraderUiState.isInProgress : z;
        // There is no isError argument, so a clear bit 2 yields false; isStandaloneMode behaves
        // the same way with bit 4096.
        boolean z8 = (i2 & 2) != 0 ? b2TraderUiState.isError : false;
        MarketDetailsState marketDetailsState2 = (i2 & 4) != 0 ? b2TraderUiState.marketDetails : marketDetailsState;
        MarketDataState marketDataState2 = (i2 & 8) != 0 ? b2TraderUiState.marketDataState : marketDataState;
        OrderBookType orderBookType2 = (i2 & 16) != 0 ? b2TraderUiState.orderBookType : orderBookType;
        AccountSelectorState accountSelectorState2 = (i2 & 32) != 0 ? b2TraderUiState.accountSelectorState : accountSelectorState;
        MarginLevelState marginLevelState2 = (i2 & 64) != 0 ? b2TraderUiState.marginLevelState : marginLevelState;
        PlaceOrderUiState placeOrderState2 = b2TraderUiState.placeOrderState;
        boolean z9 = (i2 & 256) != 0 ? b2TraderUiState.isTradingAvailable : z2;
        boolean z10 = (i2 & 512) != 0 ? b2TraderUiState.isFundingVisible : z3;
        TabState tabState2 = (i2 & 1024) != 0 ? b2TraderUiState.tabState : tabState;
        int i3 = (i2 & 2048) != 0 ? b2TraderUiState.notificationCount : i;
        boolean z11 = (i2 & 4096) != 0 ? b2TraderUiState.isStandaloneMode : false;
        boolean z12 = (i2 & 8192) != 0 ? b2TraderUiState.isFavorite : z4;
        b2TraderUiState.getClass();
        String str2 = (32768 & i2) != 0 ? b2TraderUiState.brokerName : str;
        boolean z14 = (65536 & i2) != 0 ? b2TraderUiState.isDemoPlatform : z5;
        boolean z15 = (131072 & i2) != 0 ? b2TraderUiState.isAiAssistantEnabled : z6;
        b2TraderUiState.getClass();
        return new B2TraderUiState(z7, z8, marketDetailsState2, marketDataState2, orderBookType2, accountSelectorState2, marginLevelState2, placeOrderState2, z9, z10, tabState2, i3, z11, z12, str2, z14, z15);
    }

    /** copy under the name the first commit's StateReducer calls it by. */
    public static B2TraderUiState update(B2TraderUiState state, boolean z, MarketDetailsState marketDetailsState, MarketDataState marketDataState, OrderBookType orderBookType, AccountSelectorState accountSelectorState, MarginLevelState marginLevelState, boolean z2, boolean z3, TabState tabState, int i, boolean z4, String str, boolean z5, boolean z6, int i2) {
        // Passes every argument through unchanged, so the mask bits described at copy apply here
        // as well.
        return copy(state, z, marketDetailsState, marketDataState, orderBookType, accountSelectorState, marginLevelState, z2, z3, tabState, i, z4, str, z5, z6, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof B2TraderUiState) {
                B2TraderUiState b2TraderUiState = (B2TraderUiState) obj;
                // A single differing field makes the negated chain true, and control falls through
                // to false; only a state whose fields are all equal returns true. Primitives and
                // the enum are compared directly, and the other fields go through
                // Intrinsics.areEqual, which accepts nulls.
                if (!(this.isInProgress != b2TraderUiState.isInProgress || this.isError != b2TraderUiState.isError || !Intrinsics.areEqual(this.marketDetails, b2TraderUiState.marketDetails) || !Intrinsics.areEqual(this.marketDataState, b2TraderUiState.marketDataState) || this.orderBookType != b2TraderUiState.orderBookType || !Intrinsics.areEqual(this.accountSelectorState, b2TraderUiState.accountSelectorState) || !Intrinsics.areEqual(this.marginLevelState, b2TraderUiState.marginLevelState) || !Intrinsics.areEqual(this.placeOrderState, b2TraderUiState.placeOrderState) || this.isTradingAvailable != b2TraderUiState.isTradingAvailable || this.isFundingVisible != b2TraderUiState.isFundingVisible || !Intrinsics.areEqual(this.tabState, b2TraderUiState.tabState) || this.notificationCount != b2TraderUiState.notificationCount || this.isStandaloneMode != b2TraderUiState.isStandaloneMode || this.isFavorite != b2TraderUiState.isFavorite || !Intrinsics.areEqual(this.brokerName, b2TraderUiState.brokerName) || this.isDemoPlatform != b2TraderUiState.isDemoPlatform || this.isAiAssistantEnabled != b2TraderUiState.isAiAssistantEnabled)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object withInProgress(boolean z) {
        // 262142 sets every mask bit except 1, so only isInProgress takes the new value and every
        // other argument is ignored. For example, withInProgress(true) on a state whose isError is
        // true keeps isError true.
        return copy(this, z, null, null, null, null, null, false, false, null, 0, false, null, false, false, 262142);
    }

    public final TabType getTab() {
        // The result depends only on tabState.index; the tab list given to TabState is not read
        // here.
        return TabType.BY_INDEX.get(this.tabState.index);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in constructor order. The nullable references add 0 when null, while
        // orderBookType, marginLevelState, placeOrderState and tabState are dereferenced directly,
        // so each must be non-null or this throws.
        int hashCode = HashHelper.combine(Boolean.hashCode(this.isInProgress) * 31, 31, this.isError);
        MarketDetailsState marketDetails = this.marketDetails;
        int hashCode1 = (hashCode + (marketDetails == null ? 0 : marketDetails.hashCode())) * 31;
        MarketDataState marketDataState = this.marketDataState;
        int hashCode2 = (hashCode1 + (marketDataState == null ? 0 : marketDataState.hashCode())) * 31;
        int hashCode3 = (this.orderBookType.hashCode() + hashCode2) * 31;
        AccountSelectorState accountSelectorState = this.accountSelectorState;
        int hashCode4 = (hashCode3 + (accountSelectorState == null ? 0 : accountSelectorState.hashCode())) * 31;
        int hashCode5 = (this.marginLevelState.hashCode() + hashCode4) * 31;
        int hashCode6 = HashHelper.combine(HashHelper.combine((this.placeOrderState.hashCode() + hashCode5) * 31, 31, this.isTradingAvailable), 31, this.isFundingVisible);
        int hashCode7 = (this.tabState.hashCode() + hashCode6) * 31;
        // A constant false is mixed in after isFavorite, in the same position where toString
        // prints isB2TraderSettingsEnabled=false.
        int hashCode8 = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashCodes.combineInt(this.notificationCount, hashCode7, 31), 31, this.isStandaloneMode), 31, this.isFavorite), 31, false);
        String str = this.brokerName;
        int hashCode9 = HashHelper.combine((hashCode8 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isDemoPlatform);
        return Boolean.hashCode(this.isAiAssistantEnabled) + hashCode9;
    }

    @Override
    public final String toString() {
        StringBuilder start = ColumnSpacing.start("B2TraderUiState(isInProgress=", this.isInProgress, ", isError=", this.isError, ", marketDetails=");
        start.append(this.marketDetails);
        start.append(", marketDataState=");
        start.append(this.marketDataState);
        start.append(", orderBookType=");
        start.append(this.orderBookType);
        start.append(", accountSelectorState=");
        start.append(this.accountSelectorState);
        start.append(", marginLevelState=");
        start.append(this.marginLevelState);
        start.append(", placeOrderState=");
        start.append(this.placeOrderState);
        start.append(", isTradingAvailable=");
        ColumnSpacing.appendPair(start, this.isTradingAvailable, ", isFundingVisible=", this.isFundingVisible, ", tabState=");
        start.append(this.tabState);
        start.append(", notificationCount=");
        start.append(this.notificationCount);
        start.append(", isStandaloneMode=");
        ColumnSpacing.appendPair(start, this.isStandaloneMode, ", isFavorite=", this.isFavorite, ", isB2TraderSettingsEnabled=false, brokerName=");
        ToStringHelper.appendStringAndFlag(this.brokerName, ", isDemoPlatform=", ", isAiAssistantEnabled=", start, this.isDemoPlatform);
        return ComposeUtils.finish(start, this.isAiAssistantEnabled, ")");
    }
}
