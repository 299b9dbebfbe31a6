/*
 * Immutable UI state for an order details screen: load state, order, base asset id, history and
 * cancel flags, stop-loss and take-profit texts, trigger info and three dialog flags. copy makes a
 * new instance in which each set mask bit keeps the old field. equals, hashCode and toString all
 * cover the thirteen fields in declared order.
 */
package unnamed;

import com.selvilin.b2trader.presentation.triggers.model.TriggerInfo;
import kotlin.jvm.internal.Intrinsics;

public final class TraderOrderDetailsUiState {
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final LoadState loadingState;
    /**
     * May be null: hashCode counts null as 0, and equals compares with Intrinsics.areEqual.
     */
    public final OrderDetails order;
    /**
     * Must be non-null for equals, which calls baseAssetId.equals on it.
     */
    public final String baseAssetId;
    public final boolean isHistoryOrder;
    public final boolean showCancelButton;
    public final boolean showCancelOrderSheet;
    /**
     * Stop-loss and take-profit texts may be null and are handled the same way as order.
     */
    public final String stopLoss;
    public final String takeProfit;
    /**
     * May be null and is compared by reference in equals.
     */
    public final TriggerInfo triggerInfo;
    public final boolean isTriggersVisible;
    public final boolean reasonShown;
    public final boolean dontAskAgain;
    public final boolean cancelOrdersConfirmation;

    public TraderOrderDetailsUiState(LoadState loadState, OrderDetails orderDetails, String str, boolean z, boolean z2, boolean z3, String str2, String str3, TriggerInfo trigger, boolean z4, boolean z5, boolean z6, boolean z7) {
        this.loadingState = loadState;
        this.order = orderDetails;
        this.baseAssetId = str;
        this.isHistoryOrder = z;
        this.showCancelButton = z2;
        this.showCancelOrderSheet = z3;
        this.stopLoss = str2;
        this.takeProfit = str3;
        this.triggerInfo = trigger;
        this.isTriggersVisible = z4;
        this.reasonShown = z5;
        this.dontAskAgain = z6;
        this.cancelOrdersConfirmation = z7;
    }

