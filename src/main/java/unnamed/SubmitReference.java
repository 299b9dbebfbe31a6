/*
 * Dispatches one no-argument call chosen by an index fixed at construction, so a single class can
 * stand for many bound method references. invoke casts the receiver stored by
 * FunctionReferenceImpl to the type its case expects, makes the call and always returns Unit.
 * Cases 0 to 2 expect a MarketChart, 3 a B2TraderComponents, and 4 to 12 an OrderTicketViewModel.
 * Cases 23 to 28 and the default expect an AccountSettingsViewModel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (AccountSettingsViewModel, B2TraderComponents, MarketChart,
 * OrderTicketViewModel: onAccountWidgetClick, onApproveCancelTrigger, onDecreaseLeverageClick,
 * onDepositClick, onDismissBottomSheet, onFeeInfoClick, onFeeInfoDismiss, onFeeInfoMoreInfoClick,
 * onFundingClick, onIncreaseLeverageClick, onMarginLevelWidgetClick, onMarketInfoClick,
 * onMarketPickerClick, onNotificationClick, onPlaceOrderClick, onSettingsClick,
 * onShowMorePeriodsClick, onValidateFields, onValidationRequire, reloadAll) as R8 merged them into
 * one class: the index passed last tells which method invoke calls on the receiver.
 */
public final class SubmitReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Chosen once per instance. It must agree with the receiver's type, or the cast in invoke
     * throws ClassCastException.
     */
    private final int index;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged. Receiver is the object that
     * invoke later casts and calls.
     */
    public SubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Any index other than 0 to 12 and 23 to 28, for example 13 or -1, falls through to the
        // default case and calls onNotificationClick.
        switch (index) {
            case 0:
                ((MarketChart) this.receiver).onShowMorePeriodsClick();
                return Unit.INSTANCE;
            case 1:
                ((MarketChart) this.receiver).onDismissBottomSheet();
                return Unit.INSTANCE;
            case 2:
                ((MarketChart) this.receiver).onApproveCancelTrigger();
                return Unit.INSTANCE;
            case 3:
                ((B2TraderComponents) this.receiver).reloadAll();
                return Unit.INSTANCE;
            case 4:
                ((OrderTicketViewModel) this.receiver).onDepositClick();
                return Unit.INSTANCE;
            case 5:
                ((OrderTicketViewModel) this.receiver).onValidateFields();
                return Unit.INSTANCE;
            case 6:
                ((OrderTicketViewModel) this.receiver).onValidationRequire();
                return Unit.INSTANCE;
            case 7:
                ((OrderTicketViewModel) this.receiver).onFeeInfoClick();
                return Unit.INSTANCE;
            case 8:
                ((OrderTicketViewModel) this.receiver).onFeeInfoDismiss();
                return Unit.INSTANCE;
            case 9:
                ((OrderTicketViewModel) this.receiver).onFeeInfoMoreInfoClick();
                return Unit.INSTANCE;
            case 10:
                ((OrderTicketViewModel) this.receiver).onIncreaseLeverageClick();
                return Unit.INSTANCE;
            case 11:
                ((OrderTicketViewModel) this.receiver).onDecreaseLeverageClick();
                return Unit.INSTANCE;
            case 12:
                ((OrderTicketViewModel) this.receiver).onPlaceOrderClick();
                return Unit.INSTANCE;
            case 23:
                // These cases pass the receiver as an argument to static helpers of
                // AccountSettingsActions instead of calling a method on it.
                AccountSettingsActions.onAccountWidgetClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
            case 24:
                AccountSettingsActions.onSettingsClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
            case 25:
                AccountSettingsActions.onMarginLevelWidgetClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
            case 26:
                AccountSettingsActions.onMarketPickerClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
            case 27:
                AccountSettingsActions.onMarketInfoClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
            case 28:
                AccountSettingsActions.onFundingClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
            default:
                AccountSettingsActions.onNotificationClick((AccountSettingsViewModel) this.receiver);
                return Unit.INSTANCE;
        }
    }
}
