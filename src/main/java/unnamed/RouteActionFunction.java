package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One function object serves many unrelated callbacks: caseId picks the branch, captured is the
 * value bound at creation, and obj is the call argument. Kind 11, the trading terminal's: its
 * market's order book view model, built by its factory for the route's account. The other kinds
 * stand in RouteActionFunctionPending.
 */
public final class RouteActionFunction implements Function1 {
    public final int caseId;
    public final Object captured;

    public RouteActionFunction(Object obj, int i) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured = this.captured;
        switch (this.caseId) {
            case 11: {
                AccountOpenRequest request = (AccountOpenRequest) captured;
                MarketDetailsViewModel.Factory factory = (MarketDetailsViewModel.Factory) obj;
                // A null request still opens the screen, with a null account id.
                String accountId = request != null ? request.getAccountId() : null;
                return factory.create(accountId);
            }
            default:
                throw new IllegalStateException("RouteActionFunction kind " + this.caseId + " is pending");
        }
    }
}
