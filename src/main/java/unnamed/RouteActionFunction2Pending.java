// RouteActionFunction2's kind 14 (ComposeUiHelpers2's, unbuilt): not built; it moves back once its host builds. Kind 4
// (the view-model factory of the exchange, which its built route creates as RouteExtrasMapper 4: a written callback over a
// written factory stands in) makes a view model the build has only as a written class with another constructor, from names
// that stand nowhere (build/excluded-reasons.tsv). Kinds 16 and 22 (the IB link's and rewards' view models) and 25-27 (the
// static deposit's identity header and requisite labels, and the identities' subtitle) are built in RouteActionFunction2.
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
            case 4: {
                ExchangeRoute exchangeRoute = (ExchangeRoute) payload;
                ExchangeEntry exchangeEntry = (ExchangeEntry) argument;
                String string = exchangeRoute.fromAccountId;
                String string7 = exchangeRoute.toAccountId;
                Object defaultOptions = ExchangeState.DEFAULT_OPTIONS;
                OptionList optionList = ExchangeState.DEFAULT_OPTIONS;
                Constants constants = Constants.INSTANCE;
                ListFlow listFlow = BarLists.of(constants);
                ListFlow listFlow2 = BarLists.of(constants);
                EnabledState enabledState = EnabledState.Unknown;
                // Initial exchange state: empty strings, default options, empty bar lists, and
                // Unknown enablement. The three true flags and two false flags are fixed here.
                ExchangeState exchangeState = new ExchangeState("", "", optionList, listFlow, listFlow2, null, null, "", "", null, 0L, null, null, true, true, true, enabledState, false, false);
                DefaultStateDelegate baseRepo = new DefaultStateDelegate(exchangeState);
                LocalizationComponent localizationComponent = exchangeEntry.activityComponent.localizationComponent;
                CompositeHandler compositeHandler = localizationComponent.compositeHandler();
                CompositeHandlerUseCase compositeHandlerUseCase = new CompositeHandlerUseCase(compositeHandler);
                Object handlerCompanion = CompositeHandler.Companion;
                HandlerSource handlerSource = localizationComponent.handlerSource();
                AppComponent appComponent = localizationComponent.appComponent;
                TaskDispatcher dispatcher = DefaultDispatcher.dispatcher;
                ProvisionChecks.requireProvided(dispatcher);
                CompositeHandler compositeHandler2 = new CompositeHandler(handlerSource, dispatcher);
                ExchangeCalculator exchangeCalculator = new ExchangeCalculator();
                ApiAdapter apiAdapter = new ApiAdapter();
                // The exchange API is created from the shared client, scoped to the "my" section.
                ExchangeApi exchangeApi = (ExchangeApi) ApiFactory.forSection((ApiClient) appComponent.apiClientProvider.get(), "my").create(ExchangeApi.class);
                ServiceOptions serviceOptions = AppComponent.serviceOptions();
                RequestConfig requestConfig = new RequestConfig(25);
                ServiceCallAdapter serviceCallAdapter = new ServiceCallAdapter(exchangeApi, serviceOptions, requestConfig);
                MultiKindHolder multiKindHolder = new MultiKindHolder(serviceCallAdapter, 27);
                ProvisionChecks.requireProvided(dispatcher);
                ServiceCallAdapter serviceCallAdapter2 = new ServiceCallAdapter(19, multiKindHolder, dispatcher);
                Alignments alignments = new Alignments(20);
                ComponentProvider componentProvider = localizationComponent.componentProvider();
                EventSource eventSource = (EventSource) localizationComponent.eventSourceProvider.get();
                return new TransferAmountViewModel(baseRepo, string, string7, compositeHandlerUseCase, compositeHandler2, exchangeCalculator, apiAdapter, serviceCallAdapter2, alignments, componentProvider, eventSource);
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
