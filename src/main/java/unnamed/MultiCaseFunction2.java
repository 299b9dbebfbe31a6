package unnamed;

import com.selvilin.b2trader.B2TraderRoute;
import kotlin.jvm.functions.Function1;

/**
 * Each instance holds one of many small lambdas; caseIndex picks the body. Kind 14, the trading
 * terminal's: its main view model, built by its factory for the route's account. The other kinds
 * stand in MultiCaseFunction2Pending.
 */
public final class MultiCaseFunction2 implements Function1 {

    /* Selects which lambda body invoke() runs */
    public final int caseIndex;

    public final Object firstArg;

    public final Object secondArg;

    public MultiCaseFunction2(int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.caseIndex != 14) {
            throw new IllegalStateException("MultiCaseFunction2 kind " + this.caseIndex + " is pending");
        }
        AccountOpenRequest accountOpenRequest = (AccountOpenRequest) this.firstArg;
        B2TraderRoute b2TraderRoute = (B2TraderRoute) this.secondArg;
        return ((AccountSettingsViewModelFactory) obj).create(accountOpenRequest);
    }
}
