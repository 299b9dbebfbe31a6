// RouteLambda's kinds other than 3 (the accounts row's id text) and 24 to 29 (the anti-phishing 2FA method choice's,
// authenticator code's and SMS code's view models and their starts), built in RouteLambda.java, moved unchanged; left out (build/excluded-reasons.tsv).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.select.AntiPhishingTfaSelectRoute;
import com.selvilin.b2core.accountsecurity.antiphishing.twofactor.sms.AntiPhishingTfaSmsRoute;
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute;
import com.selvilin.b2core.savings.funds.AddSavingFundsRoute;
import com.selvilin.b2core.trader.platform.details.settings.AccountSettingsRoute;
import com.selvilin.b2trader.aiassistant.AiAssistantRoute;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;
import com.selvilin.localization.usecase.GetCurrentLocalesInfoUseCase;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A Function1 whose behaviour type selects, with payload as the value it closes over. Several
 * cases build view models. Others return state reducers that a state delegate applies to its
 * current state.
 */
final class RouteLambdaPending implements Function1 {
    /**
     * The captured value for the chosen case. Its expected class depends on type, and a mismatch
     * fails with ClassCastException only when invoke runs.
     */
    public final Object payload;
    /**
     * Selects the switch case; it is set once, in the constructor.
     */
    public final int type;

