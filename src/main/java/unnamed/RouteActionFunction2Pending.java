// RouteActionFunction2's kind 14 (ComposeUiHelpers2's, unbuilt): not built; it moves back once its host builds. Kinds 16 and 22
// (the view-model factories of the IB link and the IB rewards, which their built routes create as RouteCallback 16 and 22: written
// callbacks over written factories stand in; kind 4, the exchange form's, is built) make view models the build has only as written
// classes with other constructors, from names that stand nowhere (build/excluded-reasons.tsv). Kinds 25-27 (the static deposit's
// identity header and requisite labels, and the identities' subtitle) are built in RouteActionFunction2.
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
        int caseIndex = this.caseIndex;
        String emptyText = "";
        int index = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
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
            case 16: {
                IbLinkRoute ibLinkRoute = (IbLinkRoute) payload;
                IbLinkEntry ibLinkEntry = (IbLinkEntry) argument;
                String string6 = ibLinkRoute.primary;
                ActivityComponent activityComponent = ibLinkEntry.activityComponent;
                LocalizationComponent localizationComponent = activityComponent.localizationComponent;
                EventSource eventSource = (EventSource) localizationComponent.eventSourceProvider.get();
                // An empty ProgramDetails seeds the repository for the link screen.
                ProgramDetails programDetails = new ProgramDetails(null, null, null, null, false, null, null, null, null, null, 2047);
                DefaultStateDelegate baseRepo = new DefaultStateDelegate(programDetails);
                ComponentHost componentHost = localizationComponent.appComponent.componentHost();
                HubAdapter hubAdapter = new HubAdapter(componentHost);
                ClipboardManager clipboardManager = activityComponent.activityHost.clipboardManager();
                TradingAppAdapter tradingAppAdapter = new TradingAppAdapter(0);
                return new IbLinkViewModel(eventSource, baseRepo, hubAdapter, clipboardManager, string6, tradingAppAdapter);
            }
            case 22: {
                IbRewardsRoute ibRewardsRoute = (IbRewardsRoute) payload;
                IbRewardsEntry rewardsEntry = (IbRewardsEntry) argument;
                String secondary = ibRewardsRoute.secondary;
                RewardsArgs rewardsArgs = new RewardsArgs(secondary);
                LocalizationComponent localizationComponent = rewardsEntry.activityComponent.localizationComponent;
                EventSource eventSource = (EventSource) localizationComponent.eventSourceProvider.get();
                RewardsState rewardsState = RewardsState.INITIAL;
                DefaultStateDelegate baseRepo = new DefaultStateDelegate(rewardsState);
                Object object = OrderMapper.Companion;
                AppComponent appComponent = localizationComponent.appComponent;
                TaskDispatcher dispatcher = DefaultDispatcher.dispatcher;
                // The dispatcher is checked before each constructor that takes it. Keep the check
                // next to any new use.
                ProvisionChecks.requireProvided(dispatcher);
                OrderSource orderSource = localizationComponent.orderSource();
                OrderMapper orderMapper = new OrderMapper(dispatcher, orderSource);
                ComponentHost componentHost = appComponent.componentHost();
                ProvisionChecks.requireProvided(dispatcher);
                ServiceCallAdapter serviceCallAdapter = new ServiceCallAdapter(20, componentHost, dispatcher);
                return new IbRewardsViewModel(eventSource, baseRepo, rewardsArgs, orderMapper, serviceCallAdapter);
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
