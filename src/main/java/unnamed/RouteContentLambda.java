/*
 * Renders the screens, sheet titles and selector of a trading and funds app through Jetpack
 * Compose, and builds localized percent labels, all behind one three-argument entry point. The
 * kind chosen at construction picks the body that `invoke` runs, and `target` holds the object
 * that body needs. In each body the second argument is the Composer and the third is the caller's
 * change flags. Bodies that return Unit first decide whether to run at all and otherwise skip to
 * the end of their group. The trading and exchange bodies gather state from view models, remember
 * one callback per action, register for navigation results and then hand everything to a stateless
 * content renderer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import com.selvilin.localization.compose.WeblateKt;

import com.selvilin.b2core.MainActivity;
import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigatorKt;
import com.selvilin.b2trader.B2TraderRoute;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.reflect.KClass;

/**
 * Kind 15, MainActivity's navigator content, kind 8, the trader account list's title (WalletComposables.MarketsDialog's), kind 14, the trading terminal's screen
 * (B2TraderRoute's), kind 9, its top bar's title (TopBarComponents.TopBar's account selector), kind 21, the exchange's result (ExchangeResultRoute's, the first commit's body, moved back from RouteContentLambdaOtherVersions), and kind 27, a transfer chip's label (TransferScreens'), are built here; the other kinds wait in RouteContentLambdaPending (their names
 * stand nowhere yet) and RouteContentLambdaOtherVersions.
 */
public final class RouteContentLambda implements ComposableContent3 {
    /**
     * Selects which private body `invoke` runs. Values outside 8, 9, 11, 14, 15, 21, 22 and 27
     * make every call throw.
     */
    public final int kind;
    /**
     * The captured object, which each body casts to the type it needs: a MainActivity for kind 15,
     * a B2TraderRoute for 14, an ExchangeState for 22, and so on. Pairing a kind with the wrong
     * target type fails with a ClassCastException on the first invoke, not at construction.
     */
    public final Object target;

    /**
     * The object comes first and the kind second, which is the reverse of the field order. Nothing
     * is checked here, so an unsupported kind only shows up when `invoke` is called.
     */
    public RouteContentLambda(Object obj, int i) {
        kind = i;
        target = obj;
    }

