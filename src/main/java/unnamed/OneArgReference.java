/*
 * Calls one of fourteen one-argument handlers on a stored receiver, picked by an index fixed at
 * construction. Indices 14 to 23 cast the receiver to OrderTicketViewModel, and 25 to 27 plus
 * every unlisted value cast it to PositionDetailsBase. The argument is cast to the chosen
 * handler's parameter type, so a receiver or argument of another type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (OrderTicketViewModel, PositionDetailsBase: onAmountChange,
 * onCommentChange, onLeverageChange, onOrderSideClick, onOrderTypeTabClick, onPriceChange,
 * onSelectPercent, onStopPriceChange, onTabClick, onTimeInForceItemClick, onTradesItemClick,
 * onTradesListScroll, onTriggerInfoClick) as R8 merged them into one class: the index passed last
 * tells which method invoke calls on the receiver.
 */
public final class OneArgReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Never changes after construction and alone decides which branch invoke takes; invoke reads
     * only this and the inherited receiver, not the name or signature.
     */
    private final int index;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged; index is kept here because
     * the superclass has no slot for it.
     */
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        switch (index) {
            case 14:
                ((OrderTicketViewModel) this.receiver).onOrderTypeTabClick((OrderTypeTab) p1);
                // Each branch discards the handler's result and returns Unit.INSTANCE, the value
                // Function1 callers expect from a Kotlin function returning Unit.
                return Unit.INSTANCE;
            case 15:
                ((OrderTicketViewModel) this.receiver).onTriggerInfoClick((TriggerInfo) p1);
                return Unit.INSTANCE;
            case 16:
                ((OrderTicketViewModel) this.receiver).onPriceChange((String) p1);
                return Unit.INSTANCE;
            case 17:
                ((OrderTicketViewModel) this.receiver).onStopPriceChange((String) p1);
                return Unit.INSTANCE;
            case 18:
                ((OrderTicketViewModel) this.receiver).onAmountChange((String) p1);
                return Unit.INSTANCE;
            case 19:
                ((OrderTicketViewModel) this.receiver).onLeverageChange((String) p1);
                return Unit.INSTANCE;
            case 20:
                ((OrderTicketViewModel) this.receiver).onSelectPercent(((Integer) p1));
                return Unit.INSTANCE;
            case 21:
                ((OrderTicketViewModel) this.receiver).onOrderSideClick((OrderSide) p1);
                return Unit.INSTANCE;
            case 22:
                ((OrderTicketViewModel) this.receiver).onCommentChange((String) p1);
                return Unit.INSTANCE;
            case 23:
                ((OrderTicketViewModel) this.receiver).onTimeInForceItemClick((TimeInForce) p1);
                return Unit.INSTANCE;
            case 25:
                ((PositionDetailsBase) this.receiver).onTriggerInfoClick((TriggerInfo) p1);
                return Unit.INSTANCE;
            case 26:
                ((PositionDetailsBase) this.receiver).onTabClick((TabUiState.Type) p1);
                return Unit.INSTANCE;
            case 27:
                ((PositionDetailsBase) this.receiver).onTradesItemClick((String) p1);
                return Unit.INSTANCE;
            // Reached by 28 and by any index not listed above, such as 24 or 13; the argument must
            // then be an Integer.
            default:
                ((PositionDetailsBase) this.receiver).onTradesListScroll(((Integer) p1));
                return Unit.INSTANCE;
        }
    }
}
