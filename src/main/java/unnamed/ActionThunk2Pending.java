// ActionThunk2's kinds that the tree creates (20: ComposeContentLambda4) or that routes create through their effect-handler
// lambdas, which the routes' first-commit Kotlin calls under other names (2: the savings account, 4: the phone-code search,
// 8: the currency selection, 11: the single select, 21: the transaction details, 23: the
// transfer's account choice, 26, 27: the verification upgrade), but whose handlers, stores and events stand nowhere in the tree
// (RouteHandler, ScreenRouteHandler, EventEffectHandler's other variants, ...): not built; they move back into ActionThunk2 once
// their names are built.
package unnamed;

import kotlin.Unit;

import cafe.adriel.voyager.navigator.Navigator;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.selvilin.b2core.activity.details.TransactionDetailsRoute;
import com.selvilin.b2core.activity.select.SelectCurrenciesRoute;
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.savings.details.account.SavingsAccountRoute;
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute;
import com.selvilin.b2core.verification.upgrade.VerificationUpgradeRoute;
import com.selvilin.b2core.wallets.details.WalletDetailsRoute;

import io.getunleash.UnleashClient;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A zero-argument action that, for most kinds, builds a handler from a route and a Navigator and
 * returns it instead of running a callback. The route and the back stack sit in opposite slots
 * depending on kind, so construction must follow the order each case casts.
 */
public final class ActionThunk2Pending implements Function0 {
    /**
     * Chooses the branch in invoke. There is no fallback branch, so only the listed codes can be
     * used.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Stores the values unchecked. A mismatched kind or type only surfaces as ClassCastException
     * or IllegalArgumentException at invoke.
     */
    public ActionThunk2Pending(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 17, with the view state as receiver and the opener as argument, matching what
     * case 17 forwards.
     */
    public ActionThunk2Pending(Renderer renderer, ViewState2 viewState2, UriOpener uriOpener) {
        this.kind = 17;
        this.receiver = viewState2;
        this.argument = uriOpener;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 2:
                    SavingsAccountRoute this_route = (SavingsAccountRoute) this.receiver;
                    Navigator backStack = (Navigator) this.argument;
                    // Cases 2 and 4 differ only in the route field taken and the final code given
                    // to RouteHandler, 28 against 29.
                    return new RouteHandler(this_route.account, backStack, 28);
                case 4:
                    SearchPhoneCountryRoute this_route2 = (SearchPhoneCountryRoute) this.receiver;
                    Navigator backStack2 = (Navigator) this.argument;
                    return new RouteHandler(this_route2.country, backStack2, 29);
                case 8:
                    Navigator backStack3 = (Navigator) this.receiver;
                    SelectCurrenciesRoute this_route3 = (SelectCurrenciesRoute) this.argument;
                    // EventEffectHandler takes the Navigator first for kinds 8, 11 and 21, but the
                    // route value first for kinds 23 and 27, each with its own final code (0, 2,
                    // 3, 4, 6).
                    return new EventEffectHandler(backStack3, this_route3.selection, 0);
                case 11:
                    Navigator backStack4 = (Navigator) this.receiver;
                    SingleSelectRoute this_route4 = (SingleSelectRoute) this.argument;
                    return new EventEffectHandler(backStack4, this_route4.option, 2);
                case 17:
                    // The link click's case stands in ActionThunk2LibraryKinds.
                    return new ActionThunk2LibraryKinds(17, this.receiver, this.argument).invoke();
                case 20:
                    ((Function1) this.receiver).invoke((MenuOption) this.argument);
                    return Unit.INSTANCE;
                case 21:
                    Navigator backStack6 = (Navigator) this.receiver;
                    TransactionDetailsRoute this_route6 = (TransactionDetailsRoute) this.argument;
                    return new EventEffectHandler(backStack6, this_route6.transactionType, 3);
                case 23:
                    TransferAccountRoute this_route7 = (TransferAccountRoute) this.receiver;
                    Navigator backStack7 = (Navigator) this.argument;
                    return new EventEffectHandler(this_route7.account, backStack7, 4);
                case 26:
                    Navigator backStack8 = (Navigator) this.receiver;
                    ScreenRoute this_route8 = (ScreenRoute) this.argument;
                    // Unlike the other route kinds, the whole route is handed over, not one of its
                    // fields.
                    return new ScreenRouteHandler(backStack8, this_route8);
                case 27:
                    VerificationUpgradeRoute this_route9 = (VerificationUpgradeRoute) this.receiver;
                    Navigator backStack9 = (Navigator) this.argument;
                    return new EventEffectHandler(this_route9.config, backStack9, 6);
                default:
                    // Any kind not listed throws, with no message.
                    throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
