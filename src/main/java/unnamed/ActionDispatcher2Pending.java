// ActionDispatcher2's kind 28 (a phone form's field): no line of the tree creates it, and its names stand nowhere
// (PhoneForm's first three fields, its field state PhoneFieldState, StringChecks.coalesce); the one phone form built,
// the SMS codes' EnableSms2faState that kind 27 reads, holds no field state. Not built; it moves back into
// ActionDispatcher2 once a job names it. Kinds 0-1, 25-27 and the default (the exchange's confirmation) are built.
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
public final class ActionDispatcher2Pending implements Function1 {
    public final int kind;
    public final Object target;

    public ActionDispatcher2Pending(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }


    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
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
