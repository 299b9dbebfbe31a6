/*
 * Adapts one bound method reference to Function1. The receiver and reference metadata go to
 * FunctionReferenceImpl, and index chooses which receiver method gets the argument and what it is
 * cast to. Each branch only forwards the call, and invoke hands back Unit.
 */
package unnamed;

import com.selvilin.b2trader.chart.model.ChartApiLifecycleEvent;
import com.selvilin.b2trader.components.orderbook.OrderBookType;
import com.selvilin.b2trader.model.chart.MarketChartPeriod;
import com.selvilin.b2trader.network.rest.orders.v3.model.stop.StopOrderDto;
import com.selvilin.b2trader.network.rest.orders.v4.model.B2TraderOrderV4Dto;
import com.selvilin.b2trader.network.rest.positions.model.B2TraderOpenPositionDto;
import com.selvilin.b2trader.presentation.place.order.model.OrderTypeTab;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A single Function1 that dispatches on index: 17 to 23 the trading terminal's chart, 24 its order
 * book's style, 25 to 29 its order ticket, each calling the method its reference names. The other
 * indices stand in ReceiverInvokerPending.
 */
public final class ReceiverInvoker extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction. It is separate from the i passed to the superclass and is the only
     * value invoke switches on.
     */
    public final int index;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * invoke casts in every branch.
     */
    public ReceiverInvoker(int i, Object receiver, Class owner, String name, String signature, int arity, int index) {
        super(i, receiver, owner, name, signature, arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object data) {
        int arg = this.index;
        Object result = null;
        Unit unit = Unit.INSTANCE;

        // Each branch casts both receiver and data. A mismatch between index, receiver type and
        // argument type throws ClassCastException.
        switch (arg) {
            case 17: ((MarketChart) this.receiver).onCancelOrderDontAskAgainChange((Boolean) data); break;
            case 18: ((MarketChart) this.receiver).onClosePositionDontAskAgainChange((Boolean) data); break;
            case 19: ((MarketChart) this.receiver).onPeriodChange((MarketChartPeriod) data); break;
            case 20: ((MarketChart) this.receiver).onChartEvent((ChartApiLifecycleEvent) data); break;
            case 21: ((MarketChart) this.receiver).onConfirmCancelOpenOrder((B2TraderOrderV4Dto) data); break;
            case 22: ((MarketChart) this.receiver).onConfirmCancelOpenStopOrder((StopOrderDto) data); break;
            case 23: ((MarketChart) this.receiver).onConfirmClosePosition((B2TraderOpenPositionDto) data); break;
            case 24: AccountSettingsActions.onOrderBookStyleClick((AccountSettingsViewModel) this.receiver, (OrderBookType) data); break;
            case 25:
                // toPlainString avoids exponent notation before the price is stored as text.
                // Example: a BigDecimal of 1E+3 becomes "1000".
                BigDecimal priceString = (BigDecimal) data;
                OrderTicketViewModel model25 = (OrderTicketViewModel) this.receiver;
                
                model25.updateLimitPrice(priceString.toPlainString());
                break;

            case 26:
                OrderTypeTab side = (OrderTypeTab) data;
                OrderTicketViewModel model26 = (OrderTicketViewModel) this.receiver;
                
                model26.setOrderType(side);
                break;

            case 27:
                PositionSide sideEnum = (PositionSide) data;
                OrderTicketViewModel model27 = (OrderTicketViewModel) this.receiver;
                
                model27.onOrderSideClick(sideEnum);
                // Returning unit here gives the same result as break, because result stays null.
                return unit;

            case 28:
                OrderTicketViewModel model28 = (OrderTicketViewModel) this.receiver;
                // Cases 25 and 28 reach the same updateLimitPrice. Case 28 takes text as is, while
                // 25 formats a BigDecimal first.
                String actionString = (String) data;
                model28.updateLimitPrice(actionString);
                break;

            // Every index not matched above lands here, not just 29. Each one is treated as an
            // amount update on an order ticket.
            default:
                OrderTicketViewModel model29 = (OrderTicketViewModel) this.receiver;
                String actionString2 = (String) data;
                model29.updateAmount(actionString2);
                break;
        }
        
        // result is never assigned in any branch, so this always returns Unit.INSTANCE.
        return result != null ? result : unit;
    }
}
