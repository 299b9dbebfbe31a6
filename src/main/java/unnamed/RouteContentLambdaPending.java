// App code of other screens that the shrinker merged into RouteContentLambda; not built: the files that create these kinds
// (ComposeHelpers2, ChipListUi, ComposeScreens, ComposeUiHelpers2,
// B2TraderRoute) and the kinds themselves use names that stand nowhere yet. Kinds 8, 9, 11, 14, 15 and 27 are built in RouteContentLambda.
// Kind 10 (B2TraderAccountsRoute's sheet content, its Accounts screen inlined) is written from its lines as Accounts.kt: its
// view-model lookup runs on names that stand nowhere or under other members (CommonPreconditions, StoreProvider,
// LifecycleHolder, KeyFlagProvider's primary and fallback, KeyFlags, TypeMapper, ClassDescriptor, StateCollector, the
// callbacks' ZeroArgReference kinds 16-19 and ViewModelActionHandler kinds 23, 25 and 27 (24 and 26 are built), the results AccountsFeature,
// DepositFeature and CloseOrderKind); its ItemsViewModel and B2TraderAccountsScreen are written from its calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.SelectionMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.text.TextStyle;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvilin.b2core.MainActivity;
import com.selvilin.b2core.accounts.accounts.B2TraderAccountsRoute;
import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.b2core.funds.exchange.result.ExchangeResultRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2trader.B2TraderRoute;
import com.selvilin.b2trader.place.orders.B2TraderPlaceOrderRoute;
import com.selvilin.b2trader.positions.details.B2TraderPositionDetailsRoute;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Each kind draws a different piece of composable UI, and the target field holds that kind's state
 * object. Kind 1 takes an ActivityUiState, 4 a LabelSource, 6 a ChipState, 10 a
 * B2TraderAccountsRoute, and every other kind a ListIconState.
 */
public final class RouteContentLambdaPending implements ComposableContent3 {
    /**
     * Kinds 1, 4, 6 and 10 have their own branches. Any other value falls into the default branch,
     * which casts the target to ListIconState.
     */
    public final int kind;
    /**
     * Its type must match the kind: the branch casts it without checking.
     */
    public final Object target;

    /**
     * The constructor takes the target first and the kind second, the reverse of the field order.
     */
    public RouteContentLambdaPending(Object obj, int i) {
        kind = i;
        target = obj;
    }

