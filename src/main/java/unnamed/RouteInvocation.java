/*
 * Function object that calls one route screen's Content composable when Compose invokes it with a
 * composer, in the form Compose uses to restart a composable. One class serves twelve route types:
 * caseIndex picks the concrete type that route is cast to, so the two must agree or the cast
 * throws ClassCastException. flags holds the changed bits from the first call, and every branch
 * passes them on with the lowest bit set through RecomposeScopeImplKt.updateChangedFlags. Each
 * invocation returns Unit; all visible output goes through the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import cafe.adriel.voyager.core.screen.Screen;
import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute;
import com.selvilin.b2core.accountsecurity.whitelist.email.WhitelistEmailCodeRoute;
import com.selvilin.b2core.accountsecurity.whitelist.sms.WhitelistSmsCodeRoute;
import com.selvilin.b2core.funds.withdrawal.WithdrawalRoute;
import com.selvilin.b2core.funds.withdrawal.account.WithdrawalAccountRoute;
import com.selvilin.b2core.funds.withdrawal.currency.WithdrawalCurrencyRoute;
import com.selvilin.b2core.funds.withdrawal.details.WithdrawalDetailsRoute;
import com.selvilin.b2core.funds.withdrawal.payment.WithdrawalPaymentRoute;
import com.selvilin.b2core.funds.withdrawal.result.WithdrawalResultRoute;
import com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute;
import com.selvilin.b2core.wallets.WalletsRoute;
import com.selvilin.b2core.wallets.WalletsTabRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A single implementation covers all route screens, with the screen chosen by index instead of by
 * separate classes.
 */
public final class RouteInvocation implements Function2<Composer, Integer, Unit> {
    public final Screen route;
    /**
     * The changed-flags value captured when the composable was first called; invoke uses it
     * instead of the changed argument.
     */
    public final int flags;
    /**
     * Values 0 to 10 pick a specific route. Any other value, negative ones included, goes to the
     * default withdrawal branch.
     */
    public final int caseIndex;

    public RouteInvocation(Screen routeFunction, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.route = routeFunction;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        Unit unit = Unit.INSTANCE;
        Screen routeFunction = this.route;
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        // Every branch follows the same three steps: cast the route, null-check changed, and call
        // Content with the adjusted flags and the composer.
        switch (caseIndex) {
            case 0:
                // Index 0 expects a wallets route; a route of any other type fails at this cast.
                WalletsRoute routeArg = (WalletsRoute) routeFunction;
                Composer walletsComposeArg = composer;
                // getClass on changed serves only as a null check; its value does not reach
                // Content.
                changed.getClass();
                // flags | 1 sets the lowest bit before updateChangedFlags adjusts the value; for
                // example, flags 0 becomes 1 and flags 6 becomes 7 before the call.
                routeArg.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), walletsComposeArg);
                return unit;

            case 1:
                WalletsTabRoute walletsTabRoute = (WalletsTabRoute) routeFunction;
                Composer composeArg = composer;
                changed.getClass();
                WalletsTabRoute globalInstance = WalletsTabRoute.INSTANCE;
                // Content is called on the cast route instance.
                walletsTabRoute.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composeArg);
                return unit;

            case 2:
                WhitelistEmailCodeRoute routeEmailArg = (WhitelistEmailCodeRoute) routeFunction;
                Composer emailComposeArg = composer;
                changed.getClass();
                routeEmailArg.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), emailComposeArg);
                return unit;

            case 3:
                WhitelistRoute whitelistRouteArg = (WhitelistRoute) routeFunction;
                Composer whitelistComposeArg = composer;
                changed.getClass();
                whitelistRouteArg.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), whitelistComposeArg);
                return unit;

            case 4:
                WhitelistSmsCodeRoute smsCodeRouteArg = (WhitelistSmsCodeRoute) routeFunction;
                Composer smsCodeComposerArg = composer;
                changed.getClass();
                smsCodeRouteArg.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), smsCodeComposerArg);
                return unit;

            case 5:
                Withdrawal2FARoute tabRoute = (Withdrawal2FARoute) routeFunction;
                Composer w2FAComposeArg = composer;
                changed.getClass();
                tabRoute.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), w2FAComposeArg);
                return unit;

            case 6:
                WithdrawalAccountRoute accountRouteArg = (WithdrawalAccountRoute) routeFunction;
                Composer accountComposeArg = composer;
                changed.getClass();
                accountRouteArg.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), accountComposeArg);
                return unit;

            case 7:
                WithdrawalCurrencyRoute currencyRouteArg = (WithdrawalCurrencyRoute) routeFunction;
                Composer currencyComposeArg = composer;
                changed.getClass();
                currencyRouteArg.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), currencyComposeArg);
                return unit;

            case 8:
                WithdrawalDetailsRoute detailsRouteArg = (WithdrawalDetailsRoute) routeFunction;
                Composer detailsComposeArg = composer;
                changed.getClass();
                detailsRouteArg.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), detailsComposeArg);
                return unit;

            case 9:
                WithdrawalPaymentRoute paymentRouteArg = (WithdrawalPaymentRoute) routeFunction;
                Composer paymentComposeArg = composer;
                changed.getClass();
                paymentRouteArg.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), paymentComposeArg);
                return unit;

            case 10:
                WithdrawalResultRoute resultRouteArg = (WithdrawalResultRoute) routeFunction;
                Composer resultComposeArg = composer;
                changed.getClass();
                resultRouteArg.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), resultComposeArg);
                return unit;

            // The default branch catches every index not listed above, so an unexpected caseIndex
            // paired with a route that is not a WithdrawalRoute fails at the cast.
            default:
                WithdrawalRoute withdrawalRouteArg = (WithdrawalRoute) routeFunction;
                Composer withdrawalComposeArg = composer;
                changed.getClass();
                withdrawalRouteArg.Content(RecomposeScopeImplKt.updateChangedFlags(flags | 1), withdrawalComposeArg);
                return unit;
        }
    }
}