    /**
     * Bit n (1 << n, fields in declared order) set keeps the source's field, and clear takes the
     * argument. For example, i = 8191 (all 13 bits) gives an equal copy, and 8191 & ~32 changes
     * only showCancelOrderSheet.
     */
    public static TraderOrderDetailsUiState copy(TraderOrderDetailsUiState traderOrderDetailsUiState, LoadState loadState, OrderDetails orderDetails, String str, boolean z, boolean z2, boolean z3, String str2, String str3, TriggerInfo trigger, boolean z4, boolean z5, boolean z6, boolean z7, int i) {
        LoadState loadState2 = (i & 1) != 0 ? traderOrderDetailsUiState.loadingState : loadState;
        OrderDetails orderDetails2 = (i & 2) != 0 ? traderOrderDetailsUiState.order : orderDetails;
        String str4 = (i & 4) != 0 ? traderOrderDetailsUiState.baseAssetId : str;
        boolean z8 = (i & 8) != 0 ? traderOrderDetailsUiState.isHistoryOrder : z;
        boolean z9 = (i & 16) != 0 ? traderOrderDetailsUiState.showCancelButton : z2;
        boolean z10 = (i & 32) != 0 ? traderOrderDetailsUiState.showCancelOrderSheet : z3;
        String str5 = (i & 64) != 0 ? traderOrderDetailsUiState.stopLoss : str2;
        String str6 = (i & 128) != 0 ? traderOrderDetailsUiState.takeProfit : str3;
        TriggerInfo trigger2 = (i & 256) != 0 ? traderOrderDetailsUiState.triggerInfo : trigger;
        boolean z11 = (i & 512) != 0 ? traderOrderDetailsUiState.isTriggersVisible : z4;
        boolean z12 = (i & 1024) != 0 ? traderOrderDetailsUiState.reasonShown : z5;
        boolean z13 = (i & 2048) != 0 ? traderOrderDetailsUiState.dontAskAgain : z6;
        boolean z14 = (i & 4096) != 0 ? traderOrderDetailsUiState.cancelOrdersConfirmation : z7;
        // Dereferences the source so that a null source fails even when the mask is 0 and no field
        // was read.
        traderOrderDetailsUiState.getClass();
        return new TraderOrderDetailsUiState(loadState2, orderDetails2, str4, z8, z9, z10, str5, str6, trigger2, z11, z12, z13, z14);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without comparing fields.
        if (this != obj) {
            if (!(obj instanceof TraderOrderDetailsUiState)) {
                return false;
            }
            TraderOrderDetailsUiState traderOrderDetailsUiState = (TraderOrderDetailsUiState) obj;
            // Fields are checked in declared order, and any mismatch returns false. loadingState,
            // triggerInfo and the booleans use !=, while order, stopLoss and takeProfit use
            // Intrinsics.areEqual.
            if (this.loadingState != traderOrderDetailsUiState.loadingState || !Intrinsics.areEqual(this.order, traderOrderDetailsUiState.order) || !this.baseAssetId.equals(traderOrderDetailsUiState.baseAssetId) || this.isHistoryOrder != traderOrderDetailsUiState.isHistoryOrder || this.showCancelButton != traderOrderDetailsUiState.showCancelButton || this.showCancelOrderSheet != traderOrderDetailsUiState.showCancelOrderSheet || !Intrinsics.areEqual(this.stopLoss, traderOrderDetailsUiState.stopLoss) || !Intrinsics.areEqual(this.takeProfit, traderOrderDetailsUiState.takeProfit) || this.triggerInfo != traderOrderDetailsUiState.triggerInfo || this.isTriggersVisible != traderOrderDetailsUiState.isTriggersVisible || this.reasonShown != traderOrderDetailsUiState.reasonShown || this.dontAskAgain != traderOrderDetailsUiState.dontAskAgain || this.cancelOrdersConfirmation != traderOrderDetailsUiState.cancelOrdersConfirmation) {

                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with multiplier 31, and each null field contributes
        // 0.
        int hashCode = this.loadingState.hashCode() * 31;
        OrderDetails orderDetails = this.order;
        int h = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixString((hashCode + (orderDetails == null ? 0 : orderDetails.hashCode())) * 31, 31, this.baseAssetId), 31, this.isHistoryOrder), 31, this.showCancelButton), 31, this.showCancelOrderSheet);
        String str = this.stopLoss;
        int hashCode2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.takeProfit;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        TriggerInfo trigger = this.triggerInfo;
        // The last field is added without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.cancelOrdersConfirmation) + HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((hashCode3 + (trigger != null ? trigger.hashCode() : 0)) * 31, 31, this.isTriggersVisible), 31, this.reasonShown), 31, this.dontAskAgain);
    }

    @Override
    public final String toString() {
        // The printed type name is B2TraderOrderDetailsUiState. Each helper call appends values
        // together with the label of the field that follows.
        StringBuilder builder = new StringBuilder("B2TraderOrderDetailsUiState(loadingState=");
        builder.append(this.loadingState);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", baseAssetId=");
        ToStringHelper.appendStringAndFlag(this.baseAssetId, ", isHistoryOrder=", ", showCancelButton=", builder, this.isHistoryOrder);
        ColumnSpacing.appendFlags(builder, this.showCancelButton, ", showCancelOrderSheet=", this.showCancelOrderSheet, ", stopLoss=");
        ColumnSpacing.appendStrings(builder, this.stopLoss, ", takeProfit=", this.takeProfit, ", triggerInfo=");
        builder.append(this.triggerInfo);
        builder.append(", isTriggersVisible=");
        builder.append(this.isTriggersVisible);
        builder.append(", reasonShown=");
        ColumnSpacing.appendFlags(builder, this.reasonShown, ", dontAskAgain=", this.dontAskAgain, ", cancelOrdersConfirmation=");
        return ComposeUtils.appendFlagAndClose(builder, this.cancelOrdersConfirmation, ")");
    }
}
