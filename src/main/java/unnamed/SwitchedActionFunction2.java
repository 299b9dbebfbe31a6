/*
 * Compose calls this object to run one of two order-form composables again. Each constructor fixes
 * mode and stores the same seven values; only the position of repeating in the parameter list
 * differs, and that position decides the mode. invoke ignores its second argument and forwards the
 * stored values in one identical order to whichever method mode selects, so both targets must
 * share that parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Recomposition callback for the PlaceOrderScreenContent helpers: mode 0 calls
 * renderAmountInput, mode 1 calls renderPriceSection, both with the captured
 * arguments and the updated change flags.
 */
public final class SwitchedActionFunction2 implements Function2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 0
     * to the mode 1 target.
     */
    public final int mode;

    public final OrderFormState session;
    public final PlaceOrderUiState request;
    public final boolean repeating;
    public final OrderFormCallbacks callback;
    public final FocusManager listener;
    public final Function0 target;
    /**
     * Carries the change-flags word; invoke sets its lowest bit before passing it through
     * Flags.normalize, so 6 becomes 7 and 7 stays 7.
     */
    public final int requestId;

    public SwitchedActionFunction2(OrderFormState session, PlaceOrderUiState request,
                                           boolean repeating, OrderFormCallbacks callback,
                                           FocusManager listener, Function0 target,
                                           int requestId) {
        this.mode = 0;
        this.session = session;
        this.request = request;
        this.repeating = repeating;
        this.callback = callback;
        this.listener = listener;
        this.target = target;
        this.requestId = requestId;
    }

    public SwitchedActionFunction2(OrderFormState session, PlaceOrderUiState request,
                                           OrderFormCallbacks callback, FocusManager listener,
                                           Function0 target, boolean repeating, int requestId) {
        this.mode = 1;
        this.session = session;
        this.request = request;
        this.callback = callback;
        this.listener = listener;
        this.target = target;
        this.repeating = repeating;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                PlaceOrderScreenContent.renderAmountInput(Flags.normalize(requestId | 1),
                        request, session, (Composer) composer, listener, target, callback,
                        repeating);
                return Unit.INSTANCE;
            default:
                PlaceOrderScreenContent.renderPriceSection(Flags.normalize(requestId | 1),
                        request, session, (Composer) composer, listener, target, callback,
                        repeating);
                return Unit.INSTANCE;
        }
    }
}
