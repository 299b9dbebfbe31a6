/*
 * A single Function1 class that builds state-update functions. Each instance holds a kind number
 * and a boolean, and invoke applies that boolean to one part of the state object it receives. The
 * kind selects both the expected state type and the part to change, so a kind must be paired with
 * the matching state class or the cast fails. Most kinds return a copy made by the state's
 * copy$default. Kind 3 returns a Boolean test result instead, and a few kinds return the input
 * unchanged when the part they target is absent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements Function1 {
    public final int $kind;
    public final boolean $locked;

    /**
     * Parameters come as locked and then kind, the reverse of the field order.
     */
    public SettingsUpdater(boolean z, int i) {
        this.$kind = i;
        this.$locked = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$kind;
        TwoFaMethod twoFaMethod = TwoFaMethod.DISABLED;
        TwoFaMethod twoFaMethod2 = TwoFaMethod.ENABLED;
        Hint hint = null;
        Object invoke = null;
        boolean z = this.$locked;
        // In each copy$default call only the slot holding z, or an object built from z, carries a
        // real value; the nulls, falses and zeros beside it come with a trailing int that differs
        // from case to case.
        switch (i) {
            case 0:
                // Kinds 0 and 1 turn the flag into a TwoFaMethod, ENABLED when locked and DISABLED
                // otherwise, and place it in two different slots.
                return SettingsState.copy$default((SettingsState) obj, null, null, false, null, null, z ? twoFaMethod2 : twoFaMethod, null, null, null, 0, false, false, false, false, 16351);
            case 1:
                return SettingsState.copy$default((SettingsState) obj, null, null, false, null, null, null, z ? twoFaMethod2 : twoFaMethod, null, null, 0, false, false, false, false, 16319);
            case 2:
                return StoreState.copy$default((StoreState) obj, null, null, null, null, z, null, null, false, 239);
            case 3:
                AccountSettings accountSettings = (AccountSettings) obj;
                // Kind 3 tests rather than copies: it is false only when locked is set and no
                // linked account exists, and true in every other case.
                return (z && accountSettings.linkedAccount == null) ? false : true;
            case 4:
                return ConfigMapper.copy$default((ConfigMapper) obj, null, null, null, null, false, false, false, null, null, null, null, null, null, 0, z, null, null, 245759);
            case 5:
                return ConfigMapper.copy$default((ConfigMapper) obj, null, null, null, null, false, z, false, null, null, null, null, null, null, 0, false, null, null, 262111);
            case 6:
                return ToggleState.copy$default((ToggleState) obj, z, null, null, null, null, null, 62);
            case 7:
                OrderState orderState = (OrderState) obj;
                Variant variant = orderState.variant;
                // Only an open-position variant is rebuilt with the new flag; the other listed
                // variants and a null variant leave the state as it is, and any further variant
                // type goes to Failures.fail.
                if (variant instanceof OpenPositionVariant) {
                    OpenPosition openPosition = ((OpenPositionVariant) variant).position;
                    invoke = OrderState.copy$default(orderState, 0, null, null, null, 0, null, null, null, null, null, false, new OpenPositionVariant(openPosition, z), null, false, false, 245759);
                } else if (!(variant instanceof OrderVariant) && !(variant instanceof NamedVariant) && !(variant instanceof LoadingVariant) && !(variant instanceof EventsDetails) && !(variant instanceof ErrorVariant) && variant != null) {
                    Failures.fail();
                } else {
                    invoke = orderState;
                }
                return invoke;
            case 8:
                OrderState orderState2 = (OrderState) obj;
                Variant variant2 = orderState2.variant;
                // Kind 8 is the counterpart for order and named-item variants: it keeps the
                // wrapped order or item and replaces only the flag.
                if (variant2 instanceof OrderVariant) {
                    OrderDetails orderDetails = ((OrderVariant) variant2).order;
                    invoke = OrderState.copy$default(orderState2, 0, null, null, null, 0, null, null, null, null, null, false, new OrderVariant(orderDetails, z), null, false, false, 245759);
                } else if (variant2 instanceof NamedVariant) {
                    NamedItem namedItem = ((NamedVariant) variant2).item;
                    invoke = OrderState.copy$default(orderState2, 0, null, null, null, 0, null, null, null, null, null, false, new NamedVariant(namedItem, z), null, false, false, 245759);
                } else if (!(variant2 instanceof OpenPositionVariant) && !(variant2 instanceof LoadingVariant) && !(variant2 instanceof EventsDetails) && !(variant2 instanceof ErrorVariant) && variant2 != null) {
                    Failures.fail();
                } else {
                    invoke = orderState2;
                }
                return invoke;
            case 9:
                return DetailState.copy$default((DetailState) obj, null, null, null, null, z, false, null, false, false, null, 1007);
            case 10:
                DetailState detailState = (DetailState) obj;
                // Kind 10 swaps in a new SheetAction only while sheet is set, and with sheet null
                // the state comes back unchanged.
                return detailState.sheet != null ? DetailState.copy$default(detailState, null, null, null, null, false, false, new SheetAction(z), false, false, null, 959) : detailState;
            case 11:
                FormState formState = (FormState) obj;
                ConfirmState confirmState = formState.confirm;
                // With no confirm state nothing is copied; otherwise the tag is kept and the flag
                // is replaced.
                if (confirmState != null) {
                    formState = FormState.copy$default(formState, null, null, null, null, null, null, new ConfirmState(confirmState.tag, z), false, false, false, null, null, 4031);
                }
                return formState;
            case 12:
                FormState formState2 = (FormState) obj;
                Hint hint2 = formState2.hint;
                // The hint keeps its title and message and takes the new flag; with no hint, null
                // is passed in the hint slot and the copy still happens.
                if (hint2 != null) {
                    hint = new Hint(hint2.title, hint2.message, z);
                }
                return FormState.copy$default(formState2, null, null, null, null, null, hint, null, false, false, false, null, null, 4063);
            case 13:
                return TraderOrderDetailsUiState.copy$default((TraderOrderDetailsUiState) obj, null, null, null, false, false, false, null, null, null, false, false, z, false, 6143);
            case 14:
                // Kinds 14 to 18 each put z into a different one of PreferencesState's five
                // boolean slots: the fourth, second, fifth, third and first.
                return PreferencesState.copy$default((PreferencesState) obj, false, false, false, z, false, 23);
            case 15:
                return PreferencesState.copy$default((PreferencesState) obj, false, z, false, false, false, 29);
            case 16:
                return PreferencesState.copy$default((PreferencesState) obj, false, false, false, false, z, 15);
            case 17:
                return PreferencesState.copy$default((PreferencesState) obj, false, false, z, false, false, 27);
            case 18:
                return PreferencesState.copy$default((PreferencesState) obj, z, false, false, false, false, 30);
            case 19:
                return ReportState.copy$default((ReportState) obj, null, null, null, null, false, false, null, null, null, false, false, z, false, 6143);
            case 20:
                return ProfileState.copy$default((ProfileState) obj, null, null, null, null, z, false, null, 111);
            case 21:
                // Kinds 21 and 22 make the same call, so either one writes z into the same
                // TraderUiState slot.
                return TraderUiState.copy$default((TraderUiState) obj, false, null, null, null, null, null, false, false, null, 0, z, null, false, false, 253951);
            case 22:
                return TraderUiState.copy$default((TraderUiState) obj, false, null, null, null, null, null, false, false, null, 0, z, null, false, false, 253951);
            case 23:
                return ContactState.copy$default((ContactState) obj, null, null, z, null, null, false, false, 123);
            case 24:
                return ContactState.copy$default((ContactState) obj, null, null, false, null, null, z, false, 95);
            case 25:
                return ThemeState.copy$default((ThemeState) obj, null, null, z, null, null, false, 59);
            case 26:
                // Kinds 26 to 28 and the default case write z into different boolean slots of
                // ChartSettings.
                return ChartSettings.copy$default((ChartSettings) obj, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, z, false, false, null, null, null, 33292287);
            case 27:
                return ChartSettings.copy$default((ChartSettings) obj, null, null, null, null, null, null, null, null, null, null, z, false, false, false, false, false, false, false, false, false, null, null, null, 33553407);
            case 28:
                return ChartSettings.copy$default((ChartSettings) obj, null, null, null, null, null, null, null, null, null, null, false, z, false, false, false, false, false, false, false, false, null, null, null, 33552383);
            // Every kind not matched above, including any number over 28 or below 0, lands here.
            default:
                return ChartSettings.copy$default((ChartSettings) obj, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, z, false, null, null, null, 32505855);
        }
    }
}
