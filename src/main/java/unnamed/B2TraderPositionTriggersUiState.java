/*
 * Immutable UI state for editing a position's take-profit and stop-loss triggers, combining load
 * and submit flags, position details, the initial triggers and a TriggerFormState that holds the
 * pending ones. Two flags, hasInitialTriggers and triggersChanged, are computed in the constructor
 * from the other values. Every PositionTriggersState operation returns a fresh instance through
 * copy$default, usually replacing only triggerState, so those flags are recomputed after each
 * change. equals, hashCode and toString cover the thirteen constructor values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class B2TraderPositionTriggersUiState implements Copyable, PositionTriggersState {
    public final BigDecimal currentPrice;
    public final BigDecimal entryPrice;
    /**
     * True when not loading and triggerState's pending take-profit or stop-loss is non-null; the
     * init trigger fields are not consulted.
     */
    public final boolean hasInitialTriggers;
    public final PriceTrigger initStopLossTrigger;
    public final PriceTrigger initTakeProfitTrigger;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final boolean isValidationRequired;
    public final String leverage;
    public final String positionName;
    public final String quantity;
    public final PositionSide side;
    public final TriggerFormState triggerState;
    /**
     * Also false whenever isLoading or isSubmitting is true, so no change is reported during a
     * load or a submit.
     */
    public final boolean triggersChanged;

    public B2TraderPositionTriggersUiState(boolean isLoading, boolean isSubmitting, boolean isError, TriggerFormState triggerState, boolean isValidationRequired, BigDecimal currentPrice, PositionSide side, String positionName, String quantity, BigDecimal entryPrice, String leverage, PriceTrigger initTakeProfitTrigger, PriceTrigger initStopLossTrigger) {
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.isError = isError;
        this.triggerState = triggerState;
        this.isValidationRequired = isValidationRequired;
        this.currentPrice = currentPrice;
        this.side = side;
        this.positionName = positionName;
        this.quantity = quantity;
        this.entryPrice = entryPrice;
        this.leverage = leverage;
        this.initTakeProfitTrigger = initTakeProfitTrigger;
        this.initStopLossTrigger = initStopLossTrigger;
        boolean isNotLoading = !isLoading;
        // triggerState is dereferenced here, so a null form state throws NullPointerException and
        // every built instance holds a non-null one, which equals and hashCode rely on.
        PriceTrigger pendingStopLossTrigger = triggerState.stopLossTrigger;
        PriceTrigger pendingTakeProfitTrigger = triggerState.takeProfitTrigger;
        // Example: isLoading false, pending take-profit null and pending stop-loss set gives true;
        // the same values with isLoading true give false.
        this.hasInitialTriggers = isNotLoading && (pendingTakeProfitTrigger != null || pendingStopLossTrigger != null);
        // Changed only when the form was edited and differs from the initial triggers.
        this.triggersChanged = !isSubmitting && !isLoading && triggerState.isDirty && (!Intrinsics.areEqual(initTakeProfitTrigger, pendingTakeProfitTrigger) || !Intrinsics.areEqual(initStopLossTrigger, pendingStopLossTrigger));
    }

    /**
     * Each set bit of mask i keeps the source's field and each clear bit takes the argument: 1
     * isLoading, 2 isSubmitting, 4 isError, 8 triggerState, 16 isValidationRequired, 32
     * currentPrice, 64 side, 128 positionName, 256 quantity, 512 entryPrice, 1024 leverage, 2048
     * and 4096 the initial take-profit and stop-loss triggers.
     */
    public static B2TraderPositionTriggersUiState copy$default(B2TraderPositionTriggersUiState b2TraderPositionTriggersUiState, boolean z, boolean z2, boolean z3, TriggerFormState triggerFormState, BigDecimal bigDecimal, PositionSide positionSide, String str, String str2, BigDecimal bigDecimal2, String str3, PriceTrigger priceTrigger, PriceTrigger priceTrigger2, int i) {
        boolean isLoading = (i & 1) != 0 ? b2TraderPositionTriggersUiState.isLoading : z;
        boolean isSubmitting = (i & 2) != 0 ? b2TraderPositionTriggersUiState.isSubmitting : z2;
        boolean z5 = (i & 4) != 0 ? b2TraderPositionTriggersUiState.isError : z3;
        TriggerFormState triggerFormState2 = (i & 8) != 0 ? b2TraderPositionTriggersUiState.triggerState : triggerFormState;
        // There is no argument for isValidationRequired, so a clear 16 bit sets it to true rather
        // than to a passed value.
        boolean z6 = (i & 16) != 0 ? b2TraderPositionTriggersUiState.isValidationRequired : true;
        BigDecimal currentPrice = (i & 32) != 0 ? b2TraderPositionTriggersUiState.currentPrice : bigDecimal;
        PositionSide side = (i & 64) != 0 ? b2TraderPositionTriggersUiState.side : positionSide;
        String positionName = (i & 128) != 0 ? b2TraderPositionTriggersUiState.positionName : str;
        String quantity = (i & 256) != 0 ? b2TraderPositionTriggersUiState.quantity : str2;
        BigDecimal entryPrice = (i & 512) != 0 ? b2TraderPositionTriggersUiState.entryPrice : bigDecimal2;
        String leverage = (i & 1024) != 0 ? b2TraderPositionTriggersUiState.leverage : str3;
        PriceTrigger initTakeProfitTrigger = (i & 2048) != 0 ? b2TraderPositionTriggersUiState.initTakeProfitTrigger : priceTrigger;
        PriceTrigger initStopLossTrigger = (i & 4096) != 0 ? b2TraderPositionTriggersUiState.initStopLossTrigger : priceTrigger2;
        // getClass dereferences the source, so a null source throws NullPointerException even when
        // the mask reads none of its fields.
        b2TraderPositionTriggersUiState.getClass();
        return new B2TraderPositionTriggersUiState(isLoading, isSubmitting, z5, triggerFormState2, z6, currentPrice, side, positionName, quantity, entryPrice, leverage, initTakeProfitTrigger, initStopLossTrigger);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof B2TraderPositionTriggersUiState b2TraderPositionTriggersUiState)) {
            return false;
        }
        // The compared fields are the constructor arguments; hasInitialTriggers and
        // triggersChanged are left out because they follow from them. Intrinsics.areEqual treats
        // two nulls as equal.
        return this.isLoading == b2TraderPositionTriggersUiState.isLoading && this.isSubmitting == b2TraderPositionTriggersUiState.isSubmitting && this.isError == b2TraderPositionTriggersUiState.isError && this.triggerState.equals(b2TraderPositionTriggersUiState.triggerState) && this.isValidationRequired == b2TraderPositionTriggersUiState.isValidationRequired && Intrinsics.areEqual(this.currentPrice, b2TraderPositionTriggersUiState.currentPrice) && this.side == b2TraderPositionTriggersUiState.side && Intrinsics.areEqual(this.positionName, b2TraderPositionTriggersUiState.positionName) && Intrinsics.areEqual(this.quantity, b2TraderPositionTriggersUiState.quantity) && Intrinsics.areEqual(this.entryPrice, b2TraderPositionTriggersUiState.entryPrice) && Intrinsics.areEqual(this.leverage, b2TraderPositionTriggersUiState.leverage) && Intrinsics.areEqual(this.initTakeProfitTrigger, b2TraderPositionTriggersUiState.initTakeProfitTrigger) && Intrinsics.areEqual(this.initStopLossTrigger, b2TraderPositionTriggersUiState.initStopLossTrigger);
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields as equals, in the same order, with factor 31; each
        // nullable field adds 0 when null, so equal instances hash alike.
        int h = HashHelper.addBoolean(HashHelper.addBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSubmitting), 31, this.isError);
        int h2 = HashHelper.addBoolean((this.triggerState.hashCode() + h) * 31, 31, this.isValidationRequired);
        BigDecimal bigDecimal = this.currentPrice;
        int hashCode = (h2 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        PositionSide positionSide = this.side;
        int hashCode2 = (hashCode + (positionSide == null ? 0 : positionSide.hashCode())) * 31;
        String str = this.positionName;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.quantity;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.entryPrice;
        int hashCode5 = (hashCode4 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        String str3 = this.leverage;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PriceTrigger priceTrigger = this.initTakeProfitTrigger;
        int hashCode7 = (hashCode6 + (priceTrigger == null ? 0 : priceTrigger.hashCode())) * 31;
        PriceTrigger priceTrigger2 = this.initStopLossTrigger;
        return hashCode7 + (priceTrigger2 != null ? priceTrigger2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder h = ColumnSpacing.startWithBooleans("B2TraderPositionTriggersUiState(isLoading=", this.isLoading, ", isSubmitting=", this.isSubmitting, ", isError=");
        h.append(this.isError);
        h.append(", triggerState=");
        h.append(this.triggerState);
        h.append(", isValidationRequired=");
        h.append(this.isValidationRequired);
        h.append(", currentPrice=");
        h.append(this.currentPrice);
        h.append(", side=");
        h.append(this.side);
        h.append(", positionName=");
        h.append(this.positionName);
        h.append(", quantity=");
        ComposeUtil.appendFields(this.quantity, ", entryPrice=", ", leverage=", h, this.entryPrice);
        h.append(this.leverage);
        h.append(", initTakeProfitTrigger=");
        h.append(this.initTakeProfitTrigger);
        h.append(", initStopLossTrigger=");
        h.append(this.initStopLossTrigger);
        h.append(")");
        return h.toString();
    }

    @Override
    public PositionTriggersState clearTriggers() {
        // Mask 8183 is 8191 minus 8, so only the triggerState bit is clear: the cleared form state
        // is taken and all other fields, including isValidationRequired, are kept.
        return copy$default(this, false, false, false, this.triggerState.clearTriggers(), null, null, null, null, null, null, null, null, 8183);
    }

    @Override
    public Object setSubmitting(boolean isSubmitting) {
        // Mask 8189 is 8191 minus 2, so only isSubmitting is replaced; triggerState is kept and
        // the false arguments in the other slots are ignored.
        return copy$default(this, false, isSubmitting, false, null, null, null, null, null, null, null, null, null, 8189);
    }

    @Override
    public PositionTriggersState withChange(TriggerChange change) {
        // Same 8183 pattern as clearTriggers: the form state applies the change and the rest of
        // the state is carried over.
        return copy$default(this, false, false, false, this.triggerState.withChange(change), null, null, null, null, null, null, null, null, 8183);
    }

    /**
     * Replaces only triggerState with the form's defaults, through mask 8183.
     */
    @Override
    public PositionTriggersState withDefaults() {
        return copy$default(this, false, false, false, this.triggerState.withDefaults(), null, null, null, null, null, null, null, null, 8183);
    }

    @Override
    public PositionTriggersState withEvent(TriggerEvent event) {
        // The inner mask 959 is 1023 minus 64, leaving only bit 6 clear, which lines up with the
        // event argument; the outer 8183 then swaps in that form state alone.
        return copy$default(this, false, false, false, TriggerFormState.copyWith(this.triggerState, false, false, false, null, null, null, event, 0, null, null, 959), null, null, null, null, null, null, null, null, 8183);
    }

    @Override
    public PositionTriggersState withReset() {
        // Replaces only triggerState with its reset form through mask 8183; the initial triggers
        // stay, so triggersChanged is recomputed against them.
        return copy$default(this, false, false, false, this.triggerState.withReset(), null, null, null, null, null, null, null, null, 8183);
    }

    @Override
    public B2TraderPositionTriggersUiState withTriggerState(TriggerUpdate stateChange) {
        // Narrows the return type to this class; only triggerState changes, through mask 8183.
        return copy$default(this, false, false, false, this.triggerState.withTriggerState(stateChange), null, null, null, null, null, null, null, null, 8183);
    }

    @Override
    public PositionTriggersState withTriggerStateAlt(TriggerUpdate stateChange) {
        // Uses the form's withTriggerStateAlt variant; otherwise the same as withTriggerState.
        return copy$default(this, false, false, false, this.triggerState.withTriggerStateAlt(stateChange), null, null, null, null, null, null, null, null, 8183);
    }
}
