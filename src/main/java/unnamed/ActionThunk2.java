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
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.savings.details.account.SavingsAccountRoute;
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;
import com.selvilin.b2core.wallets.details.WalletDetailsRoute;

import io.getunleash.UnleashClient;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * One click action for many call sites. kind picks the branch and fixes what receiver and argument
 * must be, so a wrong pair fails with ClassCastException on invoke. The kinds not built here stand
 * in ActionThunk2Pending, ActionThunk2OtherVersions and ActionThunk2LibraryKinds.
 */
public final class ActionThunk2 implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionThunk2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        try {
            // The back stack is the receiver in kinds 8, 11, 21 and 26 but the argument in kinds
            // 2, 4, 18, 23, 27 and 28. Keep that order when adding a route.
            switch (this.kind) {
                case 18:
                    TraderPlatformAccountDetailsRoute this_route5 = (TraderPlatformAccountDetailsRoute) this.receiver;
                    Navigator backStack5 = (Navigator) this.argument;
                    return new AccountNavigationHandler(this_route5.getAccount(), backStack5, 1);
                case 28:
                    WalletDetailsRoute this_route10 = (WalletDetailsRoute) this.receiver;
                    Navigator backStack10 = (Navigator) this.argument;
                    return new EventEffectHandler(this_route10.getParams(), backStack10, 7);
                default:
                    // The other kinds stand in ActionThunk2Pending, ActionThunk2OtherVersions and ActionThunk2LibraryKinds (not built).
                    throw new IllegalArgumentException("ActionThunk2 kind " + this.kind);
            }
        } catch (Throwable thrown) {
            // Every Throwable, Errors included, leaves unchanged; nothing is wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so any Throwable is thrown as is
        // without a throws clause. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
