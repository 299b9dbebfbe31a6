/*
 * Turns a PlaceOrderUiState into an updated one by copying its current OrderFormState with a new
 * field text and StateValue. The variant picks the field: 0 edits the amount text, 1 the stop
 * price text and any other value the price text. When the held value equals ResetMarker.INSTANCE,
 * the current field text is written back and null goes into the value slot in place of the held
 * text and marker.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateCopyLambda implements Function1 {
    public final int variant;
    public final String text;
    /**
     * Compared with ResetMarker.INSTANCE through areEqual on each call, so a marker-equal value
     * never reaches the copied state.
     */
    public final StateValue value;

    public StateCopyLambda(String str, StateValue stateValue, int i) {
        this.variant = i;
        this.text = str;
        this.value = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlaceOrderUiState update = (PlaceOrderUiState) obj;
                StateValue stateValue = this.value;
                ResetMarker resetMarker = ResetMarker.INSTANCE;
                boolean equal = Intrinsics.areEqual(stateValue, resetMarker);
                String str = this.text;
                if (equal) {
                    // The reset marker restores the current value and clears the state.
                    stateValue = null;
                    str = update.getCurrent().amountText;
                }
                // Only the text slot and the value slot take this call's values; every other slot
                // gets null, false or 0, next to the two trailing integers passed as they are.
                return update.update(OrderFormState.copy(update.getCurrent(), null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, false, false, null, null, str, null, null, null, null, null, null, stateValue, null, null, false, false, null, 0, null, false, null, -537919489, 127));
            case 1:
                PlaceOrderUiState update2 = (PlaceOrderUiState) obj;
                StateValue stateValue2 = this.value;
                ResetMarker resetMarker2 = ResetMarker.INSTANCE;
                boolean equal2 = Intrinsics.areEqual(stateValue2, resetMarker2);
                String str2 = this.text;
                if (equal2) {
                    stateValue2 = null;
                    // Variant 1 falls back to the stop price text, so on reset the field keeps
                    // what it already shows.
                    str2 = update2.getCurrent().stopPriceText;
                }
                return update2.update(OrderFormState.copy(update2.getCurrent(), null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, false, false, null, null, null, null, str2, null, null, null, null, null, stateValue2, null, false, false, null, 0, null, false, null, -1077936129, 127));
            // Any variant but 0 and 1, negatives included, lands here and edits the price text.
            default:
                PlaceOrderUiState update3 = (PlaceOrderUiState) obj;
                StateValue stateValue3 = this.value;
                ResetMarker resetMarker3 = ResetMarker.INSTANCE;
                boolean equal3 = Intrinsics.areEqual(stateValue3, resetMarker3);
                String str3 = this.text;
                if (equal3) {
                    stateValue3 = null;
                    str3 = update3.getCurrent().priceText;
                }
                return update3.update(OrderFormState.copy(update3.getCurrent(), null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, false, false, null, null, null, null, null, str3, null, null, null, null, null, stateValue3, false, false, null, 0, null, false, null, 2139095039, 127));
        }
    }
}
