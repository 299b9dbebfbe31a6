// RouteActionInvokable's kinds that routes create (2-4, 7, 9-12, 15, 16, 27: the effect-handler lambdas of the
// saving funds, new wallet, whitelist, anti-phishing, archive, bonus and saving details and trader account list
// routes, which the routes' first-commit Kotlin calls under other names; 23: ComposeScreens' search) but whose
// handlers and states stand nowhere in the tree (NavigationHandler, WhitelistNavigationHandler,
// AntiPhishingNavigationHandler, SearchState, ...): not built; they move back into RouteActionInvokable once their names are built.
package unnamed;

import kotlin.Unit;

import cafe.adriel.voyager.navigator.Navigator;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google.AntiPhishingTfaGoogleRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute;
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute;
import com.selvilin.b2core.bonuses.details.AvailableBonusDetailsRoute;
import com.selvilin.b2core.savings.details.available.AvailableSavingDetailsRoute;
import com.selvilin.b2core.savings.funds.AddSavingFundsRoute;
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute;
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute;
import com.selvilin.b2core.wallets.addwallet.AddWalletRoute;
import com.selvilin.b2trader.accounts.B2TraderAccountListRoute;
import com.selvilin.b2trader.positions.close.B2TraderClosePositionRoute;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Each kind builds and returns a different object, mostly a navigation handler built from a route
 * field and a Navigator. The result type of invoke therefore depends on the kind, and callers must
 * cast it accordingly. Only kind 23 returns Unit, or null.
 */
public final class RouteActionInvokablePending implements Function0 {
    /**
     * Only 2, 3, 4, 7, 9 to 12, 15, 16, 23 and 27 have cases; any other value throws
     * IllegalArgumentException from the default branch.
     */
    public final int classId;
    public final Object arg1;
    public final Object arg2;

    public RouteActionInvokablePending(int classId, Object arg1, Object arg2) {
        this.classId = classId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 2:
                    Navigator scope = (Navigator) this.arg1;
                    AddSavingFundsRoute addSavingFundsRoute = (AddSavingFundsRoute) this.arg2;
                    // NavigationHandler is called in two argument shapes: Navigator first with
                    // route data second (kinds 2, 12, 15, 16), or route data first with Navigator
                    // second (kinds 3 and 27). Each call also passes its own trailing number: 0,
                    // 1, 2, 3, 4 or 6.
                    return new NavigationHandler(scope, addSavingFundsRoute.fundsArgs, 0);
                case 3:
                    // Cases 3, 4, 7, 9 to 11 and 27 take the route as arg1 and the
                    // back stack as arg2. Cases 2, 12, 15 and 16 use the opposite order.
                    return new NavigationHandler(((AddWalletRoute) this.arg1).params, (Navigator) this.arg2, 1);
                case 4:
                    return new WhitelistNavigationHandler(((AddWhitelistRoute) this.arg1).routeArgs, (Navigator) this.arg2);
                case 7:
                    // The code route passes 0 to AntiPhishingNavigationHandler, while the three
                    // two-factor routes in kinds 9 to 11 all pass 1.
                    return new AntiPhishingNavigationHandler(((AntiPhishingCodeRoute) this.arg1).params, (Navigator) this.arg2, 0);
                case 9:
                    return new AntiPhishingNavigationHandler(((AntiPhishingTfaGoogleRoute) this.arg1).params, (Navigator) this.arg2, 1);
                case 10:
                    return new AntiPhishingNavigationHandler(((AntiPhishingTfaSelectRoute) this.arg1).params, (Navigator) this.arg2, 1);
                case 11:
                    return new AntiPhishingNavigationHandler(((AntiPhishingTfaSmsRoute) this.arg1).params, (Navigator) this.arg2, 1);
                case 12:
                    Navigator scope2 = (Navigator) this.arg1;
                    ArchiveAccountRoute archiveAccountRoute = (ArchiveAccountRoute) this.arg2;
                    // Only the archive route's request field reaches the handler; the route object
                    // itself is not kept.
                    return new NavigationHandler(scope2, archiveAccountRoute.request, 2);
                case 15:
                    // Kinds 15 and 16 both take a details field but pass different trailing
                    // numbers, 3 and 4, so the two must not be swapped.
                    return new NavigationHandler((Navigator) this.arg1, ((AvailableBonusDetailsRoute) this.arg2).details, 3);
                case 16:
                    return new NavigationHandler((Navigator) this.arg1, ((AvailableSavingDetailsRoute) this.arg2).details, 4);
                // Kind 23 reads the current search state from the MutableState in arg2, and reads
                // it only once per call.
                case 23:
                    SearchState value = (SearchState) ((MutableState) this.arg2).getValue();
                    // Only from the idle state is a new SearchQuery sent to the callback in arg1.
                    // A state that is already a SearchQuery is left alone, so repeated calls do
                    // not restart the query.
                    if (value instanceof SearchIdle) {
                        ((Function1) this.arg1).invoke(new SearchQuery(""));
                    } else if (!(value instanceof SearchQuery)) {
                        // Any state other than idle or query goes to Assertions.unreachable. This
                        // branch yields null instead of Unit, so callers must not rely on a
                        // non-null result.
                        Assertions.unreachable();
                        return null;
                    }
                    return Unit.INSTANCE;
                case 27:
                    // Like kind 3, kind 27 takes the route from arg1 and the Navigator from arg2,
                    // and passes only the route's account field to the handler.
                    Navigator updateDownstream2 = (Navigator) this.arg2;
                    B2TraderAccountListRoute route2 = (B2TraderAccountListRoute) this.arg1;
                    return new NavigationHandler(route2.account, updateDownstream2, 6);
                default:
                    // The exception carries no message naming the kind.
                    throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the constructors or the callback raised, checked exceptions
            // included, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic erasure makes the cast to T a no-op at runtime. The declared RuntimeException return
     * type only lets the call site use throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
