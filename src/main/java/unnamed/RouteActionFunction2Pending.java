// RouteActionFunction2's kind 14 (ComposeUiHelpers2's, unbuilt): not built; it moves back once its host builds. Kinds 2-6
// (the exchange result's and the exchange form's), 16 and 22 (the IB link's and rewards' view models) and 25-27 (the static
// deposit's identity header and requisite labels, and the identities' subtitle) are built in RouteActionFunction2.
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import android.content.ClipboardManager;
import com.selvilin.b2core.feedback.FeedbackRoute;
import com.selvilin.b2core.funds.deposit.staticdeposit.identities.IdentitiesRoute;
import com.selvilin.b2core.funds.exchange.result.ExchangeResultRoute;
import com.selvilin.b2core.funds.exchange.select.ExchangeRoute;
import com.selvilin.b2core.ib.link.IbLinkRoute;
import com.selvilin.b2core.ib.rewards.IbRewardsRoute;
import com.selvilin.b2core.ib.room.IbProgramRoomRoute;
import com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute;
import com.selvilin.b2core.password.forgot.password.ForgotNewPasswordRoute;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class RouteActionFunction2Pending {
    static Object invoke(int caseIndex, Object payload, Object argument) {
        String emptyText = "";
        int index = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // Case 0 falls out of the switch to the code after it. Any index not listed, negative or
        // above 28 included, lands in default.
        switch (caseIndex) {
            case 14: {
                IndexHolder indexHolder = (IndexHolder) payload;
                PriceValue priceValue = (PriceValue) argument;
                // The price argument is not read. Each call resets the index to 0.
                indexHolder.setIndex(0);
                return unit;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
