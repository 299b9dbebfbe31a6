// RouteActionInvokable's kinds that nothing in the tree creates (lambdas of other versions of the screens): not built.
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
 * Each instance pairs a kind number with two untyped arguments, and invoke casts and uses them
 * according to that kind. A creator must pair each kind with arguments of the matching types; a
 * wrong type fails as a ClassCastException only when invoke runs, not at construction.
 */
public final class RouteActionInvokableOtherVersions implements Function0 {
    /**
     * Selects the switch branch in invoke. Only 0, 5, 6, 8, 14, 17 to 22, 24 and 25 have cases;
     * any other value, such as 1 or 7, reaches the default branch and throws.
     */
    public final int classId;
    /**
     * In every case arg1 is the receiver of the action: a Function1, a Function0, a holder, a
     * sink, a field-actions object or, for kind 8, a releasable handle that may be null.
     */
    public final Object arg1;
    /**
     * The value or state the action works on. It is passed on as is, unwrapped to a single field
     * (kinds 0, 17, 18) or invoked to produce one (kind 5).
     */
    public final Object arg2;

    /**
     * Stores the three values without checks, so a mismatch between kind and arguments shows up
     * only later, inside invoke.
     */
    public RouteActionInvokableOtherVersions(int classId, Object arg1, Object arg2) {
        this.classId = classId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        // Catching everything here and rethrowing it through sneakyThrow lets checked exceptions
        // from the callbacks escape unchanged, although Function0.invoke declares none.
        try {
            switch (this.classId) {
                // The callback receives the option's value field, not the ListOption itself.
                case 0:
                    ListOption option = (ListOption) this.arg2;
                    ((Function1) this.arg1).invoke(option.value);
                    return Unit.INSTANCE;
                // Kind 5 runs the supplier in arg2 and overwrites the holder's value with its
                // result on every call. If the supplier throws, the holder keeps its previous
                // value and the exception propagates.
                case 5:
                    ((ErrorHolder) this.arg1).value = ((Function0) this.arg2).invoke();
                    return Unit.INSTANCE;
                // Hands arg2 to the sink exactly as it was constructed.
                case 6:
                    ((ValueSink) this.arg1).accept(this.arg2);
                    return Unit.INSTANCE;
                // Kind 8 first releases the handle in arg1, then launches a task on the view model
                // only when its current state is active. The release happens in both outcomes, and
                // arg2 must not be null because currentState is called on it.
                case 8:
                    Releasable releasable = (Releasable) this.arg1;
                    ScreenViewModel viewModel = (ScreenViewModel) this.arg2;
                    // The null check lets a creator pass no handle and still get the launch logic.
                    if (releasable != null) {
                        ((ReleasableHandle) releasable).release();
                    }
                    if (viewModel.currentState().active) {
                        // The launched continuation is built with kind 4 around the same view
                        // model; an inactive state skips the launch and returns Unit.
                        ServiceTileUtils.launchWithDefault(viewModel, new SuspendTaskContinuation(4, viewModel, null));
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                case 14:
                    ((Function1) this.arg1).invoke((BonusDetailsData) this.arg2);
                    return Unit.INSTANCE;
                // Only the card's currency code reaches the callback, not the whole card.
                case 17:
                    ((Function1) this.arg1).invoke(((AvailableSavingsCardUi) this.arg2).currencyCode);
                    return Unit.INSTANCE;
                // Only the item's id reaches the callback.
                case 18:
                    ((Function1) this.arg1).invoke(((OptionItem) this.arg2).id);
                    return Unit.INSTANCE;
                // Forwards the whole text field data to the field-actions object rather than
                // through a Function1.
                case 19:
                    ((FieldActions) this.arg1).onFieldChanged((TextFieldData) this.arg2);
                    return Unit.INSTANCE;
                case 20:
                    ((Function1) this.arg1).invoke((FilterSelection) this.arg2);
                    return Unit.INSTANCE;
                case 21:
                    ((Function1) this.arg1).invoke((FilterItem) this.arg2);
                    return Unit.INSTANCE;
                // The state is set to TRUE before the callback runs, so the callback already sees
                // the flag set. If the callback throws, the flag stays TRUE.
                case 22:
                    Function0 invokeOnInjection = (Function0) this.arg1;
                    ((MutableState) this.arg2).setValue(Boolean.TRUE);
                    invokeOnInjection.invoke();
                    return Unit.INSTANCE;
                case 24:
                    ((Function1) this.arg1).invoke((ListEntry) this.arg2);
                    return Unit.INSTANCE;
                case 25:
                    ((Function1) this.arg1).invoke((TabItem) this.arg2);
                    return Unit.INSTANCE;
                default:
                    // The exception carries no message; the bad kind value is not reported.
                    throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the type variable T is erased at runtime, so the original Throwable is
     * rethrown as is, checked or not, without being wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
