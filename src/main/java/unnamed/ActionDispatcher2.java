/*
 * Builds view models, and does small form and text updates, for several screens through one
 * Function1 type. The int kind passed to the constructor chooses the branch in invoke. The target
 * object must be the type that branch casts it to, because nothing checks this until invoke runs.
 * The argument to invoke is also cast per branch: a screen scope, a form, or a string request
 * builder. Each branch returns a new view model, a copied form, or Unit.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.MoveCursorCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import com.selvilin.b2core.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.funds.exchange.confirm.ExchangeConfirmRoute;
import com.selvilin.b2core.password.forgot.email.EmailRoute;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActionDispatcher2 implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * The constructor takes the target first and the kind second, while the fields store them the
     * other way round. The pairing is not checked here, so a mismatched target only fails as a
     * ClassCastException inside invoke.
     */
    public ActionDispatcher2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // Any kind without its own case, such as 2 through 24 or any value over 27, falls to the
        // default exchange-confirm branch.
        switch (this.kind) {
            case 0:
                EditAccountRoute editAccountRoute = (EditAccountRoute) this.target;
                EditAccountScope editAccountScope = (EditAccountScope) obj;
                String accountId = editAccountRoute.accountId;
                String accountName = editAccountRoute.accountName;
                LocalizationScope localization = editAccountScope.componentScope.localization;
                // The stored form starts with empty strings and false, and the route's account id
                // and name are passed to the view model on their own.
                EditAccountForm initialForm = new EditAccountForm("", "", false);
                StoredFormRepo storedFormRepo = new StoredFormRepo(localization.stateStore, initialForm);
                AccountService accountService = localization.app.accountServiceProvider.get();
                AccountUpdater accountUpdater = new AccountUpdater(accountService);
                EventDelegate eventSource = localization.eventSourceProvider.get();
                return new EditAccountViewModel(storedFormRepo, accountUpdater, eventSource, accountId, accountName);
            case 1:
                EditAccountViewModel editAccountViewModel = (EditAccountViewModel) this.target;
                EditAccountForm editAccountForm = (EditAccountForm) obj;
                String name = editAccountForm.name;
                // An empty name falls back to the name the screen was opened with
                return EditAccountForm.copy$default(editAccountForm, false, editAccountViewModel.accountId, name.length() == 0 ? editAccountViewModel.accountName : name, 1);
            case 25:
                EmailRoute emailRoute = (EmailRoute) this.target;
                EmailScope emailScope = (EmailScope) obj;
                // The email form starts empty with a null second field, and the route's email is
                // passed to the view model separately.
                return new EmailRouteViewModel(new DefaultStateDelegate(new EmailForm("", null, false)), emailScope.componentScope.localization.eventSourceProvider.get(), emailRoute.email, new ServiceHandle(emailScope.componentScope.localization.app.createWalletService(), 1));
            case 26:
                ValidationResult validationResult = (ValidationResult) this.target;
                // The cast to ValidationFailure means this branch only works when the target is
                // that subtype; any other ValidationResult throws a ClassCastException. The
                // failure message becomes the form's second field.
                return EmailForm.copy$default((EmailForm) obj, null, ((ValidationFailure) validationResult).message, false, 5);
            case 27:
                // The SMS 2FA's state (ComposeUtils4.EnableSms2faContent's), which the renamer also names PhoneForm.
                EnableSms2faState phoneForm = (EnableSms2faState) this.target;
                ((WeblateStringRequestBuilder) obj).replaceWith("phone", phoneForm.number);
                return Unit.INSTANCE;
            default:
                ExchangeConfirmRoute exchangeConfirmRoute = (ExchangeConfirmRoute) this.target;
                ExchangeConfirmScope exchangeConfirmScope = (ExchangeConfirmScope) obj;
                // The confirm state starts with null fields, zero BigDecimal amounts, 0L and false
                // flags. The real amounts and accounts come from the route as separate constructor
                // arguments, and the analytics, settings, timer and router come from the scope.
                return new TransferViewModel(new DefaultStateDelegate(new ExchangeConfirmState(null, null, BigDecimal.ZERO, BigDecimal.ZERO, null, 0L, false, false, false)), exchangeConfirmRoute.fromAccount, exchangeConfirmRoute.toAccount, exchangeConfirmRoute.fromAmount, exchangeConfirmRoute.toAmount, exchangeConfirmRoute.quote, exchangeConfirmScope.analytics, exchangeConfirmScope.settings, exchangeConfirmScope.timer, exchangeConfirmScope.router, new ChannelEventDispatcher());
        }
    }
}
