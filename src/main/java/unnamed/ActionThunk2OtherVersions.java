// ActionThunk2's kinds that nothing in the tree creates (lambdas of other versions of the screens): not built.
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
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;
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
 * A zero-argument action whose work is chosen by kind. Receiver and argument are stored as plain
 * Object and cast inside the matching case, so each kind must be built with the types its case
 * expects or invoke throws ClassCastException. Any throwable raised in a case leaves through
 * sneakyThrow.
 */
public final class ActionThunk2OtherVersions implements Function0 {
    /**
     * Selects the switch branch. Any code not listed falls to the default branch, which needs a
     * Function1 receiver and a SelectableItem argument.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Stores the three values as given. Nothing is checked until invoke, so a wrong pairing of
     * kind and types only fails when the action runs.
     */
    public ActionThunk2OtherVersions(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 17, with the view state as receiver and the opener as argument, which is the
     * order case 17 passes on unchanged.
     */
    public ActionThunk2OtherVersions(Renderer renderer, ViewState2 viewState2, UriOpener uriOpener) {
        this.kind = 17;
        this.receiver = viewState2;
        this.argument = uriOpener;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 1:
                    ((Function1) this.receiver).invoke((OptionItem) this.argument);
                    return Unit.INSTANCE;
                case 5:
                    ((Function1) this.receiver).invoke((TabEntry) this.argument);
                    return Unit.INSTANCE;
                case 6:
                    ((Function1) this.receiver).invoke((ActionSheetItem) this.argument);
                    return Unit.INSTANCE;
                case 7:
                    ((Function1) this.receiver).invoke((ListItem) this.argument);
                    return Unit.INSTANCE;
                case 10:
                    Dismissible dismissible = (Dismissible) this.receiver;
                    DelegatingStateFlow state = (DelegatingStateFlow) this.argument;
                    // Dismissing is optional: with a null receiver the dismiss is skipped, but the
                    // page fetch below still starts.
                    if (dismissible != null) {
                        ((DismissHandle) dismissible).dismiss();
                    }
                    // The same state object is both the launch target and the value carried inside
                    // the request.
                    ServiceTileUtils.launchWithDefault(state, new FetchPagesRequest(18, state, null));
                    return Unit.INSTANCE;
                case 12:
                    ((Function1) this.receiver).invoke((SelectedOption) this.argument);
                    return Unit.INSTANCE;
                case 13:
                    ((Function1) this.receiver).invoke(ToggleMapper.map((ToggleState) this.argument));
                    return Unit.INSTANCE;
                case 17:
                    // The link click's case stands in ActionThunk2LibraryKinds.
                    return new ActionThunk2LibraryKinds(17, this.receiver, this.argument).invoke();
                case 19:
                    ((Function1) this.receiver).invoke((ActionEntry) this.argument);
                    return Unit.INSTANCE;
                case 22:
                    Function2 onUpdate = (Function2) this.receiver;
                    EntryUpdate update = (EntryUpdate) this.argument;
                    // Splits the entry into key and value for the two-argument callback. A null
                    // entry inside the update throws NullPointerException here.
                    onUpdate.invoke(update.entry.key, update.entry.value);
                    return Unit.INSTANCE;
                case 24:
                    FeatureFlags featureFlags = (FeatureFlags) this.receiver;
                    ToggleUpdateListener togglesListener = (ToggleUpdateListener) this.argument;
                    ((UnleashClient) featureFlags.client).removeTogglesUpdatedListener(togglesListener);
                    return Unit.INSTANCE;
                case 25: {
                    ToggleRule toggleRule = (ToggleRule) this.receiver;
                    Map variantsByKey = (Map) this.argument;
                    // The rule must be a VariantRule; any other ToggleRule subtype throws
                    // ClassCastException here.
                    VariantRule variantRule = (VariantRule) toggleRule;
                    List values = variantRule.values;
                    // Enabled when any configured value is among the variants for the rule's key.
                    if (values != null && !values.isEmpty()) {
                        Iterator iterator = values.iterator();
                        while (iterator.hasNext()) {
                            String value = (String) iterator.next();
                            // A key missing from the map counts as an empty list, so no value
                            // matches it. Example: values ["a", "b"] and variants {key: ["b"]}
                            // miss on "a", match on "b" and return true.
                            Object variants = variantsByKey.get(variantRule.key);
                            if (variants == null) {
                                variants = Constants.EMPTY_LIST;
                            }
                            if (((List) variants).contains(value)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    // A null or empty value list yields false without reading the map.
                    return false;
                }
                default:
                    // Fallback for every kind not listed above. It passes the item's value, not
                    // the item itself, to the callback.
                    Function1 onSelect = (Function1) this.receiver;
                    SelectableItem item = (SelectableItem) this.argument;
                    Unit unit = Unit.INSTANCE;
                    onSelect.invoke(item.value);
                    return unit;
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
