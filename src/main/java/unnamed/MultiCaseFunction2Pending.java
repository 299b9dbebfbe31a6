// MultiCaseFunction2's kinds (nothing built creates them but the terminal's route its kind 14; their names stand nowhere), with the other version of kind 14 (the core's account view model over about 40 core names); not built. MultiCaseFunction2.java builds kind 14.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.os.Build;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import com.selvilin.b2trader.B2TraderRoute;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Holds a case index and two captured values, and its invoke runs one of thirty lambda bodies
 * picked by that index: cases 0 to 28 each have their own body, and any other index runs the image
 * request body in the default branch. Most cases take the current UI state as the single argument
 * and return a copy with a few fields replaced, using values from the captured objects or from a
 * view model's currentState(). The other cases have side effects and return Unit: they write
 * SharedPreferences, drive a biometric prompt, draw a path, send a result or remove a pending
 * request. Case 14 instead wires a whole AccountSettingsViewModel from the launch component, and
 * case 25 returns a boolean. The cast of each field depends on the case, so the creator and the
 * index must agree, or invoke fails with a ClassCastException.
 */
public final class MultiCaseFunction2Pending implements Function1 {

    /* Selects which lambda body invoke() runs */
    public final int caseIndex;

    /**
     * The first captured value. Its type depends on caseIndex: a DataCollection in case 0, a
     * HistoryViewModel in case 1, or a value of any supported preference type, or null, in case
     * 19.
     */
    public final Object firstArg;

    /**
     * The second captured value, cast per case like firstArg. In cases 10 and 13 it is a list of
     * accounts that may be null, and then invoke returns the state it was given unchanged.
     */
    public final Object secondArg;

    /**
     * Takes the list first but stores it in secondArg, with obj in firstArg. The fields therefore
     * match the other constructor with its last two values swapped, which suits the cases that
     * read a List from secondArg, such as 0, 2, 10, 13 and 27.
     */
    public MultiCaseFunction2Pending(List list, Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = list;
        this.firstArg = obj;
    }

