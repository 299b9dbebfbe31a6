// ObjectCopier's modes other than 9 (the profile's level expander, built in ObjectCopier.java); not built
// (see build/excluded-reasons.tsv), unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns one state object into a copy that differs only in its switch: the mode picks the state
 * type and which of that type's values takes the flag. One instance serves as a one-argument
 * function.
 */
final class ObjectCopierPending implements Function1 {
    /**
     * Selects the branch in invoke. Only 0 to 8 and 10 to 20 have their own branch, and every
     * other value, 9 included, takes the default branch.
     */
    public final int mode;
    /**
     * The value each branch puts into its copy, either directly or mapped to 1 or 2.
     */
    public final boolean enabled;

    ObjectCopierPending(boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
    }

    /**
     * Casts transform to the type the mode expects, so a value of another type throws
     * ClassCastException before anything is copied.
     */
    @Override
    public final Object invoke(Object transform) {
        // The field is read once into a local, so every branch uses the same value.
        boolean enabled = this.enabled;
        return switch (this.mode) {
            // Each copy call passes false, null or 0 for the values it leaves alone, followed by a
            // trailing number that differs from call to call.
            case 0 -> FilterState.copy(
                    (FilterState) transform, null, null, false,
                    enabled,
                    null, 23
            );
            case 1 -> SearchState.copy(
                    (SearchState) transform, null, null, null, null, false,
                    enabled, 31
            );
            case 2 -> IdentityRoute.copy(
                    (IdentityRoute) transform, null, null, null, null, null, false, null,
                    null, false, null,
                    false, enabled,
                    null, 6143
            );
            case 3 -> ToggleState.copy(
                    (ToggleState) transform, false, enabled,
                    5
            );
            case 4 -> ViewState.copy(
                    (ViewState) transform,
                    enabled,
                    false, false, false, 14
            );
            // Modes 4, 5 and 6 copy the same type but put the flag in the first, second and third
            // boolean position.
            case 5 -> ViewState.copy((ViewState) transform, false, enabled, false, false, 13);
            case 6 -> ViewState.copy(
                    (ViewState) transform,
                    false, false, enabled,
                    false, 11
            );
            case 7 -> SearchScreenState.copy(
                    (SearchScreenState) transform, false, null, null, null, null, null, false, false, false,
                    enabled, 30719
            );
            // The flag maps to a number instead of a boolean: disabled gives 1 and enabled gives
            // 2. The counters are passed on as they are.
            case 8 -> {
                CountedItems countedItems = (CountedItems) transform;
                yield new CountedItems(countedItems.counters, !enabled ? 1 : 2);
            }
            // Here the flag is wrapped in an EnabledMode before it goes into the copy.
            case 10 -> StepState.copy(
                    (StepState) transform, null, null,
                    new EnabledMode(enabled),
                    false, 11
            );
            case 11 -> SearchScreenState.copy(
                    (SearchScreenState) transform, false, null, null, null, null, null, false, false,
                    enabled,
                    false, 31743
            );
            // Modes 12 and 14 map the flag the same way: enabled becomes 2 and disabled becomes 1.
            case 12 -> ServicesUiState.copy(
                    (ServicesUiState) transform,
                    enabled ? 2 : 1,
                    null, null, false, null, null, null, 126
            );
            case 13 -> SignInUiState.copy(
                    (SignInUiState) transform, null, null, null, null,
                    enabled,
                    false, 47
            );
            case 14 -> TraderPlatformAccountsUiState.copy(
                    (TraderPlatformAccountsUiState) transform,
                    enabled ? 2 : 1,
                    null, null, null, null, null, null, false, 254
            );
            case 15 -> PageState.copy((PageState) transform, null, 0, null, null,
                    enabled, null, false, 111);
            case 16 -> ListState.copy((ListState) transform, null, enabled, false,
                    false, false, 29);
            case 17 -> ToggleInfo.copy((ToggleInfo) transform,
                    null, null, false, enabled, 7);
            case 18 ->
                    WalletDetailsUiState.copy((WalletDetailsUiState) transform, 0, false, null, null, null,
                            enabled, 31);
            // The only branch that works on text. With the flag on, "abc" becomes " •  abc"; with
            // it off, "abc" is returned unchanged as a new string.
            case 19 -> {
                String string = (String) transform;
                StringBuilder sb = new StringBuilder();
                if (enabled) {
                    sb.append(" •  ");
                }
                yield sb.append(string).toString();
            }
            case 20 -> FormState.copy((FormState) transform, false, null, null, null,
                    null,
                    null,
                    enabled, 0, null, null, null, null, null, null, false,
                    null, null, false, null, null, null, null, null, null, 33554303);
            // Any mode without its own branch ends here, cast to WithdrawalResultUiState.
            default -> WithdrawalResultUiState.copy((WithdrawalResultUiState) transform, false,
                enabled, 1);
        };
    }
}
