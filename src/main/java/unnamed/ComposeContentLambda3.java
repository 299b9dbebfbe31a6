package unnamed;

import cafe.adriel.voyager.core.screen.Screen;

import cafe.adriel.voyager.navigator.Navigator;

import com.selvilin.localization.compose.WeblateKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of 29 composable, measuring or event callbacks, chosen by caseIndex. Cases 0 to 28 are
 * explicit and any other index falls through to the default branch. firstArg and secondArg are
 * cast to whatever types the chosen case expects, so a mismatch throws ClassCastException when
 * invoked, not when constructed.
 */
public final class ComposeContentLambda3 implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeContentLambda3(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * The third argument is never stored. Only the fourth sets caseIndex, so both constructors
     * keep the same field layout despite their different parameter order.
     */
    public ComposeContentLambda3(Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * obj and obj2 have a different meaning in each case. Composable cases take a composer and an
     * int flag word, the measuring cases take a scope and a zp3, and cases 5 and 6 take items and
     * events.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                AlertState alertState = (AlertState) this.firstArg;
                ClickAction clickAction = (ClickAction) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                // The branch depends on the low flag bits. For intValue 2, (2 & 3) is 2, so false
                // is passed. For intValue 3 or 0, true is passed. The else branch calls V()
                // instead of emitting anything.
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    String title;
                    // Each branch opens and closes its own b0/q group, so both keys must stay
                    // distinct and every b0 needs its matching q(false).
                    if (alertState.isEditing) {
                        composerImpl.b0(1396020244);
                        title = WeblateKt.weblateString("B2Core.B2TraderAndroid.PriceAlerts.EditAlert", null, composerImpl, 6, 2);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(1396126357);
                        title = WeblateKt.weblateString("B2Core.B2TraderAndroid.PriceAlerts.NewAlert", null, composerImpl, 6, 2);
                        composerImpl.q(false);
                    }
                    TradingUiComponents.headerWithTitle(title, null, null, clickAction, null, null, null, composerImpl, 0, 118);
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                TriggerState triggerState = (TriggerState) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and discarded. The callee always receives
                // updateChangedFlags(1), whatever flags the caller passed.
                TriggerComposables.renderTrigger(triggerState, function1, composer, Flags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                TriggerInfoHandler triggerInfoHandler = (TriggerInfoHandler) this.firstArg;
                rkd chartsViewState = (ChartsViewState) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    // The trigger state is read from chartsViewState on every call rather than
                    // captured once, so each pass renders the current value.
                    TriggerState triggerState = (TriggerState) chartsViewState.getValue();
                    boolean changed = composerImpl.h(triggerInfoHandler);
                    Object rememberedValue = composerImpl.N();
                    // The function reference is rebuilt only when the handler check reports a
                    // change or the slot still holds ComposerDefaults.EMPTY. Otherwise the stored
                    // instance is reused, and renderTrigger sees the same function object across
                    // passes.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        uz1 functionReference = new uz1(1, triggerInfoHandler, TriggerInfoHandler.class, "onTriggerInfoClick", "onTriggerInfoClick(Lcom/selvilin/b2trader/presentation/triggers/model/TriggerInfo;)V", 0, 9);
                        composerImpl.l0(functionReference);
                        rememberedValue = functionReference;
                    }
                    TriggerComposables.renderTrigger(triggerState, (Function1) ((vf8) rememberedValue), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Navigator navBackStack = (Navigator) this.firstArg;
                Screen keyedCallback = (Screen) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    ChartsViewState create = StateFactory.create(navBackStack.getLastItem(), composerImpl);
                    // The action is keyed on the freshly created view state. A new state from a
                    // different top entry yields a new ViewStateAction, while an equal one reuses
                    // the stored action.
                    boolean changed = composerImpl.f(create);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new ViewStateAction(create, 7);
                        composerImpl.l0(rememberedValue);
                    }
                    TradingRoomComposablesKt.rememberCallbackForKey(UnitValue.INSTANCE, (Function1) rememberedValue, composerImpl);
                    // deliver runs after the callback is registered for the Unit key and always
                    // receives a fixed 0.
                    keyedCallback.deliver(0, composerImpl);
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                MeasureBlock measureBlock = (MeasureBlock) this.firstArg;
                ComposableWrapper2 composableWrapper2 = (ComposableWrapper2) this.secondArg;
                ypd measureScope = (ypd) obj;
                long j = ((zp3) obj2).a;
                // The constraints j are passed unchanged both to the scope wrapper and to
                // measureBlock.measure.
                androidx.compose.foundation.layout.c cVar = new androidx.compose.foundation.layout.c(measureScope, j);
                MeasureContent measureContent = new MeasureContent(0, composableWrapper2, cVar);
                // The original composable is wrapped inside a new ComposableWrapper2 together with
                // the layout scope, so the content can read those constraints.
                return measureBlock.measure(measureScope, measureScope.o(UnitValue.INSTANCE, new ComposableWrapper2(measureContent, true, -431986394)), j);
            }
            case 5: {
                b54[] placeableArr = (b54[]) this.firstArg;
                RetryCounter retryCounter = (RetryCounter) this.secondArg;
                MeasuredItem measuredItem = (MeasuredItem) obj2;
                // Each item goes into the next free slot, and attempts is advanced after the
                // write. The array must have at least as many slots as items delivered, or the
                // write throws ArrayIndexOutOfBoundsException.
                placeableArr[retryCounter.attempts++] = measuredItem;
                return UnitValue.INSTANCE;
            }
            case 6: {
                ScopeHolder scopeHolder = (ScopeHolder) this.firstArg;
                ItemList itemList = (ItemList) this.secondArg;
                int intValue = ((Number) obj).intValue();
                // Only three event types are handled. Anything else is ignored, and null matches
                // none of the instanceof checks.
                if (obj2 instanceof RememberedEntry) {
                    ((EventSink) scopeHolder.target).accept((RememberedEntry) obj2);
                } else if (obj2 instanceof EventWrapper) {
                    EventWrapper eventWrapper = (EventWrapper) obj2;
                    // A wrapper whose payload is an ErrorMarker is dropped completely: it is
                    // neither dispatched to the list nor added to the scope.
                    if (!(eventWrapper.payload instanceof ErrorMarker)) {
                        ItemSupport.dispatchItem(itemList, intValue, obj2);
                        scopeHolder.add(eventWrapper);
                    }
                } else if (obj2 instanceof ScopeUpdate) {
                    // The update is dispatched to the item list before apply() runs, so the list
                    // sees it in its pre-apply state.
                    ItemSupport.dispatchItem(itemList, intValue, obj2);
                    ((ScopeUpdate) obj2).apply();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                RenderDelegate renderDelegate = (RenderDelegate) this.firstArg;
                RenderStyle renderStyle = (RenderStyle) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                renderDelegate.render(renderStyle, composer, Flags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                String str = (String) this.firstArg;
                ConversationFragmentState conversationFragmentState = (ConversationFragmentState) this.secondArg;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                String str2 = (String) obj2;
                // A null str skips the launch entirely. str2 is forwarded to the coroutine as
                // received, null or not.
                if (str != null) {
                    ConversationViewModel conversationViewModel = conversationFragmentState.viewModel;
                    conversationViewModel.getClass();
                    CoroutineLauncher.launch(ScopeProvider.scopeFor(conversationViewModel), null, 0, new ConversationCoroutine(conversationViewModel, coroutineScopeHolder, str, str2, null, 17), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                String str3 = (String) this.firstArg;
                ConversationViewModel conversationViewModel2 = (ConversationViewModel) this.secondArg;
                List list = (List) obj;
                FormMessageContainer formMessageContainer = (FormMessageContainer) obj2;
                // A null str3 means no SendEvent is raised. The list and form container are
                // forwarded without checks.
                if (str3 != null) {
                    conversationViewModel2.onEvent(new SendEvent(list, formMessageContainer, str3));
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ScaffoldState scaffoldState = (ScaffoldState) this.firstArg;
                ClickAction clickAction2 = (ClickAction) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    // When not visible, an empty group is still opened and closed, so the group
                    // structure matches the visible branch.
                    if (scaffoldState.visible) {
                        composerImpl.b0(925260320);
                        TradingRoomComposablesKt.CreateAccountButton(0, composerImpl, clickAction2, scaffoldState.enabled);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(925427534);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ChartState chartState = (ChartState) this.firstArg;
                Modifier2 modifier2 = (Modifier2) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                ChartComposables.render(chartState, modifier2, composer, Flags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                UserProfile userProfile = (UserProfile) this.firstArg;
                String str4 = (String) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(SpaceDistributor.LEADING_LARGE, Alignments.CenterVertically, composerImpl, 48);
                    int i3 = Long.hashCode(composerImpl.T);
                    fya currentCompositionLocalMap = composerImpl.l();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 modifier = ModifierSupport.materialize(composerImpl, emptyModifier);
                    ii3.o0.getClass();
                    et6 function0 = hi3.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(function0);
                    } else {
                        composerImpl.o0();
                    }
                    ygg.f(composerImpl, rowPolicy, hi3.f);
                    ygg.f(composerImpl, currentCompositionLocalMap, hi3.e);
                    i20 function2 = hi3.g;
                    // The hash update runs when S is set or when the stored value differs from i3.
                    // An unchanged hash on later passes is skipped.
                    if (composerImpl.S || !ObjectsUtil.areEqual(composerImpl.N(), Integer.valueOf(i3))) {
                        ComposeUtils.updateCompositeKeyHash(i3, composerImpl, i3, function2);
                    }
                    ygg.f(composerImpl, modifier, hi3.d);
                    TopBarComposables.render(userProfile, null, composerImpl, 0, 2);
                    composerImpl.b0(-1346200502);
                    // Null and blank names are treated alike. Null becomes "" first so isBlank
                    // never receives null, and then either falls back to the localized profile
                    // label.
                    if (str4 == null) {
                        str4 = "";
                    }
                    if (StringUtils.isBlank(str4)) {
                        str4 = WeblateKt.weblateString("B2Core.Android.Dashboard.TopbarProfile", null, composerImpl, 6, 2);
                    }
                    composerImpl.q(false);
                    AppTypography appTypography = (AppTypography) composerImpl.j(AppThemeLocals.LocalAppTypography);
                    p7e textStyle = appTypography.bodyStyle;
                    CompositionLocalKey compositionLocalKey = AppThemeLocals.LocalAppColors;
                    long primaryText = ((AppColors) composerImpl.j(compositionLocalKey)).primaryText();
                    AppText.render(str4, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), "DashboardTopBarText"), primaryText, null, 0, false, 0, 0, null, textStyle, null, composerImpl, 48, 0, 7160);
                    xr7 imageVector = IconCache.icon;
                    // The chevron vector is built once, in a 16 by 16 viewport, and kept in the
                    // static IconCache.icon. Every later call reuses it until that field is
                    // cleared.
                    if (imageVector == null) {
                        wr7 builder = new wr7("B2Icons.AutoMirrored.Size16.Min.ChevronRight", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96);
                        int fillType = PathConstants.FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(ChartSettings.DEFAULT_COLOR);
                        VectorPath path = ComposeUtils.startPath(10.8f, 8.6f);
                        path.curveTo(11.067f, 8.245f, 11.067f, 7.756f, 10.8f, 7.4f);
                        path.lineTo(7.8f, 3.4f);
                        path.curveTo(7.469f, 2.958f, 6.842f, 2.869f, 6.4f, 3.2f);
                        path.curveTo(5.958f, 3.531f, 5.869f, 4.158f, 6.2f, 4.6f);
                        path.lineTo(8.75f, 8.0f);
                        path.lineTo(6.2f, 11.4f);
                        path.curveTo(5.869f, 11.842f, 5.958f, 12.469f, 6.4f, 12.8f);
                        path.curveTo(6.842f, 13.131f, 7.469f, 13.042f, 7.8f, 12.6f);
                        path.lineTo(10.8f, 8.6f);
                        path.close();
                        wr7.a(builder, path.nodes, 0, solidBrush, null, 0.0f, 0, 4.0f);
                        imageVector = builder.b();
                        IconCache.icon = imageVector;
                    }
                    // The icon tint is looked up again from the same colors local used for the
                    // text, so both follow the current theme.
                    IconComposables.render(imageVector, null, ((AppColors) composerImpl.j(compositionLocalKey)).surface(), composerImpl, 0, 6);
                    // q(true) closes the row opened by f0() above. It must stay after all of the
                    // row's children.
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Closeable2 closeable2 = (Closeable2) this.firstArg;
                IconState iconState = (IconState) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                BottomSheetComposables.render(closeable2, iconState, composer, Flags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                DepositDoneInfo depositDoneInfo = (DepositDoneInfo) this.firstArg;
                Modifier2 modifier22 = (Modifier2) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                MenuScreens.renderDepositDoneDescription(depositDoneInfo, modifier22, composer, Flags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                DepositQrState depositQrState = (DepositQrState) this.firstArg;
                Modifier2 modifier23 = (Modifier2) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                DepositDoneScreens.DepositQrSection(depositQrState, modifier23, composer, Flags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                DepositDoneState depositDoneState = (DepositDoneState) this.firstArg;
                ClickAction clickAction3 = (ClickAction) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    DepositStatus depositStatus = depositDoneState.status;
                    // The header is drawn only for active or table-data statuses. Any other
                    // status, including null, emits an empty group.
                    if (depositStatus instanceof DepositActiveStatus ? true : depositStatus instanceof DepositTableData) {
                        composerImpl.b0(-752842813);
                        String weblateString = WeblateKt.weblateString("B2Core.Android.Deposit.Details", null, composerImpl, 6, 2);
                        // Copy-all is the only trailing item, and it reuses the click action
                        // passed in with this case.
                        TextItemState[] items = new TextItemState[]{new TextItemState("DepositTopBarCopyAll", clickAction3, WeblateKt.weblateString("B2Core.Android.Deposit.CopyAll", null, composerImpl, 6, 2))};
                        TradingUiComponents.headerWithTitle(weblateString, null, null, null, BarLists.toList(items), null, null, composerImpl, 0, 110);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-752362313);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                DepositRequisitesState depositRequisitesState = (DepositRequisitesState) this.firstArg;
                ClickAction clickAction4 = (ClickAction) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    String weblateString2 = WeblateKt.weblateString("B2Core.Android.Deposit.ReceiveTitle", null, composerImpl, 6, 2);
                    // The argument lambda is keyed on the requisites state. A changed state builds
                    // a new lambda, so the subtitle is re-resolved with the new values.
                    boolean changed = composerImpl.f(depositRequisitesState);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new RequisitesArgsLambda(depositRequisitesState, 21);
                        composerImpl.l0(rememberedValue);
                    }
                    String weblateString3 = WeblateKt.weblateString("B2Core.Android.Deposit.Using [currencyCode, method]", (Function1) rememberedValue, composerImpl, 6, 0);
                    ImagePainter rememberPainter = PainterHolder.rememberPainter(IconResources.closeIcon(), composerImpl);
                    long surface = ((AppColors) composerImpl.j(AppThemeLocals.LocalAppColors)).surface();
                    String str5 = "DepositRequisitesTopBarActionIconClose";
                    TradingUiComponents.headerWithTitle(weblateString2, null, weblateString3, clickAction4, BarLists.toList(new ImageItemState[]{new ImageItemState(str5, clickAction4, rememberPainter, false, surface, null, 40)}), null, null, composerImpl, 0, 98);
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ConfirmState confirmState = (ConfirmState) this.firstArg;
                ClickAction clickAction5 = (ClickAction) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    // While loading, submitting or completed, the button is not shown at all.
                    if (confirmState.loading || confirmState.submitting || confirmState.completed) {
                        composerImpl.b0(805239979);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(804779226);
                        Modifier2 modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 16.0f), 1.0f);
                        // For example, with a non-null selection, hasSelection true and isValid
                        // false, this yields false.
                        boolean z = confirmState.selection != null && confirmState.hasSelection && confirmState.isValid;
                        // The busy-or-retrying flag and the selection flag z go to separate
                        // parameters, one position apart.
                        SavingsComponents.actionButton("ConfirmButton", clickAction5, WeblateKt.weblateString("B2Core.Android.Common.Continue", null, composerImpl, 6, 2), modifier, null, 0, 0, confirmState.isBusy || confirmState.isRetrying, z, composerImpl, 3078, 624);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                MarketSentiment marketSentiment = (MarketSentiment) this.firstArg;
                Modifier2 modifier24 = (Modifier2) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                // This case passes updateChangedFlags(9) rather than 1. Cases 25 and 28 use 49 and
                // 3073.
                TraderComposables.MarketSentimentCard(marketSentiment, modifier24, composer, Flags.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            }
            case 20: {
                PositionState positionState = (PositionState) this.firstArg;
                Modifier2 modifier25 = (Modifier2) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                PositionComposables.render(positionState, modifier25, composer, Flags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                ConfigMapper configMapper = (ConfigMapper) this.firstArg;
                ClickAction clickAction6 = (ClickAction) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    ScreenComposables.ExchangeRateCard(configMapper.exchangeRate, clickAction6, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                IdentityAccountRoute identityAccountRoute = (IdentityAccountRoute) this.firstArg;
                ClickAction clickAction7 = (ClickAction) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    String weblateString4 = WeblateKt.weblateString("B2Core.Android.StaticDeposit.NewIdentity", null, composerImpl, 6, 2);
                    DepositIdentity identity = identityAccountRoute.identity;
                    // The title key is the fixed prefix followed by the identity key, with null
                    // passed along when there is no identity.
                    String concat = StringConcat.concat("finance.static_deposit.title.create_identity.", identity != null ? identity.key : null);
                    // The lambda that feeds the fallback title is keyed on the localized "new
                    // identity" text, so it is rebuilt when that text changes.
                    boolean changed = composerImpl.f(weblateString4);
                    Object rememberedValue3 = composerImpl.N();
                    if (changed || rememberedValue3 == ComposerDefaults.EMPTY) {
                        rememberedValue3 = new WeblateArgsLambda(weblateString4, 14);
                        composerImpl.l0(rememberedValue3);
                    }
                    String weblateString5 = WeblateKt.weblateString(concat, (Function1) rememberedValue3, composerImpl, 0, 0);
                    // The subtitle argument provider is keyed on the route, so a different route
                    // instance builds a new ActionInvoker.
                    boolean changed2 = composerImpl.h(identityAccountRoute);
                    Object rememberedValue4 = composerImpl.N();
                    if (changed2 || rememberedValue4 == ComposerDefaults.EMPTY) {
                        ActionInvoker actionInvoker = new ActionInvoker(identityAccountRoute, 3);
                        composerImpl.l0(actionInvoker);
                        rememberedValue4 = actionInvoker;
                    }
                    TradingUiComponents.headerWithTitle(weblateString5, null, WeblateKt.weblateString("B2Core.Android.Deposit.Using [currencyCode, method]", (Function1) rememberedValue4, composerImpl, 6, 0), clickAction7, null, null, null, composerImpl, 0, 114);
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ImageCropperState imageCropperState = (ImageCropperState) this.firstArg;
                ClickAction clickAction8 = (ClickAction) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 16.0f), 1.0f);
                    String weblateString6 = WeblateKt.weblateString("B2Core.Android.Common.Continue", null, composerImpl, 6, 2);
                    boolean z2 = imageCropperState.enabled;
                    // z2 and z3 are always opposite values, so the two flag parameters of
                    // actionButton can never both be true.
                    boolean z3 = !z2;
                    boolean changed = composerImpl.f(clickAction8);
                    Object rememberedValue5 = composerImpl.N();
                    // The click is wrapped once per action instance. The same ClickAction keeps
                    // the same wrapper across passes.
                    if (changed || rememberedValue5 == ComposerDefaults.EMPTY) {
                        rememberedValue5 = new ClickActionLambda(26, clickAction8);
                        composerImpl.l0(rememberedValue5);
                    }
                    SavingsComponents.actionButton("ImageCropperScreenCropButton", (ClickAction) rememberedValue5, weblateString6, modifier, null, 0, 0, z2, z3, composerImpl, 3078, 624);
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                SymbolEntry symbolEntry = (SymbolEntry) this.firstArg;
                Modifier2 modifier26 = (Modifier2) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                DetailsComposables.IncludedMarketItem(symbolEntry, modifier26, composer, Flags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 25: {
                SpacerData spacerData = (SpacerData) this.firstArg;
                Modifier2 modifier27 = (Modifier2) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                SpacerItem.render(spacerData, modifier27, composer, Flags.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 26: {
                ConfirmConfig confirmConfig = (ConfirmConfig) this.firstArg;
                ClickAction clickAction11 = (ClickAction) this.secondArg;
                mi3 composer = (mi3) obj;
                int intValue = (Integer) obj2;
                ui3 composerImpl = (ui3) composer;
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    // Hidden or submitting configs emit an empty group. Otherwise enabledFlag and
                    // secondary are passed straight through.
                    if (confirmConfig.hidden || confirmConfig.submitting) {
                        composerImpl.b0(1369602947);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(1369150843);
                        Modifier2 modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 16.0f), 1.0f);
                        SavingsComponents.actionButton("ConfirmButton", clickAction11, WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, composerImpl, 6, 2), modifier, null, 0, 0, confirmConfig.enabledFlag, confirmConfig.secondary, composerImpl, 3078, 624);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.V();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                AiRecommendationMetrics aiRecommendationMetrics = (AiRecommendationMetrics) this.firstArg;
                Modifier2 modifier28 = (Modifier2) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                TradeComposables.renderMarketStats(aiRecommendationMetrics, modifier28, composer, Flags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 28: {
                BooleanFlag booleanFlag = (BooleanFlag) this.firstArg;
                TabInfo tabInfo = (TabInfo) this.secondArg;
                mi3 composer = (mi3) obj;
                ((Number) obj2).intValue();
                TabComposables.TabContentAnimation(booleanFlag, tabInfo, composer, Flags.updateChangedFlags(3073));
                return UnitValue.INSTANCE;
            }
            default: {
                CaptureSettings captureSettings = (CaptureSettings) this.firstArg;
                SessionCallback sessionCallback = (SessionCallback) this.secondArg;
                l15 density = (l15) obj;
                long j2 = ((zp3) obj2).a;
                // An unbounded max width is only logged. Calculation continues with
                // Integer.MAX_VALUE as the width.
                if (zp3.h(j2) == Integer.MAX_VALUE) {
                    DebugLog.log("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidthOf = zp3.h(j2);
                int[] iArr = CollectionSupport.toIntArray(captureSettings.calculate(density, maxWidthOf, density.p0(sessionCallback.spacing())));
                // Output positions get one slot per computed size, and place fills them using the
                // fixed xl8.Ltr direction.
                int[] iArr2 = new int[iArr.length];
                sessionCallback.place(density, maxWidthOf, iArr, xl8.Ltr, iArr2);
                return new DelegatingHolder(iArr, iArr2);
            }
        }
    }
}
