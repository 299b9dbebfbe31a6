/*
 * Routes one input to a withdrawal view model according to a kind code fixed at construction, so a
 * single Function1 class serves several screen callbacks. Kinds 0 to 5 forward file, option, id,
 * item and text selections to the view model's inputHandler and return the unit value. Kind 6
 * dispatches submit and reset actions. Kinds 7, 8, 9 and any other value take a WithdrawalState
 * and return an updated copy built from view model data.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import arrow.core.Either;

public final class StateActionHandler
        implements Function1 {
    /**
     * Selects the branch taken by invoke; values above 9 behave like 9.
     */
    public final int kind;
    public final WithdrawalViewModel2 viewModel;

    public StateActionHandler(WithdrawalViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        BigDecimal decimal = null;
        Object result = null;
        r0f unit = r0f.a;
        WithdrawalViewModel2 viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                List list = (List) input;
                viewModel.inputHandler.onFilesSelected(list);
                return unit;
            }
            case 1: {
                // A single picked Uri is wrapped in a one-element list so it reaches the same
                // onFilesSelected path as a multi-pick.
                List list = Collections.singletonList((Uri) input);
                viewModel.inputHandler.onFilesSelected(list);
                return unit;
            }
            case 2: {
                OptionValue value = ((OptionEvent) input).option;
                viewModel.inputHandler.onOptionSelected(value);
                return unit;
            }
            case 3: {
                long value = ((IdEvent) input).id;
                viewModel.inputHandler.onIdSelected(value);
                return unit;
            }
            case 4: {
                Iterable value = ((ItemsEvent) input).items;
                // Only each entry's value is passed on, in the source's iteration order.
                ArrayList list = new ArrayList<>(yb3.f(value, 10));
                for (ItemEntry item : (Iterable<ItemEntry>) value) {
                    list.add(item.value);
                }
                viewModel.inputHandler.onItemsSelected(list);
                return unit;
            }
            case 5: {
                String name = ((TextEvent) input).item.text;
                viewModel.inputHandler.onTextChanged(name);
                return unit;
            }
            case 6: {
                ScreenAction action = (ScreenAction) input;
                // Submit binds a source built from buildRequest. Reset binds a handler of kind 9,
                // which refreshes the label in the state. Any other action reports an unmatched
                // branch and returns null.
                if (action instanceof SubmitAction) {
                    viewModel.bindSource(viewModel, viewModel.buildRequest());
                } else {
                    if (!(action instanceof ResetAction)) {
                        Assertions.noWhenBranchMatched();
                        return result;
                    }
                    viewModel.bindValue(viewModel, new StateActionHandler(viewModel, 9));
                }
                result = unit;
                return result;
            }
            case 7: {
                WithdrawalState state = (WithdrawalState) input;
                Either res = viewModel.paymentMethod;
                int paymentType;
                // A Right payment method gives paymentType 2 and a Left gives 1; the status handed
                // to copy is derived from the whole Either through ResultStatus.of.
                if (res instanceof Either.Right) {
                    PaymentMethodData value = ( PaymentMethodData ) ( ( Either.Right ) res ).value;
                    paymentType = 2;
                } else {
                    if (!(res instanceof Either.Left)) {
                        Assertions.noWhenBranchMatched();
                        return result;
                    }
                    PaymentError value = (PaymentError) ( ( Either.Left ) res ).error;
                    paymentType = 1;
                }
                Account account = viewModel.session;
                String sessionValue = viewModel.labelSource.current();
                String dealId = viewModel.dealList.dealId;
                TradeSizes tradeSizes = viewModel.session.tradeSizes;
                // decimal stays null when the session has no trade sizes, so the copy then
                // receives null for the amount.
                if (tradeSizes != null) {
                    decimal = tradeSizes.amount;
                    result = decimal;
                }
                // The copy carries the payment type, session account, current label, deal id,
                // trade amount and payment status into the new state.
                result = WithdrawalState.copy(   state   ,   false   ,   null   ,   null   ,   null   ,   null   ,   null   ,   false   ,   paymentType   ,   null   ,   null   ,   null   ,   null   ,   null   ,   account   ,
                        false   ,   sessionValue   ,   dealId   ,   false   ,   null   ,   null   ,   null   ,   decimal   ,   null   ,   ResultStatus . of ( res ),   12369663);
                return result;
            }
            case 8: {
                WithdrawalState state = (WithdrawalState) input;
                IdentityMetadata dealList = viewModel.dealList;
                Currency2 selected = viewModel.selectedAccount;
                Iterator iterator = dealList.entries.iterator();
                Object candidate;
                // Linear search for the first limit entry whose currency equals the selected
                // currency; candidate ends as null when none matches.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((LimitEntry)candidate).currency, selected));
                LimitEntry match = (LimitEntry) candidate;
                RangeValue range;
                if (match != null) {
                    BigDecimal min = match.minLimit.amount;
                    BigDecimal zero = BigDecimal.ZERO;
                    // Non-positive limits count as absent. A minimum of 0 becomes null, and a
                    // maximum is kept only above zero, so min 10 with max 0 yields a range from 10
                    // to null.
                    if (min.compareTo(zero) <= 0)
                        min = null;
                    BigDecimal max = match.maxLimit.amount;
                    if (max.compareTo(zero) > 0) {
                        decimal = max;
                        result = decimal;
                    }
                    Integer integer = selected.precision;
                    // The selected currency's precision travels with the range.
                    range = new RangeValue(min, decimal, integer);
                } else {
                    // With no matching entry, the range passed to copy is null.
                    range = null;
                }
                return WithdrawalState.copy(    state    ,   false   ,   null   ,   null   ,   null   ,   null   ,   null   ,   false   ,   0   ,   range   ,   null   ,   null   ,   null   ,   null   ,   null   ,
                        false   ,   null   ,   null   ,   false   ,   null   ,   null   ,   null   ,   null   ,   null   ,   null   ,   33553919    );
            }
            case 9:
                // Kind 9 only refreshes the label from labelSource into the copied state; the
                // default branch below does the same for every other kind.
                return WithdrawalState.copy((WithdrawalState) input, false, null, null, null, null, null, false, 0, null, null, null, null, null, null, false, viewModel.labelSource.current(), null, false, null, null, null, null, null, null, 33488895);
            default: {
                return WithdrawalState.copy((WithdrawalState) input, false, null, null, null, null, null, false, 0, null, null, null, null, null, null, false, viewModel.labelSource.current(), null, false, null, null, null, null, null, null, 33488895);
            }
        }
    }
}