    /**
     * Kind 10 draws the trading accounts list. It gets the ItemsViewModel from the view-model
     * store, wires its results and clicks, and pops the resolved navigator on back. It returns
     * null, not Unit, when the view model cannot be obtained.
     */
    private final Object renderAccountsScreen(Object obj, Object obj2, Object obj3) {
        // Kind 10 is the only caller of this method, so the target is always a
        // B2TraderAccountsRoute here.
        B2TraderAccountsRoute route = (B2TraderAccountsRoute) this.target;
        BottomSheetNavigator contentNavigator = (BottomSheetNavigator) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        // These are Compose's packed change flags. Body execution is optional only when bit 4 is
        // set and bit 0 is clear, which is a value of 16 under the 0x11 mask. For example, 16
        // gives execute false, so the composer may skip; 17 gives 17, which differs from 16, so
        // the body must run.
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // This navigator is used for the result listeners and the back action below; the
            // bottom-sheet navigator is read separately from the composition local.
            Navigator navigator = CommonPreconditions.resolve((Navigator) NavController.currentStack(NavController.localStack, composer));
            BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) composer.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
            // This is the remember pattern used throughout the method. The cached slot is rebuilt
            // only when a key object changed or the slot is still empty on first composition.
            // changedInstance compares by identity, so a new navigator object rebuilds the action
            // even if it is equal to the old one.
            boolean navigatorsChanged = composer.changedInstance(navigator) | composer.changedInstance(bottomSheetNavigator);
            Object remembered3 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (navigatorsChanged || remembered3 == empty) {
                remembered3 = new BackStackAction(navigator, bottomSheetNavigator, 0);
                composer.updateRememberedValue(remembered3);
            }
            // The event chain wraps the remembered back-stack action; it receives the view model's
            // events at the CollectEvents call below.
            EffectHandler2 eventHandler = CommonComposables.rememberEventChainWith((Function0) remembered3, composer);
            // changed compares the route by equality, not identity, so an equal route instance
            // keeps the same AccountListAction.
            boolean routeChanged = composer.changed(route);
            Object remembered4 = composer.rememberedValue();
            if (routeChanged || remembered4 == empty) {
                remembered4 = new AccountListAction(route, 22);
                composer.updateRememberedValue(remembered4);
            }
            Function1 function = (Function1) remembered4;
            // This replace group covers the whole view-model lookup and event wiring, and it is
            // closed by endReplaceGroup after CollectEvents.
            composer.startReplaceGroup(909880608);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(LifecycleLocals.owner);
            StoreProvider storeOwner = StoreOwnerLocal.current(composer);
            // Without a store owner, there is nowhere to keep the view model. The method reports
            // the error and returns null instead of Unit.
            if (storeOwner == null) {
                CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // The view model is remembered under its Kotlin class. Once it has been obtained,
            // later recompositions reuse the cached instance and skip the whole provider
            // construction below.
            TypeMapper typeMapper = KClassFactory.INSTANCE;
            boolean classChanged = composer.changed(typeMapper.kotlinClass(ItemsViewModel.class));
            Object remembered5 = composer.rememberedValue();
            if (classChanged || remembered5 == empty) {
                HasDefaultViewModelProviderFactory factoryOwner;
                // The factory owner must be the lifecycle owner itself; any owner that does not
                // implement HasDefaultViewModelProviderFactory ends the lookup with an error
                // report.
                if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null) {
                    CoroutineErrors.reportErrorMessage(ComposeUtil.describeNotFactory(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                    return null;
                }
                // Even with an owner present, a null store stops the lookup, because the provider
                // needs a store to keep the instance in.
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                if (viewModelStore == null) {
                    CoroutineErrors.reportErrorMessage(ComposeUtil.describeNullStore(storeOwner, " is null or have a null viewModelStore"));
                    return null;
                }
                // The creation extras combine the owner's defaults with the route-keyed
                // AccountListAction, so the view model is created with the function built from the
                // current route.
                MutableViewModelExtras extras = CreationExtrasHelper.withCreationFunction(factoryOwner.getDefaultViewModelCreationExtras(), function);
                OwnerScope ownerScope = ContextStore.fromContext(context);
                ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                // The entry point is looked up through the owner scope derived from the current
                // context. The getClass call throws NullPointerException if the lookup returned
                // null, so a missing entry point fails here rather than later.
                KeyFlagProvider keyFlagProvider = (KeyFlagProvider) (ViewModelFactoryEntryPoint) ServiceLocator.getServiceOrNull(ViewModelFactoryEntryPoint.class, ownerScope);
                keyFlagProvider.getClass();
                KeyFlags keyFlags = KeyFlagProvider.buildKeyFlags();
                UserIdUseCase userIdUseCase = new UserIdUseCase(14, keyFlagProvider.primary, keyFlagProvider.fallback);
                // The Hilt factory combines the key flags, the owner's default factory and the use
                // case built from the provider's primary and fallback members.
                HiltViewModelFactory factory = new HiltViewModelFactory(keyFlags, defaultViewModelProviderFactory, userIdUseCase);
                // The provider is tied to this store, so the same store and key return the same
                // view model instance instead of creating a new one.
                ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                ClassDescriptor modelClass = typeMapper.kotlinClass(ItemsViewModel.class);
                String className = modelClass.qualifiedName();
                // A class without a qualified name, such as a local or anonymous class, cannot
                // form the lookup key, so the method stops with an error.
                if (className == null) {
                    Assertions.illegalState("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                // The default-key prefix and the qualified class name are passed together with the
                // provider and the composer to obtain the instance; the result becomes the
                // remembered value.
                remembered5 = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            ViewModel viewModel;
            ViewModel viewModelRef = viewModel = (ViewModel) remembered5;
            // Events from the view model go to the event chain built above, which wraps the
            // remembered back-stack action; 64 is the composer flag argument for this call.
            CommonComposables.CollectEvents(((EventDelegate) viewModel).getEvents(), eventHandler, null, composer, 64);
            composer.endReplaceGroup();
            ItemsViewModel itemsViewModel = (ItemsViewModel) viewModelRef;
            // The collected State is read once further down to get the current Page for this pass.
            State state = StateCollector.collectState(itemsViewModel.stateHolder.getState(), composer);
            boolean changed = composer.changedInstance(itemsViewModel);
            Object remembered6 = composer.rememberedValue();
            if (changed || remembered6 == empty) {
                remembered6 = new AccountsResultHandler(itemsViewModel, 0);
                composer.updateRememberedValue(remembered6);
            }
            Function1 function1 = (Function1) remembered6;
            // Three result listeners are registered under the key of the navigator's top screen,
            // one for each of AccountsFeature, DepositFeature and CloseOrderKind. Each one is
            // routed to an AccountsResultHandler of kind 0, 1 or 2 over the same view model.
            NavigationResults.of(navigator).listen(navigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(AccountsFeature.class), function1, composer, 0);
            boolean changed1 = composer.changedInstance(itemsViewModel);
            Object remembered7 = composer.rememberedValue();
            if (changed1 || remembered7 == empty) {
                remembered7 = new AccountsResultHandler(itemsViewModel, 1);
                composer.updateRememberedValue(remembered7);
            }
            Function1 function2 = (Function1) remembered7;
            NavigationResults.of(navigator).listen(navigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(DepositFeature.class), function2, composer, 0);
            boolean changed2 = composer.changedInstance(itemsViewModel);
            Object remembered9 = composer.rememberedValue();
            if (changed2 || remembered9 == empty) {
                remembered9 = new AccountsResultHandler(itemsViewModel, 2);
                composer.updateRememberedValue(remembered9);
            }
            Function1 function3 = (Function1) remembered9;
            NavigationResults.of(navigator).listen(navigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(CloseOrderKind.class), function3, composer, 0);
            // The Page value is read here, after the listeners are registered, and passed to the
            // screen as its first argument.
            Page value = (Page) state.getValue();
            boolean changed3 = composer.changedInstance(itemsViewModel);
            Object remembered10 = composer.rememberedValue();
            if (changed3 || remembered10 == empty) {
                ItemsViewModel itemsViewModelCopy;
                // Each callback is a remembered method reference over the view model. While the
                // view model instance stays the same, the screen receives the same callback
                // objects on every pass, so callback identity alone does not force it to
                // recompose.
                ZeroArgReference reference = new ZeroArgReference(0, itemsViewModelCopy = itemsViewModel, ItemsViewModel.class, "onReloadClick", "onReloadClick()V", 0, 17);
                itemsViewModel = itemsViewModelCopy;
                composer.updateRememberedValue(reference);
                remembered10 = reference;
            }
            KFunction callback = (KFunction) remembered10;
            boolean changed4 = composer.changedInstance(itemsViewModel);
            Object remembered11 = composer.rememberedValue();
            if (changed4 || remembered11 == empty) {
                // The ViewModelActionHandler references take one argument, such as an account id,
                // a trading account, a scroll index or a platform mode. The ZeroArgReference ones
                // take none.
                ViewModelActionHandler handler = new ViewModelActionHandler(1, itemsViewModel, ItemsViewModel.class, "onAccountClick", "onAccountClick(Ljava/lang/String;)V", 0, 25);
                composer.updateRememberedValue(handler);
                remembered11 = handler;
            }
            KFunction callback1 = (KFunction) remembered11;
            boolean changed5 = composer.changedInstance(itemsViewModel);
            Object remembered12 = composer.rememberedValue();
            if (changed5 || remembered12 == empty) {
                ViewModelActionHandler handler = new ViewModelActionHandler(1, itemsViewModel, ItemsViewModel.class, "onEditAccountClick", "onEditAccountClick(Ljava/lang/String;)V", 0,
                        26);
                composer.updateRememberedValue(handler);
                remembered12 = handler;
            }
            KFunction callback2 = (KFunction) remembered12;
            boolean changed6 = composer.changedInstance(itemsViewModel);
            Object remembered13 = composer.rememberedValue();
            if (changed6 || remembered13 == empty) {
                ViewModelActionHandler handler = new ViewModelActionHandler(1, itemsViewModel, ItemsViewModel.class, "onAccountDepositClick",
                        "onAccountDepositClick(Lcom/selvilin/b2trader/model/account/TradingAccountExtended;)V", 0, 27);
                composer.updateRememberedValue(handler);
                remembered13 = handler;
            }
            KFunction callback3 = (KFunction) remembered13;
            boolean changed7 = composer.changedInstance(itemsViewModel);
            Object remembered14 = composer.rememberedValue();
            if (changed7 || remembered14 == empty) {
                ZeroArgReference reference = new ZeroArgReference(0, itemsViewModel, ItemsViewModel.class, "onCreateAccountClick", "onCreateAccountClick()V", 0, 18);
                composer.updateRememberedValue(reference);
                remembered14 = reference;
            }
            KFunction callback4 = (KFunction) remembered14;
            boolean changed8 = composer.changedInstance(itemsViewModel);
            Object remembered15 = composer.rememberedValue();
            if (changed8 || remembered15 == empty) {
                ItemsViewModel itemsViewModelCopy;
                ZeroArgReference reference = new ZeroArgReference(0, itemsViewModelCopy = itemsViewModel, ItemsViewModel.class, "onRefresh", "onRefresh()V", 0, 19);
                itemsViewModel = itemsViewModelCopy;
                composer.updateRememberedValue(reference);
                remembered15 = reference;
            }
            KFunction callback5 = (KFunction) remembered15;
            boolean changed9 = composer.changedInstance(navigator);
            Object remembered16 = composer.rememberedValue();
            if (changed9 || remembered16 == empty) {
                // Unlike the other callbacks, back is keyed on the navigator, not the view model,
                // so it always pops the navigator resolved in the current composition.
                PopReference popReference = new PopReference(0, navigator, Navigator.class, "pop", "pop()Z", 8, 4);
                composer.updateRememberedValue(popReference);
                remembered16 = popReference;
            }
            Function0 action = (Function0) remembered16;
            boolean changed10 = composer.changedInstance(itemsViewModel);
            Object remembered17 = composer.rememberedValue();
            if (changed10 || remembered17 == empty) {
                ItemsViewModel itemsViewModelCopy;
                ZeroArgReference reference = new ZeroArgReference(0, itemsViewModelCopy = itemsViewModel, ItemsViewModel.class, "onAccountsReloadPageClick", "onAccountsReloadPageClick()V",
                        0, 16);
                itemsViewModel = itemsViewModelCopy;
                composer.updateRememberedValue(reference);
                remembered17 = reference;
            }
            KFunction callback6 = (KFunction) remembered17;
            boolean changed11 = composer.changedInstance(itemsViewModel);
            Object remembered18 = composer.rememberedValue();
            if (changed11 || remembered18 == empty) {
                ViewModelActionHandler handler = new ViewModelActionHandler(1, itemsViewModel, ItemsViewModel.class, "onAccountsScrolling", "onAccountsScrolling(I)V", 0, 23);
                composer.updateRememberedValue(handler);
                remembered18 = handler;
            }
            KFunction callback7 = (KFunction) remembered18;
            boolean changed12 = composer.changedInstance(itemsViewModel);
            Object remembered19 = composer.rememberedValue();
            if (changed12 || remembered19 == empty) {
                ViewModelActionHandler handler = new ViewModelActionHandler(1, itemsViewModel, ItemsViewModel.class, "onPlatformModeClick",
                        "onPlatformModeClick(Lcom/selvilin/b2core/model/platforms/TraderPlatformMode;)V", 0, 24);
                composer.updateRememberedValue(handler);
                remembered19 = handler;
            }
            KFunction callback9 = (KFunction) remembered19;
            Modifier modifier = ModifierHelper.wrap(androidx.compose.foundation.layout.d.c);
            // The callbacks are passed in a different order than they were built: account click,
            // edit, deposit, create, reload, refresh, back, reload page, scrolling, platform mode.
            // Changes to B2TraderAccountsScreen's parameters must keep this order in step.
            B2TraderAccountsScreenKt.B2TraderAccountsScreen(value, (Function1) callback1, (Function1) callback2, (Function1) callback3, (Function0) callback4, (Function0) callback, (Function0) callback5, action,
                    (Function0) callback6, (Function1) callback7, (Function1) callback9, modifier, composer, 0, 0, 0);
        } else {
            // When the flags allow skipping and nothing changed, the previous output is kept and
            // none of the lookups above run.
            composer.skipToGroupEnd();
        }
        // Unit means the screen was drawn or skipped; each error exit above returns null instead.
        return Unit.INSTANCE;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the packed change flags. Each
     * branch casts them to the types it expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Integer missingCount = null;
        // These constants only feed the ternaries below, which reduce to the plain flag
        // comparisons.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (kind) {
            case 1:
                {
                    // Kind 1 draws a single row: the selected currency or an all-currencies label,
                    // followed by an indicator chosen by the accounts loading state.
                    ActivityUiState activityUiState = (ActivityUiState) target;
                    ContentColumnScope scope = (ContentColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean execute = (intValue & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(execute, intValue & 1)) {
                        // The row arranges children from the start and centers them vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.Companion.getCenterVertically(), composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierBase = Modifier.Companion;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierBase);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // This emits the layout node by hand. On first insertion it creates a new
                        // node; otherwise it reuses the existing one. It then sets the measure
                        // policy, the composition locals and the modifier in turn.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only while inserting or when the
                        // stored hash differs, which avoids rewriting an unchanged hash on every
                        // pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        CurrencyLabel currency = activityUiState.selectedCurrency;
                        // A null selected currency switches the row to the localized
                        // all-currencies text, with no icon.
                        if (currency != null) {
                            composer.startReplaceGroup(-248908427);
                            CurrencyIcon.show(currency.symbol,
                                    androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.p(modifierBase,
                                    12.0F, 0.0F, 8.0F, 0.0F, 10), 40.0F), composer, 48);
                            // The weight check can never fail with the constant 1.0F, and the
                            // clamp to Float.MAX_VALUE leaves it at 1.0F. The label therefore gets
                            // weight 1.0 with fill true and takes the row width left after the
                            // icon and indicator.
                            if (!(1.0F > 0.0)) {
                                InlineChecks.requireFailed("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            AppText.text(currency.label, element, ((AppColors) composer.consume(CompositionLocals.LocalColors)).textPrimary(), null, null, 0, false, 0, 0, null, ((AppTypography) composer.consume(CompositionLocals.LocalTypography)).caption, null, composer, 0, 0, 7160);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-248398818);
                            if (!(1.0F > 0.0)) {
                                InlineChecks.requireFailed("invalid weight; must be greater than zero");
                            }
                            Modifier weighted = androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 16.0F, 0.0F, 2);
                            AppText.text(WeblateKt.weblateString("B2Core.Android.Activity.AllCurrencies", null, composer, 6, 2), weighted, ((AppColors) composer.consume(CompositionLocals.LocalColors)).textPrimary(), null, null, 0, false, 0, 0, null, null, null, composer, 0, 0, 8184);
                            composer.endReplaceGroup();
                        }
                        // The loading ordinal picks the trailing item: 0 or 1 shows the loading
                        // indicator, 2 an error icon, and 3 a chevron. Any other ordinal throws
                        // through noWhenBranchMatched.
                        int ordinal = ComposeUtils.ordinalOf(activityUiState.accountsLoadingState);
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw ComposeSetter.noWhenBranchMatched(composer, 1238922914, false);
                                }
                                // Each branch opens its own replace group with a distinct key, so
                                // Compose does not reuse one branch's slots for another.
                                composer.startReplaceGroup(-247462339);
                                Modifier padded = androidx.compose.foundation.layout.a.n(modifierBase, 12.0F, 0.0F, 2);
                                IconComposables.icon(IconSource.chevron(), padded, null, ((AppColors) composer.consume(CompositionLocals.LocalColors)).iconSecondary(), composer, 48, 4);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-247701535);
                                Modifier padded = androidx.compose.foundation.layout.a.n(modifierBase, 8.0F, 0.0F, 2);
                                IconComposables.icon(ErrorIconSource.errorIcon(), padded, null, ((AppColors) composer.consume(CompositionLocals.LocalColors)).iconSecondary(), composer, 48, 4);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(1238925863);
                            LoadingIndicator.show(androidx.compose.foundation.layout.a.n(androidx.compose.ui.platform.a.a(modifierBase,
                                    "AccountsLoadingIndicator"), 12.0F, 0.0F, 2), 2, 0L, 0L, composer, 390, 26);
                            composer.endReplaceGroup();
                        }
                        // Closes the node opened by startNode; both currency branches and all
                        // indicator branches run between these two calls.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws an item title whose text is resolved from the label source in
                    // the current composition.
                    LabelSource labelSource = (LabelSource) target;
                    ItemScope scope = (ItemScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 1 and 2 are both zero, the caller gave no information about the
                    // scope, so the composer is asked and 4 (changed) or 2 (same) is added. For
                    // example, 16 becomes 18 for an unchanged scope, and 18 under the 0x13 mask
                    // allows skipping.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composerApi).changed(scope) ? 4 : 2;
                    }
                    boolean execute = (intValue & 0x13) == 18 ? false : alwaysTrue;
                    int skip = intValue & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(execute, skip)) {
                        // The scope's change bits are shifted into the slot title expects, and 8
                        // is added. For example, flags of 20 give 20 << 12 = 0x14000; masked with
                        // 0xe000 this is 0x4000, and 8 | 0x4000 is 16392.
                        scope.title(LabelResolver.resolve(labelSource, composer), null, 0L, composer, 8 | intValue << 12 & 0xe000, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 has no skip check, so the chip is rendered on every call.
                    ChipState chipState = (ChipState) target;
                    ChipScope scope = (ChipScope) obj;
                    Composer composerApi = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    ChipItem.render(chipState, null, composerApi, 0);
                    return unit;
                }
            case 10:
                // The result here may be null when the view model cannot be obtained, unlike every
                // other branch, which always returns Unit.
                return renderAccountsScreen(obj, obj2, obj3);
            default:
                {
                    // Every kind not listed above ends here and draws a remote icon followed by a
                    // spacer.
                    ListIconState iconState = (ListIconState) target;
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean execute = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int skip = intValue & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(execute, skip)) {
                        String iconUrl = iconState.iconUrl;
                        // A null icon URL is replaced by an empty string, so RemoteIcon always
                        // receives a non-null value.
                        RemoteIcon.show(iconUrl == null ? "" : iconUrl, androidx.compose.foundation.layout.d.l(emptyModifier, 40.0F), composer, 48);
                        // The spacer separates the icon from whatever the row scope places after
                        // it.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(emptyModifier, 12.0F), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
