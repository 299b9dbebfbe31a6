// ActionDispatcher2's kinds that the tree creates but whose names stand nowhere (0-1: the account name edit's view model
// and form, 28: the phone form's field):
// not built; they move back into ActionDispatcher2 once their names are built. Kinds 25-27 and the default (the exchange's confirmation) are built.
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

/**
 * A single Function1 whose behaviour is picked by kind. Both target and the argument are cast to
 * the types that kind expects, so a mismatched pair fails with ClassCastException. Kinds 29 and
 * above, and negative kinds, all fall to the default branch.
 */
public final class ActionDispatcher2 implements Function1 {
    public final int kind;
    public final Object target;

    public ActionDispatcher2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }


    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                EditAccountRoute editAccountRoute = (EditAccountRoute) this.target;
                EditAccountScope editAccountScope = (EditAccountScope) obj;
                String accountId = editAccountRoute.accountId;
                String accountName = editAccountRoute.accountName;
                LocalizationScope localization = editAccountScope.componentScope.localization;
                // Starts from a blank form; the id and name come from the route.
                EditAccountForm initialForm = new EditAccountForm("", "", false);
                StoredFormRepo storedFormRepo = new StoredFormRepo(localization.stateStore, initialForm);
                AccountService accountService = (AccountService) localization.app.accountServiceProvider.get();
                AccountUpdater accountUpdater = new AccountUpdater(accountService);
                EventDelegate eventSource = (EventDelegate) localization.eventSourceProvider.get();
                return new EditAccountViewModel(storedFormRepo, accountUpdater, eventSource, accountId, accountName);
            case 1:
                EditAccountViewModel editAccountViewModel = (EditAccountViewModel) this.target;
                EditAccountForm editAccountForm = (EditAccountForm) obj;
                // The id is always taken from the view model, replacing whatever the form held.
                String name = editAccountForm.name;
                // An empty name falls back to the name the screen was opened with
                return EditAccountForm.copy$default(editAccountForm, false, editAccountViewModel.accountId, name.length() == 0 ? editAccountViewModel.accountName : name, 1);
            case 28:
                PhoneFieldState phoneFieldState = (PhoneFieldState) this.target;
                PhoneForm phoneForm2 = (PhoneForm) obj;
                // Keeps the new field state and derives the code from its value and the form's
                // current code.
                return PhoneForm.copy$default(phoneForm2, false, null, null, phoneFieldState, StringChecks.coalesce(phoneFieldState.value, phoneForm2.code), 7);
            default:
                // Built in ActionDispatcher2 (the exchange's confirmation).
                throw new IllegalArgumentException("ActionDispatcher2 kind " + this.kind);
        }
    }
}
