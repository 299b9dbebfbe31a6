/*
 * A single Function2 class acts as the restart callback for many screen routes. Each instance
 * captures a route object, the changed flags from the first call and a case index. Each call casts
 * the route to the type that the index selects and runs its Content again with the composer it was
 * handed. Because one class serves every route, the stored target must be the type its index
 * expects, or the cast throws ClassCastException. Every branch that calls Content then returns
 * Unit, so callers never get a value back.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvilin.b2core.activity.details.TransactionDetailsRoute;
import com.selvilin.b2core.activity.select.SelectCurrenciesRoute;
import com.selvilin.b2core.auth.signin.SignInMediatorRoute;
import com.selvilin.b2core.auth.signin.internal.SignInRoute;
import com.selvilin.b2core.auth.signup.SignUpRoute;
import com.selvilin.b2core.auth.signup.error.SignUpErrorRoute;
import com.selvilin.b2core.auth.signup.twofactor.email.SignUpEmailCodeRoute;
import com.selvilin.b2core.auth.signup.twofactor.phone.SignUpPhoneCodeRoute;
import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute;
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute;
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute;
import com.selvilin.b2core.funds.transfer.TransferRoute;
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute;
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute;
import com.selvilin.b2core.funds.transfer.result.TransferResultRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute;
import com.selvilin.b2core.services.ServicesRoute;
import com.selvilin.b2core.services.ServicesTabRoute;
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;
import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;
import com.selvilin.b2core.verification.upgrade.VerificationUpgradeRoute;
import com.selvilin.b2core.verification.verification.VerificationRoute;
import com.selvilin.b2core.wallets.details.WalletDetailsRoute;
import com.selvilin.b2core.wallets.searchwallet.SearchWalletRoute;
import com.selvilin.flow.update.UpdateRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the content of the route selected by caseIndex.
public final class RouteDispatcher implements Function2<Composer, Integer, Unit> {

    /**
     * Picks the route type. Values 0 to 28 each have their own case, and any other value falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * The route whose Content runs again. It is held as Object and cast inside each case, so it
     * must match the type for caseIndex.
     */
    public final Object target;

    /**
     * The flags from the first composition. Every restart replays them instead of using the
     * Integer passed to invoke.
     */
    public final int changed;

    /**
     * The arguments come in a different order from the fields: target, then changed, then
     * caseIndex.
     */
    public RouteDispatcher(Object target, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.changed = changed;
    }

    /**
     * obj is the composer handed to Content. obj2 is ignored because the flags come from the
     * captured changed value. Always returns Unit.INSTANCE.
     */
    @Override
    public final Unit invoke(Composer obj, Integer obj2) {
        // Each case passes updateChangedFlags(changed | 1). Setting bit 0, the force flag in
        // Compose, makes the route run its body again even when none of its inputs have changed.
        switch (this.caseIndex) {
            // Case 0 casts the target to SearchPhoneCountryRoute. Cases 1 to 22 and 24 to 28
            // follow the same pattern, each with a fixed route type.
            case 0: {
                ((SearchPhoneCountryRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 1: {
                ((SearchWalletRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 2: {
                ((SelectCurrenciesRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 3: {
                ((ServicesRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 4: {
                ServicesTabRoute route = (ServicesTabRoute) this.target;
                ServicesTabRoute instance = ServicesTabRoute.INSTANCE;
                route.Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            // For example, an instance built as (route, 6, 5) casts route to SignInMediatorRoute
            // and passes updateChangedFlags(7) to its Content.
            case 5: {
                ((SignInMediatorRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 6: {
                ((SignInRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 7: {
                ((SignUpEmailCodeRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 8: {
                ((SignUpErrorRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 9: {
                ((SignUpPhoneCodeRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 10: {
                ((SignUpRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 11: {
                ((SingleSelectRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 12: {
                ((StartRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 13: {
                ((TfaGoogleRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 14: {
                ((TfaSelectRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 15: {
                ((TfaSmsRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 16: {
                ((TraderPlatformAccountDetailsRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 17: {
                ((TraderPlatformAccountsRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 18: {
                ((TraderPlatformCreateAccountRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 19: {
                ((TraderPlatformDealsHistoryRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 20: {
                ((TransactionDetailsRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 21: {
                ((TransferAccountRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 22: {
                ((TransferConfirmRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 23: {
                throw new IllegalStateException("RouteDispatcher kind 23 stands in RouteDispatcherPending");
            }
            case 24: {
                ((TransferResultRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 25: {
                ((TransferRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 26: {
                ((UpdateRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 27: {
                ((VerificationRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            case 28: {
                ((VerificationUpgradeRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 28, including a negative one, ends up here and casts
            // target to WalletDetailsRoute.
            default: {
                ((WalletDetailsRoute) this.target).Content(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), obj);
                return Unit.INSTANCE;
            }
        }
    }

}