    /**
     * Stores the values in argument order without checking them. A mismatch with caseIndex shows
     * up only when invoke casts them.
     */
    public MultiCaseFunction2Pending(int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is the lambda's one argument, usually the state to copy. Each case casts firstArg,
        // secondArg and obj to the types it needs; the trailing int passed to each copy call goes
        // along with the placeholder null, false and 0 arguments.
        switch (this.caseIndex) {
            // Puts immutable views of the captured collection and list into the history state;
            // every other field comes from the copy of obj.
            case 0: {
                DataCollection collection = (DataCollection) this.firstArg;
                List list = (List) this.secondArg;
                return HistoryUiState.copy((HistoryUiState) obj, false, false, null,
                        ImmutableCollections.asImmutableList(collection), null,
                        ImmutableCollections.asImmutableList(list), null, null, null, false, null, null, 4052);
            }
            // Appends newItems to the items of the view model's current state, not to those of
            // obj. The two are expected to be the same snapshot; otherwise items held only in obj
            // are lost.
            case 1: {
                HistoryViewModel viewModel = (HistoryViewModel) this.firstArg;
                ArrayList newItems = (ArrayList) this.secondArg;
                return HistoryUiState.copy((HistoryUiState) obj, false, false, null, null, null, null,
                        ImmutableCollections.toImmutableList((Iterable) CollectionOps.plus(viewModel.currentState().items,
                                (Iterable) CollectionUtils.asIterable(newItems))),
                        null, null, false, null, null, 4031);
            }
            // Sets the sorted list together with the sort option that produced it, so the state
            // never shows one sort's label with another sort's rows.
            case 2: {
                List list = (List) this.secondArg;
                SortOption sortOption = (SortOption) this.firstArg;
                return HistoryUiState.copy((HistoryUiState) obj, false, false, null, null,
                        ImmutableCollections.toImmutableList(list), null, null, null, sortOption, false, null, null, 3311);
            }
            // Turns both captured ArrayLists into persistent lists, so later changes to those
            // ArrayLists do not reach the new ScreenState.
            case 3: {
                ArrayList arrayList = (ArrayList) this.firstArg;
                ArrayList arrayList2 = (ArrayList) this.secondArg;
                return ScreenState.copy((ScreenState) obj, null, ImmutableCollections.toPersistentList(arrayList),
                        ImmutableCollections.toPersistentList(arrayList2), 0, null, null, 57);
            }
            // Builds a PrecisionState from the view port host's amount limits, step and three
            // precisions, plus the currency code of the mapper's current state, and swaps it into
            // the render service state.
            case 4: {
                ViewPortHost viewPortHost = (ViewPortHost) this.firstArg;
                ChartCoordinateMapper chartCoordinateMapper = (ChartCoordinateMapper) this.secondArg;
                RenderService renderService = (RenderService) obj;
                int amountPrecision = viewPortHost.amountPrecision;
                int pricePrecision = viewPortHost.pricePrecision;
                int totalPrecision = viewPortHost.totalPrecision;
                BigDecimal minAmount = viewPortHost.minAmount;
                BigDecimal maxAmount = viewPortHost.maxAmount;
                BigDecimal amountStep = viewPortHost.amountStep;
                String currencyCode = chartCoordinateMapper.currentState().currencyCode;
                return RenderService.copy(renderService, null, null, null, null,
                        new PrecisionState(minAmount, maxAmount, amountStep, amountPrecision, pricePrecision,
                                totalPrecision, currencyCode),
                        null, null, false, false, false, null, null, 4079);
            }
            // Fills a row from the captured row arguments and attaches the selected market only
            // when it belongs to this row.
            case 5: {
                RowArgs rowArgs = (RowArgs) this.firstArg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondArg;
                RowState rowState = (RowState) obj;
                String entryId = rowArgs.entryId;
                String descKey = rowArgs.descKey;
                String value = rowArgs.value;
                String hint = rowArgs.hint;
                MarketRef market = settingsViewModel.currentState().selectedMarket;
                // For example, with entryId "A" and a selected market whose id is "B", the market
                // is dropped and the fallback below applies; with id "A" it is kept.
                if (!rowArgs.entryId.equals(market.id)) {
                    market = null;
                }
                // A missing or mismatched market becomes MarketRef.EMPTY, so the row never holds a
                // null market.
                if (market == null) {
                    market = MarketRef.EMPTY;
                }
                return RowState.copy(rowState, entryId, false, false, market, value, hint, descKey, 6);
            }
            // obj is an Integer index into the captured form state's handles. The handle at that
            // position goes to the onSelect callback, and the lambda returns Unit.
            case 6: {
                OrderFormCallbacks callbacks = (OrderFormCallbacks) this.firstArg;
                OrderFormState cameraHandle = (OrderFormState) this.secondArg;
                int intValue = (Integer) obj;
                callbacks.onSelect.invoke(cameraHandle.handles.get(intValue));
                return Unit.INSTANCE;
            }
            case 7: {
                ExchangeAccount account = (ExchangeAccount) this.firstArg;
                OrderTicketViewModel orderTicketViewModel = (OrderTicketViewModel) this.secondArg;
                PlaceOrderUiState captureCallback = (PlaceOrderUiState) obj;
                // Account limits take precedence over the ticket's own limits
                BigDecimal minAmount;
                // Each bound falls back on its own. An account with minAmount 10 and a null
                // maxAmount yields min 10 from the account and max from the ticket's limits; a
                // null account takes both bounds from the ticket.
                if (account == null || (minAmount = account.minAmount) == null) {
                    minAmount = orderTicketViewModel.currentState().limits().minAmount;
                }
                BigDecimal maxAmount;
                if (account == null || (maxAmount = account.maxAmount) == null) {
                    maxAmount = orderTicketViewModel.currentState().limits().maxAmount;
                }
                return captureCallback.captureFrame(minAmount, maxAmount);
            }
            // The same mode is written twice, into the nested PositionTriggersState (along with
            // the holder's options) and into the top-level B2TraderUiState, so the two stay in
            // step.
            case 8: {
                OptionsHolder optionsHolder = (OptionsHolder) this.firstArg;
                Mode mode = (Mode) this.secondArg;
                B2TraderUiState state = (B2TraderUiState) obj;
                return B2TraderUiState.copy(state, false, false, false,
                        PositionTriggersState.copy(state.positionTriggersState, false, false, optionsHolder.options, null,
                                mode, null, null, 0, null, null, 1003),
                        null, null, null, null, null, null, null, mode, 4087);
            }
            // Applies the captured transform to the amount in the swap view model's current state,
            // not to the amount in obj, and puts the result into the copied state.
            case 9: {
                Function1 function = (Function1) this.firstArg;
                SwapViewModel swapViewModel = (SwapViewModel) this.secondArg;
                return SwapUiState.copy((SwapUiState) obj, 0, false,
                        (SwapAmount) function.invoke(swapViewModel.currentState().amount), 3);
            }
            // Refreshes the maximum swap amount from a fresh account list; a null list leaves the
            // state as it is.
            case 10: {
                List accounts = (List) this.secondArg;
                SwapViewModel swapViewModel = (SwapViewModel) this.firstArg;
                SwapUiState state = (SwapUiState) obj;
                SwapAmount amount = state.amount;
                if (accounts != null) {
                    Object found = null;
                    // A linear search by id for the view model's selected account; the first match
                    // wins, and no match leaves found null.
                    for (Object item : accounts) {
                        if (((ExchangeAccount) item).id.equals(swapViewModel.selectedAccount.id)) {
                            found = item;
                            break;
                        }
                    }
                    ExchangeAccount account = (ExchangeAccount) found;
                    BigDecimal maxAmount;
                    // A missing account or one with no maxAmount keeps the amount's current
                    // maximum, so the limit is never set to null here.
                    if (account == null || (maxAmount = account.maxAmount) == null) {
                        maxAmount = amount.maxAmount;
                    }
                    return SwapUiState.copy(state, 0, false,
                            SwapAmount.copy(amount, null, null, 0, null, maxAmount, null, null, null, false, 0, 2015), 3);
                }
                return state;
            }
            // Writes the captured decimal as plain text (no exponent), together with the captured
            // text, into the SwapAmount given as obj.
            case 11: {
                BigDecimal decimal = (BigDecimal) this.firstArg;
                String text = (String) this.secondArg;
                return SwapAmount.copy((SwapAmount) obj, null, null, 0, null, null, null,
                        DecimalExt.toPlainString(decimal), text, false, 0, 639);
            }
            // The one-way counterpart of case 9: it transforms the amount from the view model's
            // current state and keeps the rest of obj.
            case 12: {
                Function1 function = (Function1) this.firstArg;
                SwapOneWayViewModel swapViewModel = (SwapOneWayViewModel) this.secondArg;
                return SwapOneWayUiState.copy((SwapOneWayUiState) obj, null, null, 0,
                        (SwapAmount) function.invoke(swapViewModel.currentState().amount), null, 23);
            }
            // Like case 10, but it also merges the incoming accounts into the balances held in the
            // state.
            case 13: {
                List accounts = (List) this.secondArg;
                SwapOneWayViewModel swapViewModel = (SwapOneWayViewModel) this.firstArg;
                SwapOneWayUiState state = (SwapOneWayUiState) obj;
                SwapAmount amount = state.amount;
                Balances balances = state.balances;
                if (accounts != null) {
                    AccountMap currentAccounts = balances.accounts;
                    Map map;
                    // Copies the existing account map into a LinkedHashMap, or starts an empty
                    // one, so the state's own map is never changed in place.
                    if (currentAccounts != null) {
                        map = new LinkedHashMap<>(currentAccounts);
                    } else {
                        map = new LinkedHashMap<>();
                    }
                    // Keyed by account id, so an incoming account replaces the stored one with the
                    // same id. Ids not yet stored are added after the existing ones, keeping their
                    // order.
                    for (ExchangeAccount account : (Iterable<ExchangeAccount>) accounts) {
                        map.put(account.id, account);
                    }
                    Balances updatedBalances = Balances.copy(balances, null, ImmutableCollections.toImmutableMap(map), 5);
                    Object found = null;
                    for (Object item : accounts) {
                        if (((ExchangeAccount) item).id.equals(swapViewModel.selectedAccount.id)) {
                            found = item;
                            break;
                        }
                    }
                    ExchangeAccount account = (ExchangeAccount) found;
                    BigDecimal maxAmount;
                    if (account == null || (maxAmount = account.maxAmount) == null) {
                        maxAmount = amount.maxAmount;
                    }
                    return SwapOneWayUiState.copy(state, null, null, 0,
                            SwapAmount.copy(amount, null, null, 0, null, maxAmount, null, null, null, false, 0, 2015),
                            updatedBalances, 7);
                }
                return state;
            }
            // Builds the account settings view model for a trader route. It takes the route params
            // and obj's component graph, then makes each dependency from providers and components
            // before passing all of them to the constructor.
            case 14: {
                AccountOpenRequest accountOpenRequest = (AccountOpenRequest) this.firstArg;
                B2TraderRoute b2TraderRoute = (B2TraderRoute) this.secondArg;
                LaunchArgs launchArgs = (LaunchArgs) obj;
                RouteParams routeParams = b2TraderRoute.routeParams;
                AccountSettingsUiState initialState = new AccountSettingsUiState(null, 262143);
                // The store starts from a fresh AccountSettingsUiState, so each view model built
                // here begins from the same initial state.
                UiStateStore stateStore = new UiStateStore(initialState);
                ScreenComponent component = launchArgs.component;
                AccountComponent accountComponent = component.accountComponent;
                ScopeProvider scopeProvider = accountComponent.scopeProvider;
                DefaultStateDelegate baseRepo = new DefaultStateDelegate(null);
                RequestExecutor requestExecutor = new RequestExecutor(scopeProvider, baseRepo);
                AppComponent appComponent = component.appComponent;
                // Each provider get() call is made separately for every consumer below, and each
                // result is passed on its own.
                AccountsRepository accountsRepository = (AccountsRepository) appComponent.accountsRepositoryProvider.get();
                ApiClient apiClient = (ApiClient) accountComponent.appComponent.apiClientProvider.get();
                RemoteDataSource remoteDataSource = new RemoteDataSource(apiClient);
                ResourceProvider resourceProvider = accountComponent.accountResourceProvider();
                AppComponent sharedComponent = accountComponent.appComponent;
                ApiClient networkApiClient = (ApiClient) sharedComponent.apiClientProvider.get();
                NetworkDataSource networkDataSource = new NetworkDataSource(networkApiClient);
                SessionStore sessionStore = accountComponent.sessionStore();
                DataStore<Preferences> preferencesStore = sharedComponent.preferencesStore();
                PreferencesRepository preferencesRepository = new PreferencesRepository(preferencesStore);
                ResourceProvider sharedResourceProvider = sharedComponent.resourceProvider();
                MessageMapper messageMapper = new MessageMapper(sharedResourceProvider);
                Interactor accountInteractor = new Interactor(networkDataSource, sessionStore, preferencesRepository,
                        messageMapper);
                CryptoHolder cryptoHolder = sharedComponent.cryptoHolder();
                IndexedAdapter cryptoAdapter = new IndexedAdapter(cryptoHolder, 1);
                CryptoHolder sessionCryptoHolder = sharedComponent.cryptoHolder();
                SessionStore cryptoSessionStore = new SessionStore(sessionCryptoHolder);
                RequestBuilder requestBuilder = new RequestBuilder(7, cryptoAdapter, cryptoSessionStore);
                ApiClient secondaryApiClient = (ApiClient) sharedComponent.apiClientProvider.get();
                RemoteDataSource secondaryDataSource = new RemoteDataSource(secondaryApiClient);
                AccountStore accountStore = (AccountStore) sharedComponent.accountStoreProvider.get();
                AccountSelector accountSelector = accountComponent.accountSelector();
                Combinator accountCombinator = new Combinator(22, accountStore, accountSelector);
                TokenStore tokenStore = (TokenStore) sharedComponent.tokenStoreProvider.get();
                ConfigStore configStore = (ConfigStore) sharedComponent.configStoreProvider.get();
                UserIdUseCase userIdUseCase = new UserIdUseCase(8, tokenStore, configStore);
                CallbackRegistry callbackRegistry = new CallbackRegistry(userIdUseCase);
                NetworkMonitor networkMonitor = sharedComponent.networkMonitor();
                AccountStore sessionAccountStore = (AccountStore) sharedComponent.accountStoreProvider.get();
                UserSession userSession = accountComponent.userSession();
                Interactor sessionInteractor = new Interactor(networkMonitor, sessionAccountStore, userSession);
                ToggleFlag toggleFlag = new ToggleFlag(false);
                FlagProvider flagProvider = new FlagProvider(toggleFlag);
                SettingsRepository settingsRepository = (SettingsRepository) sharedComponent.settingsRepositoryProvider.get();
                SettingsObserver settingsObserver = new SettingsObserver(settingsRepository);
                SettingsRepository adapterSettingsRepository =
                        (SettingsRepository) sharedComponent.settingsRepositoryProvider.get();
                IndexedAdapter settingsAdapter = new IndexedAdapter(adapterSettingsRepository, 17);
                BalanceRepository balanceRepository = (BalanceRepository) sharedComponent.balanceRepositoryProvider.get();
                TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // The default dispatcher is checked before each use, so a missing dispatcher fails
                // here with a clear error and the view model is never created.
                Checks.requireNonNull(dispatcher);
                BalanceLoader balanceLoader = new BalanceLoader(balanceRepository, dispatcher);
                BalanceRepository secondBalanceRepository =
                        (BalanceRepository) sharedComponent.balanceRepositoryProvider.get();
                Checks.requireNonNull(dispatcher);
                BalanceLoader secondBalanceLoader = new BalanceLoader(secondBalanceRepository, dispatcher);
                AccountStore fetcherAccountStore = (AccountStore) sharedComponent.accountStoreProvider.get();
                AccountsFetcher accountsFetcher = new AccountsFetcher(fetcherAccountStore);
                Analytics analytics = appComponent.analytics();
                EventTracker eventTracker = (EventTracker) appComponent.eventTrackerProvider.get();
                EventLogger eventLogger = new EventLogger(eventTracker);
                TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
                Checks.requireNonNull(dispatcher);
                CurrencyFormatter currencyFormatter = appComponent.currencyFormatter();
                FeatureToggles featureToggles = (FeatureToggles) accountComponent.featureTogglesProvider.get();
                return new AccountSettingsViewModel(accountOpenRequest, routeParams, stateStore, requestExecutor,
                        accountsRepository, remoteDataSource, resourceProvider, accountInteractor, requestBuilder,
                        secondaryDataSource, accountCombinator, callbackRegistry, sessionInteractor, flagProvider,
                        settingsObserver, settingsAdapter, balanceLoader, secondBalanceLoader, accountsFetcher, analytics,
                        eventLogger, timeSource, dispatcher, currencyFormatter, featureToggles);
            }
            // Replaces the selector section of the account settings state. It shows the captured
            // label, the selection's path and policy, and the selection's value formatted as a
            // price for the account's type.
            case 15: {
                AccountArgs accountArgs = (AccountArgs) this.firstArg;
                SelectionItem selection = (SelectionItem) this.secondArg;
                AccountSettingsUiState state = (AccountSettingsUiState) obj;
                int flags = AccountSettingsViewModel.DEFAULT_FLAGS;
                String label = accountArgs.label;
                String path = selection.path;
                // The value is formatted against the account type, so the same number may display
                // differently for different account types.
                String formatted = Formatters.formatPrice(selection.value, accountArgs.type);
                SelectionPolicy policy = selection.policy;
                return AccountSettingsUiState.copy(state, false, null, null, null,
                        new SelectorState(label, path, formatted, policy), null, false, false, null, 0, false, null,
                        false, false, 262111);
            }
            // Marks progress as completed with the result's label and the formatted value. A null
            // Double shows "-" instead of a number.
            case 16: {
                PriceResult priceResult = (PriceResult) this.firstArg;
                Double d = (Double) this.secondArg;
                AccountSettingsUiState state = (AccountSettingsUiState) obj;
                int label = priceResult.label;
                String formatted = d != null ? Formatters.formatValue(d) : "-";
                ProgressStatus status = ProgressStatus.COMPLETED;
                return AccountSettingsUiState.copy(state, false, null, null, null, null,
                        new ProgressState(status, label, formatted), false, false, null, 0, false, null, false, false,
                        262079);
            }
            // Hands the holder's WebView to the callback only once one exists; while the value is
            // still null nothing happens. The FrameLayout argument is not used.
            case 17: {
                WebViewHolder webViewHolder = (WebViewHolder) this.firstArg;
                Function1 function = (Function1) this.secondArg;
                FrameLayout layout = (FrameLayout) obj;
                WebView webView = (WebView) webViewHolder.webView.getValue();
                if (webView != null) {
                    function.invoke(webView);
                }
                return Unit.INSTANCE;
            }
            // Delivers the payload, preferring the channel: when a channel is set, it receives the
            // payload's value; otherwise the sink receives the payload's event.
            case 18: {
                ResultHolder resultHolder = (ResultHolder) this.firstArg;
                Payload payload = (Payload) this.secondArg;
                ResultScope scope = (ResultScope) obj;
                ResultChannel channel = resultHolder.channel;
                if (channel != null) {
                    ResultChannel.send(channel, payload.value);
                } else {
                    ResultSink sink = resultHolder.sink;
                    if (sink == null) {
                        Errors.error("Unreachable");
                        return null;
                    }
                    sink.accept(payload.event);
                }
                // Returns a PendingAction built from the holder and payload, so the caller gets an
                // object that carries both.
                return new PendingAction(2, resultHolder, payload);
            }
            // Writes one preference into the given editor. The value's runtime type picks the put
            // method, and the captured string is the key.
            case 19: {
                Object value = this.firstArg;
                String key = (String) this.secondArg;
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                // A null value removes the key instead of storing null. Integer, Float and Long go
                // through Number, so their primitive forms are written.
                if (value == null) {
                    editor.remove(key);
                } else if (value instanceof String) {
                    editor.putString(key, (String) value);
                } else if (value instanceof Integer) {
                    editor.putInt(key, ((Number) value).intValue());
                } else if (value instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) value);
                } else if (value instanceof Float) {
                    editor.putFloat(key, ((Number) value).floatValue());
                } else if (value instanceof Long) {
                    editor.putLong(key, ((Number) value).longValue());
                } else {
                    int unsupported = StorageFlags.value;
                }
                return Unit.INSTANCE;
            }
            // Calls the callback only when the new state differs from the captured previous one.
            // areEqual treats two nulls as equal and uses equals otherwise.
            case 20: {
                UiState previous = (UiState) this.firstArg;
                Function1 function = (Function1) this.secondArg;
                UiState current = (UiState) obj;
                if (!Intrinsics.areEqual(previous, current)) {
                    function.invoke(current);
                }
                return Unit.INSTANCE;
            }
            // Starts a biometric prompt bound to the given Cipher. Nothing happens when the holder
            // is null, when its fragment manager is missing, or when N() is true.
            case 21: {
                FragmentHolder fragmentHolder = (FragmentHolder) this.firstArg;
                UserIdUseCase callback = (UserIdUseCase) this.secondArg;
                Cipher cipher = (Cipher) obj;
                if (fragmentHolder != null) {
                    CryptoHolder cryptoObject = new CryptoHolder(cipher);
                    // Below API level 30, a crypto-based prompt cannot be combined with device
                    // credential, so this path fails with an IllegalArgumentException before any
                    // fragment is touched.
                    if (Build.VERSION.SDK_INT < 30 && Authenticators.includesDeviceCredential(15)) {
                        Failures.illegalArgument(
                                "Crypto-based authentication is not supported for device credential prior to API 30.");
                        return null;
                    }
                    FragmentManager manager = fragmentHolder.fragmentManager;
                    if (manager != null && !manager.N()) {
                        FragmentManager fragmentManager = fragmentHolder.fragmentManager;
                        // The fragment is looked up by a fixed tag, so repeated calls reuse the
                        // prompt fragment already attached.
                        BiometricFragment fragment = (BiometricFragment) fragmentManager
                                .findFragmentByTag("androidx.biometric.BiometricFragment");
                        // Attach the prompt fragment if it is not there yet
                        if (fragment == null) {
                            // When absent, a new BiometricFragment is added under the same tag,
                            // and the pending transactions are run at once so the fragment exists
                            // before its view model is used.
                            fragment = new BiometricFragment();
                            BackStackRecord transaction = new BackStackRecord(fragmentManager);
                            transaction.doAddOp(0, fragment, "androidx.biometric.BiometricFragment", 1);
                            transaction.g(true, true);
                            fragmentManager.z(true);
                            fragmentManager.E();
                        }
                        // Only a fragment attached to an activity gets the callback and crypto
                        // object; otherwise the request is dropped without error.
                        if (fragment.getActivity() != null) {
                            BiometricViewModel viewModel = fragment.viewModel;
                            viewModel.callback = callback;
                            viewModel.cryptoObject = cryptoObject;
                            // While the view model is ignoring a cancel, authentication starts 600
                            // ms later through the fragment's handler instead of right away.
                            if (viewModel.ignoringCancel) {
                                fragment.handler.postDelayed(new DelayedAuthTask(fragment), 600L);
                            } else {
                                fragment.startAuthentication();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Begins the drawer and draws the captured stroke with the drawer config, with the
            // remaining drawPath arguments at their defaults.
            case 22: {
                Stroke stroke = (Stroke) this.firstArg;
                DrawerConfig drawerConfig = (DrawerConfig) this.secondArg;
                Drawer drawer = (Drawer) obj;
                drawer.begin();
                Mutator.drawPath(drawer, stroke, drawerConfig, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // The same as case 22, except the stroke is read from the sink holder when the lambda
            // runs. A stroke replaced after creation is therefore the one drawn.
            case 23: {
                SinkHolder sinkHolder = (SinkHolder) this.firstArg;
                DrawerConfig drawerConfig = (DrawerConfig) this.secondArg;
                Drawer drawer = (Drawer) obj;
                drawer.begin();
                Mutator.drawPath(drawer, sinkHolder.stroke, drawerConfig, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Runs when the request ends with the given throwable. It removes the request from the
            // queue's pending set whatever the error is, and the throwable is not otherwise used.
            case 24: {
                RequestQueue requestQueue = (RequestQueue) this.firstArg;
                PendingRequest pendingRequest = (PendingRequest) this.secondArg;
                Throwable error = (Throwable) obj;
                requestQueue.pending.remove(pendingRequest);
                return Unit.INSTANCE;
            }
            // obj is an index into the second collection. The result tells whether the element at
            // that index is also in the first collection.
            case 25:
                return ((DataCollection) this.firstArg).contains(((DataCollection) this.secondArg).get((Integer) obj));
            // Fills the "name" and "level" placeholders of the translation request from the
            // captured name and the load params.
            case 26: {
                String name = (String) this.firstArg;
                LoadParams loadParams = (LoadParams) this.secondArg;
                WeblateStringRequestBuilder builder = (WeblateStringRequestBuilder) obj;
                builder.replaceWith("name", name);
                builder.replaceWith("level", loadParams.level);
                return Unit.INSTANCE;
            }
            case 27: {
                PagedListViewModel pagedListViewModel = (PagedListViewModel) this.firstArg;
                List list = (List) this.secondArg;
                LoadParams loadParams = (LoadParams) obj;
                PagerState snapshot = pagedListViewModel.pager.snapshot();
                LoadStatus status = snapshot.state;
                List pages = snapshot.pages;
                // Maps the pager's snapshot to load params. An error or loading status with no
                // pages gives 3 or 1 without the list. An append error gives 2, and any other
                // status gives 4, both with the captured list. For example, LoadingState with an
                // empty pages list gives 1, and LoadingState with pages present falls through to
                // 4.
                return status instanceof LoadError && pages.isEmpty()
                        ? LoadParams.copy(loadParams, 0, null, null, 3, null, 23)
                        : status instanceof LoadingState && pages.isEmpty()
                        ? LoadParams.copy(loadParams, 0, null, null, 1, null, 23)
                        : status instanceof AppendError
                        ? LoadParams.copy(loadParams, 0, null, list, 2, null, 19)
                        : LoadParams.copy(loadParams, 0, null, list, 4, null, 19);
            }
            // Rebuilds the conversation state: it starts from obj's handlers and conversion, then
            // replaces them.
            case 28: {
                ConversionUpdate conversionUpdate = (ConversionUpdate) this.firstArg;
                ConversationBinder conversationBinder = (ConversationBinder) this.secondArg;
                ConversationState conversationState = (ConversationState) obj;
                ConversationStateBuilder builder = new ConversationStateBuilder(2);
                builder.onClose = conversationState.onClose;
                builder.onRetry = conversationState.onRetry;
                builder.onTextChanged = conversationState.onTextChanged;
                builder.onConfirm = conversationState.onConfirm;
                builder.onAmountChanged = conversationState.onAmountChanged;
                builder.onMaxClick = conversationState.onMaxClick;
                builder.onDismiss = conversationState.onDismiss;
                builder.conversion = conversationState.conversion;
                // The conversion comes from the captured update, so whatever conversion obj held
                // is dropped.
                builder.conversion = ConversionUpdate.copy(conversionUpdate, null, null, null, 0, null, false, 0, 0, null,
                        0, 65535);
                // Each handler is replaced by a hub bound to the captured binder, with an index
                // per action. The new state's callbacks therefore reach the current binder; onSwap
                // is set only here.
                builder.onClose = new DecisionHub(conversationBinder, 0);
                builder.onRetry = new DecisionHub(conversationBinder, 1);
                builder.onTextChanged = new ValueDecisionHub(conversationBinder, 0);
                builder.onConfirm = new DecisionHub(conversationBinder, 2);
                builder.onAmountChanged = new ValueDecisionHub(conversationBinder, 1);
                builder.onMaxClick = new DecisionHub(conversationBinder, 3);
                builder.onDismiss = new DecisionHub(conversationBinder, 4);
                builder.onSwap = new DecisionHub(conversationBinder, 5);
                return new ConversationState(builder);
            }
            // Rebuilds the image request from obj's source, with a listener bound to the host and
            // spec, then sets the data to an image source built from the spec.
            default: {
                ImageLoaderHost imageLoaderHost = (ImageLoaderHost) this.firstArg;
                ImageSpec imageSpec = (ImageSpec) this.secondArg;
                ImageRequest imageRequest = (ImageRequest) obj;
                RequestBuilder builder = new RequestBuilder(2);
                builder.data = imageRequest.source;
                builder.listener = new ImageListener(22, imageLoaderHost, imageSpec);
                String url = imageSpec.url;
                int width = imageSpec.width;
                int height = imageSpec.height;
                int scaleType = 3;
                // Maps the scale mode ordinal to a scale type: 0 gives 1, 1 gives 2, and 2 keeps
                // 3. Any other ordinal ends in noWhenBranchMatched.
                int ordinal = Enums.ordinalOf(imageSpec.scaleMode);
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                    } else {
                        scaleType = 2;
                    }
                } else {
                    scaleType = 1;
                }
                // Overwrites the data copied from the old request above, so the spec's url, size
                // and scale type are what the new request loads.
                builder.data = new ImageSource(url, height, width, scaleType);
                return new ImageRequest(builder);
            }
        }
    }
}
