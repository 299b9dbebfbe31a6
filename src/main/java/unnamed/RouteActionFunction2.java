/*
 * One Function1 class serves several unrelated jobs, chosen by the caseIndex fixed at
 * construction. Some cases fill placeholders or fallback ids on a WeblateStringRequestBuilder and
 * return Unit, some build a screen's view model from a route payload and a dependency entry
 * argument, and one copies a view model's data into an exchange result state. Each case casts
 * payload and argument to its own types, so the index, payload and argument must come as a
 * matching set. The view-model cases build a fresh initial state and fresh helpers on each call
 * and take only services from the entry's components.
 */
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

/**
 * Both fields are final, so an instance always runs the same case on the same payload.
 */
public final class RouteActionFunction2 implements Function1 {
    public final int caseIndex;
    /**
     * The route, route item, state or view model that the chosen case reads; it is cast only
     * inside invoke, so a wrong type shows up as a ClassCastException at call time.
     */
    public final Object payload;

    /**
     * Payload comes first and the case index second, the reverse of the field order.
     */
    public RouteActionFunction2(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseIndex = this.caseIndex;
        // Used by case 27 as the value for a missing method name.
        String emptyText = "";
        int index = 0;
        Object result = null;
        // Returned by the cases that only configure a builder (27, 26, 25 and 5), since Function1
        // must return an object.
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // Kinds 25 to 27 are the static deposit's, 6 the feedback's view model, 2 and 3 the exchange result's view model and its state, 4 the exchange form's view model and 5 its countdown's text, 16 and 22 the IB link's and rewards' view models; the others (case 0's code after the switch
        // among them) stand in RouteActionFunction2Pending and RouteActionFunction2OtherVersions.
        switch (caseIndex) {
            // Fills the currencyCode and method placeholders of a static deposit identity string.
            case 27: {
                IdentityRoute identityRoute = (IdentityRoute) payload;
                WeblateStringRequestBuilder weblateStringRequestBuilder1 = (WeblateStringRequestBuilder) argument;
                Currency2 currency = identityRoute.defaultPrimary;
                String string = "currencyCode";
                // A missing currency and a currency without a code both become "", so with no
                // default primary currency the placeholder is replaced by an empty string rather
                // than skipped.
                String string2 = currency != null ? currency.code : null;
                if (string2 == null) {
                    string2 = "";
                }
                weblateStringRequestBuilder1.replaceWith(string, string2);
                IdentityMetadata identityMetadata = identityRoute.metadata;
                String string3 = "method";
                // The same null handling for the method name: no metadata, or metadata with no
                // method name, gives "".
                String string4 = identityMetadata != null ? identityMetadata.getMethodName() : null;
                if (string4 == null) {
                    string4 = emptyText;
                }
                weblateStringRequestBuilder1.replaceWith(string3, string4);
                return unit;
            }
            case 26: {
                RequisiteItem requisiteEntry = (RequisiteItem) payload;
                WeblateStringRequestBuilder weblateStringRequestBuilder2 = (WeblateStringRequestBuilder) argument;
                // The id is built by plain concatenation: labelKey "account" gives
                // finance.static_deposit.requisite.label.account.shared, and a null labelKey puts
                // the text null in the middle. The id fallback is set before the entry's literal
                // fallbackText.
                weblateStringRequestBuilder2.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.static_deposit.requisite.label." + requisiteEntry.labelKey + ".shared"));
                weblateStringRequestBuilder2.fallback(requisiteEntry.fallbackText);
                return unit;
            }
            case 25: {
                IdentityListEntry identityListEntry = (IdentityListEntry) payload;
                WeblateStringRequestBuilder weblateStringRequestBuilder3 = (WeblateStringRequestBuilder) argument;
                // Same pattern as case 26 under the identity header prefix: key "card" gives
                // finance.static_deposit.identity.header.label.card.shared.
                weblateStringRequestBuilder3.fallback_kW5ucsE(WeblateStringId.constructor_impl("finance.static_deposit.identity.header.label." + identityListEntry.key + ".shared"));
                weblateStringRequestBuilder3.fallback(identityListEntry.fallbackText);
                return unit;
            }
            // Builds the IB link screen's view model; the argument is the dependency entry whose
            // activity and localization components supply the services.
            case 16: {
                IbLinkRoute ibLinkRoute = (IbLinkRoute) payload;
                IbLinkEntry ibLinkEntry = (IbLinkEntry) argument;
                String string6 = ibLinkRoute.getPrimary();
                IbLinkActivityComponent activityComponent = ibLinkEntry.activityComponent;
                IbLinkComponent localizationComponent = activityComponent.localizationComponent;
                ComplaintChatSDK eventSource = localizationComponent.eventSourceProvider.get();
                // 2047 is 0b11111111111, with the eleven low bits set, and is passed after the ten
                // null or false arguments.
                ProgramDetails programDetails = new ProgramDetails(null, null, null, null, false, null, null, null, null, null, 2047);
                DefaultStateDelegate baseRepo = new DefaultStateDelegate(programDetails);
                IbApi componentHost = localizationComponent.appComponent.componentHost();
                // A new link service is made on each call, wrapping the component host from the
                // app component.
                IbLinkService hubAdapter = new IbLinkService(componentHost);
                // The clipboard manager comes from the activity host, not from the localization
                // component.
                ClipboardManager clipboardManager = activityComponent.activityHost.clipboardManager();
                TradingAppAdapter tradingAppAdapter = new TradingAppAdapter(0);
                return new IbLinkViewModel(eventSource, baseRepo, hubAdapter, clipboardManager, string6, tradingAppAdapter);
            }
            case 22: {
                IbRewardsRoute ibRewardsRoute = (IbRewardsRoute) payload;
                IbRewardsEntry rewardsEntry = (IbRewardsEntry) argument;
                // The route's secondary value becomes the screen's arguments.
                String secondary = ibRewardsRoute.getSecondary();
                RewardsArgs rewardsArgs = new RewardsArgs(secondary);
                IbRewardsComponent localizationComponent = rewardsEntry.activityComponent.localizationComponent;
                ComplaintChatSDK eventSource = localizationComponent.eventSourceProvider.get();
                RewardsState rewardsState = RewardsState.INITIAL;
                DefaultStateDelegate baseRepo = new DefaultStateDelegate(rewardsState);
                IbAppComponent appComponent = localizationComponent.appComponent;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = AppDispatchers.background;
                // The background dispatcher goes through ProvisionChecks.requireProvided twice,
                // once on each side of the componentHost lookup, before it reaches the rewards
                // service together with the host and the number 20.
                ProvisionChecks.requireProvided(dispatcher);
                IbApi componentHost = appComponent.componentHost();
                ProvisionChecks.requireProvided(dispatcher);
                IbRewardsService serviceCallAdapter = new IbRewardsService(20, componentHost, dispatcher);
                return new IbRewardsViewModel(eventSource, baseRepo, rewardsArgs, serviceCallAdapter);
            }
            case 6: {
                FeedbackRoute feedbackRoute = (FeedbackRoute) payload;
                FeedbackEntry feedbackEntry = (FeedbackEntry) argument;
                // The origin's position in RateOrigin (1 PROFILE ... 6 EXCHANGE), the section the submit (ReceiverActionHandler 26) names.
                int n = feedbackRoute.getOrigin().ordinal() + 1;
                // 7 & 1 is 1, so the condition is always true and rating is null: the form starts
                // with no rating and empty text.
                FeedbackRating rating = (7 & 1) != 0 ? null : FeedbackRating.LIKE;
                FeedbackState feedbackState = new FeedbackState(rating, "", null);
                ViewModelState baseRepo = new ViewModelState(feedbackState);
                FeedbackComponent localizationComponent = feedbackEntry.activityComponent.localizationComponent;
                ComplaintChatSDK eventSource = localizationComponent.eventSourceProvider.get();
                ActionService actionService = localizationComponent.appComponent.actionServiceProvider.get();
                // The action service from the app component is wrapped in a new ActionHolder for
                // this view model.
                ActionHolder actionHolder = new ActionHolder(actionService);
                return new DelegatingViewModel(baseRepo, eventSource, n, actionHolder);
            }
            // Builds the exchange form's view model for the route's source and target account ids.
            case 4: {
                ExchangeRoute exchangeRoute = (ExchangeRoute) payload;
                ExchangeEntry exchangeEntry = (ExchangeEntry) argument;
                String string = exchangeRoute.fromAccountId;
                String string7 = exchangeRoute.toAccountId;
                List optionList = ExchangeState.DEFAULT_OPTIONS;
                Constants constants = Constants.INSTANCE;
                // Both account lists start as the constants' empty list.
                List listFlow = BarLists.of(constants.EMPTY);
                List listFlow2 = BarLists.of(constants.EMPTY);
                EnabledState enabledState = EnabledState.Unknown;
                // The form starts with empty strings, the default options, both empty account
                // lists, 0L, three true flags, an Unknown enabled state and two false flags.
                ExchangeState exchangeState = new ExchangeState("", "", optionList, listFlow, listFlow2, null, null, "", "", null, 0L, null, null, true, true, true, enabledState, false, false);
                DefaultStateDelegate baseRepo = new DefaultStateDelegate(exchangeState);
                ExchangeComponent localizationComponent = exchangeEntry.activityComponent.localizationComponent;
                CompositeHandler compositeHandler = localizationComponent.compositeHandler();
                // The composite handler is wrapped in a use case, and the calculator and API
                // adapter are new on each call; the exchange API and event source come from the
                // component.
                CompositeHandlerUseCase compositeHandlerUseCase = new CompositeHandlerUseCase(compositeHandler);
                ExchangeCalculator exchangeCalculator = new ExchangeCalculator();
                ApiAdapter apiAdapter = new ApiAdapter();
                // The exchange API, from the graph's "my" section (the first commit builds it and its call adapters here, over a
                // handler source, a dispatcher, an alignment and a component provider no line of the form reads).
                ExchangeApi exchangeApi = localizationComponent.exchangeApi();
                EventDispatcher eventSource = localizationComponent.eventSourceProvider.get();
                return new TransferAmountViewModel(baseRepo, string, string7, compositeHandlerUseCase, exchangeCalculator, apiAdapter, exchangeApi, eventSource);
            }
            case 5: {
                ExchangeState exchangeState = (ExchangeState) payload;
                WeblateStringRequestBuilder weblateStringRequestBuilder4 = (WeblateStringRequestBuilder) argument;
                // Replaces the timer placeholder with the state's timer text as it stands when
                // invoke runs.
                weblateStringRequestBuilder4.replaceWith("timer", exchangeState.timer);
                return unit;
            }
            case 3: {
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) payload;
                // Returns ExchangeResultState.copy of the argument with the view model's
                // fromAccount, toAccount, eventsSource and exchangeResult. 48 is 0b110000, with
                // bits 4 and 5 set, the positions of the two false arguments.
                return ExchangeResultState.copy((ExchangeResultState) argument, withdrawViewModel.fromAccount, withdrawViewModel.toAccount, withdrawViewModel.eventsSource, withdrawViewModel.exchangeResult, false, false, 48);
            }
            case 2: {
                ExchangeResultRoute exchangeResultRoute = (ExchangeResultRoute) payload;
                ExchangeResultEntry exchangeResultEntry = (ExchangeResultEntry) argument;
                Account account = exchangeResultRoute.fromAccount;
                Account account2 = exchangeResultRoute.toAccount;
                Currency2 exchangeQuote = exchangeResultRoute.quote;
                ExchangeResult exchangeResult = exchangeResultRoute.result;
                // The result screen's state starts with four nulls and two false flags; the
                // route's accounts, quote and result go to the view model directly.
                ExchangeResultState exchangeResultState = new ExchangeResultState(null, null, null, null, false, false);
                DefaultStateDelegate baseRepo = new DefaultStateDelegate(exchangeResultState);
                ExchangeResultComponent localizationComponent = exchangeResultEntry.activityComponent.localizationComponent;
                // Notification data and the event source are taken from the result component, and
                // the source is fetched from its provider on each call.
                NotificationData notificationData = localizationComponent.notificationData();
                EventDispatcher eventSource = localizationComponent.eventSourceProvider.get();
                return new WithdrawViewModel(baseRepo, account, account2, exchangeQuote, exchangeResult, notificationData, eventSource);
            }
            // The other kinds stand in RouteActionFunction2Pending and RouteActionFunction2OtherVersions.
            default:
                // Any caseIndex not handled above fails here with no message, at invoke time
                // rather than at construction.
                throw new IllegalArgumentException();
        }
    }
}
