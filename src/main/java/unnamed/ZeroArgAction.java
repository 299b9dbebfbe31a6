/*
 * Turns a zero-argument callback into a call on a view model method, chosen by an integer index
 * fixed at construction. The superclass keeps the receiver and the reference's descriptive data.
 * invoke casts the receiver by index and calls one method: OrderTicketViewModel for 1 to 20, and
 * PositionDetailsBase for 23 to 28 and every other value. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (OrderTicketViewModel, PositionDetailsBase: onBackClick, onDateClick,
 * onDecreaseLeverageClick, onDepositClick, onEditTriggersClick, onFeeInfoClick, onFeeInfoDismiss,
 * onFeeInfoMoreInfoClick, onIncreaseLeverageClick, onLeverageInfoClick, onPlaceOrderClick,
 * onReasonClick, onReload, onReqLeverageInfoClick, onRequiredMarginInfoClick,
 * onRequiredMarginInfoDismiss, onSessionStatusInfoClick, onStopLossSwitch, onStopOrderTypeClick,
 * onTakeProfitSwitch, onTimeInForceClick, onTimeInForceDismiss, onTrailingStopClick,
 * onTriggerInfoDismiss, onValidateFields, onValidationRequire) as R8 merged them into one class:
 * the index passed last tells which method invoke calls on the receiver.
 */
public final class ZeroArgAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke. It must match the receiver's class: for example, index 5 with
     * a PositionDetailsBase receiver fails the cast with ClassCastException.
     */
    private final int index;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, while index is kept only
     * here. Nothing checks that the name and signature describe the same method that index
     * selects.
     */
    public ZeroArgAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        // For example, index 16 calls onPlaceOrderClick on an OrderTicketViewModel. Index 21 or
        // 22, or 0, has no case, so it falls to default and calls onReload on a
        // PositionDetailsBase.
        switch (index) {
            // Cases 1 to 20 all cast the receiver to OrderTicketViewModel. Each branch returns
            // Unit.INSTANCE because Function0's invoke must return an Object, and Kotlin callers
            // see Unit.
            case 1:
                ((OrderTicketViewModel) this.receiver).onDepositClick();
                return Unit.INSTANCE;
            case 2:
                ((OrderTicketViewModel) this.receiver).onRequiredMarginInfoClick();
                return Unit.INSTANCE;
            case 3:
                ((OrderTicketViewModel) this.receiver).onRequiredMarginInfoDismiss();
                return Unit.INSTANCE;
            case 4:
                ((OrderTicketViewModel) this.receiver).onFeeInfoClick();
                return Unit.INSTANCE;
            case 5:
                ((OrderTicketViewModel) this.receiver).onFeeInfoDismiss();
                return Unit.INSTANCE;
            case 6:
                ((OrderTicketViewModel) this.receiver).onFeeInfoMoreInfoClick();
                return Unit.INSTANCE;
            case 7:
                ((OrderTicketViewModel) this.receiver).onTakeProfitSwitch();
                return Unit.INSTANCE;
            case 8:
                ((OrderTicketViewModel) this.receiver).onStopLossSwitch();
                return Unit.INSTANCE;
            case 9:
                ((OrderTicketViewModel) this.receiver).onTrailingStopClick();
                return Unit.INSTANCE;
            case 10:
                ((OrderTicketViewModel) this.receiver).onTriggerInfoDismiss();
                return Unit.INSTANCE;
            case 11:
                ((OrderTicketViewModel) this.receiver).onIncreaseLeverageClick();
                return Unit.INSTANCE;
            case 12:
                ((OrderTicketViewModel) this.receiver).onDecreaseLeverageClick();
                return Unit.INSTANCE;
            case 13:
                ((OrderTicketViewModel) this.receiver).onStopOrderTypeClick();
                return Unit.INSTANCE;
            case 14:
                ((OrderTicketViewModel) this.receiver).onTimeInForceClick();
                return Unit.INSTANCE;
            case 15:
                ((OrderTicketViewModel) this.receiver).onDateClick();
                return Unit.INSTANCE;
            case 16:
                ((OrderTicketViewModel) this.receiver).onPlaceOrderClick();
                return Unit.INSTANCE;
            case 17:
                ((OrderTicketViewModel) this.receiver).onValidateFields();
                return Unit.INSTANCE;
            case 18:
                ((OrderTicketViewModel) this.receiver).onValidationRequire();
                return Unit.INSTANCE;
            case 19:
                ((OrderTicketViewModel) this.receiver).onTimeInForceDismiss();
                return Unit.INSTANCE;
            case 20:
                ((OrderTicketViewModel) this.receiver).onBackClick();
                return Unit.INSTANCE;
            // Cases 23 to 28 cast the receiver to PositionDetailsBase. There is no case for 21 or
            // 22.
            case 23:
                ((PositionDetailsBase) this.receiver).onEditTriggersClick();
                return Unit.INSTANCE;
            case 24:
                ((PositionDetailsBase) this.receiver).onTriggerInfoDismiss();
                return Unit.INSTANCE;
            case 25:
                ((PositionDetailsBase) this.receiver).onReasonClick();
                return Unit.INSTANCE;
            case 26:
                ((PositionDetailsBase) this.receiver).onSessionStatusInfoClick();
                return Unit.INSTANCE;
            case 27:
                ((PositionDetailsBase) this.receiver).onLeverageInfoClick();
                return Unit.INSTANCE;
            case 28:
                ((PositionDetailsBase) this.receiver).onReqLeverageInfoClick();
                return Unit.INSTANCE;
            // Catches every index not listed above, including negative ones, so invoke never falls
            // through without calling something.
            default:
                ((PositionDetailsBase) this.receiver).onReload();
                return Unit.INSTANCE;
        }
    }
}
