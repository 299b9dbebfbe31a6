/*
 * Dispatches a three-argument composable content lambda to one of several UI bodies, chosen by an
 * integer kind fixed at construction together with two captured values. Each call receives a scope
 * or index, the Composer and a changed-flags int. Most branches decode those flags to decide
 * whether to draw or skip to the group end, then emit children under distinct replace-group keys
 * so that switching branch replaces the previous subtree. Lambdas handed to children are cached in
 * the Composer's slots and rebuilt only when their inputs change, two branches emit a column
 * layout node directly, and the category branch returns a String instead of Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import cafe.adriel.voyager.navigator.Navigator;

import com.fxbiti.tradingroom.R;
import com.selvilin.b2core.MainActivity;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.b2trader.network.rest.broker.model.BrokerInfoDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 4, an account selector button's content (TraderComposables: the account or its placeholder), kind 13, the
 * margin sheet's body by its loading state, kind 15, MainActivity's content inside the theme, kind 20, the
 * exchange's confirm step inside its scaffold's padding, kind 16, a market category chip's title (the markets screen),
 * kind 18, a bonus's no-account prompt (the bonus details), and
 * kind 27, the radio of an identity in the static deposit's identities, kind 22, the fee info sheet's text
 * (FocusUtils.CommissionInfoContent), and kinds 10 and 11, the brokers screen's tenants and add-broker cards
 * (BrokersScreenComposables.renderTenantsScreen), and kind 21, the exchange form's rate row, are built here; the others
 * stand in ComposeContentLambdaOtherVersions.
 */
public final class ComposeContentLambda implements ComposableContent3 {
    /**
     * Selects which branch of invoke runs; the constructor does not check it, so an unhandled
     * value fails only when invoke is called, by reaching the default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind (the navigator for 15, the margin state for
     * 13, the category list for 16) and each branch casts it without checking, so a mismatched
     * pair throws ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second captured value, usually the callback or text paired with first; kind 27 allows it to
     * be null (no selected identity), and kind 4 reads it only when there is no account.
     */
    public final Object second;

