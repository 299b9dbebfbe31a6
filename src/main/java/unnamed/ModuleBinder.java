/*
 * Bundles unrelated callbacks behind one class. Each instance carries only an int kind, and among
 * the methods only successors reads it: kind 3 takes the overridden-member path and every other
 * kind the scope-contents path. The static toCalculateOrderRequest turns a spot order into the
 * network request shape. countryCodeListItem, reached through renderItem, emits one row of a
 * country-code picker into a Compose Composer. registerComponents binds classes to encoder
 * singletons, and buildUserAgent assembles a client string from the device Build fields; most
 * remaining callbacks are empty or return a constant.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.b2trader.network.rest.orders.v3.model.CalculateOrderDto;
import com.selvilin.b2trader.network.rest.orders.v3.model.CalculateOrderRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleBinder implements ItemProvider, MapSupplier, MenuStateCallback, DependencyFactory, NeighborSource, FlowEventListener, EncoderConfigurator {

    /**
     * Static and not final, so it starts as null and any code may replace it; all readers share
     * whatever was stored last.
     */
    public static SharedInstance sharedInstance;
    public static final DefaultStore DEFAULT_STORE = new DefaultStore();
    public static final DefaultHandler DEFAULT_HANDLER = new DefaultHandler();
    /**
     * Ready-made instances, one per kind. Only BINDER_3 takes the overridden-member branch of
     * successors; BINDER_4 to BINDER_12 all take the default branch.
     */
    public static final ModuleBinder BINDER_3 = new ModuleBinder(3);
    public static final ModuleBinder BINDER_4 = new ModuleBinder(4);
    public static final ModuleBinder BINDER_5 = new ModuleBinder(5);
    public static final ModuleBinder BINDER_6 = new ModuleBinder(6);
    public static final ModuleBinder BINDER_7 = new ModuleBinder(7);
    public static final ModuleBinder BINDER_8 = new ModuleBinder(8);
    public static final ModuleBinder BINDER_9 = new ModuleBinder(9);
    public static final ModuleBinder BINDER_10 = new ModuleBinder(10);
    public static final ModuleBinder BINDER_11 = new ModuleBinder(11);
    public static final ModuleBinder BINDER_12 = new ModuleBinder(12);

    /**
     * Fixed at construction; successors branches on it, and no other method reads it.
     */
    public final int kind;

    public ModuleBinder(int version) {
        this.kind = version;
    }

    /**
     * The first argument is ignored, so this builds the same instance as new
     * ModuleBinder(version).
     */
    public ModuleBinder(Object unused, int version) {
        this.kind = version;
    }

    /**
     * Only an empty set lets construction finish, and the result always has kind 0.
     */
    public ModuleBinder(Set elements) {
        this(0);
        new HashMap<>();
        new HashMap<>();
        // any element in the set is rejected
        Iterator iterator = elements.iterator();
        if (iterator.hasNext()) {
            // What is thrown is the object CodegenHelper.elementError builds from the iterator,
            // which still sits before the first element.
            throw CodegenHelper.elementError(iterator);
        }
    }

    /**
     * Maps the order's type and side to fixed wire strings and turns both amounts into plain
     * decimal text. A type or side value outside the listed cases calls FailHandler.unreachable;
     * if that call returns, the method returns null instead of a request.
     */
    public static CalculateOrderRequest toCalculateOrderRequest(CalculateSpotOrder order) {
        String marketId = order.marketId;
        String type;
        // The switch reads ComposeGroupHelper.ordinalOf(order.orderType) rather than the enum's
        // own ordinal: 1 gives Market, 2 Limit and 0 StopMarket.
        switch (ComposeGroupHelper.ordinalOf(order.orderType)) {
            case 1:
                type = "Market";
                break;
            case 2:
                type = "Limit";
                break;
            case 0:
                type = "StopMarket";
                break;
            default:
                FailHandler.unreachable();
                return null;
        }
        String side;
        // Side uses the enum's own ordinal, where 0 is BUY and 1 is SELL.
        int sideOrdinal = order.side.ordinal();
        if (sideOrdinal == 0) {
            side = "BUY";
        } else if (sideOrdinal == 1) {
            side = "SELL";
        } else {
            FailHandler.unreachable();
            return null;
        }
        BigDecimal optPrice = order.requestedPrice;
        // The price is optional: a null requestedPrice sends a null price. toPlainString never
        // uses exponent notation, so a price built as new BigDecimal("1E+3") goes out as "1000".
        String priceStr = optPrice != null ? optPrice.toPlainString() : null;
        // Unlike the price, requestedBaseAmount is dereferenced unconditionally, so a null amount
        // throws NullPointerException here.
        String amount = order.requestedBaseAmount.toPlainString();
        return new CalculateOrderRequest(new CalculateOrderDto(marketId, type, side, priceStr, amount));
    }

    @Override
    public Object createMap() {
        return new ConcurrentSkipListMap<>();
    }

    /**
     * The menu-closed callback, like onCleared, onUpdate, onEvent and onStatus below, has an empty
     * body, so these notifications change no state here.
     */
    @Override
    public void onMenuClosed(MenuModel item, boolean flag) {
    }

    /**
     * Returns the items reachable from input in one step. The branch is chosen by kind, not by the
     * input's runtime type, so an input of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public Iterable successors(Object input) {
        switch (kind) {
            case 3: {
                OverridableMember param = (OverridableMember) input;
                int marker = ResolverState.marker;
                Collection overridden = param.overridden();
                // The list is presized through ListFactory.sizeOrDefault with 10 as the second
                // argument. It receives one original() per overridden member, in the collection's
                // iteration order; an empty collection gives an empty list.
                ArrayList result = new ArrayList(ListFactory.sizeOrDefault(overridden, 10));
                for (Object o : overridden) {
                    result.add(((OverridableMember) o).original());
                }
                return result;
            }
            default: {
                // Every kind other than 3 lands here and treats input as a MemberHolder whose
                // scope contents are walked.
                ScopeOwner owner = (MemberHolder) input;
                int scopeMarker = ScopeState.marker;
                Iterable members = (Iterable) owner.scope().contents();
                // The scope contents are wrapped as a sequence and filtered with
                // MemberFilters.CALLABLE, and SequenceIterable turns the filtered sequence back
                // into the Iterable returned.
                FilteredSequence filtered = SequenceOps.filter(new IterableSequence(members, 1), MemberFilters.CALLABLE);
                return new SequenceIterable(filtered, 2);
            }
        }
    }

    /**
     * Emits one picker row. An outer row holds an inner row (flag, name, dial code) and then a
     * radio button, and handler is passed both into the outer row's modifier chain and to the
     * radio button. v2 holds change flags from the caller and is OR'd with the flags computed
     * here. Both branches reach endRestartGroup, which must close the group opened by
     * startRestartGroup.
     */
    public void countryCodeListItem(CountryCodeItem item, boolean selected, Function0 handler, Composer composerImpl, int v2) {
        Composer impl = (Composer) composerImpl;
        // The integer is the group key; it must stay the same across recompositions so the group's
        // stored slots are matched to this call.
        impl.startRestartGroup(168560434);
        // Each argument adds one of two flags: item sets 4 if changed, else 2; selected sets 32 or
        // 16; handler 256 or 128; this 2048 or 1024.
        int slotState = v2 | (impl.changed(item) ? 4 : 2)
                | (impl.changed(selected) ? 32 : 16)
                | (impl.changedInstance(handler) ? 256 : 128)
                | (impl.changed(this) ? 2048 : 1024);
        // Mask 1171 keeps the value 1 plus the four unchanged flags 2, 16, 128 and 1024, which sum
        // to 1170. If nothing changed and v2 has 1 clear, the masked value is 1170 and the first
        // argument is false, so the body may be skipped. If only item changed, 4 replaces 2, the
        // masked value is 1168 and the body runs.
        if (impl.shouldExecute((slotState & 1171) != 1170, slotState & 1)) {
            CountryEntry country = item.country;
            Modifier baseModifier = Modifier.Companion;
            // Each call here takes the previous Modifier as its first argument, so the chain's
            // order is the order of these lines; handler enters the chain at the third step, and
            // the last step receives the string "CountryCodeListItem".
            Modifier widthModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(baseModifier, 1.0f), 70.0f);
            Modifier toggleable = androidx.compose.foundation.a.e(widthModifier, false, null, handler, 15);
            Modifier padded = androidx.compose.foundation.layout.a.n(toggleable, 16.0f, 0.0f, 2);
            Modifier tagged = androidx.compose.ui.platform.a.a(padded, "CountryCodeListItem");

            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // SpaceBetween with two children puts the inner row at the start and the radio button
            // at the end, and both are centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, impl, 54);
            // The composite key hash and the current composition locals are read before startNode
            // so that they can be written into the node this group creates or reuses.
            int versionHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap state = impl.getCurrentCompositionLocalMap();
            Modifier mergedModifier = ComposedModifierKt.materializeModifier(impl, tagged);

            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // This startNode pairs with the endNode after the radio button. On the first
            // composition a node is created from the constructor; on later passes the existing
            // node is reused.
            impl.startNode();
            if (impl.getInserting()) impl.createNode(constructor);
            else impl.useNode();

            ComposeSetter.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, state, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written only on insertion or when the remembered value differs, so
            // an ordinary recomposition does not rewrite it.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), versionHash)) {
                ComposeSetter.applyCompositeKeyHash(versionHash, impl, versionHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }

            // applies the merged modifier to the row and weights its first child
            LayoutWeightElement rowItem = RowScopeHelper.setModifierWithWeight(impl, mergedModifier, ComposeUiNode.Companion.getSetModifier(), 1.0f, false);

            // The inner row uses Start arrangement, so its children sit side by side from the
            // leading edge. Its modifier is rowItem, a LayoutWeightElement with weight 1.0 and
            // fill false, so it may take up to the width the radio button leaves without being
            // forced to fill it.
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, impl, 48);
            int versionHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap state2 = impl.getCurrentCompositionLocalMap();
            Modifier merged2 = ComposedModifierKt.materializeModifier(impl, rowItem);

            // This node is closed at the first endNode below, so the flag, spacers and texts
            // emitted in between become children of the inner row.
            impl.startNode();
            if (impl.getInserting()) impl.createNode(constructor);
            else impl.useNode();

            ComposeSetter.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, state2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), versionHash2)) {
                ComposeSetter.applyCompositeKeyHash(versionHash2, impl, versionHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            // Unlike the outer node, the inner node gets its materialized modifier through a plain
            // ComposeSetter.set call.
            ComposeSetter.set(impl, merged2, ComposeUiNode.Companion.getSetModifier());

            Modifier iconMod = androidx.compose.foundation.layout.d.m(baseModifier, 28.0f, 21.0f);
            // The flag's modifier is built on the bare Modifier.Companion with 28.0 and 21.0, not
            // on the row's chain.
            CountryFlag.show(country.flagIcon, iconMod, impl, 48);

            // The same 8.0 spacer separates the flag from the name and, further down, the name
            // from the dial code.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(baseModifier, 8.0f), impl, 0);

            Modifier titleMod = androidx.compose.foundation.layout.d.p(baseModifier, 40.0f);
            String name = country.name;
            // Colors and theme are read from composition locals at the point of use, so a change
            // to either local can recompose this group.
            AppColors appColors = (AppColors) impl.consume(ThemeLocal.COLORS);
            long colorPrimary = appColors.textColor();
            ThemeSpec themeSpec = (ThemeSpec) impl.consume(ThemeLocal.THEME);
            AppText.text(name, titleMod, colorPrimary, null, null, 0, false, 0, 0, null, themeSpec.bodyText, null, impl, 48, 0, 7160);

            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(baseModifier, 8.0f), impl, 0);

            String dialCode = country.dialCode;
            AppColors appColors2 = (AppColors) impl.consume(ThemeLocal.COLORS);
            // This is the same textColor() call used for the name, so the name and the dial code
            // share one color despite the variable names.
            long colorSecondary = appColors2.textColor();
            ThemeSpec themeSpec2 = (ThemeSpec) impl.consume(ThemeLocal.THEME);
            AppText.text(dialCode, null, colorSecondary, null, null, 0, false, 1, 0, null, themeSpec2.bodyText, null, impl, 12582912, 0, 7034);

            // Closes the inner row; anything emitted after this becomes its sibling in the outer
            // row.
            impl.endNode();

            // The flags forward selected's bits (slotState & 112, that is 16, 32 or 64) into the
            // second argument's slot and shift handler's bits 128, 256 and 512 up by six to 8192,
            // 16384 and 32768, the fifth argument's slot. The constant 6 fills the first slot,
            // which holds the fixed tag string. Example: if handler changed, 256 becomes 16384 and
            // survives the 57344 mask.
            RadioButtonWrapper.radioButton("ItemRadioButton", selected, null, false, handler, impl, (slotState & 112) | 6 | ((slotState << 6) & 57344), 44);

            // Closes the outer row opened by the first startNode.
            impl.endNode();
        } else {
            // Reached when no tracked argument changed; skipping to the group end keeps what the
            // last run emitted instead of emitting the rows again.
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        // A non-null scope can rerun this group on its own. The RestartLambda captures this, the
        // three arguments and the original v2, so a rerun starts from the caller's flags rather
        // than the ones computed here.
        if (scope != null) {
            scope.updateScope(new RestartLambda(this, item, selected, handler, v2, 11));
        }
    }

    @Override
    public void onCleared() {
    }

    /**
     * Looks up the value registered under the pair of BackgroundExecutorMarker and Executor and
     * casts it to Executor, so a value of another type throws ClassCastException. Whatever
     * SkeletonPlaceholders.fromExecutor returns is passed back unchanged.
     */
    @Override
    public Object create(DownloadContext downloadContext) {
        Object singletonProvider = downloadContext.get(new QualifiedType(BackgroundExecutorMarker.class, Executor.class));
        return SkeletonPlaceholders.fromExecutor((Executor) singletonProvider);
    }

    @Override
    public void onUpdate(UpdateEvent listener) {
    }

    @Override
    public void onEvent(StateEvent config) {
    }

    /**
     * Returns false for every submenu without reading it.
     */
    @Override
    public boolean onSubMenuOpened(MenuModel v2) {
        return false;
    }

    @Override
    public void onStatus(com.ixrevan.sns.internal.core.domain.f status) {
    }

    /**
     * Casts to CountryCodeItem, so any other ListItemModel throws ClassCastException. Passing 0 as
     * v2 means every change flag comes from the checks inside countryCodeListItem.
     */
    @Override
    public void renderItem(ListItemModel type, boolean selected, Function0 handler, Composer composerImpl) {
        countryCodeListItem((CountryCodeItem) type, selected, handler, composerImpl, 0);
    }

    /**
     * Pairs each class with its encoder's shared INSTANCE, one call per class in a fixed order.
     * The method adds no checks of its own, so if a class were registered twice, the registry's
     * own rule would decide the outcome.
     */
    public void registerComponents(ComponentRegistry registry) {
        registry.register(Effects.class, EffectsEncoder.INSTANCE);
        registry.register(EncodableRecord2.class, EncodableRecord2Encoder.INSTANCE);
        registry.register(EncodableRecord3.class, EncodableRecord3Encoder.INSTANCE);
        registry.register(TradingRoomComposablesKt.class, TradingRoomComposablesKtEncoder.INSTANCE);
        registry.register(EncodableRecord5.class, EncodableRecord5Encoder.INSTANCE);
        registry.register(ToggleGroup.class, ToggleGroupEncoder.INSTANCE);
        registry.register(EncodableRecord7.class, EncodableRecord7Encoder.INSTANCE);
        registry.register(ChallengeData.class, ChallengeDataEncoder.INSTANCE);
        registry.register(EncodableRecord9.class, EncodableRecord9Encoder.INSTANCE);
        registry.register(WithdrawalDialogs.class, WithdrawalDialogsEncoder.INSTANCE);
        registry.register(EncodableRecord11.class, EncodableRecord11Encoder.INSTANCE);
        registry.register(ComposeTileUtils.class, ComposeTileUtilsEncoder.INSTANCE);
        registry.register(WalletComposables.class, WalletComposablesEncoder.INSTANCE);
        registry.register(EncodableRecord14.class, EncodableRecord14Encoder.INSTANCE);
        registry.register(ServiceTileUtils.class, ServiceTileUtilsEncoder.INSTANCE);
        registry.register(SymbolSetUtils.class, SymbolSetUtilsEncoder.INSTANCE);
        registry.register(EncodableRecord17.class, EncodableRecord17Encoder.INSTANCE);
        registry.register(EncodableRecord18.class, EncodableRecord18Encoder.INSTANCE);
        registry.register(EncodableRecord19.class, EncodableRecord19Encoder.INSTANCE);
        registry.register(SpacerItem.class, SpacerItemEncoder.INSTANCE);
        registry.register(EncodableRecord21.class, EncodableRecord21Encoder.INSTANCE);
        registry.register(EncodableRecord22.class, EncodableRecord22Encoder.INSTANCE);
        registry.register(EncodableRecord23.class, EncodableRecord23Encoder.INSTANCE);
        registry.register(PositionDetailsContent.class, PositionDetailsContentEncoder.INSTANCE);
        registry.register(ClosedPositionUi.class, ClosedPositionUiEncoder.INSTANCE);
        registry.register(ThemeUtils.class, ThemeUtilsEncoder.INSTANCE);
        registry.register(EncodableRecord27.class, EncodableRecord27Encoder.INSTANCE);
        registry.register(EncodableRecord28.class, EncodableRecord28Encoder.INSTANCE);
        registry.register(EncodableRecord29.class, EncodableRecord29Encoder.INSTANCE);
        registry.register(AppUtils.class, AppUtilsEncoder.INSTANCE);
        registry.register(StateFactory.class, StateFactoryEncoder.INSTANCE);
        registry.register(TextWrapper.class, TextWrapperEncoder.INSTANCE);
        registry.register(EncodableRecord33.class, EncodableRecord33Encoder.INSTANCE);
        registry.register(EncodableRecord34.class, EncodableRecord34Encoder.INSTANCE);
        registry.register(EncodableRecord35.class, EncodableRecord35Encoder.INSTANCE);
        registry.register(ModifierHelper.class, ModifierHelperEncoder.INSTANCE);
        registry.register(EncodableRecord37.class, EncodableRecord37Encoder.INSTANCE);
        registry.register(ErrorLogger.class, ErrorLoggerEncoder.INSTANCE);
        registry.register(EncodableRecord39.class, EncodableRecord39Encoder.INSTANCE);
        registry.register(IconCache.class, IconCacheEncoder.INSTANCE);
        registry.register(AccountSecurityComposables.class, AccountSecurityComposablesEncoder.INSTANCE);
        registry.register(EncodableRecord42.class, EncodableRecord42Encoder.INSTANCE);
        registry.register(EncodableRecord43.class, EncodableRecord43Encoder.INSTANCE);
        registry.register(TransferScreens.class, TransferScreensEncoder.INSTANCE);
        registry.register(EncodableRecord45.class, EncodableRecord45Encoder.INSTANCE);
        registry.register(ComposeUtils3.class, ComposeUtils3Encoder.INSTANCE);
        registry.register(ItemComposables.class, ItemComposablesEncoder.INSTANCE);
        registry.register(UiHelpers.class, UiHelpersEncoder.INSTANCE);
        registry.register(EncodableRecord49.class, EncodableRecord49Encoder.INSTANCE);
        registry.register(RetrySupport.class, RetrySupportEncoder.INSTANCE);
        registry.register(ContextStore.class, ContextStoreEncoder.INSTANCE);
        registry.register(EncodableRecord52.class, EncodableRecord52Encoder.INSTANCE);
        registry.register(ComposeHelpers5.class, ComposeHelpers5Encoder.INSTANCE);
        registry.register(EncodableRecord54.class, EncodableRecord54Encoder.INSTANCE);
        registry.register(EncodableRecord55.class, EncodableRecord55Encoder.INSTANCE);
        registry.register(EncodableRecord56.class, EncodableRecord56Encoder.INSTANCE);
        registry.register(ModifierChain.class, ModifierChainEncoder.INSTANCE);
        registry.register(EncodableRecord58.class, EncodableRecord58Encoder.INSTANCE);
        registry.register(EncodableRecord59.class, EncodableRecord59Encoder.INSTANCE);
        registry.register(EncodableRecord60.class, EncodableRecord60Encoder.INSTANCE);
        registry.register(EncodableRecord61.class, EncodableRecord61Encoder.INSTANCE);
        registry.register(EncodableRecord62.class, EncodableRecord62Encoder.INSTANCE);
        registry.register(DataFetcher.class, DataFetcherEncoder.INSTANCE);
        registry.register(EncodableRecord64.class, EncodableRecord64Encoder.INSTANCE);
        registry.register(TextCase.class, TextCaseEncoder.INSTANCE);
        registry.register(EncodableRecord66.class, EncodableRecord66Encoder.INSTANCE);
        registry.register(EncodableRecord67.class, EncodableRecord67Encoder.INSTANCE);
        registry.register(EncodableRecord68.class, EncodableRecord68Encoder.INSTANCE);
        registry.register(EncodableRecord69.class, EncodableRecord69Encoder.INSTANCE);
        registry.register(ParcelWriter.class, ParcelWriterEncoder.INSTANCE);
        registry.register(EncodableRecord71.class, EncodableRecord71Encoder.INSTANCE);
        registry.register(EncodableRecord72.class, EncodableRecord72Encoder.INSTANCE);
        registry.register(EncodableRecord73.class, EncodableRecord73Encoder.INSTANCE);
        registry.register(EncodableRecord74.class, EncodableRecord74Encoder.INSTANCE);
        registry.register(EncodableRecord75.class, EncodableRecord75Encoder.INSTANCE);
        registry.register(EncodableRecord76.class, EncodableRecord76Encoder.INSTANCE);
        registry.register(EncodableRecord77.class, EncodableRecord77Encoder.INSTANCE);
        registry.register(EncodableRecord78.class, EncodableRecord78Encoder.INSTANCE);
        registry.register(AppHelpers.class, AppHelpersEncoder.INSTANCE);
        registry.register(EncodableRecord80.class, EncodableRecord80Encoder.INSTANCE);
        registry.register(EncodableRecord81.class, EncodableRecord81Encoder.INSTANCE);
        registry.register(DeleteIcons.class, DeleteIconsEncoder.INSTANCE);
        registry.register(DeleteProfileComposables.class, DeleteProfileComposablesEncoder.INSTANCE);
        registry.register(EncodableRecord84.class, EncodableRecord84Encoder.INSTANCE);
        registry.register(SerializationExceptions.class, SerializationExceptionsEncoder.INSTANCE);
        registry.register(EncodableRecord86.class, EncodableRecord86Encoder.INSTANCE);
        registry.register(EncodableRecord87.class, EncodableRecord87Encoder.INSTANCE);
        registry.register(EncodableRecord88.class, EncodableRecord88Encoder.INSTANCE);
        registry.register(EncodableRecord89.class, EncodableRecord89Encoder.INSTANCE);
        registry.register(EncodableRecord90.class, EncodableRecord90Encoder.INSTANCE);
        registry.register(MenuScreens.class, MenuScreensEncoder.INSTANCE);
        registry.register(EncodableRecord92.class, EncodableRecord92Encoder.INSTANCE);
        registry.register(OrderFormSections.class, OrderFormSectionsEncoder.INSTANCE);
        registry.register(Snapshot2.class, Snapshot2Encoder.INSTANCE);
        registry.register(EncodableRecord95.class, EncodableRecord95Encoder.INSTANCE);
        registry.register(EncodableRecord96.class, EncodableRecord96Encoder.INSTANCE);
        registry.register(EncodableRecord97.class, EncodableRecord97Encoder.INSTANCE);
        registry.register(EncodableRecord98.class, EncodableRecord98Encoder.INSTANCE);
        registry.register(EncodableRecord99.class, EncodableRecord99Encoder.INSTANCE);
        registry.register(EncodableRecord100.class, EncodableRecord100Encoder.INSTANCE);
        registry.register(ComposeScreens.class, ComposeScreensEncoder.INSTANCE);
        registry.register(EncodableRecord102.class, EncodableRecord102Encoder.INSTANCE);
        registry.register(SessionUtils.class, SessionUtilsEncoder.INSTANCE);
        registry.register(EncodableRecord104.class, EncodableRecord104Encoder.INSTANCE);
        registry.register(EncodableRecord105.class, EncodableRecord105Encoder.INSTANCE);
        registry.register(EncodableRecord106.class, EncodableRecord106Encoder.INSTANCE);
        registry.register(Objects2.class, Objects2Encoder.INSTANCE);
        registry.register(ComposeHelpers.class, ComposeHelpersEncoder.INSTANCE);
        registry.register(AsyncUtils.class, AsyncUtilsEncoder.INSTANCE);
        registry.register(EncodableRecord110.class, EncodableRecord110Encoder.INSTANCE);
        registry.register(RadioButtonWrapper.class, RadioButtonWrapperEncoder.INSTANCE);
        registry.register(EncodableRecord112.class, EncodableRecord112Encoder.INSTANCE);
        registry.register(EncodableRecord113.class, EncodableRecord113Encoder.INSTANCE);
        registry.register(DetailsComposables.class, DetailsComposablesEncoder.INSTANCE);
        registry.register(EncodableRecord115.class, EncodableRecord115Encoder.INSTANCE);
        registry.register(TradingUiComponents.class, TradingUiComponentsEncoder.INSTANCE);
        registry.register(CommonComposables2.class, CommonComposables2Encoder.INSTANCE);
        registry.register(ComposerSetter.class, ComposerSetterEncoder.INSTANCE);
        registry.register(EncodableRecord119.class, EncodableRecord119Encoder.INSTANCE);
        registry.register(Handler3.class, Handler3Encoder.INSTANCE);
        registry.register(TopBarComponents.class, TopBarComponentsEncoder.INSTANCE);
        registry.register(EncodableRecord122.class, EncodableRecord122Encoder.INSTANCE);
        registry.register(EncodableRecord123.class, EncodableRecord123Encoder.INSTANCE);
        registry.register(ContextFactory.class, ContextFactoryEncoder.INSTANCE);
        registry.register(EncodableRecord125.class, EncodableRecord125Encoder.INSTANCE);
        registry.register(EncodableRecord126.class, EncodableRecord126Encoder.INSTANCE);
        registry.register(ComposeHelpers6.class, ComposeHelpers6Encoder.INSTANCE);
        registry.register(UiHelpers2.class, UiHelpers2Encoder.INSTANCE);
        registry.register(DayCounter.class, DayCounterEncoder.INSTANCE);
        registry.register(EncodableRecord130.class, EncodableRecord130Encoder.INSTANCE);
        registry.register(EncodableRecord131.class, EncodableRecord131Encoder.INSTANCE);
        registry.register(WhitelistEntryField.class, WhitelistEntryFieldEncoder.INSTANCE);
        registry.register(EncodableRecord133.class, EncodableRecord133Encoder.INSTANCE);
        registry.register(TraderComposables.class, TraderComposablesEncoder.INSTANCE);
        registry.register(EncodableRecord135.class, EncodableRecord135Encoder.INSTANCE);
        registry.register(EncodableRecord136.class, EncodableRecord136Encoder.INSTANCE);
        registry.register(ComposeHelpers7.class, ComposeHelpers7Encoder.INSTANCE);
        registry.register(EncodableRecord138.class, EncodableRecord138Encoder.INSTANCE);
        registry.register(BrokersScreenComposables.class, BrokersScreenComposablesEncoder.INSTANCE);
        registry.register(EncodableRecord140.class, EncodableRecord140Encoder.INSTANCE);
        registry.register(EncodableRecord141.class, EncodableRecord141Encoder.INSTANCE);
    }

    /**
     * Returns the id of ZoneProvider.current() together with a string of the form
     * Android_App/<RELEASE> (SDK <SDK_INT>); <manufacturer>; <model>.
     */
    public ClientInfo buildUserAgent() {
        String zoneName = ZoneProvider.current().id.toString();

        int apiLevel = Build.VERSION.SDK_INT;
        String version = Build.VERSION.RELEASE;

        String rawManufacturer = Build.MANUFACTURER;
        // The manufacturer is trimmed, and a blank result is treated as absent, so it falls back
        // to Unknown instead of leaving an empty segment.
        String trimmedManu = StringChecks.trim(rawManufacturer).toString();
        if (StringChecks.isBlank(trimmedManu)) {
            trimmedManu = null;
        }

        String formattedManu = trimmedManu;
        // Only the first character goes through TextCase.titlecase, and the rest is kept as it is.
        if (formattedManu != null) {
            if (formattedManu.length() > 0) {
                char firstChar = formattedManu.charAt(0);
                String cap = TextCase.titlecase(firstChar);
                formattedManu = cap + formattedManu.substring(1);
            }
        } else {
            formattedManu = "Unknown";
        }

        String rawModel = Build.MODEL;
        // The model gets the same trim and blank fallback as the manufacturer but no change of
        // case.
        String trimmedModel = StringChecks.trim(rawModel).toString();
        if (StringChecks.isBlank(trimmedModel)) {
            trimmedModel = null;
        }

        String model = trimmedModel;
        if (model == null) {
            model = "Unknown";
        }

        // Example: a manufacturer of " acme " and a model of "X1" end the string with "; " plus
        // the titlecased "acme" and then "; X1".
        String ua = "Android_App/" + version + " (SDK " + apiLevel + "); " + formattedManu + "; " + model;

        return new ClientInfo(zoneName, ua);
    }
}
