package unnamed;

import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 that serves many call sites: id picks the branch of invoke, and first and second
 * are cast to the types that branch expects. A mismatch throws ClassCastException only when invoke
 * runs, not at construction.
 */
public final class ContentLambda2 implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;

    public ContentLambda2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Same field layout as the first constructor; only the parameter order differs.
     */
    public ContentLambda2(Object first, Object second, int extra, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id at 4 and stores settings in first and onClose in second, the reverse of the
     * parameter order. Case 4 reads them back in that same layout.
     */
    public ContentLambda2(ClickAction onClose, AppSettings settings) {
        this.id = 4;
        this.second = onClose;
        this.first = settings;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared values are read once up front; each branch uses only the ones it needs.
        int id = this.id;
        pe0 arrangement = te0.c;
        String empty = "";
        ds9 modifier = ds9.b;
        // Always false, so every "? true : fallback" below gives the same result as the plain
        // comparison.
        boolean fallback = false;
        r0f unit = r0f.a;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    AccountListItemState item = (AccountListItemState) first;
                    ClickAction onSelect = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    // shouldRun is false only when the low two bits of changed equal 2. For
                    // example, changed = 6 (binary 110) gives false, while changed = 7 (binary
                    // 111) or 0 gives true. forced is the lowest bit alone.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        AccountListItems.AccountIdRow(item.accountId, onSelect, null, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    EditNameState model = (EditNameState) first;
                    ClickAction onSave = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    AccountSettingsComposables.EditNameField(model, onSave, composer, d8h.d(1));
                    return unit;
                }
            case 2:
                {
                    StoreState state = (StoreState) first;
                    ClickAction confirm = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        gs9 buttonModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F, 8.0F);
                        SavingsComponents.actionButton("ConfirmButton", confirm,
                                WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, composerImpl, 6, 2),
                                buttonModifier, null, 0, 0, state.enabled,
                                state.error != null && !cpd.H(state.message), composerImpl, 3078, 624);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    SliderRangeHolder holder = (SliderRangeHolder) first;
                    FloatHolder lastStart = (FloatHolder) second;
                    // Unboxing a null Float here throws NullPointerException before anything is
                    // written.
                    float start = (Float) arg1;
                    float end = (Float) arg2;
                    SliderRange range = holder.values;
                    // Both range ends are set before lastStart, so lastStart never holds a start
                    // that the range does not have yet.
                    range.start.g(start);
                    range.end.g(end);
                    lastStart.value = start;
                    return unit;
                }
            case 4:
                {
                    ClickAction onClose = (ClickAction) second;
                    AppSettings settings = (AppSettings) first;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    // Same low-two-bit test as the other branches; fallback is false, so nothing
                    // changes the result.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        AppSettingsRow.render(onClose, settings,
                                androidx.compose.foundation.layout.a.m(modifier, 16.0F, 32.0F), composerImpl, 384);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 5:
                {
                    ThemeSpec spec = (ThemeSpec) first;
                    gs9 cardModifier = (gs9) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    ThemeCard.render(spec, cardModifier, composer, d8h.d(1));
                    return unit;
                }
            case 6:
                {
                    ConfirmSource source = (ConfirmSource) first;
                    ClickAction onBack = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        ksa titles;
                        // LiteralSource and ResourceSource build their titles the same way. They
                        // differ only in the value passed to b0.
                        if (source instanceof LiteralSource) {
                            composerImpl.b0(1744353414);
                            ConfirmData data = ((LiteralSource) source).data;
                            String title = data.title;
                            boolean localized = data.localized;
                            // The subtitle goes through TextResolver together with data.localized;
                            // the title is used as stored.
                            String subtitle = TextResolver.resolve(0, composerImpl, data.subtitle, localized);
                            titles = new ksa(title, subtitle);
                            composerImpl.q(false);
                        } else if (source instanceof ResourceSource) {
                            composerImpl.b0(1744358598);
                            ConfirmData data = ((ResourceSource) source).data;
                            String title = data.title;
                            boolean localized = data.localized;
                            String subtitle = TextResolver.resolve(0, composerImpl, data.subtitle, localized);
                            titles = new ksa(title, subtitle);
                            composerImpl.q(false);
                        } else {
                            // Any source that is not one of the three known kinds throws, so a new
                            // ConfirmSource subtype must get its own branch.
                            if (!xyg.b(source, NoneSource.INSTANCE)) {
                                throw WhenBranches.noMatch(composerImpl, 1744351109, false);
                            }
                            composerImpl.b0(1744363189);
                            composerImpl.q(false);
                            // NoneSource yields no title and no subtitle.
                            titles = new ksa(null, null);
                        }
                        String headerTitle = (String) titles.a;
                        // A null title becomes "" for the header, but the subtitle is passed
                        // through and may stay null.
                        TradingUiComponents.headerWithTitle(headerTitle == null ? "" : headerTitle, null,
                                (String) titles.b, onBack, null, null, null, composerImpl, 0, 114);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 7:
                {
                    TitleSource source = (TitleSource) first;
                    ClickAction onBack = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        TradingUiComponents.headerWithTitle(
                                source instanceof TitledSource ? ((TitledSource) source).title.getTitle() : empty, null,
                                null, onBack, null, null, null, composerImpl, 0, 118);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 8:
                {
                    ActionModel model = (ActionModel) first;
                    ClickAction onLoad = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    ActionRow.render(model, onLoad, composer, d8h.d(1));
                    return unit;
                }
            case 9:
                {
                    ConfirmCancelState confirm = (ConfirmCancelState) first;
                    ConfirmCancelState cancel = (ConfirmCancelState) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        // The steps from here to the last ygg.f call must stay in this order. They
                        // run between f0 and the closing calls, and the same sequence appears in
                        // case 10.
                        gs9 paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 16.0F, 0.0F, 2);
                        ad3 measurePolicy = zc3.a(arrangement, t97.n, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        fya localMap = composerImpl.l();
                        gs9 materialized = dqg.h(composerImpl, paddedModifier);
                        ii3.o0.getClass();
                        et6 nodeFactory = hi3.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ygg.f(composerImpl, measurePolicy, hi3.f);
                        ygg.f(composerImpl, localMap, hi3.e);
                        i20 setCompositeKey = hi3.g;
                        // setNodeKey runs when composerImpl.S is true or when N() differs from
                        // compositeKey, per xyg.b; otherwise the key step is skipped.
                        if (composerImpl.S || !xyg.b(composerImpl.N(), compositeKey)) {
                            ComposeUtils.setNodeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        ygg.f(composerImpl, materialized, hi3.d);
                        gs9 confirmModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        ClickAction onConfirm = confirm.onClick;
                        String confirmLabel = confirm.label;
                        boolean confirmEnabled = confirm.enabled;
                        // The confirm button is always shown; the cancel button and its 16.0F
                        // spacer appear only when cancel is non-null.
                        SavingsComponents.actionButton("ConfirmButton", onConfirm, confirmLabel, confirmModifier, null,
                                0, 0, confirm.loading, confirmEnabled, composerImpl, 3078, 624);
                        if (cancel != null) {
                            ColumnSpacing.spacerWithKey(composerImpl, 643997382, modifier, 16.0F, composerImpl);
                            gs9 cancelModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                            ClickAction onCancel = cancel.onClick;
                            String cancelLabel = cancel.label;
                            boolean cancelEnabled = cancel.enabled;
                            SavingsComponents.actionButton("CancelButton", onCancel, cancelLabel, cancelModifier, null,
                                    2, 0, cancel.loading, cancelEnabled, composerImpl, 199686, 592);
                            composerImpl.q(false);
                        } else {
                            // The null branch still calls b0 and q(false), so both paths make the
                            // same pair of calls with different keys.
                            composerImpl.b0(644465389);
                            composerImpl.q(false);
                        }
                        // The 32.0F spacer follows the buttons whether or not a cancel button was
                        // added.
                        ColumnSpacing.spacer(modifier, 32.0F, composerImpl, true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 10:
                {
                    uqa padding = (uqa) first;
                    ComposableWrapper2 content = (ComposableWrapper2) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        // The column is padded by the supplied uqa before content is placed.
                        gs9 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, padding);
                        ad3 measurePolicy = zc3.a(arrangement, t97.n, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        fya localMap = composerImpl.l();
                        gs9 materialized = dqg.h(composerImpl, paddedModifier);
                        ii3.o0.getClass();
                        et6 nodeFactory = hi3.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        ygg.f(composerImpl, measurePolicy, hi3.f);
                        ygg.f(composerImpl, localMap, hi3.e);
                        i20 setCompositeKey = hi3.g;
                        if (composerImpl.S || !xyg.b(composerImpl.N(), compositeKey)) {
                            ComposeUtils.setNodeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        ygg.f(composerImpl, materialized, hi3.d);
                        // content receives bd3.a and the constant 6, not the changed bits of this
                        // call.
                        content.invoke(bd3.a, composerImpl, Integer.valueOf(6));
                        // q(true) here, unlike the q(false) calls used around conditional blocks
                        // elsewhere.
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 11:
                {
                    Target target = (Target) first;
                    RefreshController controller = (RefreshController) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        IconButtonRenderer.render(target, null, SizeSpec.of(40.0F, 40.0F), null, IconColors.DEFAULT,
                                null, aqa.e(-672212991, new ComposeContentLambda6(controller, 5), composerImpl),
                                composerImpl, 1573254, 42);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 12:
                {
                    ModalDatePickerState state = (ModalDatePickerState) first;
                    DateConstraints constraints = (DateConstraints) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        DatePickerModal headline = DatePickerModal.INSTANCE;
                        // The headline modifier is tagged "B2ModalDatePickerHeadline" before the
                        // 24.0F padding is applied. Case 15 uses the same pattern with its own
                        // tag.
                        gs9 headlineModifier = androidx.compose.foundation.layout.a.p(
                                androidx.compose.ui.platform.a.a(modifier, "B2ModalDatePickerHeadline"), 24.0F, 0.0F,
                                0.0F, 0.0F, 14);
                        // Takes start and selected from state, plus the constraints held in
                        // second.
                        headline.render(state.getStart(), state.getSelected(), constraints, headlineModifier,
                                composerImpl, 27648);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 13:
                {
                    ModalDatePickerState state = (ModalDatePickerState) first;
                    gs9 sectionModifier = (gs9) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    DatePickerSection.render(state, sectionModifier, composer, d8h.d(49));
                    return unit;
                }
            case 14:
                {
                    DateRangeState state = (DateRangeState) first;
                    DateRangeValidator validator = (DateRangeValidator) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        // The title is rendered with a fixed tag, the selected range, and the
                        // validator from second.
                        DateRangeTitles.INSTANCE.render("B2ModalDateRangePickerTitle", state.getSelected(), validator,
                                null, true, composerImpl, 221190, 8);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 15:
                {
                    DateRangeState state = (DateRangeState) first;
                    DateConstraints constraints = (DateConstraints) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        DateRangeComposables headline = DateRangeComposables.INSTANCE;
                        gs9 headlineModifier = androidx.compose.foundation.layout.a.p(
                                androidx.compose.ui.platform.a.a(modifier, "B2ModalDateRangePickerHeadline"), 24.0F,
                                0.0F, 0.0F, 0.0F, 14);
                        // Note the argument order: end comes before start.
                        headline.render(state.getEnd(), state.getStart(), state.getSelected(), constraints,
                                headlineModifier, composerImpl, 221184);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 16:
                {
                    ExclusiveRunner runner = (ExclusiveRunner) first;
                    gs9 snackbarModifier = (gs9) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    SnackbarComponentsKt.render(runner, snackbarModifier, composer, d8h.d(1));
                    return unit;
                }
            case 17:
                {
                    ImageItemState item = (ImageItemState) first;
                    gs9 itemModifier = (gs9) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    DetailsComposables.ImageItem(item, itemModifier, composer, d8h.d(1));
                    return unit;
                }
            case 18:
                {
                    TextItemState item = (TextItemState) first;
                    gs9 itemModifier = (gs9) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    DetailsComposables.TextItem(item, itemModifier, composer, d8h.d(1));
                    return unit;
                }
            case 19:
                {
                    ToolbarProgressTag progressTag = (ToolbarProgressTag) first;
                    gs9 itemModifier = (gs9) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    DetailsComposables.ProgressItem(progressTag, itemModifier, composer, d8h.d(1));
                    return unit;
                }
            case 20:
                {
                    AccountSelectorState state = (AccountSelectorState) first;
                    gs9 selectorModifier = (gs9) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    TopBarComponents.TopBarAccountSelector(state, selectorModifier, composer, d8h.d(1));
                    return unit;
                }
            case 21:
                {
                    LogoutState state = (LogoutState) first;
                    ClickAction onLogoutClick = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        // The logout button is shown only when state.kind equals 3. Both paths
                        // call b0 and q(false) with different keys.
                        if (state.kind == 3) {
                            composerImpl.b0(1606242592);
                            gs9 buttonModifier = androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F);
                            // Shares the logout string key with case 26; only the tag differs.
                            SavingsComponents.actionButton("B2TraderBrokersScreenLogoutButton", onLogoutClick,
                                    WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.Logout", null,
                                    composerImpl, 6, 2), buttonModifier, null, 1, 1, state.enabled, false,
                                    composerImpl, 1772550, 784);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(1606740824);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 22:
                {
                    ItemLoader itemLoader = (ItemLoader) first;
                    Function1 onItem = (Function1) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    ItemLoaderComposables.render(itemLoader, onItem, composer, d8h.d(1));
                    return unit;
                }
            case 23:
                {
                    TransferState state = (TransferState) first;
                    gs9 screenModifier = (gs9) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    // Passes d8h.d(55), not the d8h.d(1) used by the other delegating branches.
                    TransferScreens.render(state, screenModifier, composer, d8h.d(55));
                    return unit;
                }
            case 24:
                {
                    TraderMarginParamsUiState state = (TraderMarginParamsUiState) first;
                    gs9 contentModifier = (gs9) second;
                    mi3 composer = (mi3) arg1;
                    ((Integer) arg2).getClass();
                    ComposeHelpers6.MarginParamsContent(state, contentModifier, composer, d8h.d(1));
                    return unit;
                }
            case 25:
                {
                    TitleUiState state = (TitleUiState) first;
                    ClickAction onBack = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        String title = state.title;
                        // A null title is shown as "".
                        TradingUiComponents.headerWithTitle(title == null ? "" : title, null, null, onBack, null, null,
                                null, composerImpl, 0, 118);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 26:
                {
                    MenuLogoutState state = (MenuLogoutState) first;
                    ClickAction onLogoutClick = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        gs9 buttonModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F);
                        // Unlike case 21, this button is always shown, with no condition on any
                        // kind field.
                        SavingsComponents.actionButton("B2TraderMenuScreenLogoutButton", onLogoutClick,
                                WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.Logout", null,
                                composerImpl, 6, 2),
                                buttonModifier, null, 1, 1, state.enabled, false, composerImpl, 1772550, 784);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 27:
                {
                    AccountTitleState state = (AccountTitleState) first;
                    ClickAction onBack = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        TradingUiComponents.headerWithTitle(state.title, null, null, onBack, null, null, null,
                                composerImpl, 0, 118);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 28:
                {
                    TraderOrderPresenter presenter = (TraderOrderPresenter) first;
                    SeriesApiState stateHolder = (MutableSeriesState) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        // The view state is read once per call and passed as is to
                        // renderOrderItem.
                        TraderOrderDetailsUiState viewState = (TraderOrderDetailsUiState) stateHolder.getValue();
                        boolean presenterChanged = composerImpl.h(presenter);
                        Object cachedTriggerClick = composerImpl.N();
                        m8h emptySlot = li3.a;
                        // A new method reference is built when composerImpl.h(presenter) is true
                        // or when N() returns the li3.a marker. Otherwise the existing object is
                        // reused, so the callback keeps its identity across calls.
                        if (presenterChanged || cachedTriggerClick == emptySlot) {
                            // The name and descriptor strings must match onTriggerInfoClick on
                            // TraderOrderPresenter.
                            TriggerInfoClickReference reference = new TriggerInfoClickReference(1, presenter,
                                    TraderOrderPresenter.class, "onTriggerInfoClick",
                                    "onTriggerInfoClick(Lcom/selvilin/b2trader/presentation/triggers/model/TriggerInfo;)V",
                                    0, 13);
                            composerImpl.l0(reference);
                            cachedTriggerClick = reference;
                        }
                        Function1 onTriggerInfoClick = (Function1) (vf8) cachedTriggerClick;
                        // This check repeats for the reason callback and must stay after the
                        // trigger one. Keep the order of the two lookups fixed between calls.
                        boolean presenterChangedAgain = composerImpl.h(presenter);
                        Object cachedReasonClick = composerImpl.N();
                        if (presenterChangedAgain || cachedReasonClick == emptySlot) {
                            ReasonClickReference reference = new ReasonClickReference(0, presenter,
                                    TraderOrderPresenter.class, "onReasonClick", "onReasonClick()V", 0, 0);
                            composerImpl.l0(reference);
                            cachedReasonClick = reference;
                        }
                        TradeComposables.renderOrderItem(viewState, onTriggerInfoClick,
                                (ClickAction) (vf8) cachedReasonClick, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Every id not listed above lands here, including negative values.
            default:
                {
                    ContentStateHolder holder = (ContentStateHolder) first;
                    ClickAction onClose = (ClickAction) second;
                    mi3 composer = (mi3) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ui3 composerImpl = (ui3) composer;
                    if (composerImpl.S(forced, shouldRun)) {
                        boolean hasContent = holder.hasContent;
                        LoadResult result = holder.result;
                        // The close button is shown only when hasContent is true and result is
                        // neither in the ERROR state nor an ErrorLoadResult.
                        if (hasContent && result.getState() != LoadState2.ERROR && !(result instanceof ErrorLoadResult)) {
                            composerImpl.b0(-123346910);
                            gs9 buttonModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F, 8.0F);
                            SavingsComponents.actionButton("ButtonClosePosition", onClose,
                                    WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.BtnClose", null,
                                    composerImpl, 6, 2), buttonModifier, null, 0, 0, false,
                                    result.getState() != LoadState2.LOADING, composerImpl, 3078, 752);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(-122865015);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