    /**
     * Stores the kind and both captured values as given; nothing here ties the value types to the
     * kind.
     */
    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Called with p0 as the content scope (or, for kind 16, the item index), p1 as the Composer
     * and p2 as the changed-flags int; it switches on kind and returns Unit, except kind 16, which
     * returns the category title String.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each cache check
        // below compares against it to detect first composition.
        Object empty = Composer.Companion.getEmpty();
        // Value ORed into the flags for a parameter known to be unchanged, where 4 marks it
        // changed.
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 15:
                {
                    Navigator navBackStack = (Navigator) first;
                    MainActivity activity = (MainActivity) second;
                    BoxScope boxScope = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // When bits 1-2 are clear the caller has not said whether the box scope
                    // changed, so the Composer is asked and bit 2 (4) or bit 1 (2) is set.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(boxScope) ? 4 : unchangedFlag;
                    }
                    // Skipping is allowed only when flags & 0x13 equals 18, which means bit 0 is
                    // clear, bit 1 is set (scope unchanged) and bit 4 is set; flags 18 gives 18
                    // and a possible skip, while flags 20 (scope changed) gives 16 and forces
                    // drawing.
                    boolean shouldRender = (flags & 0x13) == 18 ? false : trueValue;
                    int forceBit = flags & 1;
                    Composer impl = composer;
                    // shouldExecute weighs the computed answer together with the force bit; when
                    // it declines, skipToGroupEnd keeps the content emitted by the previous
                    // composition.
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        ContentUtils.showCurrentScreen(0, impl);
                        // Only the scope's three flag bits (mask 0xe) are forwarded, telling the
                        // callee whether the box scope changed.
                        IconResources.mainContent(boxScope, null, impl, flags & 0xe);
                        ScreenEffects.install(0, impl);
                        Toolbars.statusBar(0, impl);
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // composition, which keeps the Composer's comparison slots in the same
                        // positions each time; the pop action is rebuilt only if the navigator or
                        // activity instance changed.
                        boolean changed = impl.changedInstance(navBackStack) | impl.changedInstance(activity);
                        Object onPop = impl.rememberedValue();
                        if (changed || onPop == empty) {
                            onPop = new PopAction(navBackStack, activity);
                            impl.updateRememberedValue(onPop);
                        }
                        // Both event collectors below share this one handler built from the
                        // remembered pop action, the main view model's stream first and the
                        // secondary one's second.
                        EffectHandler2 handler = EventEffects.rememberHandler((Function0) onPop, impl);
                        EventEffects.collectEvents(((ScreenViewModel) activity.viewModel.getValue()).getEvents(),
                                handler, null, impl, 64);
                        EventEffects.collectEvents(
                                (kotlinx.coroutines.flow.Flow) ((DelegatingEventsViewModel) activity.secondaryViewModel.getValue()).getEvents(),
                                handler, null, impl, 64);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    B2TraderMarginParamsUiState marginState = (B2TraderMarginParamsUiState) first;
                    Function0 onAction = (Function0) second;
                    SheetColumnScope columnScope = (SheetColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // No scope check is made here, so the mask is 0x11: skipping is possible only
                    // when bit 0 is clear and bit 4 is set, that is when flags & 0x11 equals 16.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer impl = composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // The loading state's ordinal picks the branch: 0 draws the loading
                        // placeholder, 1 the error view wired to onAction, 2 the margin content;
                        // any other ordinal throws through noWhenBranchMatched.
                        int ordinal = ComposeUtils.ordinalOf(marginState.loadingState);
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeSetter.noWhenBranchMatched(impl, -1243410609, false);
                                }
                                // Each branch opens its own replace group with a distinct key, so
                                // when the ordinal moves, say from 0 to 2, Compose discards the
                                // loading subtree instead of reusing its slots for the content.
                                impl.startReplaceGroup(-1243398963);
                                ComposeHelpers6.MarginParamsContent(marginState, null, impl, 0);
                                impl.endReplaceGroup();
                            } else {
                                impl.startReplaceGroup(-1243401511);
                                ComposeHelpers6.MarginParamsError(0, impl, onAction, null);
                                impl.endReplaceGroup();
                            }
                        } else {
                            impl.startReplaceGroup(-1243408779);
                            UiHelpers2.marginParamsLoading(androidx.compose.foundation.layout.a.p(
                                    androidx.compose.foundation.layout.a.n(Modifier.Companion, 16.0F, 0.0F, 2), 0.0F, 32.0F, 0.0F,
                                    20.0F, 5), impl, 6);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ExchangeConfirmState viewModelWrapper = (ExchangeConfirmState) first;
                    Function0 clickAction = (Function0) second;
                    PaddingValues padding = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : unchangedFlag;
                    }
                    // Same rule as kind 15: the row may be skipped only when the padding is known
                    // to be unchanged, bit 4 is set and the force bit is clear.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    Composer impl = composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // The padding received as p0 goes into the modifier handed to the row, and
                        // it is the only input whose change is checked above.
                        FinanceComposables.exchangeInfoRow(viewModelWrapper, clickAction,
                                androidx.compose.foundation.layout.a.k(Modifier.Companion, padding), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    AccountItem accountSelection = (AccountItem) first;
                    String placeholder = (String) second;
                    SelectorScope selectorScope = (SelectorScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer impl = composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // A null account selects the placeholder text branch and a non-null one
                        // draws the account item; each has its own replace-group key, so switching
                        // between them rebuilds the subtree.
                        if (accountSelection != null) {
                            impl.startReplaceGroup(798628551);
                            TraderComposables.AccountSelectorItem(accountSelection, impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(798755403);
                            Modifier textModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 4.0F, 0.0F, 2);
                            TextStyle bodySmall = impl.consume(CompositionLocals.typography).bodySmall;
                            // The placeholder text takes the secondary text colour and the
                            // bodySmall style, both read from composition locals at this point.
                            AppText.text(placeholder, textModifier, impl.consume(CompositionLocals.colors).textSecondary(), null, null, 0, false, 1, 0, null, bodySmall, null, impl, 12582960, 0, 7032);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 16, 18, 27, 22 and 21 are handled in private methods that read first and
            // second from the fields themselves.
            case 16:
                return categoryTitle(p0, p1, p2);
            case 18:
                return renderCreateWallet(p0, p1, p2);
            case 27:
                return renderRadioRow(p0, p1, p2);
            case 22:
                return renderFeeInfo(p0, p1, p2);
            case 10:
                {
                    BrokerContentState accountGroup = (BrokerContentState) first;
                    Function1 onSelect = (Function1) second;
                    SheetColumnScope columnScope = (SheetColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer impl = composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // hasSeveral is computed once for the whole list: with one account every
                        // item gets false, and with two or more every item gets true.
                        boolean hasSeveral = accountGroup.accounts.getSize() > 1;
                        // Accounts are drawn in list order; the remembered click cache is
                        // positional, so after a reorder the changedInstance check sees a
                        // different account in that slot and rebuilds the lambda.
                        for (BrokerInfoDto account : (Iterable<BrokerInfoDto>) accountGroup.accounts) {
                            // An item is selected when its id equals selectedId; for example with
                            // three accounts and selectedId equal to the second one's id, only the
                            // second item is selected.
                            boolean isSelected = Intrinsics.areEqual(account.id, accountGroup.selectedId);
                            // Locking the group disables every item but still draws it.
                            boolean enabled = !accountGroup.locked;
                            boolean changed = impl.changed(onSelect) | impl.changedInstance(account);
                            Object onClick = impl.rememberedValue();
                            if (changed || onClick == empty) {
                                // The click lambda captures both the select callback and this
                                // account, which is why the changed mask above covers both of
                                // them.
                                onClick = new RouteActionInvokable(28, onSelect, account);
                                impl.updateRememberedValue(onClick);
                            }
                            BrokersScreenComposables.renderTenantItem(account, isSelected, hasSeveral, enabled,
                                    (Function0) onClick, impl, 0);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    BrokerContentState accountGroup = (BrokerContentState) first;
                    Function0 onAddAccount = (Function0) second;
                    SheetColumnScope columnScope = (SheetColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer impl = composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // The add button is enabled only while the group is not locked, matching
                        // the enabled state given to the tenant items in kind 10.
                        BrokersScreenComposables.renderAddAnotherBroker(0, impl, onAddAccount, !accountGroup.locked);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                return renderExchangeRate(p0, p1, p2);
            default:
                // Any kind not matched above fails here at invoke time, with the kind number in
                // the message.
                throw new IllegalStateException("ComposeContentLambda kind " + kind + " is pending");
        }
    }

    /**
     * Draws the rate text when a rate is present, otherwise a skeleton placeholder in the theme's
     * skeleton colour, and in both cases follows it with the refresh text button.
     */
    private final Object renderExchangeRate(Object obj, Object obj2, Object obj3) {
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        ExchangeRate currency = (ExchangeRate) this.first;
        Function0 onRefresh = (Function0) this.second;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Same scope check as in invoke, applied to the row scope.
        if ((flags & 6) == 0) {
            flags |= composer.changed(rowScope) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            Modifier companion = Modifier.Companion;
            // A null rate selects the placeholder branch; the text and the placeholder use
            // separate replace-group keys, so they never share slots.
            if (currency != null) {
                impl.startReplaceGroup(-822507126);
                Modifier rateModifier = androidx.compose.ui.platform.a.a(companion, "IndicativeAmountRateValue")
                        .then(new VerticalAlignElement(centerVertically));
                String baseCode = currency.baseCode;
                String formattedRate = NumberFormatter.format(3, currency.rate);
                String quoteCode = currency.quoteCode;
                // For example base "EUR", quote "USD" and a rate formatted as "1.085" give "1 EUR
                // = 1.085 USD"; the number's formatting is left to NumberFormatter.
                String rateText = "1 " + baseCode + " = " + formattedRate + " " + quoteCode;
                TextStyle bodySmall = impl.consume(CompositionLocals.typography).bodySmall;
                AppText.text(rateText, rateModifier, impl.consume(CompositionLocals.colors).textSecondary(), null, null, 0, false, 0, 0, null, bodySmall, null, impl, 0, 0, 7160);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-822073777);
                Divider.placeholder(androidx.compose.foundation.layout.d.e(
                        androidx.compose.foundation.layout.d.p(companion, 87.0F), 24.0F)
                        .then(new VerticalAlignElement(centerVertically)),
                        impl.consume(CompositionLocals.colorScheme).skeleton, impl, 0, 4);
                impl.endReplaceGroup();
            }
            // The refresh button sits outside both branches, so it is drawn whether or not a rate
            // is present and calls onRefresh directly.
            ActionTextButton.show("ExchangeInfoRefreshTextButton", OperationDetailsKt.getResetIcon(), onRefresh, null, false,
                    impl.consume(CompositionLocals.colors).onAccent(), impl, 6, 888);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the title for the category at index p0 instead of emitting UI, so it never skips and
     * does the lookup on every call; the favourites category, recognised by the id
     * "__favorites__", keeps the captured second value as its title, and other categories use
     * their own name.
     */
    private final Object categoryTitle(Object obj, Object obj2, Object obj3) {
        java.util.List categories = (kotlinx.collections.immutable.ImmutableList) this.first;
        String title = (String) this.second;
        int index = (Integer) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Composer impl = composer;
        // This outer group is closed by the second endReplaceGroup at the end; the first one
        // closes whichever branch group was opened.
        impl.startReplaceGroup(1376498621);
        // The index must lie within the list, otherwise get throws.
        CategoryItem category = (CategoryItem) categories.get(index);
        CategoryItem favorites = CategoryDefaults.favorites;
        if (Intrinsics.areEqual(category.id, "__favorites__")) {
            impl.startReplaceGroup(-34748821);
        } else {
            impl.startReplaceGroup(-34748161);
            title = category.name;
            // Long category names go through the localized template
            if (title.length() > 20) {
                // The threshold is strict: a name of exactly 20 characters is returned as is, a
                // 21-character one is wrapped, and a short name such as "Indices" passes through
                // unchanged.
                impl.startReplaceGroup(831503555);
                // The argument object is remembered keyed on the name, so recompositions with the
                // same name reuse it and pass the same instance to the string lookup.
                boolean changed = impl.changed(title);
                Object argument = impl.rememberedValue();
                if (changed || argument == Composer.Companion.getEmpty()) {
                    argument = new ApplyStringArgument(title, 6);
                    impl.updateRememberedValue(argument);
                }
                title = WeblateKt.weblateString("B2Core.B2TraderAndroid.Markets.CategoryName[name]", (Function1) argument,
                        impl, 6, 0);
                impl.endReplaceGroup();
            } else {
                // This empty group keeps the group structure of both length branches alike.
                impl.startReplaceGroup(831644419);
                impl.endReplaceGroup();
            }
        }
        impl.endReplaceGroup();
        impl.endReplaceGroup();
        return title;
    }

    /**
     * Emits a column node directly into the Composer, fills it with the commission text chosen by
     * the state's type, then adds the more-info button between spacers.
     */
    private final Object renderFeeInfo(Object obj, Object obj2, Object obj3) {
        FeeInfoState feeInfoState = (FeeInfoState) this.first;
        Function0 onMoreInfo = (Function0) this.second;
        SheetColumnScope columnScope = (SheetColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            Modifier companion = Modifier.Companion;
            Modifier modifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.a.n(companion, 16.0F, 0.0F, 2), "FeeInfoBottomSheetContent");
            // The column stacks children from the top and aligns them at the start; the policy is
            // computed before the node starts because it is set on the node right after.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            // Composite key hash of the current position, folded from long to int; it is written
            // to the node only when the node is new or differs from the remembered one.
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must come before createNode or useNode: a new node is created
            // while the Composer is inserting, otherwise the node already at this position is
            // reused and only its properties are updated below.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // FeeInfoMore shows the dynamic commission text and FeeInfoDefault the fixed one; any
            // other subtype throws, so a new FeeInfoState subtype needs its own branch here.
            if (feeInfoState instanceof FeeInfoMore) {
                impl.startReplaceGroup(86077056);
                FocusUtils.showDynamicCommissionInfo(0, impl);
                impl.endReplaceGroup();
            } else {
                if (!(feeInfoState instanceof FeeInfoDefault)) {
                    throw ComposeSetter.noWhenBranchMatched(impl, 86074851, false);
                }
                impl.startReplaceGroup(86079394);
                FocusUtils.showFixedCommissionInfo(0, impl);
                impl.endReplaceGroup();
            }
            Modifier buttonModifier = ColumnSpacing.spacerThenFill(companion, 16.0F, impl, companion, 1.0F);
            // The label is looked up by key on each composition, and onMoreInfo is passed to the
            // button without wrapping.
            SavingsComponents.actionButton("FeeInfoBottomSheetMoreInfoButton", onMoreInfo,
                    WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.MoreInfo", null, impl, 6, 2), buttonModifier,
                    null, 2, 1, false, false, impl, 1772550, 912);
            ColumnSpacing.spacerAndEnd(companion, 16.0F, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a horizontally centred column node holding a wallet icon, a title that carries the
     * currency code, a description and a create button that calls onCreate.
     */
    private final Object renderCreateWallet(Object obj, Object obj2, Object obj3) {
        String currencyCode = (String) this.first;
        Function0 onCreate = (Function0) this.second;
        SheetColumnScope columnScope = (SheetColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer impl = composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            Modifier companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.a.l(companion, 16.0F), 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are stacked from the top and centred horizontally inside the column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            Painter walletIcon = PainterResources_androidKt.painterResource(R.drawable.ic_wallet_48, impl, 0);
            CompositionLocal colorsLocal = CompositionLocals.colors;
            IconButtons.icon(walletIcon, null, null, ((AppColors) impl.consume(colorsLocal)).textSecondary(), null, impl,
                    384, 18);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), impl, 0);
            // The title's argument object is remembered keyed on currencyCode, so it is rebuilt
            // only when the currency changes, for example from "USD" to "EUR".
            boolean changed = impl.changed(currencyCode);
            Object argument = impl.rememberedValue();
            if (changed || argument == Composer.Companion.getEmpty()) {
                argument = new ApplyStringArgument(currencyCode, 10);
                impl.updateRememberedValue(argument);
            }
            // The template key has a currencyCode placeholder, paired here with the remembered
            // argument.
            String title = WeblateKt.weblateString("B2Core.Android.Bonuses.CreateWalletTitle [currencyCode]",
                    (Function1) argument, impl, 6, 0);
            CompositionLocal typographyLocal = CompositionLocals.typography;
            TextStyle headingLarge = ((AppTypography) impl.consume(typographyLocal)).headingLarge;
            long titleColor = ((AppColors) impl.consume(colorsLocal)).onBackground();
            AppText.text(title, androidx.compose.ui.platform.a.a(companion, "AvailableBonusDetailsNoAccountTitle"), titleColor, null, null, 0, false, 0, 0, null, headingLarge, null, impl, 48, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), impl, 0);
            String description = WeblateKt.weblateString("B2Core.Android.Bonuses.NoAccountsDescriptionNew", null, impl,
                    6, 2);
            TextStyle bodyMedium = ((AppTypography) impl.consume(typographyLocal)).bodyMedium;
            long descriptionColor = ((AppColors) impl.consume(colorsLocal)).textSecondary();
            AppText.text(description, androidx.compose.ui.platform.a.a(companion, "AvailableBonusDetailsNoAccountDescription"), descriptionColor, null, null, 0, false, 0, 0, null, bodyMedium, null, impl, 48, 0, 7160);
            Modifier buttonModifier = ColumnSpacing.spacerThenFill(companion, 24.0F, impl, companion, 1.0F);
            SavingsComponents.actionButton("ConfirmButton", onCreate,
                    WeblateKt.weblateString("B2Core.Android.Bonuses.CreateWallet", null, impl, 6, 2), buttonModifier,
                    null, 0, 0, false, false, impl, 3078, 1008);
            // Closes the column node opened by startReusableNode; every child above is emitted
            // inside it.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one identity's radio in a selectable row, checked when this identity's id equals the
     * selected identity's id.
     */
    private final Object renderRadioRow(Object obj, Object obj2, Object obj3) {
        Identity current = (Identity) this.first;
        Identity selected = (Identity) this.second;
        SelectableRowScope rowScope = (SelectableRowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        if ((flags & 6) == 0) {
            flags |= composer.changed(rowScope) ? 4 : 2;
        }
        boolean shouldRender = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer impl = composer;
        if (impl.shouldExecute(shouldRender, forceBit)) {
            // With no selected identity the id is compared with null, so an identity whose id is
            // non-null stays unchecked, while one whose id is null would count as selected.
            boolean isSelected = Intrinsics.areEqual(current.id, selected != null ? selected.id : null);
            Object onToggle = impl.rememberedValue();
            // The toggle action has no keys: it is created on first composition and the same
            // instance is reused afterwards.
            if (onToggle == Composer.Companion.getEmpty()) {
                onToggle = new ToggleAction(16);
                impl.updateRememberedValue(onToggle);
            }
            // The row scope's flag bits are shifted left by 12 into bits 13-15 and 0xc00 is added;
            // for flags 4 (scope changed) the value is 0x4000 | 0xc00 = 0x4c00, and bit 4 of flags
            // falls outside the mask.
            rowScope.radio(isSelected, null, false, (Function0) onToggle, impl, flags << 12 & 0xe000 | 0xc00);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

