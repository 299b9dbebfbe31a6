/*
 * Bundles a kind number with two untyped arguments so that a later call to invoke() performs one
 * small navigation or callback step. Kind 1 links a two-handler chain for account settings. Kinds
 * 26 and 28 pass arg2 to the Function1 held in arg1 and return Unit. Kind 29 creates a
 * NavigationHandler from a close-position route. Any other kind throws IllegalArgumentException.
 */
package unnamed;

import kotlin.Unit;

import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.b2trader.network.rest.broker.model.BrokerInfoDto;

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

/**
 * A single ClickAction serving many small callbacks. classId selects the behavior, and the types
 * and order of arg1 and arg2 depend on it. The kinds not built here stand in
 * RouteActionInvokablePending, RouteActionInvokableOtherVersions and RouteActionInvokableLibraryKinds.
 * Mismatched argument types fail with ClassCastException.
 */
public final class RouteActionInvokable implements Function0 {
    /**
     * Set at construction and never changed. Only 1, 26, 28 and 29 are handled.
     */
    public final int classId;
    /**
     * Holds a Navigator for kind 1, a Function1 for kinds 26 and 28, and a
     * B2TraderClosePositionRoute for kind 29.
     */
    public final Object arg1;
    /**
     * Holds an AccountSettingsRoute for kind 1, a BatchItem for 26, a BrokerInfoDto for 28, and a
     * Navigator for 29.
     */
    public final Object arg2;

    public RouteActionInvokable(int classId, Object arg1, Object arg2) {
        this.classId = classId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 1:
                    Navigator updateDownstream = (Navigator) this.arg1;
                    AccountSettingsRoute route = (AccountSettingsRoute) this.arg2;
                    // The password handler is the first link, and the account navigation handler,
                    // built from the route's request, follows it.
                    PasswordWorkflowHandler fSMDownstream = new PasswordWorkflowHandler(updateDownstream);
                    EffectHandler2 fSMDownstream2 = new AccountNavigationHandler(route.getRequest(), updateDownstream, 0);
                    // Both links are set so the chain can be walked in either direction. The
                    // second handler, not the first, is returned.
                    fSMDownstream.next = fSMDownstream2;
                    fSMDownstream2.previous = fSMDownstream;
                    return fSMDownstream2;
                // The callback's own result is discarded, and Unit is returned as the invoke
                // value.
                case 26:
                    ((Function1) this.arg1).invoke((BatchItem) this.arg2);
                    return Unit.INSTANCE;
                case 28:
                    ((Function1) this.arg1).invoke((BrokerInfoDto) this.arg2);
                    return Unit.INSTANCE;
                case 29:
                    // The argument order is reversed compared with kind 1: here the route is arg1
                    // and the navigator is arg2.
                    return new NavigationHandler(((B2TraderClosePositionRoute) this.arg1).request, (Navigator) this.arg2, 5);
                default:
                    // The other kinds stand in RouteActionInvokablePending, RouteActionInvokableOtherVersions and RouteActionInvokableLibraryKinds (not built).
                    throw new IllegalArgumentException("RouteActionInvokable kind " + this.classId);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