    /**
     * The arguments are the Navigator to show, the Composer, and the change flags. The body wraps
     * the navigator and the activity in a nested content lambda and renders it inside the app
     * theme.
     */
    private final Object renderMainContent(Object obj, Object obj2, Object obj3) {
        MainActivity activity = (MainActivity) this.target;
        Navigator navigator = (Navigator) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Bits 1–3 describe the navigator argument. When they are all zero, the caller did not
        // know whether it changed, so the composer is asked, by instance when bit 8 is set and by
        // value otherwise. The answer is stored as 4 (changed) or 2 (unchanged). For example, a
        // flag of 0 with an unchanged navigator becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composerApi.changed(navigator) : composerApi.changedInstance(navigator)) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. The body can be skipped only when exactly bits 1
        // and 4 are set (value 18), meaning unchanged with bit 0 clear. For example, flags 18 give
        // execute=false, while 19 or 20 give execute=true. Bit 0 is then passed separately to
        // shouldExecute.
        boolean execute = (intValue & 0x13) != 18;
        int skip = intValue & 1;
        Composer composer = composerApi;
        // When shouldExecute refuses, skipToGroupEnd keeps the previously composed output for this
        // group in place instead of dropping it.
        if (composer.shouldExecute(execute, skip)) {
            // The inner lambda is kind 15 of ComposeContentLambda, built from the navigator and
            // the activity. rememberComposableLambda keeps it across recompositions under a fixed
            // key, so the themed content is not rebuilt from scratch each time.
            ContentUtils.renderWithTheme(ComposableLambdaKt.rememberComposableLambda(-833279014, true, new ComposeContentLambda(15, navigator, activity), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Every Unit-returning body returns Unit.INSTANCE, the value a Kotlin function type
        // expects from a lambda that returns nothing.
        return Unit.INSTANCE;
    }

    /**
     * This assembles the whole trading terminal. It collects four view-model states plus the state
     * of the selected tab, listens for five kinds of navigation result, remembers about fifty
     * callbacks, and passes everything to TradingScreenContent.render. The BottomSheetNavigator
     * argument is not read; the navigators come from composition locals.
     */
    private final Object renderTradingScreen(Object obj, Object obj2, Object obj3) {
        B2TraderRoute route = (B2TraderRoute) this.target;
        BottomSheetNavigator contentNavigator = (BottomSheetNavigator) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        // There is no per-argument change check here. The mask 0x11 keeps bits 0 and 4, so the
        // body is skipped only when the flags give exactly 16 after masking. For example, 16 gives
        // execute=false, while 0 or 17 give execute=true.
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // The route stands on the navigator around its bottom sheet's own.
            Navigator navigator = Navigators.root(composer.consume(NavigatorKt.getLocalNavigator()));
            // The local bottom-sheet navigator is passed into createTabState, so the tab
            // components can open sheets.
            BottomSheetNavigator bottomSheetNavigator = composer.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
            // Navigators.root is applied a second time to the already rooted navigator. This
            // second result is what result listening and back-stack keys are tied to below.
            Navigator rootNavigator = Navigators.root(navigator);
            // createTabState returns a bundle of view models: account settings, margin level,
            // order ticket, chart, and one per tab. Every later step reads from this bundle. Its
            // instance is also the remember key for most callbacks, so a new bundle rebuilds them.
            B2TraderComponents components = route.createTabState(route.getExtra(), navigator, bottomSheetNavigator, composer);
            // Four states are collected in a fixed order: account, margin level, order ticket and
            // chart. Their values feed TradingScreenState and the final render. Reading them
            // through State makes an emission recompose this body.
            State accountState = ComposeCalls.collectAsState(components.accountSettings().getStateFlow(), composer);
            State marginState = ComposeCalls.collectAsState(components.marginLevel().stateHolder.getState(), composer);
            State orderTicketState = ComposeCalls.collectAsState(components.orderTicket().getState(), composer);
            State chartState = ComposeCalls.collectAsState(components.chart().stateHolder.getState(), composer);
            TabUiState tabState;
            // The selected tab is found by indexing the tab list with selectedIndex. An index
            // outside the list throws IndexOutOfBoundsException from List.get. The enum ordinal
            // then picks which tab view model's state to collect, so only the visible tab's state
            // is observed.
            switch (((B2TraderUiState) accountState.getValue()).tabState.items.get(((B2TraderUiState) accountState.getValue()).tabState.selectedIndex).ordinal()) {
                case 0:
                    // Each tab branch has its own replace-group key. Switching tabs therefore
                    // replaces the collectAsState slot rather than reusing one that belonged to a
                    // different flow.
                    composer.startReplaceGroup(218063694);
                    tabState = (PositionsState) SnapshotStateKt.collectAsState(components.openPositions().stateHolder, null, composer, 0, 1).getValue();
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(217664972);
                    tabState = (EventsScreenState) SnapshotStateKt.collectAsState(components.closedPositions().observeState(), null, composer, 0, 1).getValue();
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(217468401);
                    tabState = SnapshotStateKt.collectAsState(components.openOrders().stateHolder, null, composer, 0, 1).getValue();
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(218453457);
                    tabState = SnapshotStateKt.collectAsState(components.trades().stateHolder, null, composer, 0, 1).getValue();
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(218260079);
                    tabState = SnapshotStateKt.collectAsState(components.orderHistory().stateHolder, null, composer, 0, 1).getValue();
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(217283827);
                    tabState = SnapshotStateKt.collectAsState(components.assets().stateHolder, null, composer, 0, 1).getValue();
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(217865325);
                    tabState = SnapshotStateKt.collectAsState(components.transactions().stateHolder, null, composer, 0, 1).getValue();
                    composer.endReplaceGroup();
                    break;
                // Ordinals above 6 have no tab branch. They reach ComposeUtil.noBranch, and its
                // result is thrown, so adding a tab enum value needs a matching case here.
                default:
                    throw ComposeUtil.noBranch(composer, -685729197, false);
            }
            B2TraderUiState value;
            PlaceOrderUiState value1;
            ChartUiState value2;
            MarketDetailsState value3;
            // The snapshot is built in the order account, tab, margin, order ticket, chart. The
            // same five values are later passed to render in a different order (account, tab,
            // chart, margin, order ticket), so positions must be matched by type, not by copying
            // this line.
            TradingScreenState screenState = new TradingScreenState(value = (B2TraderUiState) accountState.getValue(), tabState, value3 = (MarketDetailsState) marginState.getValue(),
                    value1 = (PlaceOrderUiState) orderTicketState.getValue(), value2 = (ChartUiState) chartState.getValue());
            // One replace group encloses all five result listeners. The slots they use stay
            // together and keep their order between recompositions.
            composer.startReplaceGroup(-385813368);
            boolean changed = composer.changedInstance(components);
            Object remembered3 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // This is the remember pattern used throughout. The stored callback is replaced only
            // when a key changed or the slot is still empty. Otherwise the previous instance is
            // reused, so child composables see a stable lambda and can skip.
            if (changed || remembered3 == empty) {
                remembered3 = new ResultListener(components, 1);
                composer.updateRememberedValue(remembered3);
            }
            Function1 function = (Function1) remembered3;
            // Results are dispatched through the root navigator. The listener key is the key of
            // its last stack item, so results are tied to whichever screen is on top of the root
            // stack when this composes.
            NavigationResults dispatcher = NavigationResults.of(rootNavigator);
            String key = rootNavigator.getLastItem().getKey();
            // The AccountResult listener is ResultListener kind 1. The PreferencesState listener
            // that follows is kind 2. Both are keyed only on the components bundle.
            dispatcher.listen(key, Reflection.getOrCreateKotlinClass(AccountResult.class), function, composer, 0);
            boolean changed1 = composer.changedInstance(components);
            Object remembered4 = composer.rememberedValue();
            if (changed1 || remembered4 == empty) {
                remembered4 = new ResultListener(components, 2);
                composer.updateRememberedValue(remembered4);
            }
            Function1 function1 = (Function1) remembered4;
            NavigationResults.of(rootNavigator).listen(rootNavigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(PreferencesState.class), function1, composer, 0);
            // The non-short-circuit `|` makes all three changedInstance calls run. Each call takes
            // a slot in the composer, so skipping one would shift every later slot. screenState is
            // a new object on each run of this body, so by instance comparison the handler is
            // rebuilt every time.
            boolean changedKeys1 = composer.changedInstance(route) | composer.changedInstance(components) | composer.changedInstance(screenState);
            Object remembered5 = composer.rememberedValue();
            if (changedKeys1 || remembered5 == empty) {
                remembered5 = new ActionAdapterHandler(route, components, screenState, 5);
                composer.updateRememberedValue(remembered5);
            }
            Function1 function2 = (Function1) remembered5;
            // PositionResult, TradingMarket and OrderResult each get an ActionAdapterHandler built
            // from the route, the components and the current screen state, with kinds 5, 6 and 7
            // respectively.
            NavigationResults.of(rootNavigator).listen(rootNavigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(PositionResult.class), function2, composer, 0);
            boolean changedKeys2 = composer.changedInstance(route) | composer.changedInstance(components) | composer.changedInstance(screenState);
            Object remembered6 = composer.rememberedValue();
            if (changedKeys2 || remembered6 == empty) {
                remembered6 = new ActionAdapterHandler(route, components, screenState, 6);
                composer.updateRememberedValue(remembered6);
            }
            Function1 function3 = (Function1) remembered6;
            NavigationResults.of(rootNavigator).listen(rootNavigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(TradingMarket.class), function3, composer, 0);
            boolean changedKeys3 = composer.changedInstance(route) | composer.changedInstance(components) | composer.changedInstance(screenState);
            Object remembered7 = composer.rememberedValue();
            if (changedKeys3 || remembered7 == empty) {
                remembered7 = new ActionAdapterHandler(route, components, screenState, 7);
                composer.updateRememberedValue(remembered7);
            }
            Function1 function4 = (Function1) remembered7;
            NavigationResults.of(rootNavigator).listen(rootNavigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(OrderResult.class), function4, composer, 0);
            // The group is closed only after all five listen calls, so the listeners occupy a
            // fixed place before the callbacks that follow.
            composer.endReplaceGroup();
            boolean changed2 = composer.changedInstance(components);
            Object remembered9 = composer.rememberedValue();
            if (changed2 || remembered9 == empty) {
                remembered9 = new ResultFunction(components, 2);
                composer.updateRememberedValue(remembered9);
            }
            // ResultFunction kind 2 over the components is remembered, then handed to
            // CommonLauncher.runEffect together with the composer.
            CommonLauncher.runEffect((Function0) remembered9, composer, 0);
            // From here to the AccountWidgetCallbacks, each account-settings action is a bound
            // method reference. Each carries its receiver, owning class, method name and JVM
            // signature. It is remembered against that receiver instance, so a new view model
            // instance rebuilds it.
            AccountSettingsViewModel accountSettings = components.accountSettings();
            boolean changed3 = composer.changedInstance(accountSettings);
            Object remembered10 = composer.rememberedValue();
            if (changed3 || remembered10 == empty) {
                remembered10 = new NoArgReference(0, accountSettings, AccountSettingsViewModel.class, "onBackClick", "onBackClick()V", 0, 25);
                composer.updateRememberedValue(remembered10);
            }
            // onBackClick is not one of the widget callbacks. It is kept as `callback` and passed
            // later as the screen's back action.
            KFunction callback = (KFunction) remembered10;
            AccountSettingsViewModel accountSettings1 = components.accountSettings();
            boolean changed4 = composer.changedInstance(accountSettings1);
            Object remembered11 = composer.rememberedValue();
            if (changed4 || remembered11 == empty) {
                remembered11 = new SubmitReference(0, accountSettings1, AccountSettingsViewModel.class, "onAccountWidgetClick", "onAccountWidgetClick()V", 0, 23);
                composer.updateRememberedValue(remembered11);
            }
            Function0 action = (Function0) (KFunction) remembered11;
            AccountSettingsViewModel accountSettings2 = components.accountSettings();
            boolean changed5 = composer.changedInstance(accountSettings2);
            Object remembered12 = composer.rememberedValue();
            if (changed5 || remembered12 == empty) {
                remembered12 = new SubmitReference(0, accountSettings2, AccountSettingsViewModel.class, "onMarginLevelWidgetClick", "onMarginLevelWidgetClick()V", 0, 25);
                composer.updateRememberedValue(remembered12);
            }
            Function0 action1 = (Function0) (KFunction) remembered12;
            AccountSettingsViewModel accountSettings3 = components.accountSettings();
            boolean changed6 = composer.changedInstance(accountSettings3);
            Object remembered13 = composer.rememberedValue();
            if (changed6 || remembered13 == empty) {
                remembered13 = new SubmitReference(0, accountSettings3, AccountSettingsViewModel.class, "onMarketPickerClick", "onMarketPickerClick()V", 0, 26);
                composer.updateRememberedValue(remembered13);
            }
            Function0 action2 = (Function0) (KFunction) remembered13;
            AccountSettingsViewModel accountSettings4 = components.accountSettings();
            boolean changed7 = composer.changedInstance(accountSettings4);
            Object remembered14 = composer.rememberedValue();
            if (changed7 || remembered14 == empty) {
                remembered14 = new SubmitReference(0, accountSettings4, AccountSettingsViewModel.class, "onMarketInfoClick", "onMarketInfoClick()V", 0, 27);
                composer.updateRememberedValue(remembered14);
            }
            Function0 action3 = (Function0) (KFunction) remembered14;
            AccountSettingsViewModel accountSettings5 = components.accountSettings();
            boolean changed8 = composer.changedInstance(accountSettings5);
            Object remembered15 = composer.rememberedValue();
            if (changed8 || remembered15 == empty) {
                remembered15 = new SubmitReference(0, accountSettings5, AccountSettingsViewModel.class, "onFundingClick", "onFundingClick()V", 0, 28);
                composer.updateRememberedValue(remembered15);
            }
            Function0 action4 = (Function0) (KFunction) remembered15;
            AccountSettingsViewModel accountSettings6 = components.accountSettings();
            boolean changed9 = composer.changedInstance(accountSettings6);
            Object remembered16 = composer.rememberedValue();
            if (changed9 || remembered16 == empty) {
                remembered16 = new SubmitReference(0, accountSettings6, AccountSettingsViewModel.class, "onNotificationClick", "onNotificationClick()V", 0, 29);
                composer.updateRememberedValue(remembered16);
            }
            Function0 action5 = (Function0) (KFunction) remembered16;
            AccountSettingsViewModel accountSettings7 = components.accountSettings();
            boolean changed10 = composer.changedInstance(accountSettings7);
            Object remembered17 = composer.rememberedValue();
            if (changed10 || remembered17 == empty) {
                remembered17 = new ZeroArgCallable(0, accountSettings7, AccountSettingsViewModel.class, "onMenuClick", "onMenuClick()V", 0, 0);
                composer.updateRememberedValue(remembered17);
            }
            Function0 action7 = (Function0) (KFunction) remembered17;
            AccountSettingsViewModel accountSettings9 = components.accountSettings();
            boolean changed11 = composer.changedInstance(accountSettings9);
            Object remembered18 = composer.rememberedValue();
            if (changed11 || remembered18 == empty) {
                remembered18 = new ZeroArgCallable(0, accountSettings9, AccountSettingsViewModel.class, "onFavoriteClick", "onFavoriteClick()V", 0, 1);
                composer.updateRememberedValue(remembered18);
            }
            Function0 action8 = (Function0) (KFunction) remembered18;
            AccountSettingsViewModel accountSettings10 = components.accountSettings();
            boolean changed12 = composer.changedInstance(accountSettings10);
            Object remembered19 = composer.rememberedValue();
            if (changed12 || remembered19 == empty) {
                remembered19 = new ZeroArgCallable(0, accountSettings10, AccountSettingsViewModel.class, "onAiAssistantClick", "onAiAssistantClick()V", 0, 2);
                composer.updateRememberedValue(remembered19);
            }
            Function0 action9 = (Function0) (KFunction) remembered19;
            AccountSettingsViewModel accountSettings11 = components.accountSettings();
            boolean changed13 = composer.changedInstance(accountSettings11);
            Object remembered20 = composer.rememberedValue();
            if (changed13 || remembered20 == empty) {
                remembered20 = new SubmitReference(0, accountSettings11, AccountSettingsViewModel.class, "onSettingsClick", "onSettingsClick()V", 0, 24);
                composer.updateRememberedValue(remembered20);
            }
            Function0 action10 = (Function0) (KFunction) remembered20;
            // The ten actions go in positionally: account widget, margin level, market picker,
            // market info, funding, notification, menu, favorite, AI assistant, settings. Swapping
            // two arguments of the same Function0 type would still compile but wire the wrong
            // buttons.
            AccountWidgetCallbacks widgetCallbacks = new AccountWidgetCallbacks(action, action1, action2, action3, action4, action5, action7, action8, action9, action10);
            // The current Activity is read once. It is used only to build the two ActivityAction
            // callbacks near the end of ChartParams, and it keys their remembering.
            Activity activity = composer.consume(LocalActivityKt.getLocalActivity());
            // The chart callbacks start here. Reference types taking one argument
            // (ReceiverInvoker) carry signatures such as onPeriodChange(MarketChartPeriod) and are
            // later cast to Function1. The no-argument ones become Function0.
            MarketChart chart = components.chart();
            boolean changed14 = composer.changedInstance(chart);
            Object remembered21 = composer.rememberedValue();
            if (changed14 || remembered21 == empty) {
                remembered21 = new NoArgReference(0, chart, MarketChart.class, "onChangeChartVisibilityClick", "onChangeChartVisibilityClick()V", 0,
                        26);
                composer.updateRememberedValue(remembered21);
            }
            KFunction callback1 = (KFunction) remembered21;
            MarketChart chart2 = components.chart();
            boolean changed15 = composer.changedInstance(chart2);
            Object remembered22 = composer.rememberedValue();
            if (changed15 || remembered22 == empty) {
                remembered22 = new ReceiverInvoker(1, chart2, MarketChart.class, "onPeriodChange",
                        "onPeriodChange(Lcom/selvilin/b2trader/model/chart/MarketChartPeriod;)V", 0, 19);
                composer.updateRememberedValue(remembered22);
            }
            KFunction callback2 = (KFunction) remembered22;
            MarketChart chart3 = components.chart();
            boolean changed16 = composer.changedInstance(chart3);
            Object remembered23 = composer.rememberedValue();
            if (changed16 || remembered23 == empty) {
                remembered23 = new ReceiverInvoker(1, chart3, MarketChart.class, "onChartEvent",
                        "onChartEvent(Lcom/selvilin/b2trader/chart/model/ChartApiLifecycleEvent;)V", 0, 20);
                composer.updateRememberedValue(remembered23);
            }
            KFunction callback3 = (KFunction) remembered23;
            MarketChart chart4 = components.chart();
            boolean changed17 = composer.changedInstance(chart4);
            Object remembered24 = composer.rememberedValue();
            if (changed17 || remembered24 == empty) {
                remembered24 = new SubmitReference(0, chart4, MarketChart.class, "onShowMorePeriodsClick", "onShowMorePeriodsClick()V", 0, 0);
                composer.updateRememberedValue(remembered24);
            }
            KFunction callback4 = (KFunction) remembered24;
            MarketChart chart5 = components.chart();
            boolean changed18 = composer.changedInstance(chart5);
            Object remembered25 = composer.rememberedValue();
            if (changed18 || remembered25 == empty) {
                remembered25 = new SubmitReference(0, chart5, MarketChart.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 1);
                composer.updateRememberedValue(remembered25);
            }
            KFunction callback5 = (KFunction) remembered25;
            MarketChart chart6 = components.chart();
            boolean changed19 = composer.changedInstance(chart6);
            Object remembered26 = composer.rememberedValue();
            if (changed19 || remembered26 == empty) {
                remembered26 = new SubmitReference(0, chart6, MarketChart.class, "onApproveCancelTrigger", "onApproveCancelTrigger()V", 0, 2);
                composer.updateRememberedValue(remembered26);
            }
            KFunction callback6 = (KFunction) remembered26;
            MarketChart chart7 = components.chart();
            boolean changed20 = composer.changedInstance(chart7);
            Object remembered27 = composer.rememberedValue();
            if (changed20 || remembered27 == empty) {
                remembered27 = new ReceiverInvoker(1, chart7, MarketChart.class, "onConfirmCancelOpenOrder",
                        "onConfirmCancelOpenOrder(Lcom/selvilin/b2trader/model/orders/B2TraderOrderV4;)V", 0, 21);
                composer.updateRememberedValue(remembered27);
            }
            KFunction callback7 = (KFunction) remembered27;
            MarketChart chart8 = components.chart();
            boolean changed21 = composer.changedInstance(chart8);
            Object remembered28 = composer.rememberedValue();
            if (changed21 || remembered28 == empty) {
                remembered28 = new ReceiverInvoker(1, chart8, MarketChart.class, "onConfirmCancelOpenStopOrder",
                        "onConfirmCancelOpenStopOrder(Lcom/selvilin/b2trader/model/orders/stop/StopOrder;)V", 0, 22);
                composer.updateRememberedValue(remembered28);
            }
            KFunction callback9 = (KFunction) remembered28;
            MarketChart chart9 = components.chart();
            boolean changed22 = composer.changedInstance(chart9);
            Object remembered29 = composer.rememberedValue();
            if (changed22 || remembered29 == empty) {
                remembered29 = new ReceiverInvoker(1, chart9, MarketChart.class, "onConfirmClosePosition",
                        "onConfirmClosePosition(Lcom/selvilin/b2trader/model/positions/B2TraderOpenPosition;)V", 0, 23);
                composer.updateRememberedValue(remembered29);
            }
            KFunction callback10 = (KFunction) remembered29;
            MarketChart chart10 = components.chart();
            boolean changed23 = composer.changedInstance(chart10);
            Object remembered30 = composer.rememberedValue();
            if (changed23 || remembered30 == empty) {
                remembered30 = new ReceiverInvoker(1, chart10, MarketChart.class, "onCancelOrderDontAskAgainChange",
                        "onCancelOrderDontAskAgainChange(Z)V", 0, 17);
                composer.updateRememberedValue(remembered30);
            }
            KFunction callback11 = (KFunction) remembered30;
            MarketChart chart11 = components.chart();
            boolean changed24 = composer.changedInstance(chart11);
            Object remembered31 = composer.rememberedValue();
            if (changed24 || remembered31 == empty) {
                remembered31 = new ReceiverInvoker(1, chart11, MarketChart.class, "onClosePositionDontAskAgainChange",
                        "onClosePositionDontAskAgainChange(Z)V", 0, 18);
                composer.updateRememberedValue(remembered31);
            }
            KFunction callback12 = (KFunction) remembered31;
            MarketChart chart12 = components.chart();
            boolean changed25 = composer.changedInstance(chart12);
            Object remembered33 = composer.rememberedValue();
            if (changed25 || remembered33 == empty) {
                remembered33 = new NoArgReference(0, chart12, MarketChart.class, "onChangeChartTypeClick", "onChangeChartTypeClick()V", 0, 27);
                composer.updateRememberedValue(remembered33);
            }
            KFunction callback13 = (KFunction) remembered33;
            MarketChart chart13 = components.chart();
            boolean changed26 = composer.changedInstance(chart13);
            Object remembered34 = composer.rememberedValue();
            if (changed26 || remembered34 == empty) {
                remembered34 = new NoArgReference(0, chart13, MarketChart.class, "onPriceAlertsClick", "onPriceAlertsClick()V", 0, 28);
                composer.updateRememberedValue(remembered34);
            }
            KFunction callback14 = (KFunction) remembered34;
            // reloadAll on the whole components bundle is referenced here for the chart. It is
            // referenced again for the order book, in a separate remember slot.
            boolean changed27 = composer.changedInstance(components);
            Object remembered35 = composer.rememberedValue();
            if (changed27 || remembered35 == empty) {
                NoArgReference reference = new NoArgReference(0, components, B2TraderComponents.class, "reloadAll", "reloadAll()V", 0, 29);
                composer.updateRememberedValue(reference);
                remembered35 = reference;
            }
            KFunction callback15 = (KFunction) remembered35;
            // chartVisible is read as a plain field at this moment and copied into ChartParams as
            // its final argument.
            boolean chartVisible = components.chart().chartVisible;
            Function0 action11 = (Function0) callback1;
            Function1 function5 = (Function1) callback2;
            Function1 function6 = (Function1) callback3;
            Function0 action12 = (Function0) callback4;
            Function0 action13 = (Function0) callback5;
            Function0 action14 = (Function0) callback6;
            Function1 function7 = (Function1) callback7;
            Function1 function8 = (Function1) callback9;
            Function1 function9 = (Function1) callback10;
            Function1 function10 = (Function1) callback11;
            Function1 function11 = (Function1) callback12;
            Function0 action15 = (Function0) callback13;
            // Positions 13 and 14 of ChartParams take reloadAll (callback15) and then price alerts
            // (callback14). This is the reverse of the order in which they were remembered.
            Function0 action16 = (Function0) callback15;
            Function0 action17 = (Function0) callback14;
            // ActivityAction kinds 0 and 1 over the same activity both feed ChartParams. Each is
            // rebuilt only when the activity instance changes.
            boolean changed28 = composer.changedInstance(activity);
            Object remembered36 = composer.rememberedValue();
            if (changed28 || remembered36 == empty) {
                remembered36 = new ActivityAction(activity, 0);
                composer.updateRememberedValue(remembered36);
            }
            Function0 action18 = (Function0) remembered36;
            boolean changed29 = composer.changedInstance(activity);
            Object remembered37 = composer.rememberedValue();
            if (changed29 || remembered37 == empty) {
                remembered37 = new ActivityAction(activity, 1);
                composer.updateRememberedValue(remembered37);
            }
            Function0 action19 = (Function0) remembered37;
            // ChartParams takes seventeen values. Sixteen are callbacks in a fixed positional
            // order, ending with the two activity actions, and the last value is the chartVisible
            // flag.
            ChartParams chartParams = new ChartParams(action11, function5, function6, action12, action13, action14, function7, function8, function9, function10,
                    function11, action15, action16, action17, action18, action19, chartVisible);
            // The order-book style handler is bound to account settings, not to the order ticket.
            // It takes an OrderBookType argument.
            AccountSettingsViewModel accountSettings12 = components.accountSettings();
            boolean changed30 = composer.changedInstance(accountSettings12);
            Object remembered38 = composer.rememberedValue();
            if (changed30 || remembered38 == empty) {
                remembered38 = new ReceiverInvoker(1, accountSettings12, AccountSettingsViewModel.class, "onOrderBookStyleClick",
                        "onOrderBookStyleClick(Lcom/selvilin/b2trader/components/orderbook/OrderBookType;)V", 0, 24);
                composer.updateRememberedValue(remembered38);
            }
            Function1 function12 = (Function1) (KFunction) remembered38;
            boolean changed31 = composer.changedInstance(components);
            Object remembered39 = composer.rememberedValue();
            if (changed31 || remembered39 == empty) {
                remembered39 = new ResultFunction(components, 1);
                composer.updateRememberedValue(remembered39);
            }
            Function0 action20 = (Function0) remembered39;
            boolean changed32 = composer.changedInstance(components);
            Object remembered40 = composer.rememberedValue();
            if (changed32 || remembered40 == empty) {
                SubmitReference reference = new SubmitReference(0, components, B2TraderComponents.class, "reloadAll", "reloadAll()V", 0, 3);
                composer.updateRememberedValue(reference);
                remembered40 = reference;
            }
            Function0 action21 = (Function0) (KFunction) remembered40;
            OrderTicketViewModel orderTicket = components.orderTicket();
            boolean changed33 = composer.changedInstance(orderTicket);
            Object remembered41 = composer.rememberedValue();
            if (changed33 || remembered41 == empty) {
                remembered41 = new ReceiverInvoker(1, orderTicket, OrderTicketViewModel.class, "onOrderBookPriceClick",
                        "onOrderBookPriceClick(Ljava/math/BigDecimal;)V", 0, 25);
                composer.updateRememberedValue(remembered41);
            }
            Function1 function13 = (Function1) (KFunction) remembered41;
            // The order book receives four callbacks: style selection, ResultFunction kind 1,
            // reloadAll, and a price tap that forwards a BigDecimal into the order ticket's
            // onOrderBookPriceClick.
            OrderBookCallbacks orderBookCallbacks = new OrderBookCallbacks(function12, action20, action21, function13);
            // From here to OrderBookParams, each callback is bound to the order-ticket view model.
            // Text-entry handlers such as price, amount and leverage take a String; the percent
            // selector takes an int.
            OrderTicketViewModel orderTicket2 = components.orderTicket();
            boolean changed34 = composer.changedInstance(orderTicket2);
            Object remembered42 = composer.rememberedValue();
            if (changed34 || remembered42 == empty) {
                remembered42 = new ReceiverInvoker(1, orderTicket2, OrderTicketViewModel.class, "onOrderTypeTabClick",
                        "onOrderTypeTabClick(Lcom/selvilin/b2trader/presentation/place/order/model/OrderTypeTab;)V", 0,
                        26);
                composer.updateRememberedValue(remembered42);
            }
            Function1 function14 = (Function1) (KFunction) remembered42;
            OrderTicketViewModel orderTicket3 = components.orderTicket();
            boolean changed35 = composer.changedInstance(orderTicket3);
            Object remembered43 = composer.rememberedValue();
            if (changed35 || remembered43 == empty) {
                remembered43 = new ReceiverInvoker(1, orderTicket3, OrderTicketViewModel.class, "onOrderSideClick",
                        "onOrderSideClick(Lcom/selvilin/b2trader/model/orders/OrderSide;)V", 0, 27);
                composer.updateRememberedValue(remembered43);
            }
            Function1 function15 = (Function1) (KFunction) remembered43;
            OrderTicketViewModel orderTicket4 = components.orderTicket();
            boolean changed36 = composer.changedInstance(orderTicket4);
            Object remembered45 = composer.rememberedValue();
            if (changed36 || remembered45 == empty) {
                remembered45 = new ReceiverInvoker(1, orderTicket4, OrderTicketViewModel.class, "onPriceChange", "onPriceChange(Ljava/lang/String;)V", 0, 28);
                composer.updateRememberedValue(remembered45);
            }
            Function1 function16 = (Function1) (KFunction) remembered45;
            OrderTicketViewModel orderTicket5 = components.orderTicket();
            boolean changed37 = composer.changedInstance(orderTicket5);
            Object remembered46 = composer.rememberedValue();
            if (changed37 || remembered46 == empty) {
                remembered46 = new ReceiverInvoker(1, orderTicket5, OrderTicketViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 29);
                composer.updateRememberedValue(remembered46);
            }
            Function1 function17 = (Function1) (KFunction) remembered46;
            OrderTicketViewModel orderTicket6 = components.orderTicket();
            boolean changed38 = composer.changedInstance(orderTicket6);
            Object remembered47 = composer.rememberedValue();
            if (changed38 || remembered47 == empty) {
                remembered47 = new ReceiverActionAdapter(1, orderTicket6, OrderTicketViewModel.class, "onLeverageChange", "onLeverageChange(Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(remembered47);
            }
            Function1 function18 = (Function1) (KFunction) remembered47;
            OrderTicketViewModel orderTicket7 = components.orderTicket();
            boolean changed39 = composer.changedInstance(orderTicket7);
            Object remembered48 = composer.rememberedValue();
            if (changed39 || remembered48 == empty) {
                remembered48 = new SubmitReference(0, orderTicket7, OrderTicketViewModel.class, "onIncreaseLeverageClick", "onIncreaseLeverageClick()V", 0, 10);
                composer.updateRememberedValue(remembered48);
            }
            Function0 action22 = (Function0) (KFunction) remembered48;
            OrderTicketViewModel orderTicket8 = components.orderTicket();
            boolean changed40 = composer.changedInstance(orderTicket8);
            Object remembered49 = composer.rememberedValue();
            if (changed40 || remembered49 == empty) {
                remembered49 = new SubmitReference(0, orderTicket8, OrderTicketViewModel.class, "onDecreaseLeverageClick", "onDecreaseLeverageClick()V", 0, 11);
                composer.updateRememberedValue(remembered49);
            }
            Function0 action23 = (Function0) (KFunction) remembered49;
            OrderTicketViewModel orderTicket9 = components.orderTicket();
            boolean changed41 = composer.changedInstance(orderTicket9);
            Object remembered50 = composer.rememberedValue();
            if (changed41 || remembered50 == empty) {
                remembered50 = new ReceiverActionAdapter(1, orderTicket9, OrderTicketViewModel.class, "onSelectPercent", "onSelectPercent(I)V", 0, 1);
                composer.updateRememberedValue(remembered50);
            }
            Function1 function19 = (Function1) (KFunction) remembered50;
            OrderTicketViewModel orderTicket10 = components.orderTicket();
            boolean changed42 = composer.changedInstance(orderTicket10);
            Object remembered51 = composer.rememberedValue();
            if (changed42 || remembered51 == empty) {
                remembered51 = new SubmitReference(0, orderTicket10, OrderTicketViewModel.class, "onPlaceOrderClick", "onPlaceOrderClick()V", 0, 12);
                composer.updateRememberedValue(remembered51);
            }
            Function0 action24 = (Function0) (KFunction) remembered51;
            OrderTicketViewModel orderTicket11 = components.orderTicket();
            boolean changed43 = composer.changedInstance(orderTicket11);
            Object remembered52 = composer.rememberedValue();
            if (changed43 || remembered52 == empty) {
                remembered52 = new SubmitReference(0, orderTicket11, OrderTicketViewModel.class, "onDepositClick", "onDepositClick()V", 0, 4);
                composer.updateRememberedValue(remembered52);
            }
            Function0 action25 = (Function0) (KFunction) remembered52;
            OrderTicketViewModel orderTicket12 = components.orderTicket();
            boolean changed44 = composer.changedInstance(orderTicket12);
            Object remembered53 = composer.rememberedValue();
            if (changed44 || remembered53 == empty) {
                remembered53 = new SubmitReference(0, orderTicket12, OrderTicketViewModel.class, "onValidateFields", "onValidateFields()V", 0, 5);
                composer.updateRememberedValue(remembered53);
            }
            Function0 action26 = (Function0) (KFunction) remembered53;
            OrderTicketViewModel orderTicket13 = components.orderTicket();
            boolean changed45 = composer.changedInstance(orderTicket13);
            Object remembered54 = composer.rememberedValue();
            if (changed45 || remembered54 == empty) {
                remembered54 = new SubmitReference(0, orderTicket13, OrderTicketViewModel.class, "onValidationRequire", "onValidationRequire()V", 0, 6);
                composer.updateRememberedValue(remembered54);
            }
            Function0 action27 = (Function0) (KFunction) remembered54;
            // ResultFunction kind 0 over the components sits among the order-ticket callbacks. It
            // goes to OrderBookParams at position thirteen, between onValidationRequire and
            // onFeeInfoClick.
            boolean changed46 = composer.changedInstance(components);
            Object remembered55 = composer.rememberedValue();
            if (changed46 || remembered55 == empty) {
                remembered55 = new ResultFunction(components, 0);
                composer.updateRememberedValue(remembered55);
            }
            Function0 action28 = (Function0) remembered55;
            OrderTicketViewModel orderTicket14 = components.orderTicket();
            boolean changed47 = composer.changedInstance(orderTicket14);
            Object remembered56 = composer.rememberedValue();
            if (changed47 || remembered56 == empty) {
                remembered56 = new SubmitReference(0, orderTicket14, OrderTicketViewModel.class, "onFeeInfoClick", "onFeeInfoClick()V", 0, 7);
                composer.updateRememberedValue(remembered56);
            }
            Function0 action29 = (Function0) (KFunction) remembered56;
            OrderTicketViewModel orderTicket15 = components.orderTicket();
            boolean changed48 = composer.changedInstance(orderTicket15);
            Object remembered57 = composer.rememberedValue();
            if (changed48 || remembered57 == empty) {
                remembered57 = new SubmitReference(0, orderTicket15, OrderTicketViewModel.class, "onFeeInfoDismiss", "onFeeInfoDismiss()V", 0, 8);
                composer.updateRememberedValue(remembered57);
            }
            Function0 action30 = (Function0) (KFunction) remembered57;
            OrderTicketViewModel orderTicket16 = components.orderTicket();
            boolean changed49 = composer.changedInstance(orderTicket16);
            Object remembered58 = composer.rememberedValue();
            if (changed49 || remembered58 == empty) {
                remembered58 = new SubmitReference(0, orderTicket16, OrderTicketViewModel.class, "onFeeInfoMoreInfoClick", "onFeeInfoMoreInfoClick()V", 0, 9);
                composer.updateRememberedValue(remembered58);
            }
            Function0 action31 = (Function0) (KFunction) remembered58;
            // Despite its name, OrderBookParams carries the order-ticket handlers, sixteen in all.
            // The order is: tab, side, price, amount, leverage, leverage up and down, percent,
            // place order, deposit, both validations, ResultFunction 0, and the three fee-info
            // actions.
            OrderBookParams orderBookParams = new OrderBookParams(function14, function15, function16, function17, function18, action22, action23, function19, action24,
                    action25, action26, action27, action28, action29, action30, action31);
            // buildActions receives the components and the screen snapshot just built and returns
            // the sheet content. It runs during composition, so it sees the same state values as
            // the render call.
            SheetContent sheetContent = route.buildActions(components, screenState, composer);
            Modifier modifier = ModifierHelper.wrap(androidx.compose.foundation.layout.d.c);
            // onBackClick, remembered earlier, becomes the screen's back action. ResultFunction
            // kind 3 becomes the action that follows it.
            Function0 action32 = (Function0) callback;
            boolean changed50 = composer.changedInstance(components);
            Object remembered59 = composer.rememberedValue();
            if (changed50 || remembered59 == empty) {
                remembered59 = new ResultFunction(components, 3);
                composer.updateRememberedValue(remembered59);
            }
            // Every collected value, callback bundle, sheet content and modifier meets here. The
            // trailing zeros are the change flags, which leave every argument's state unknown to
            // the callee.
            TradingScreenContent.render(value, tabState, value2, value3, value1, action32, (Function0) remembered59, widgetCallbacks, chartParams, orderBookCallbacks, orderBookParams, sheetContent, modifier, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * This body returns a localized String instead of Unit. The first argument is the percent as
     * an Integer, and the target is the exchange state the label describes.
     */
    private final Object formatAmountPercent(Object obj, Object obj2, Object obj3) {
        ExchangeState exchangeAmount = (ExchangeState) this.target;
        int intValue = (Integer) obj;
        Composer composerApi = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        Composer composer = composerApi;
        // The replace group gives this label's remembered slot a fixed identity wherever the
        // caller places it.
        composer.startReplaceGroup(-734778192);
        boolean changed = composer.changed(exchangeAmount);
        // The percent is rechecked only when bits 1–3 of the flags, XOR 6, exceed 4. For example,
        // flags 0 give 6 (check), 2 gives 4 (no check), 4 gives 2 but matches the `== 4` test
        // (changed), and 6 gives 0 (unchanged). With flags 8, (8 & 0xe) ^ 6 is 14, so the percent
        // is checked.
        boolean changedKeys = ((intValue2 & 0xe ^ 6) > 4 && composer.changed(intValue) || (intValue2 & 6) == 4) | changed;
        Object remembered = composer.rememberedValue();
        if (changedKeys || remembered == Composer.Companion.getEmpty()) {
            // AmountPercentAction kind 5 holds the state and the percent. It is rebuilt when
            // either changed, so the label never uses a stale percent.
            remembered = new AmountPercentAction(exchangeAmount, intValue, 5);
            composer.updateRememberedValue(remembered);
        }
        // The remembered function is passed as weblateString's second argument along with the key.
        // The resulting String is what this body returns.
        String text = WeblateKt.weblateString("B2Core.Android.Exchange.AmountPercent [percent]", (Function1) remembered, composer, 6, 0);
        composer.endReplaceGroup();
        return text;
    }

    /**
     * Mirrors the exchange percent label for an internal transfer. It uses InternalTransferState,
     * AmountPercentAction kind 6 and its own key, with the same flag handling.
     */
    private final Object formatInternalAmountPercent(Object obj, Object obj2, Object obj3) {
        InternalTransferState transferAmount = (InternalTransferState) this.target;
        int intValue = (Integer) obj;
        Composer composerApi = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        Composer composer = composerApi;
        composer.startReplaceGroup(-1485072425);
        boolean changed = composer.changed(transferAmount);
        // Same rule as for the exchange label: flags 4 force a rebuild, flags 2 or 6 trust the
        // caller, and 0 or 8 ask the composer whether the percent changed.
        boolean changedKeys = ((intValue2 & 0xe ^ 6) > 4 && composer.changed(intValue) || (intValue2 & 6) == 4) | changed;
        Object remembered = composer.rememberedValue();
        if (changedKeys || remembered == Composer.Companion.getEmpty()) {
            remembered = new AmountPercentAction(transferAmount, intValue, 6);
            composer.updateRememberedValue(remembered);
        }
        String text = WeblateKt.weblateString("B2Core.Android.InternalTransfer.AmountPercent [percent]", (Function1) remembered,
                composer, 6, 0);
        composer.endReplaceGroup();
        return text;
    }

    /**
     * Shows the account-list sheet title unless the target's loadingState equals 2. The first
     * argument is the BottomSheetScope whose sheetTitle draws it.
     */
    private final Object renderAccountListTitle(Object obj, Object obj2, Object obj3) {
        ClipboardState state = (ClipboardState) this.target;
        BottomSheetScope scope = (BottomSheetScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the scope's change bits are unknown, the composer is asked and 4 or 2 is stored.
        // This mirrors the navigator check in the main-content body.
        if ((intValue & 6) == 0) {
            intValue |= composerApi.changed(scope) ? 4 : 2;
        }
        boolean execute = (intValue & 0x13) != 18;
        int skip = intValue & 1;
        Composer composer = composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // Both branches open a replace group with a different key. Switching between showing
            // and hiding the title therefore replaces the group instead of reusing slots from the
            // other branch.
            if (state.loadingState != 2) {
                composer.startReplaceGroup(836785873);
                // `intValue << 12 & 0xe000` moves the scope's bits 1–3 up to bits 13–15 of the
                // flags passed to sheetTitle. For example, 4 becomes 0x4000.
                scope.sheetTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.AccountList.Title", null, composer, 6, 2), null, null,
                        null, composer, intValue << 12 & 0xe000, 14);
                composer.endReplaceGroup();
            } else {
                // The empty group still has to be opened and closed, so the slot table has a
                // matching group for this branch.
                composer.startReplaceGroup(836933867);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the top-bar account selector for the captured state. The BoxScope argument is not
     * read, and the mask 0x11 decides skipping just as in the trading screen.
     */
    private final Object renderAccountSelector(Object obj, Object obj2, Object obj3) {
        AccountSelectorState state = (AccountSelectorState) this.target;
        BoxScope scope = (BoxScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // The selector receives only the state. The null and the zero flag leave its optional
            // argument at its default and its state unknown to the callee.
            TopBarComponents.TopBarAccountSelector(state, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same structure as the account-list title, but for the margin-level sheet. It calls
     * the scope's Title with its own key and hides it when loadingState equals 2.
     */
    private final Object renderMarginLevelTitle(Object obj, Object obj2, Object obj3) {
        B2TraderMarginParamsUiState state = (B2TraderMarginParamsUiState) this.target;
        BottomSheetScope scope = (BottomSheetScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= composerApi.changed(scope) ? 4 : 2;
        }
        boolean execute = (intValue & 0x13) != 18;
        int skip = intValue & 1;
        Composer composer = composerApi;
        if (composer.shouldExecute(execute, skip)) {
            if (state.loadingState != 2) {
                composer.startReplaceGroup(1790707352);
                // Uses the same flag shift as the account-list title: the scope's change bits move
                // from positions 1–3 to positions 13–15.
                scope.Title(WeblateKt.weblateString("B2Core.B2TraderAndroid.MarginLevel.Title", null, composer, 6, 2), null, null,
                        null, composer, intValue << 12 & 0xe000, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1790855346);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the exchange result. It obtains a WithdrawViewModel through a Hilt factory, forwards
     * that model's events to a navigation handler, collects its state, and renders it with five
     * remembered actions.
     */
    private final Object renderExchangeResult(Object obj, Object obj2, Object obj3) {
        com.selvilin.b2core.funds.exchange.result.ExchangeResultRoute route = (com.selvilin.b2core.funds.exchange.result.ExchangeResultRoute) this.target;
        BottomSheetNavigator contentNavigator = (BottomSheetNavigator) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // Unlike the trading screen, the local navigator is used as is. Navigators.root is
            // applied once, below.
            Navigator navigator = composer.consume(NavigatorKt.getLocalNavigator());
            BottomSheetNavigator bottomSheetNavigator = composer.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
            Navigator rootNavigator = Navigators.root(navigator);
            // The `|` makes both changedInstance calls run, so neither slot is skipped.
            // BackStackAction kind 7 is rebuilt when either navigator instance changes.
            boolean navigatorsChanged = composer.changedInstance(rootNavigator) | composer.changedInstance(bottomSheetNavigator);
            Object remembered3 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (navigatorsChanged || remembered3 == empty) {
                remembered3 = new BackStackAction(rootNavigator, bottomSheetNavigator, 7);
                composer.updateRememberedValue(remembered3);
            }
            // The remembered back-stack action becomes an event handler. That handler is what the
            // view model's events are collected into further down.
            EffectHandler2 eventHandler = TerminalEffects.rememberHandler((Function0) remembered3, composer);
            boolean routeChanged = composer.changedInstance(route);
            Object remembered4 = composer.rememberedValue();
            if (routeChanged || remembered4 == empty) {
                // RouteActionFunction2 kind 2 over the route becomes the creation function placed
                // into the view model's CreationExtras.
                remembered4 = new RouteActionFunction2(route, 2);
                composer.updateRememberedValue(remembered4);
            }
            Function1 function = (Function1) remembered4;
            // This group covers acquiring the view model and collecting its events. It is closed
            // after CollectEvents.
            composer.startReplaceGroup(909880608);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = composer.consume(LifecycleLocals.owner);
            ViewModelStoreOwner storeOwner = StoreOwnerLocal.current(composer);
            // Each failed lookup in this section reports an error and returns null from the body
            // instead of Unit.INSTANCE.
            if (storeOwner == null) {
                CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            KClassMapper typeMapper = KClassFactory.FACTORY;
            // The view-model slot is keyed on WithdrawViewModel's KClass, which does not change
            // between runs. In practice the provider lookup below runs when the slot is empty.
            boolean classChanged = composer.changed(typeMapper.kotlinClass(WithdrawViewModel.class));
            Object remembered5 = composer.rememberedValue();
            if (classChanged || remembered5 == empty) {
                HasDefaultViewModelProviderFactory factoryOwner;
                // The default factory and the default creation extras both come from the lifecycle
                // owner. An owner that does not implement HasDefaultViewModelProviderFactory ends
                // the body with a reported error.
                if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null) {
                    CoroutineErrors.reportErrorMessage(ComposeUtil.describeNotFactory(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                    return null;
                }
                // The store comes from the ViewModelStoreOwner local, not from the lifecycle
                // owner. The two are looked up separately.
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                if (viewModelStore == null) {
                    CoroutineErrors.reportErrorMessage(ComposeUtil.describeNullStore(storeOwner, " is null or have a null viewModelStore"));
                    return null;
                }
                // The route-built creation function is added on top of the owner's default extras.
                // The created view model can therefore receive route-specific input.
                CreationExtras extras = CreationExtrasHelper.withCreationFunction(factoryOwner.getDefaultViewModelCreationExtras(), function);
                Activity ownerScope = AppComponents.fromContext(context);
                ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                // The factory entry point is looked up against the Activity resolved from the
                // current Context.
                KeyFlagProvider keyFlagProvider = (KeyFlagProvider) ServiceLocator.get(ViewModelFactoryEntryPoint.class, ownerScope);
                // getClass() dereferences the provider, so a null provider fails here with a
                // NullPointerException rather than later inside the factory.
                keyFlagProvider.getClass();
                ComponentRegistry2 keyFlags = KeyFlagProvider.keyFlags();
                UserIdUseCase userIdUseCase = new UserIdUseCase(14, keyFlagProvider.appComponent, keyFlagProvider.retainedComponent);
                // HiltViewModelFactory uses the key set to decide which view models it builds
                // through the Hilt component builder. All other view models go to the owner's
                // default factory.
                HiltViewModelFactory factory = new HiltViewModelFactory(keyFlags, defaultViewModelProviderFactory, userIdUseCase);
                // The provider combines the owner's store, the Hilt factory and the extended
                // extras. An existing instance under the same key is therefore returned from the
                // store instead of being created again.
                ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                KClass modelClass = typeMapper.kotlinClass(WithdrawViewModel.class);
                String className = modelClass.getQualifiedName();
                // KClass.getQualifiedName is null for local and anonymous classes, and such
                // classes cannot form a store key.
                if (className == null) {
                    Assertions.illegalState("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                // The key is ViewModelProvider's default-key prefix followed by the class name.
                // This is the same key a plain provider lookup by class would use, so both find
                // the same instance.
                remembered5 = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            ViewModel viewModel;
            ViewModel viewModelRef = viewModel = (ViewModel) remembered5;
            // Casting to EventDelegate assumes the view model exposes an event stream. Every event
            // is passed to the back-stack handler remembered above.
            CommonComposables.CollectEvents(((EventDelegate) viewModel).getEvents(), eventHandler, null, composer, 64);
            composer.endReplaceGroup();
            WithdrawViewModel withdrawViewModel = (WithdrawViewModel) viewModelRef;
            // The state comes from the view model's stateHolder and is read on each recomposition,
            // so the screen follows every emission.
            ExchangeResultState withdrawState = SnapshotStateKt.collectAsState(withdrawViewModel.stateHolder, null, composer, 0, 1).getValue();
            // Each of the five screen actions is a method reference bound to the withdraw view
            // model instance. The actions are rebuilt only when the acquired instance changes.
            boolean changed1 = composer.changedInstance(withdrawViewModel);
            Object remembered6 = composer.rememberedValue();
            if (changed1 || remembered6 == empty) {
                ReceiverActionHandler handler = new ReceiverActionHandler(0, withdrawViewModel, WithdrawViewModel.class, "onDoneClick", "onDoneClick()V", 0, 12);
                composer.updateRememberedValue(handler);
                remembered6 = handler;
            }
            Function0 action = (Function0) (KFunction) remembered6;
            boolean changed2 = composer.changedInstance(withdrawViewModel);
            Object remembered7 = composer.rememberedValue();
            if (changed2 || remembered7 == empty) {
                ReceiverActionHandler handler = new ReceiverActionHandler(0, withdrawViewModel, WithdrawViewModel.class, "onActivityClick", "onActivityClick()V", 0, 13);
                composer.updateRememberedValue(handler);
                remembered7 = handler;
            }
            Function0 action1 = (Function0) (KFunction) remembered7;
            boolean changed3 = composer.changedInstance(withdrawViewModel);
            Object remembered9 = composer.rememberedValue();
            if (changed3 || remembered9 == empty) {
                ReceiverActionHandler handler = new ReceiverActionHandler(0, withdrawViewModel, WithdrawViewModel.class, "showOrderDetails", "showOrderDetails()V", 0, 14);
                composer.updateRememberedValue(handler);
                remembered9 = handler;
            }
            Function0 action2 = (Function0) (KFunction) remembered9;
            boolean changed4 = composer.changedInstance(withdrawViewModel);
            Object remembered10 = composer.rememberedValue();
            if (changed4 || remembered10 == empty) {
                ReceiverActionHandler handler = new ReceiverActionHandler(0, withdrawViewModel, WithdrawViewModel.class, "hideOrderDetails", "hideOrderDetails()V", 0, 15);
                composer.updateRememberedValue(handler);
                remembered10 = handler;
            }
            Function0 action3 = (Function0) (KFunction) remembered10;
            boolean changed5 = composer.changedInstance(withdrawViewModel);
            Object remembered11 = composer.rememberedValue();
            if (changed5 || remembered11 == empty) {
                ReceiverActionHandler handler = new ReceiverActionHandler(0, withdrawViewModel, WithdrawViewModel.class, "showFeedback", "showFeedback()V", 0, 16);
                composer.updateRememberedValue(handler);
                remembered11 = handler;
            }
            // The fill modifier is the same one used for the trading screen. The flag value 8 goes
            // to the renderer as passed.
            WithdrawContent.render(withdrawState, action, action1, action2, action3, (Function0) (KFunction) remembered11, ModifierHelper.wrap(androidx.compose.foundation.layout.d.c), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to the matching private body and returns whatever that body returns. This
     * is Unit for screens and titles, and a String for kinds 22 and 27.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 8:
                return renderAccountListTitle(obj, obj2, obj3);
            case 9:
                return renderAccountSelector(obj, obj2, obj3);
            case 11:
                return renderMarginLevelTitle(obj, obj2, obj3);
            case 14:
                return renderTradingScreen(obj, obj2, obj3);
            case 15:
                return renderMainContent(obj, obj2, obj3);
            case 21:
                return renderExchangeResult(obj, obj2, obj3);
            case 22:
                return formatAmountPercent(obj, obj2, obj3);
            case 27:
                return formatInternalAmountPercent(obj, obj2, obj3);
            // A kind with no body throws IllegalStateException with the kind in its message. This
            // happens on each call, not once.
            default:
                throw new IllegalStateException("RouteContentLambda kind " + this.kind + " is pending");
        }
    }
}
