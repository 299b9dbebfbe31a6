// DispatchingFunction's kinds other than 0, moved unchanged; not built. DispatchingFunction.java builds kind 0 (the
// password change's new password view model, which its route creates); see build/excluded-reasons.tsv.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

import android.content.Context;

import com.selvilin.b2core.account.delete.email.DeleteProfileEmailCodeRoute;
import com.selvilin.b2core.accounts.create.CreateAccountRoute;
import com.selvilin.b2core.funds.deposit.DepositRoute;
import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute;
import com.selvilin.b2core.funds.requisites.DepositRequisitesRoute;
import com.selvilin.b2core.ib.clients.ClientListRoute;
import com.selvilin.b2core.password.change.code.ChangeTwoFaCodeRoute;
import com.selvilin.b2core.password.change.password.ChangeNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;

import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import zendesk.ui.android.common.connectionbanner.ConnectionBannerView;

/**
 * Shared one-argument lambda; {@link #index} selects which body runs and
 * {@link #captured} is the value the lambda closed over.
 */
public final class DispatchingFunctionPending implements Function1 {
    /**
     * Chooses the branch of invoke. Indexes 1 through 28 have branches of their own, and every
     * other value reaches the default branch.
     */
    public final int index;
    /**
     * Cast back per branch: to a route in the view-model factories, to the value placed into a
     * state in the reducers, and to the acting object in the side-effect branches.
     */
    public final Object captured;