    public RouteLambdaPending(Object obj, int i) {
        this.type = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                Object self = this.payload;
                // Renders one element of a collection's text. The collection itself prints as
                // "(this Collection)", so a collection that contains itself does not recurse
                // forever. The test is identity, not equals.
                return obj == ((TableBase) self) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                ItemSink itemSink = (ItemSink) this.payload;
                EventPayload eventPayload = (EventPayload) obj;
                // Adds the event to the sink under the first of the sink's names.
                itemSink.add((String) CollectionUtils.first(itemSink.names), eventPayload);
                return unitValue;
            case 2:
                SeriesDataSet seriesDataSet = (SeriesDataSet) this.payload;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Renders one map entry as key=value; for example, the entry ("a", 1) gives "a=1".
                // A key or value that is the map itself prints as "(this Map)", which avoids the
                // recursion, as in kind 0.
                StringBuilder append = sb.append(key == seriesDataSet ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value == seriesDataSet ? "(this Map)" : String.valueOf(value)).toString();
            case 4:
                ResultHolder resultHolder = (ResultHolder) this.payload;
                // The mask 16127 clears only bit 8. The copy sets the ninth field to the captured
                // result holder and keeps the rest.
                return ScreenState.copy$default((ScreenState) obj, null, null, false, null, null, null, null, null, resultHolder, 0, false, false, false, false, 16127);
            case 5:
                FieldConfig fieldConfig = (FieldConfig) this.payload;
                ScreenState screenState = (ScreenState) obj;
                int index = fieldConfig.index;
                // The mask 15615 clears bits 8 and 9. The ninth field is reset to
                // DefaultValues.INSTANCE and the tenth takes the field config's index.
                return ScreenState.copy$default(screenState, null, null, false, null, null, null, null, null, DefaultValues.INSTANCE, index, false, false, false, false, 15615);
            case 6:
                AccountSettingsRoute accountSettingsRoute = (AccountSettingsRoute) this.payload;
                final ComponentHolder componentHolder = (ComponentHolder) obj;
                Account account = accountSettingsRoute.account;
                LocalizationComponent localizationComponent = componentHolder.owner.component;
                EventDelegate conversationEventSource = (EventDelegate) localizationComponent.events.get();
                // The initial settings offer master and investment accounts with master selected,
                // and random and own positions with random selected. The empty text and the four
                // flags fill the rest of the state.
                AccountType[] accountTypes = new AccountType[2];
                AccountType accountType = AccountType.MASTER;
                accountTypes[0] = accountType;
                accountTypes[1] = AccountType.INVESTMENT;
                ImmutableList immutableList = BarLists.fromArray(accountTypes);
                AccountOptions accountOptions = new AccountOptions(immutableList, accountType);
                PositionType[] positionTypes = new PositionType[2];
                PositionType positionType = PositionType.RANDOM;
                positionTypes[0] = positionType;
                positionTypes[1] = PositionType.YOUR_OWN;
                ImmutableList immutableList2 = BarLists.fromArray(positionTypes);
                PositionOptions positionOptions = new PositionOptions(immutableList2, positionType);
                SettingsState settingsState = new SettingsState("", true, true, false, false, accountOptions, false, positionOptions);
                DefaultStateDelegate baseRepo = new DefaultStateDelegate(settingsState);
                // Each of the three consumers below makes its own get call on the clock provider.
                // Whether they share one instance depends on that provider.
                AuthRepository authRepository = (AuthRepository) localizationComponent.component.clockProvider.get();
                AuthCache authCache = new AuthCache(authRepository);
                AppComponent appComponent = localizationComponent.component;
                PreferencesStorage preferencesStorage = new PreferencesStorage((AuthRepository) appComponent.clockProvider.get());
                AuthRepository authRepository2 = (AuthRepository) appComponent.clockProvider.get();
                AuthRepository3 authRepository3 = (AuthRepository3) appComponent.loggerProvider.get();
                // Builds the password change view model for the route's account. It combines the
                // event source, the settings repo, the auth cache, the preferences storage and a
                // kind-15 holder.
                return new ChangePasswordViewModel(conversationEventSource, baseRepo, account, authCache, preferencesStorage, new ObjectHolder(15, authRepository2, authRepository3));
            case 7:
                AccountType accountType2 = (AccountType) this.payload;
                SettingsState settingsState2 = (SettingsState) obj;
                ImmutableList items = settingsState2.accountOptions.items;
                // The mask 223 clears only bit 5, so only the account options change. They keep
                // the same items and select the captured type; for example, picking INVESTMENT
                // keeps both entries and moves the selection.
                return SettingsState.copy$default(settingsState2, null, false, false, false, false, new AccountOptions(items, accountType2), false, null, 223);
            case 8:
                PositionType positionType2 = (PositionType) this.payload;
                SettingsState settingsState3 = (SettingsState) obj;
                ImmutableList items2 = settingsState3.positionOptions.items;
                // The mask 127 clears only bit 7, so only the position options change. They keep
                // their items and select the captured position type.
                return SettingsState.copy$default(settingsState3, null, false, false, false, false, null, false, new PositionOptions(items2, positionType2), 127);
            case 9:
                ActivityUiState activityUiState = (ActivityUiState) this.payload;
                TransactionList transactionList = (TransactionList) obj;
                Checks.checkParam(transactionList, "ActivityTransactionList");
                // Binds the rows of the state's transaction items to the list, then returns Unit.
                ListBinder.bind(transactionList, ((TableBase) activityUiState.transactionListItems).rows());
                return unitValue;
            case 10:
                LoadingState loadingState = (LoadingState) this.payload;
                // The mask 119 (binary 1110111) clears only bit 3, so the fourth field takes the
                // captured loading state.
                return ActivityUiState.copy$default((ActivityUiState) obj, 0, 0, null, loadingState, null, 0, null, 119);
            case 11:
                AddSavingFundsRoute addSavingFundsRoute = (AddSavingFundsRoute) this.payload;
                SavingFundsHolder savingFundsHolder = (SavingFundsHolder) obj;
                FundsArgs fundsArgs = addSavingFundsRoute.fundsArgs;
                FundsSource fundsSource = fundsArgs.source;
                Account account2 = fundsArgs.account;
                // Builds the savings view model. Its funds state holds the route's source and
                // account, its repo starts from DefaultState.INSTANCE, and its executor wraps the
                // default dispatcher.
                SavingFundsState savingFundsState = new SavingFundsState(fundsSource, account2);
                LocalizationComponent localizationComponent2 = savingFundsHolder.owner.component;
                EventDelegate savingsEvents = (EventDelegate) localizationComponent2.events.get();
                DefaultStateDelegate savingsRepo = new DefaultStateDelegate(DefaultState.INSTANCE);
                Object adapterDefault = DispatchAdapter.INSTANCE;
                DispatchAdapter dispatchAdapter = new DispatchAdapter(localizationComponent2.component.createReportService(), 6);
                Object executorDefault = ExecutorHolder.DEFAULT;
                DispatcherValue dispatcherValue = DispatcherProvider.defaultDispatcher;
                ProvideChecks.checkProvided(dispatcherValue);
                ExecutorHolder executorHolder = new ExecutorHolder(dispatcherValue);
                return new ChartHolder(savingsEvents, savingsRepo, savingFundsState, dispatchAdapter, executorHolder, localizationComponent2.createPasswordStorage(), new LogSink(21));
            case 12:
                ComposeHolder composeHolder = (ComposeHolder) this.payload;
                Function2 function2 = composeHolder.content;
                Scope2 scope2 = (Scope2) obj;
                // Runs the holder's content with the scope and the value read for LocalContext.
                function2.invoke(scope2, CompositionReader.read(composeHolder, AndroidCompositionLocals_androidKt.getLocalContext()));
                return unitValue;
            case 13:
                AddWhitelistRoute addWhitelistRoute = (AddWhitelistRoute) this.payload;
                DelegateHolder delegateHolder = (DelegateHolder) obj;
                String address = addWhitelistRoute.address;
                LocalizationComponent localizationComponent3 = delegateHolder.delegate.component;
                EventDelegate conversationEventSource2 = (EventDelegate) localizationComponent3.events.get();
                StoreState storeState = new StoreState(null, null, null, null, false, null, null, 255);
                DefaultStateDelegate baseRepo2 = new DefaultStateDelegate(storeState);
                ComponentProvider componentProvider = new ComponentProvider(localizationComponent3.component.createAccountService(), 6);
                // Builds the whitelist view model for the route's address. Its store state
                // constructor mask, 255, leaves every field at its default.
                return new ScopedEventHub(conversationEventSource2, baseRepo2, address, componentProvider, new Preferences(localizationComponent3.component.createAccountService()));
            case 14:
                ScopedEventHub scopedEventHub = (ScopedEventHub) this.payload;
                Currency currency = ((CurrencyWrapper) obj).currency;
                Object match = null;
                // Looks for the first item whose currency equals the picked one.
                // Intrinsics.areEqual handles null on either side.
                Iterator it = scopedEventHub.getCurrentState().items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((CurrencyItem) next).currency, currency)) {
                        match = next;
                        break;
                    }
                }
                CurrencyItem currencyItem = (CurrencyItem) match;
                // Updates only when an item is found and it differs from the current selection.
                // Picking the current currency again therefore leaves the state untouched.
                if (currencyItem != null && !Intrinsics.areEqual(scopedEventHub.getCurrentState().selectedItem, currencyItem)) {
                    // Wraps the found item in a kind-15 instance, which the hub applies to its
                    // current state.
                    scopedEventHub.updateState(new RouteLambdaPending(currencyItem, 15));
                }
                return unitValue;
            case 15:
                CurrencyItem currencyItem2 = (CurrencyItem) this.payload;
                // The mask 131 (binary 10000011) clears bits 2 to 6. This selects the item, resets
                // the fourth and sixth fields to "", sets the fifth to false and the seventh to
                // ConfigDefaults.DEFAULT. The first two fields and the eighth are kept.
                return StoreState.copy$default((StoreState) obj, null, null, currencyItem2, "", false, "", ConfigDefaults.DEFAULT, false, 131);
            case 16:
                AiAssistantRoute aiAssistantRoute = (AiAssistantRoute) this.payload;
                SourceHolder contextHolder = (SourceHolder) obj;
                String title = aiAssistantRoute.title;
                String sourceName = aiAssistantRoute.source;
                ScanSource scanSource = ScanSource.INSTANCE;
                ScanState scanState = ScanState.DEFAULT;
                ScanUiState scanUiState = new ScanUiState("", scanSource, scanState);
                DefaultStateDelegate baseRepo3 = new DefaultStateDelegate(scanUiState);
                LocalizationComponent localizationComponent8 = contextHolder.source.component;
                AppComponent appComponent2 = localizationComponent8.component;
                AiRecommendationApi aiRecommendationApi = (AiRecommendationApi) ((ComponentRegistry) appComponent2.componentRegistryProvider.get()).get(AiRecommendationApi.class);
                ServiceHub httpClient = appComponent2.createHttpClient();
                Object adapterInstance = DispatchAdapter.INSTANCE;
                DispatchAdapter cacheAdapter = new DispatchAdapter((CacheHolder) appComponent2.userSessionProvider.get(), 14);
                DispatcherRef dispatcherRef = DispatcherHolder.dispatcher;
                ProvideChecks.checkProvided(dispatcherRef);
                FeatureFlags featureFlags = appComponent2.createFeatureFlags();
                Fetcher fetcher = new Fetcher(new Transformer(25), dispatcherRef, featureFlags, 0);
                // Assembles the service hub from the AI recommendation API looked up in the
                // component registry, the HTTP client, a cache adapter and a fetcher. The fetcher
                // runs on the captured dispatcher with the feature flags.
                ServiceHub serviceHub = new ServiceHub(aiRecommendationApi, httpClient, cacheAdapter, fetcher, new EmptyMarker2(13));
                MultiKindHolder multiKindHolder = new MultiKindHolder(serviceHub, 25);
                GetCurrentLocalesInfoUseCase localesInfoUseCase = localizationComponent8.provideGetCurrentLocalesInfoUseCase();
                // Builds the QR scan view model. It takes the route's title and source, an initial
                // state with empty text, the hub wrapper, the locales use case and the event
                // source.
                return new QrScanViewModel(title, sourceName, baseRepo3, multiKindHolder, localesInfoUseCase, (EventDelegate) localizationComponent8.events.get());
            case 17:
                // The mask 6 (binary 110) clears only bit 0, so only the first field takes the
                // view model's location.
                return ScanUiState.copy$default((ScanUiState) obj, ((QrScanViewModel) this.payload).location, null, null, 6);
            case 18:
                ScanFilter scanFilter = (ScanFilter) this.payload;
                ScanUiState scanUiState2 = (ScanUiState) obj;
                Set set = scanUiState2.filters;
                // Toggles the captured filter: a present filter is removed and an absent one is
                // added. For example, {A} with A gives {}, and {A} with B gives {A, B}. The mask 3
                // clears bit 2, so only the filters field changes.
                return ScanUiState.copy$default(scanUiState2, null, null, (set.contains(scanFilter) ? BarLists.of(SetOps.minus(set, scanFilter)) : BarLists.of(SetOps.plus(set, scanFilter))), 3);
            case 19:
                // The mask 5 (binary 101) clears only bit 1. The second field gets a new listener
                // around the handler; kind 20 sets the callback directly.
                return ScanUiState.copy$default((ScanUiState) obj, null, new ScanListener((ScanHandler) this.payload), null, 5);
            case 20:
                return ScanUiState.copy$default((ScanUiState) obj, null, (ScanCallback) this.payload, null, 5);
            case 21:
                Timestamped timestamped = (Timestamped) this.payload;
                TransactionList transactionList2 = (TransactionList) obj;
                TransactionKey transactionKey = TransactionKeys.DEFAULT;
                long timestamp = timestamped.getTimestamp();
                CursorType cursorType = CursorType.Cursor;
                // Requests transactions under the default key with a cursor request at the item's
                // timestamp. The 2 and true are passed as they stand.
                transactionList2.request(transactionKey, new CursorRequest(cursorType, timestamp, 2, true));
                return unitValue;
            case 22:
                AntiPhishingCodeRoute antiPhishingCodeRoute = (AntiPhishingCodeRoute) this.payload;
                AntiPhishingHolder antiPhishingHolder = (AntiPhishingHolder) obj;
                PromptRoute promptRoute = new PromptRoute(null, 0, 7);
                DefaultStateDelegate baseRepo4 = new DefaultStateDelegate(promptRoute);
                LocalizationComponent localizationComponent4 = antiPhishingHolder.owner.component;
                // Builds the code view model. It takes a fresh prompt state, whose constructor
                // mask 7 leaves all three fields at their defaults, plus a sender on the account
                // service and the route's mode.
                return new CodeViewModel(baseRepo4, (EventDelegate) localizationComponent4.events.get(), new CodeSender(localizationComponent4.component.createAccountService()), antiPhishingCodeRoute.mode);
            case 23:
                // The mask 5 (binary 101) clears only bit 1, so the second field takes the view
                // model's sender.
                return PromptRoute.copy$default((PromptRoute) obj, null, ((CodeViewModel) this.payload).sender, false, 5);
            // Kinds without a case, including 3, throw here rather than returning null as the
            // other dispatchers do.
            default:
                // Kinds 24 to 29 stand in RouteLambda (built).
                throw new IllegalArgumentException("RouteLambda kind " + this.type);
        }
    }
}
