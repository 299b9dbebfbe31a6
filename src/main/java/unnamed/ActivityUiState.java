/*
 * Holds one immutable snapshot of a UI state: three integer loading states, the transaction list
 * items, the current tab, the selected currency and the available types. Changes go through
 * copy$default, which builds a new instance with the chosen fields replaced. equals, hashCode and
 * toString each cover all seven fields.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityUiState {
    /**
     * The three int loading states are compared as plain ints in equals. In toString they are
     * printed through MessageFormat.loadingStateName rather than as raw numbers.
     */
    public final int accountsLoadingState;
    public final int transactionsLoadingState;
    public final ImmutableList transactionListItems;
    public final ActivityTab currentTab;
    public final CurrencyItem selectedCurrency;
    public final int menusLoadingState;
    public final ImmutableList availableTypes;

    public ActivityUiState(int accountsLoadingState, int transactionsLoadingState, ImmutableList transactionListItems, ActivityTab currentTab, CurrencyItem selectedCurrency, int menusLoadingState, ImmutableList availableTypes) {
        this.accountsLoadingState = accountsLoadingState;
        this.transactionsLoadingState = transactionsLoadingState;
        this.transactionListItems = transactionListItems;
        this.currentTab = currentTab;
        this.selectedCurrency = selectedCurrency;
        this.menusLoadingState = menusLoadingState;
        this.availableTypes = availableTypes;
    }

    // Each set bit in mask takes the value from the existing state instead of the argument.
    public static ActivityUiState copy$default(ActivityUiState activityUiState, int accountsLoadingState, int transactionsLoadingState, ImmutableList transactionListItems, ActivityTab currentTab, CurrencyItem selectedCurrency, int menusLoadingState, ImmutableList availableTypes, int mask) {
        // Mask bits follow constructor order: 1 accountsLoadingState, 2 transactionsLoadingState,
        // 4 transactionListItems, 8 currentTab, 16 selectedCurrency, 32 menusLoadingState, 64
        // availableTypes. For example, mask 119 (every bit but 8) keeps all old fields and takes
        // only currentTab from the argument, while mask 0 uses every argument.
        if ((mask & 1) != 0) {
            accountsLoadingState = activityUiState.accountsLoadingState;
        }
        if ((mask & 2) != 0) {
            transactionsLoadingState = activityUiState.transactionsLoadingState;
        }
        if ((mask & 4) != 0) {
            transactionListItems = activityUiState.transactionListItems;
        }
        if ((mask & 8) != 0) {
            currentTab = activityUiState.currentTab;
        }
        if ((mask & 16) != 0) {
            selectedCurrency = activityUiState.selectedCurrency;
        }
        if ((mask & 32) != 0) {
            menusLoadingState = activityUiState.menusLoadingState;
        }
        if ((mask & 64) != 0) {
            availableTypes = activityUiState.availableTypes;
        }
        // Calling getClass on the source throws NullPointerException for a null source, even when
        // mask is 0 and no field of the source was read.
        activityUiState.getClass();
        return new ActivityUiState(accountsLoadingState, transactionsLoadingState, transactionListItems, currentTab, selectedCurrency, menusLoadingState, availableTypes);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; a non-ActivityUiState object or any field
        // mismatch returns false.
        if (this != obj) {
            if (obj instanceof ActivityUiState) {
                ActivityUiState activityUiState = (ActivityUiState) obj;
                // currentTab is compared by reference with ==. The lists and the currency use
                // Intrinsics.areEqual, which treats two nulls as equal.
                if (this.accountsLoadingState == activityUiState.accountsLoadingState && this.transactionsLoadingState == activityUiState.transactionsLoadingState && Intrinsics.areEqual(this.transactionListItems, activityUiState.transactionListItems) && this.currentTab == activityUiState.currentTab && Intrinsics.areEqual(this.selectedCurrency, activityUiState.selectedCurrency) && this.menusLoadingState == activityUiState.menusLoadingState && Intrinsics.areEqual(this.availableTypes, activityUiState.availableTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with a multiplier of 31. A null currentTab or
        // selectedCurrency contributes 0.
        int x = ComposeGroupHelper.stateHash(this.accountsLoadingState) * 31;
        int withItems = HashMixer.addHash(MessageFormat.mixHash(this.transactionsLoadingState, x, 31), 31, this.transactionListItems);
        ActivityTab tab = this.currentTab;
        int withTab = (withItems + (tab == null ? 0 : tab.hashCode())) * 31;
        CurrencyItem currency = this.selectedCurrency;
        int withCurrency = (withTab + (currency != null ? currency.hashCode() : 0)) * 31;
        // availableTypes.hashCode() is called without a null check, so a null list throws
        // NullPointerException here. menusLoadingState is mixed in last, before that hash is
        // added.
        return this.availableTypes.hashCode() + MessageFormat.mixHash(this.menusLoadingState, withCurrency, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityUiState(accountsLoadingState=");
        sb.append(MessageFormat.loadingStateName(this.accountsLoadingState));
        sb.append(", transactionsLoadingState=");
        sb.append(MessageFormat.loadingStateName(this.transactionsLoadingState));
        sb.append(", transactionListItems=");
        sb.append(this.transactionListItems);
        sb.append(", currentTab=");
        sb.append(this.currentTab);
        sb.append(", selectedCurrency=");
        sb.append(this.selectedCurrency);
        sb.append(", menusLoadingState=");
        sb.append(MessageFormat.loadingStateName(this.menusLoadingState));
        sb.append(", availableTypes=");
        sb.append(this.availableTypes);
        sb.append(")");
        return sb.toString();
    }
}