    /**
     * The argument order is captured then index, the reverse of the field order.
     */
    public DispatchingFunctionPending(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (index) {
            case 1:
                {
                    ChangeTwoFaCodeRoute route = (ChangeTwoFaCodeRoute) captured;
                    ChangeTwoFaCodeComponent component = (ChangeTwoFaCodeComponent) input;
                    WalletAddress address = route.address;
                    // The state holder starts empty, and the route's address becomes the view
                    // model's last argument. Reporter and interactor come from the session's
                    // providers; get() runs on each call of this factory, so whether instances are
                    // shared depends on those providers.
                    StateHolder stateHolder = StateHolders.emptyStateHolder();
                    SessionComponent session = component.holder.sessionComponent;
                    AutoReporter reporter = (AutoReporter) session.reporterProvider.get();
                    ChangeTwoFaCodeInteractor interactor = (ChangeTwoFaCodeInteractor) session.changeTwoFaCodeInteractorProvider.get();
                    return new ChangeTwoFaCodeViewModel(stateHolder, reporter, interactor, address);
                }
            case 2:
                {
                    ToggleState toggleState = (ToggleState) captured;
                    ToggleEvent event = (ToggleEvent) input;
                    boolean enabled;
                    // The stored flag becomes the OR of the current flag and the event's flag, and
                    // the branch returns its negation. State false with event true stores true and
                    // returns false; both false stores false and returns true. Once the state is
                    // true, the event is neither cast nor read.
                    if (!toggleState.enabled && !((ToggleChangedEvent) event).enabled) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                    toggleState.enabled = enabled;
                    return !enabled;
                }
            case 3:
                {
                    OrderDetailsRoute orderDetails = (OrderDetailsRoute) captured;
                    WeblateStringRequestBuilder builder = (WeblateStringRequestBuilder) input;
                    // count is used twice: once as the quantity and once as the decimal text of
                    // the count placeholder, so a count of 3 replaces count with "3".
                    builder.quantity(orderDetails.count);
                    builder.replaceWith("count", String.valueOf(orderDetails.count));
                    return unit;
                }
            case 4:
                {
                    ClientListState state = (ClientListState) captured;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                    // The item count is read from the captured state each time semantics are
                    // computed, so it follows that state's current list; an empty list reports
                    // zero.
                    SemanticsTags.setTestTag(receiver, "ClientList");
                    CollectionInfo.setItemCount(receiver, state.clients.size());
                    return unit;
                }
            case 5:
                {
                    ClientListRoute route = (ClientListRoute) captured;
                    ClientListComponent component = (ClientListComponent) input;
                    // Only the client id, level and order details come from the route; every other
                    // constructor value is fixed here.
                    String clientId = route.clientId;
                    int level = route.level;
                    OrderDetailsRoute orderDetails = route.orderDetails;
                    SessionComponent session = component.holder.sessionComponent;
                    AutoReporter reporter = (AutoReporter) session.reporterProvider.get();
                    // The list starts with filter ALL and empty items, wrapped in a new state
                    // holder; the data loader reaches the view model through a LoaderAdapter.
                    Filter filter = Filter.ALL;
                    EmptyItems emptyItems = EmptyItems.INSTANCE;
                    ClientListState initialState = new ClientListState(1, null, emptyItems, 1, filter);
                    StateHolder stateHolder = new StateHolder(initialState);
                    DataLoader dataLoader = session.appComponent.dataLoader();
                    LoaderAdapter loaderAdapter = new LoaderAdapter(dataLoader);
                    return new ClientListViewModel(reporter, stateHolder, loaderAdapter, clientId, level, orderDetails);
                }
            case 6:
                {
                    Filter filter = (Filter) captured;
                    // Reducer: builds the result from the incoming list state and the captured
                    // filter. The input must be a ClientListState, or the cast throws
                    // ClassCastException.
                    return ClientListState.copy((ClientListState) input, 0, null, null, 0, filter, 15);
                }
            case 7:
                {
                    BaseOption option = (Option) captured;
                    FieldActions fieldActions = (FieldActions) input;
                    // A disabled option ignores the call and still returns Unit, and the field
                    // actions passed in are not read.
                    if (option.enabled) {
                        option.action.invoke();
                    }
                    return unit;
                }
            case 8:
                {
                    AutoReporter reporter = (AutoReporter) captured;
                    // The input is unboxed, so it must be a non-null Boolean. The reporter is
                    // passed both as the receiver and as the first argument of report.
                    boolean granted = (Boolean) input;
                    reporter.report(reporter, new PermissionResult(granted));
                    return unit;
                }
            case 9:
                {
                    BarLists barLists = (BarLists) captured;
                    ChartAxis axis = (ChartAxis) input;
                    int bannerConstant = ConnectionBannerView.h;
                    // The new axis keeps the input axis's value and its quote edges, but takes its
                    // title and color from the captured bar lists. Quote's constructor takes the
                    // color first, then top, end, bottom and start.
                    ChartAxisBuilder builder = new ChartAxisBuilder(0);
                    builder.value = axis.value;
                    Quote quote = axis.quote;
                    builder.title = barLists.title;
                    ColorSpec color = barLists.color;
                    int top = quote.top;
                    int end = quote.end;
                    int bottom = quote.bottom;
                    int start = quote.start;
                    builder.quote = new Quote(color, top, end, bottom, start);
                    return new ChartAxis(builder);
                }
            case 10:
                {
                    ConversationViewModel viewModel = (ConversationViewModel) captured;
                    boolean value = (Boolean) input;
                    // The Boolean input is wrapped in a ConversationEventState and sent to the
                    // captured view model through onEvent.
                    viewModel.onEvent(new ConversationEventState(value));
                    return unit;
                }
            case 11:
                {
                    CreateAccountRoute route = (CreateAccountRoute) captured;
                    CreateAccountComponent component = (CreateAccountComponent) input;
                    AccountPlatform platform = route.platform;
                    AccountRole role = route.role;
                    SessionComponent session = component.holder.sessionComponent;
                    AccountsService accountsService = session.accountsService;
                    FieldValue emptyValue = FieldValue.EMPTY;
                    AccountRole liveRole = AccountRole.LIVE;
                    // The form starts with empty field values and role LIVE, whatever role the
                    // route holds. The route's platform and role reach the view model separately,
                    // as its last two arguments.
                    CreateAccountForm form = new CreateAccountForm(false, false, false, null, null, emptyValue, emptyValue, false, false, false, null, false, liveRole);
                    CreateAccountStateHolder stateHolder = new CreateAccountStateHolder(accountsService, form);
                    Object defaultConfig = ConfigLoader.DEFAULT;
                    ConfigRepository configRepository = session.appComponent.configRepository();
                    // One io dispatcher is passed through Checks.checkNotNull before each
                    // constructor that receives it. The config loader, data loader, validation use
                    // case and accounts load use case all share it.
                    TaskDispatcher dispatcher = AppDispatchers.io;
                    Checks.checkNotNull(dispatcher);
                    ConfigLoader configLoader = new ConfigLoader(configRepository, dispatcher);
                    ResultMapper resultMapper = new ResultMapper(18);
                    MappingFunction mappingFunction = new MappingFunction(resultMapper, 13);
                    Checks.checkNotNull(dispatcher);
                    // The data loader wraps the config loader and the mapping function, which
                    // itself wraps a ResultMapper, so config results pass through that mapping
                    // before the view model sees them.
                    DataLoader dataLoader = new DataLoader(configLoader, mappingFunction, dispatcher, 18);
                    Validator validator = new Validator(1);
                    AppComponent app = session.appComponent;
                    Checks.checkNotNull(dispatcher);
                    ValidationUseCase validationUseCase = new ValidationUseCase(validator, dispatcher);
                    BalanceRepository balanceRepository = app.balanceRepository();
                    Checks.checkNotNull(dispatcher);
                    AccountsLoadUseCase accountsLoadUseCase = new AccountsLoadUseCase(21, balanceRepository, dispatcher);
                    // The preference store and event tracker come from the app component's
                    // providers, while the reporter comes from the session's provider.
                    PreferenceStore preferenceStore = (PreferenceStore) app.preferenceStoreProvider.get();
                    PreferenceUseCase preferenceUseCase = new PreferenceUseCase(preferenceStore);
                    EventTracker eventTracker = (EventTracker) app.eventTrackerProvider.get();
                    TrackerAdapter trackerAdapter = new TrackerAdapter(eventTracker);
                    AutoReporter reporter = (AutoReporter) session.reporterProvider.get();
                    return new AccountCreateViewModel(stateHolder, dataLoader, validationUseCase, accountsLoadUseCase, preferenceUseCase, trackerAdapter, reporter, platform, role);
                }
            case 12:
                {
                    AccountTypeOption option = (AccountTypeOption) captured;
                    // Reducer run when an account type is picked: the option goes into the form,
                    // and the currency is what CollectionUtils.firstOrNull gives for the option's
                    // currencies, cast to String. The other arguments are false or null.
                    return CreateAccountForm.copy((CreateAccountForm) input, false, false, option, null, null, null, false, false, false, (String) CollectionUtils.firstOrNull(option.currencies),
                            false, null, 6903);
                }
            case 13:
                {
                    Ct2faSelectRoute route = (Ct2faSelectRoute) captured;
                    Ct2faSelectComponent component = (Ct2faSelectComponent) input;
                    String accountLogin = route.accountLogin;
                    // The state starts as Ct2faSelectState(1, false), and the route contributes
                    // only the account login.
                    Ct2faSelectState initialState = new Ct2faSelectState(1, false);
                    StateHolder stateHolder = new StateHolder(initialState);
                    SessionComponent session = component.holder.sessionComponent;
                    AutoReporter reporter = (AutoReporter) session.reporterProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) session.appComponent.preferenceStoreProvider.get();
                    PreferenceUseCase preferenceUseCase = new PreferenceUseCase(preferenceStore);
                    return new Ct2faSelectViewModel(stateHolder, reporter, preferenceUseCase, accountLogin);
                }
            case 14:
                {
                    WalletState walletState = (WalletState) captured;
                    // Reducer that places the captured wallet state into the profile state; the
                    // other arguments are null or false.
                    return ProfileState.copy((ProfileState) input, null, null, null, null, null, null, null, null, null, null, false, false,
                            false, false, false, false, false, false, false, false, walletState, null, null, 29360127);
                }
            case 15:
                {
                    FlagState flagState = (FlagState) captured;
                    ProfileState profileState = (ProfileState) input;
                    // Both flags are read from the captured flag state when the reducer runs.
                    // verified goes straight into the profile copy, and identityVerified is
                    // wrapped in a new IdentityState.
                    boolean verified = flagState.verified;
                    boolean identityVerified = flagState.identityVerified;
                    return ProfileState.copy(profileState, null, null, null, null, null, null, null, null, null, null, false, false, false,
                            false, false, false, verified, false, false, false, null, new IdentityState(identityVerified), null, 25034751);
                }
            case 16:
                {
                    DeleteProfileEmailCodeRoute route = (DeleteProfileEmailCodeRoute) captured;
                    DeleteProfileEmailCodeComponent component = (DeleteProfileEmailCodeComponent) input;
                    // Same shape as the two-factor code factory: an empty state holder, reporter
                    // and interactor from the session's providers, and the route's email as the
                    // last argument.
                    String email = route.email;
                    StateHolder stateHolder = StateHolders.emptyStateHolder();
                    SessionComponent session = component.holder.sessionComponent;
                    AutoReporter reporter = (AutoReporter) session.reporterProvider.get();
                    DeleteProfileInteractor interactor = (DeleteProfileInteractor) session.deleteProfileInteractorProvider.get();
                    return new DeleteProfileEmailCodeViewModel(stateHolder, reporter, interactor, email);
                }
            case 17:
                {
                    DepositDoneRoute route = (DepositDoneRoute) captured;
                    DepositDoneComponent component = (DepositDoneComponent) input;
                    Account account = route.account;
                    String currencyCode = route.currencyCode;
                    int precision = route.precision;
                    String amount = route.amount;
                    // The initial state is all null or false. The route's account, currency code,
                    // precision and amount go to the view model directly rather than through the
                    // state.
                    DepositDoneState initialState = new DepositDoneState(null, null, false, false, null);
                    StateHolder stateHolder = new StateHolder(initialState);
                    ConversationMeta meta = new ConversationMeta(false);
                    ComponentHolder holder = component.holder;
                    SessionComponent session = holder.sessionComponent;
                    // currencyRepository() is called twice, once for the format use case and once
                    // for the symbol use case; whether both calls yield one instance depends on
                    // the app component.
                    CurrencyRepository currencyRepository = session.appComponent.currencyRepository();
                    CurrencyFormatUseCase formatUseCase = new CurrencyFormatUseCase(currencyRepository, 0);
                    CurrencyRepository symbolRepository = session.appComponent.currencyRepository();
                    CurrencySymbolUseCase symbolUseCase = new CurrencySymbolUseCase(symbolRepository);
                    BalanceUseCase balanceUseCase = session.balanceUseCase();
                    // The event tracker is taken from the holder's app component, while the
                    // currency repositories come from the session's app component.
                    EventTracker eventTracker = (EventTracker) holder.appComponent.eventTrackerProvider.get();
                    TrackEventUseCase trackEventUseCase = new TrackEventUseCase(eventTracker);
                    AutoReporter reporter = (AutoReporter) session.reporterProvider.get();
                    return new DepositDoneViewModel(stateHolder, account, currencyCode, precision, amount, meta, formatUseCase, symbolUseCase, balanceUseCase, trackEventUseCase, reporter);
                }
            case 18:
                {
                    TimeZoneConstants status = (TimeZoneConstants) captured;
                    // Reducer that stores the captured status into the deposit-done state; the
                    // other arguments are null or false.
                    return DepositDoneState.copy((DepositDoneState) input, null, status, false, false, null, 29);
                }
            case 19:
                {
                    NameIdPair nameIdPair = (NameIdPair) captured;
                    WeblateStringRequestBuilder builder = (WeblateStringRequestBuilder) input;
                    // Fills the name and id placeholders from the captured pair, leaving other
                    // placeholders untouched.
                    builder.replaceWith("name", nameIdPair.name);
                    builder.replaceWith("id", nameIdPair.id);
                    return unit;
                }
            case 20:
                {
                    DepositRequisitesRoute route = (DepositRequisitesRoute) captured;
                    DepositRequisitesComponent component = (DepositRequisitesComponent) input;
                    // The route's account, currency, method, default flag and payment system go to
                    // the view model as they are.
                    RequisitesAccount account = route.account;
                    Currency currency = route.currency;
                    DepositMethod method = route.method;
                    boolean isDefault = route.isDefault;
                    PaymentSystem paymentSystem = route.paymentSystem;
                    ComponentHolder holder = component.holder;
                    AppComponent app = holder.appComponent;
                    EventTracker eventTracker = (EventTracker) app.eventTrackerProvider.get();
                    TrackEventUseCase trackEventUseCase = new TrackEventUseCase(eventTracker);
                    SessionComponent session = holder.sessionComponent;
                    AccountListUseCase accountListUseCase = session.accountListUseCase();
                    AccountDetailsUseCase accountDetailsUseCase = session.accountDetailsUseCase();
                    AutoReporter reporter = (AutoReporter) session.reporterProvider.get();
                    // The config mapper and the requisites state are created empty, and the state
                    // is wrapped in a new holder.
                    ConfigMapper configMapper = new ConfigMapper(null, null, false, false, null, null, 262143);
                    InputValue emptyValue = InputValue.EMPTY;
                    RequisitesState initialState = new RequisitesState(false, emptyValue, emptyValue, configMapper, null, null, false, null, null, null, null, 1, null, null,
                            false, null, null, null, null);
                    StateHolder stateHolder = new StateHolder(initialState);
                    DepositRequisitesInteractor interactor = (DepositRequisitesInteractor) session.depositRequisitesInteractorProvider.get();
                    AppComponent sessionApp = session.appComponent;
                    // The resources use case reads through a ContextResources built over the
                    // context the session's app component holds, and runs on the io dispatcher.
                    Context context = sessionApp.contextHolder.context;
                    TaskDispatcher unusedDispatcher = AppDispatchers.io;
                    TimeSource timeSource = TimeSource.SYSTEM;
                    ContextResources resources = new ContextResources(context, 0);
                    TaskDispatcher dispatcher = AppDispatchers.io;
                    Checks.checkNotNull(dispatcher);
                    ResourcesUseCase resourcesUseCase = new ResourcesUseCase(7, resources, dispatcher);
                    // settingsRepository() is called three times, feeding the loader adapter, the
                    // settings use case and the settings observer in turn.
                    SettingsRepository settingsRepository = sessionApp.settingsRepository();
                    LoaderAdapter loaderAdapter = new LoaderAdapter(settingsRepository);
                    SettingsRepository settingsRepository1 = sessionApp.settingsRepository();
                    SettingsUseCase settingsUseCase = new SettingsUseCase(settingsRepository1);
                    InputValidator inputValidator = new InputValidator();
                    Throttler throttler = new Throttler(29);
                    DepositMethodsUseCase depositMethodsUseCase = session.depositMethodsUseCase();
                    AmountFormatter amountFormatter = new AmountFormatter(22);
                    SettingsRepository settingsRepository2 = sessionApp.settingsRepository();
                    SettingsObserver settingsObserver = new SettingsObserver(settingsRepository2);
                    app.featureFlags();
                    Clipboard clipboard = (Clipboard) session.clipboardProvider.get();
                    ConversationMeta meta = new ConversationMeta(12);
                    return new DepositRequisitesViewModel(trackEventUseCase, account, currency, method, isDefault, paymentSystem, accountListUseCase, accountDetailsUseCase, reporter, stateHolder, interactor, resourcesUseCase, loaderAdapter, settingsUseCase, inputValidator, throttler, depositMethodsUseCase, amountFormatter, settingsObserver, clipboard, meta);
                }
            case 21:
                {
                    RequisitesState state = (RequisitesState) captured;
                    WeblateStringRequestBuilder builder = (WeblateStringRequestBuilder) input;
                    // A missing currency or method name becomes an empty string, so both
                    // placeholders are always replaced. With no currency and the method "Card",
                    // currencyCode becomes "" and method becomes "Card".
                    Currency currency = state.currency;
                    String currencyCode;
                    if (currency != null) {
                        currencyCode = currency.code;
                    } else {
                        currencyCode = null;
                    }
                    builder.replaceWith("currencyCode", currencyCode == null ? "" : currencyCode);
                    String methodName = state.methodName;
                    builder.replaceWith("method", methodName != null ? methodName : "");
                    return unit;
                }
            case 22:
                {
                    ClientState clientState = (ClientState) captured;
                    // Reducer that stores the captured client state into the requisites state; the
                    // other arguments are null, false or zero.
                    return RequisitesState.copy((RequisitesState) input, false, null, null, null, null, null, false, null, null, clientState, null, 0, null,
                            null, false, null, null, null, null, 1047551);
                }
            case 23:
                {
                    DepositRoute route = (DepositRoute) captured;
                    DepositComponent component = (DepositComponent) input;
                    String accountId = route.accountId;
                    ComponentHolder holder = component.holder;
                    AppComponent app = holder.appComponent;
                    EventTracker eventTracker = (EventTracker) app.eventTrackerProvider.get();
                    TrackEventUseCase trackEventUseCase = new TrackEventUseCase(eventTracker);
                    // The deposit state starts with an observable list of empty items, empty input
                    // values, status Unknown and no support. Only the account id comes from the
                    // route.
                    ObservableValue items = StateFactory.create(EmptyItems.INSTANCE);
                    InputValue emptyValue = InputValue.EMPTY;
                    VerificationStatus status = VerificationStatus.Unknown;
                    SupportState supportState = SupportState.NO_SUPPORT;
                    DepositState initialState = new DepositState(items, null, "", null, emptyValue, emptyValue, null, null, status, false, true, true, true, true, false,
                            false, false, emptyValue, null, null, supportState, false, false, emptyValue, null);
                    StateHolder stateHolder = new StateHolder(initialState);
                    SessionComponent session = holder.sessionComponent;
                    PreferenceUseCase preferenceUseCase = session.preferenceUseCase();
                    // One io dispatcher is checked and passed to each loader, flow and use case
                    // built here. The preference loader feeds the preference flow, and a second
                    // methods loader feeds the methods flow.
                    TaskDispatcher dispatcher = AppDispatchers.io;
                    Checks.checkNotNull(dispatcher);
                    PreferenceLoader preferenceLoader = new PreferenceLoader(preferenceUseCase, dispatcher);
                    AppComponent sessionApp = session.appComponent;
                    Checks.checkNotNull(dispatcher);
                    PreferenceFlow preferenceFlow = new PreferenceFlow(18, preferenceLoader, dispatcher);
                    SettingsRepository settingsRepository = sessionApp.settingsRepository();
                    SettingsUseCase settingsUseCase = new SettingsUseCase(settingsRepository);
                    Checks.checkNotNull(dispatcher);
                    DepositMethodsLoader methodsLoader = new DepositMethodsLoader(dispatcher);
                    Checks.checkNotNull(dispatcher);
                    DepositRatesLoader ratesLoader = new DepositRatesLoader(dispatcher);
                    ConfigLoader configLoader = session.configLoader();
                    BalanceUseCase balanceUseCase = new BalanceUseCase(configLoader);
                    Checks.checkNotNull(dispatcher);
                    DepositFeesLoader feesLoader = new DepositFeesLoader(dispatcher);
                    SettingsRepository settingsRepository1 = sessionApp.settingsRepository();
                    SettingsObserver settingsObserver = new SettingsObserver(settingsRepository1);
                    LimitsRepository limitsRepository = session.limitsRepository();
                    Checks.checkNotNull(dispatcher);
                    LimitsUseCase limitsUseCase = new LimitsUseCase(limitsRepository, dispatcher);
                    SettingsRepository settingsRepository2 = sessionApp.settingsRepository();
                    ConversationMeta meta = new ConversationMeta(false);
                    // This second settings observer gets its own ConversationMeta(false) alongside
                    // a fresh settingsRepository() result.
                    SettingsObserver settingsObserver1 = new SettingsObserver(settingsRepository2, meta);
                    Checks.checkNotNull(dispatcher);
                    DepositMethodsLoader methodsLoader1 = new DepositMethodsLoader(dispatcher);
                    DepositMethodsFlow methodsFlow = new DepositMethodsFlow(18, methodsLoader1, dispatcher);
                    LogConfig logConfig = new LogConfig(29);
                    PaymentGateway paymentGateway = sessionApp.paymentGateway();
                    PaymentGatewayUseCase paymentGatewayUseCase = new PaymentGatewayUseCase(paymentGateway);
                    DataLoader dataLoader = session.dataLoader();
                    FeatureFlags featureFlags = app.featureFlags();
                    // The reporter comes from the session's provider, while the event tracker and
                    // feature flags come from the holder's app component.
                    AutoReporter reporter = (AutoReporter) session.reporterProvider.get();
                    return new DepositViewModel(trackEventUseCase, stateHolder, preferenceFlow, settingsUseCase, methodsLoader, ratesLoader, balanceUseCase, feesLoader, settingsObserver, accountId, limitsUseCase, settingsObserver1, methodsFlow, logConfig, paymentGatewayUseCase, dataLoader, featureFlags, reporter);
                }
            case 24:
                {
                    FeatureFlags featureFlags = (FeatureFlags) captured;
                    // Reducer: the flag queried with 11 is read when the reducer runs, so the
                    // stored value reflects the flag at that moment rather than when the lambda
                    // was built.
                    return DepositState.copy((DepositState) input, null, null, null, null, null, null, null, null, null, false, false, false,
                            false, false, false, false, false, null, null, null, null, featureFlags.isEnabled(11), false, null,
                            null, 62914559);
                }
            case 25:
                {
                    DepositLimits limits = (DepositLimits) captured;
                    // Reducer that stores the captured deposit limits; the other arguments are
                    // null or false.
                    return DepositState.copy((DepositState) input, null, null, null, null, null, null, null, limits, null, false, false, false,
                            false, false, false, false, false, null, null, null, null, false, false, null, null,
                            67108735);
                }
            case 26:
                {
                    CacheWriter cacheWriter = (CacheWriter) captured;
                    IOException exception = (IOException) input;
                    // Only the failed flag records the error: the exception is neither inspected
                    // nor rethrown, and Unit is returned.
                    cacheWriter.failed = true;
                    return unit;
                }
            case 27:
                {
                    SyncedCacheWriter cacheWriter = (SyncedCacheWriter) captured;
                    IOException exception = (IOException) input;
                    // Same handling as for CacheWriter, applied to the synced writer's own failed
                    // flag.
                    cacheWriter.failed = true;
                    return unit;
                }
            case 28:
                {
                    LocaleEntry entry = (LocaleEntry) captured;
                    ((WeblateStringRequestBuilder) input).replaceWith("asset", entry.asset.toUpperCase(Locale.ROOT));
                    return unit;
                }
            default:
                {
                    YearsHolder yearsHolder = (YearsHolder) captured;
                    ((WeblateStringRequestBuilder) input).replaceWith("years", yearsHolder.years);
                    return unit;
                }
        }
    }
}
