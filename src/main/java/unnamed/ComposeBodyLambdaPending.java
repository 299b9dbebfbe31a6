// ComposeBodyLambda's variants other than 2 (the withdrawal confirmation sheet's title, built in ComposeBodyLambda), 16
// (the profile info's body, built) and its profile route constructor (17): not built (see build/excluded-reasons.tsv). Their bodies are unchanged; each moves back
// once what it calls is built.
package unnamed;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigatorKt;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvilin.b2core.profile.ProfileRoute;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;

/**
 * Holds one of several unrelated three-argument lambda bodies in a single class. The int given at
 * construction picks which body invoke runs, so two instances with different numbers behave as
 * different functions even though they share this type. The three Object arguments mean something
 * different per body: a lazy item scope, a modifier, a bottom sheet navigator, a dynamic range or
 * plain strings come first, and most bodies take a Composer and a changed-flags Integer after it.
 */
final class ComposeBodyLambdaPending implements ComposableContent3 {
    /**
     * Fixed for the life of the instance and read only by the switch in invoke. Any value without
     * its own case, such as 2, 16, 17, 21 or a negative number, falls through to the default
     * branch and gets the surface-coloured, padded modifier.
     */
    public final int $variant;

    /**
     * Nothing checks the number here; a value that matches no case is only noticed later, when
     * invoke runs the default body and casts its arguments to Modifier and Composer.
     */
    ComposeBodyLambdaPending(int i) {
        this.$variant = i;
    }

    // Each variant is the body of a separate composable lambda.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bodies fall into four groups: lazy-list items that emit a Spacer and return Unit,
        // modifier transforms that return a new Modifier, a factory (case 3) that returns a
        // processor, and case 5, which builds a whole deposit screen. Callers must pass arguments
        // of the types the chosen case casts to, or a ClassCastException is thrown before any
        // composing starts.
        switch (this.$variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Composer.shouldExecute gets true as its first argument for any flags except
                // those whose bits 0 and 4 give exactly 16. With flags 16 the first argument is
                // false and the composer may skip the Spacer, but only if it is allowed to skip.
                // With flags 17 or 0 the mask gives 17 or 0, so the body runs.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Variants 0 and 1 differ only in the 16.0F and 8.0F passed with
                    // Modifier.Companion, so the gap between list items is the only thing that
                    // separates them.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(Modifier.Companion, 16.0F), composer, 0);
                } else {
                    // Skipping keeps the Spacer emitted in the earlier composition in place
                    // instead of removing it, so an item that is not re-run still shows its gap.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(Modifier.Companion, 8.0F), composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Runs without a Composer, and the three arguments go to the DualSurfaceProcessor
            // constructor in the order received: the dynamic range first, then the two composition
            // settings.
            case 3:
                final DynamicRange dynamicRange = (DynamicRange) obj;
                final CompositionSettings compositionSettings = (CompositionSettings) obj2;
                final CompositionSettings compositionSettings2 = (CompositionSettings) obj3;
                return new DualSurfaceProcessor(dynamicRange, compositionSettings, compositionSettings2);
            case 4:
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Modifier bodies wrap their work in a replace group whose start and end must pair
                // up. A return or an exception between them would leave the composer's group stack
                // unbalanced, so the result is stored in a local and returned only after
                // endReplaceGroup.
                composer4.startReplaceGroup(-1787783179);
                // Variants 4, 11 and 18 make the same call with the same numbers and differ only
                // in their group keys, so a change to the padding must be made in all three to
                // keep them alike.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.p(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                composer4.endReplaceGroup();
                return paddedModifier;
            case 5:
                BottomSheetNavigator effectRouter = (BottomSheetNavigator) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Uses the same force-or-changed test as the Spacer items. When the composer
                // skips, the whole screen below, view model included, is left as the previous
                // composition built it.
                if (composer5.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    Navigator navBackStackCurrent = (Navigator) composer5.consume(NavigatorKt.getLocalNavigator());
                    NavigatorState navigatorState = (NavigatorState) composer5.consume(NavigatorStateLocals.LocalNavigatorState);
                    BottomSheetNavigator local = (BottomSheetNavigator) composer5.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
                    // The three changed calls are joined with a non-short-circuit | so each one
                    // runs and records its value on every composition. With || a true result would
                    // skip the later calls, and the composer's stored values would shift out of
                    // step on the next pass.
                    boolean zChanged = composer5.changed(navBackStackCurrent) | composer5.changed(navigatorState) | composer5.changed(local);
                    Object objRememberedValue = composer5.rememberedValue();
                    // The Empty sentinel means nothing is stored yet, which is the case on first
                    // composition. After that the dispatcher is rebuilt only when the navigator,
                    // the navigator state or the bottom sheet navigator is a different object.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new DispatchLambda4(navBackStackCurrent, navigatorState, local, 14);
                        composer5.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered dispatcher is passed as a Function0 and turned into the event
                    // handler that CollectEvents receives further down.
                    EventHandler eventHandler = ComposeUtil.rememberHandler((Function0) objRememberedValue, composer5, 20144944, 784502774);
                    Context context = (Context) composer5.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    LifecycleOwner lifecycleHost = (LifecycleOwner) composer5.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    // A null provider skips the whole labelled block and reaches the "No
                    // ViewModelStoreOwner" failure just before the null return.
                    StoreProvider storeProvider = StoreOwnerLocal.current(composer5);
                    // Every failure inside this block breaks to its end, where the method returns
                    // null instead of Unit. Only the fully built screen returns Unit from inside
                    // it, so code after the block runs only on a failure path.
                    lookupDeposit:
                    {
                        if (storeProvider != null) {
                            KClassFactory kClassFactory = ReflectionFactoryHolder.FACTORY;
                            // The view model is looked up again only when changedClass reports a
                            // change for DepositViewModel or nothing has been stored yet. On every
                            // other composition the stored instance is reused without touching the
                            // provider.
                            boolean zChangedClass = ComposeUtil.changedClass(kClassFactory, DepositViewModel.class, composer5, 322912341);
                            Object objRememberedValue2 = composer5.rememberedValue();
                            if (zChangedClass || objRememberedValue2 == Composer.Companion.getEmpty()) {
                                // Create the view model through the host's factory and the current store owner.
                                HasDefaultViewModelProviderFactory factoryOwner;
                                // The lifecycle owner doubles as the source of the default factory
                                // and the creation extras. An owner that does not implement
                                // HasDefaultViewModelProviderFactory leaves factoryOwner null and
                                // fails below.
                                if (lifecycleHost instanceof HasDefaultViewModelProviderFactory) {
                                    factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleHost;
                                } else {
                                    factoryOwner = null;
                                }
                                if (factoryOwner == null) {
                                    // Should fail return instead of throwing, the break leaves the
                                    // block and the method returns null, with no view model
                                    // obtained.
                                    CoroutineErrors.fail(ComposeUtil.notOwnerMessage(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                                    break lookupDeposit;
                                }
                                ViewModelStore viewModelStore = storeProvider.getViewModelStore();
                                if (viewModelStore == null) {
                                    // A provider whose store is null fails the same way, and the
                                    // message names the provider it came from.
                                    CoroutineErrors.fail(ComposeUtil.nullStoreMessage(storeProvider, " is null or have a null viewModelStore"));
                                    break lookupDeposit;
                                }
                                // The activity found from the context is used only to fetch the
                                // factory entry point. The host's default factory and default
                                // extras come from factoryOwner, not from the activity.
                                Activity hostActivity = ContextUtils.findActivity(context);
                                ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                                KeyLifecycle keyLifecycle = (KeyLifecycle) (ViewModelFactoryEntryPoint) EntryPointAccessor.get(ViewModelFactoryEntryPoint.class, hostActivity);
                                // Calling getClass on a null reference throws
                                // NullPointerException, so this line stops the lookup before
                                // keyLifecycle's fields are read on the next lines.
                                keyLifecycle.getClass();
                                KeySet viewModelKeys = KeyLifecycle.viewModelKeys();
                                AssistedResolutionProcessorStrategy assistedResolutionProcessorStrategy = new AssistedResolutionProcessorStrategy(14, keyLifecycle.primary, keyLifecycle.fallback);
                                // The Hilt factory is built from the entry point's key set, the
                                // host's default factory and a strategy built from keyLifecycle's
                                // primary and fallback values. It is handed to the
                                // ViewModelProvider below together with the store and the default
                                // creation extras.
                                HiltViewModelFactory viewModelFactoryImpl = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, assistedResolutionProcessorStrategy);
                                CreationExtras defaultViewModelCreationExtras = factoryOwner.getDefaultViewModelCreationExtras();
                                ViewModelProvider viewModelProviderImpl = new ViewModelProvider(viewModelStore, viewModelFactoryImpl, defaultViewModelCreationExtras);
                                KotlinClass kotlinClass = kClassFactory.classFor(DepositViewModel.class);
                                String simpleName = kotlinClass.getSimpleName();
                                // Local and anonymous classes have no simple name, and without one
                                // the lookup key cannot be formed, so the block is left with no
                                // view model.
                                if (simpleName == null) {
                                    Assertions.fail("Local and anonymous classes can not be ViewModels");
                                    break lookupDeposit;
                                }
                                // The provider gets the default-key prefix text plus the simple
                                // name. For this class the name is "DepositViewModel", so every
                                // lookup through the same store uses the same key and gets back
                                // the same instance.
                                objRememberedValue2 = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", simpleName, viewModelProviderImpl, kotlinClass, composer5);
                            }
                            ViewModel conversationBaseViewModel = (ViewModel) objRememberedValue2;
                            // These two ends, and the one after CollectEvents, have no matching
                            // start in this method. They close groups that must already be open
                            // when they run, so adding or moving any one of them breaks the
                            // composer's group structure.
                            composer5.endReplaceGroup();
                            composer5.endReplaceGroup();
                            // Passes the view model's event flow, the handler built above and a
                            // null event host to CollectEvents, with changed flags 64.
                            CommonComposables.CollectEvents(((EventDelegate) conversationBaseViewModel).getEvents(), eventHandler, null, composer5, 64);
                            composer5.endReplaceGroup();
                            DepositViewModel depositViewModel = (DepositViewModel) conversationBaseViewModel;
                            // The collected State is read only after the navigation listeners are
                            // registered. Reading its value subscribes this scope, so each new
                            // DepositUiState recomposes the screen.
                            State seriesApiStateCollectAsState = StateCollector.collectAsState(depositViewModel.stateHolder.getState(), composer5);
                            boolean zChanged2 = composer5.changed(depositViewModel);
                            Object objRememberedValue3 = composer5.rememberedValue();
                            if (zChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                                // Keyed on the view model, so a different model gets a new
                                // coroutine body while the same model keeps the stored one. The
                                // Unit key passed to rememberCoroutineForKey never changes.
                                objRememberedValue3 = new TaggedCoroutine(14, depositViewModel, null);
                                composer5.updateRememberedValue(objRememberedValue3);
                            }
                            TradingRoomComposablesKt.rememberCoroutineForKey(composer5, Unit.INSTANCE, (Function2) objRememberedValue3);
                            // Groups the four navigation-result listeners so they stay together in
                            // the slot table. Each listens on the root navigator and keys its
                            // results by the key of that navigator's last item.
                            composer5.startReplaceGroup(1205609441);
                            // Results are taken from the root of the current navigator, not from
                            // the current navigator itself, so events posted anywhere in the stack
                            // reach these listeners.
                            Navigator navBackStackResolve = Navigators.root(navBackStackCurrent);
                            boolean zChanged3 = composer5.changed(depositViewModel);
                            Object objRememberedValue4 = composer5.rememberedValue();
                            if (zChanged3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                                // The second argument of DepositHandler selects its behaviour.
                                // Indexes 0, 1 and 2 are given to the DepositEvent,
                                // DepositSubmitEvent and DepositFinishEvent listeners, and each is
                                // remembered against the view model.
                                objRememberedValue4 = new DepositHandler(depositViewModel, 0);
                                composer5.updateRememberedValue(objRememberedValue4);
                            }
                            Function1 function1 = (Function1) objRememberedValue4;
                            NavigationResults.of(navBackStackResolve).listen(navBackStackResolve.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(DepositEvent.class), function1, composer5, 0);
                            boolean zChanged4 = composer5.changed(navigatorState);
                            Object objRememberedValue5 = composer5.rememberedValue();
                            if (zChanged4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                                // The route listener alone is keyed on the navigator state rather
                                // than the view model, so it is rebuilt only when the navigator
                                // state changes.
                                objRememberedValue5 = new DepositRouteHandler(navigatorState, 0);
                                composer5.updateRememberedValue(objRememberedValue5);
                            }
                            NavigationResults.of(navBackStackResolve).listen(navBackStackResolve.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(DepositRouteEvent.class), (Function1) objRememberedValue5, composer5, 0);
                            boolean zChanged5 = composer5.changed(depositViewModel);
                            Object objRememberedValue6 = composer5.rememberedValue();
                            if (zChanged5 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                                objRememberedValue6 = new DepositHandler(depositViewModel, 1);
                                composer5.updateRememberedValue(objRememberedValue6);
                            }
                            NavigationResults.of(navBackStackResolve).listen(navBackStackResolve.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(DepositSubmitEvent.class), (Function1) objRememberedValue6, composer5, 0);
                            boolean zChanged6 = composer5.changed(depositViewModel);
                            Object objRememberedValue7 = composer5.rememberedValue();
                            if (zChanged6 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                                objRememberedValue7 = new DepositHandler(depositViewModel, 2);
                                composer5.updateRememberedValue(objRememberedValue7);
                            }
                            NavigationResults.of(navBackStackResolve).listen(navBackStackResolve.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(DepositFinishEvent.class), (Function1) objRememberedValue7, composer5, 0);
                            composer5.endReplaceGroup();
                            // Reads the latest state once per composition; every list content
                            // below draws from this snapshot.
                            DepositUiState depositUiState = (DepositUiState) seriesApiStateCollectAsState.getValue();
                            boolean zChanged7 = composer5.changed(depositViewModel);
                            Object objRememberedValue8 = composer5.rememberedValue();
                            if (zChanged7 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                                // Each callback is a bound reference to a DepositViewModel method,
                                // stored against the view model so the same object is passed on
                                // while the model is unchanged. The first argument is the arity
                                // and matches the descriptor: 0 for "()V", 1 for one object
                                // argument and 2 for "(II)V", which decides the Function0,
                                // Function1 or Function2 cast below.
                                objRememberedValue8 = new ScreenActionInvoker(0, depositViewModel, DepositViewModel.class, "onProfileClick", "onProfileClick()V", 0, 5);
                                composer5.updateRememberedValue(objRememberedValue8);
                            }
                            KFunction callback2 = (KFunction) objRememberedValue8;
                            boolean zChanged8 = composer5.changed(depositViewModel);
                            Object objRememberedValue9 = composer5.rememberedValue();
                            if (zChanged8 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                                objRememberedValue9 = new ScreenActionInvoker(0, depositViewModel, DepositViewModel.class, "onSeeAllWallets", "onSeeAllWallets()V", 0, 6);
                                composer5.updateRememberedValue(objRememberedValue9);
                            }
                            KFunction callback22 = (KFunction) objRememberedValue9;
                            boolean zChanged9 = composer5.changed(depositViewModel);
                            Object objRememberedValue10 = composer5.rememberedValue();
                            if (zChanged9 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                                objRememberedValue10 = new ScreenActionInvoker(0, depositViewModel, DepositViewModel.class, "onSeeAllTransactions", "onSeeAllTransactions()V", 0, 7);
                                composer5.updateRememberedValue(objRememberedValue10);
                            }
                            KFunction callback23 = (KFunction) objRememberedValue10;
                            boolean zChanged10 = composer5.changed(depositViewModel);
                            Object objRememberedValue11 = composer5.rememberedValue();
                            if (zChanged10 || objRememberedValue11 == Composer.Companion.getEmpty()) {
                                objRememberedValue11 = new ScreenActionInvoker(0, depositViewModel, DepositViewModel.class, "onVerificationWidgetClick", "onVerificationWidgetClick()V", 0, 8);
                                composer5.updateRememberedValue(objRememberedValue11);
                            }
                            KFunction callback24 = (KFunction) objRememberedValue11;
                            boolean zChanged11 = composer5.changed(depositViewModel);
                            Object objRememberedValue12 = composer5.rememberedValue();
                            if (zChanged11 || objRememberedValue12 == Composer.Companion.getEmpty()) {
                                // One-argument references such as this one and the wallet,
                                // transaction and referral-link handlers are built as
                                // ViewActionFunction and passed to ListItemsContent as Function1.
                                objRememberedValue12 = new ViewActionFunction(1, depositViewModel, DepositViewModel.class, "onBannerClick", "onBannerClick(Lcom/selvilin/b2core/model/banners/Banner;)V", 0, 12);
                                composer5.updateRememberedValue(objRememberedValue12);
                            }
                            KFunction callback25 = (KFunction) objRememberedValue12;
                            boolean zChanged12 = composer5.changed(depositViewModel);
                            Object objRememberedValue13 = composer5.rememberedValue();
                            if (zChanged12 || objRememberedValue13 == Composer.Companion.getEmpty()) {
                                objRememberedValue13 = new ViewActionFunction(1, depositViewModel, DepositViewModel.class, "onWalletClick", "onWalletClick(Lcom/selvilin/b2core/model/account/Account;)V", 0, 13);
                                composer5.updateRememberedValue(objRememberedValue13);
                            }
                            KFunction callback26 = (KFunction) objRememberedValue13;
                            boolean zChanged13 = composer5.changed(depositViewModel);
                            Object objRememberedValue14 = composer5.rememberedValue();
                            if (zChanged13 || objRememberedValue14 == Composer.Companion.getEmpty()) {
                                objRememberedValue14 = new ScreenActionInvoker(0, depositViewModel, DepositViewModel.class, "onAddWalletClick", "onAddWalletClick()V", 0, 9);
                                composer5.updateRememberedValue(objRememberedValue14);
                            }
                            KFunction callback27 = (KFunction) objRememberedValue14;
                            boolean zChanged14 = composer5.changed(depositViewModel);
                            Object objRememberedValue15 = composer5.rememberedValue();
                            if (zChanged14 || objRememberedValue15 == Composer.Companion.getEmpty()) {
                                objRememberedValue15 = new ScreenActionInvoker(0, depositViewModel, DepositViewModel.class, "onDepositClick", "onDepositClick()V", 0, 1);
                                composer5.updateRememberedValue(objRememberedValue15);
                            }
                            KFunction callback28 = (KFunction) objRememberedValue15;
                            boolean zChanged15 = composer5.changed(depositViewModel);
                            Object objRememberedValue16 = composer5.rememberedValue();
                            if (zChanged15 || objRememberedValue16 == Composer.Companion.getEmpty()) {
                                objRememberedValue16 = new ScreenActionInvoker(0, depositViewModel, DepositViewModel.class, "onScanClick", "onScanClick()V", 0, 2);
                                composer5.updateRememberedValue(objRememberedValue16);
                            }
                            KFunction callback29 = (KFunction) objRememberedValue16;
                            boolean zChanged16 = composer5.changed(depositViewModel);
                            Object objRememberedValue17 = composer5.rememberedValue();
                            if (zChanged16 || objRememberedValue17 == Composer.Companion.getEmpty()) {
                                objRememberedValue17 = new ScreenActionInvoker(0, depositViewModel, DepositViewModel.class, "onRefresh", "onRefresh()V", 0, 3);
                                composer5.updateRememberedValue(objRememberedValue17);
                            }
                            KFunction callback210 = (KFunction) objRememberedValue17;
                            boolean zChanged17 = composer5.changed(depositViewModel);
                            Object objRememberedValue18 = composer5.rememberedValue();
                            if (zChanged17 || objRememberedValue18 == Composer.Companion.getEmpty()) {
                                objRememberedValue18 = new ViewActionFunction(1, depositViewModel, DepositViewModel.class, "onTransactionClick", "onTransactionClick(Lcom/selvilin/b2core/model/transaction/Transaction;)V", 0, 9);
                                composer5.updateRememberedValue(objRememberedValue18);
                            }
                            KFunction callback211 = (KFunction) objRememberedValue18;
                            boolean zChanged18 = composer5.changed(depositViewModel);
                            Object objRememberedValue19 = composer5.rememberedValue();
                            if (zChanged18 || objRememberedValue19 == Composer.Companion.getEmpty()) {
                                objRememberedValue19 = new ViewActionFunction(1, depositViewModel, DepositViewModel.class, "copyIbReferralLink", "copyIbReferralLink(Lcom/selvilin/b2core/model/ibprogram/IbLink;)V", 0, 10);
                                composer5.updateRememberedValue(objRememberedValue19);
                            }
                            KFunction callback212 = (KFunction) objRememberedValue19;
                            boolean zChanged19 = composer5.changed(depositViewModel);
                            Object objRememberedValue20 = composer5.rememberedValue();
                            if (zChanged19 || objRememberedValue20 == Composer.Companion.getEmpty()) {
                                objRememberedValue20 = new ViewActionFunction(1, depositViewModel, DepositViewModel.class, "openIbProgram", "openIbProgram(Lcom/selvilin/b2core/model/ibprogram/IbDashboardProgram;)V", 0, 11);
                                composer5.updateRememberedValue(objRememberedValue20);
                            }
                            KFunction callback213 = (KFunction) objRememberedValue20;
                            boolean zChanged20 = composer5.changed(depositViewModel);
                            Object objRememberedValue21 = composer5.rememberedValue();
                            if (zChanged20 || objRememberedValue21 == Composer.Companion.getEmpty()) {
                                objRememberedValue21 = new ScreenActionInvoker(0, depositViewModel, DepositViewModel.class, "joinToIbProgram", "joinToIbProgram()V", 0, 4);
                                composer5.updateRememberedValue(objRememberedValue21);
                            }
                            KFunction callback214 = (KFunction) objRememberedValue21;
                            boolean zChanged21 = composer5.changed(depositViewModel);
                            Object objRememberedValue22 = composer5.rememberedValue();
                            if (zChanged21 || objRememberedValue22 == Composer.Companion.getEmpty()) {
                                // Reordering takes two ints, so this is the only reference built
                                // as ReorderFunction and passed on as Function2.
                                objRememberedValue22 = new ReorderFunction(2, depositViewModel, DepositViewModel.class, "onWidgetReorder", "onWidgetReorder(II)V", 0, 12);
                                composer5.updateRememberedValue(objRememberedValue22);
                            }
                            KFunction callback215 = (KFunction) objRememberedValue22;
                            // The helper receives the layout value and its result becomes the
                            // list's outer modifier.
                            Modifier modifierFillMax = ModifierHelper.fillMax(androidx.compose.foundation.layout.d.c);
                            // Arguments are in ListItemsContent's parameter order, not in the
                            // order the callbacks were made. The deposit click (callback28) comes
                            // before the add-wallet click (callback27), so a swap here would wire
                            // each button to the other action.
                            DepositScreenComposables.ListItemsContent(depositUiState, (Function0) callback2, (Function0) callback22, (Function0) callback23, (Function0) callback24, (Function1) callback25, (Function1) callback26, (Function0) callback28, (Function0) callback27, (Function0) callback29, (Function0) callback210, (Function1) callback211, (Function1) callback212, (Function1) callback213, (Function0) callback214, (Function2) callback215, modifierFillMax, composer5, 0);
                            return Unit.INSTANCE;
                        }
                        CoroutineErrors.failMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Reached only from the failure paths, so callers get null instead of Unit
                    // when the view model could not be obtained.
                    return null;
                }
                // A skipped screen keeps all remembered callbacks and listeners from the earlier
                // composition.
                composer5.skipCurrentGroup();
                return Unit.INSTANCE;
            case 6:
                String str = (String) obj;
                String str2 = (String) obj2;
                Symbol symbol = (Symbol) obj3;
                return Unit.INSTANCE;
            case 7:
                ItemLayout itemLayout = (ItemLayout) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Ignores the item layout and draws the shared default content with changed flags
                // 0, so the composer gets no hint that this call can be skipped.
                LayoutContents.DEFAULT_CONTENT.invoke(composer6, 0);
                return Unit.INSTANCE;
            case 8:
                Modifier modifier2 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer7.startReplaceGroup(-147691359);
                // Variants 8 and 9 both fade content to half opacity and differ only in their
                // group keys.
                Modifier modifierAlpha = AlphaKt.alpha(modifier2, 0.5f);
                composer7.endReplaceGroup();
                return modifierAlpha;
            case 9:
                Modifier modifier3 = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer8.startReplaceGroup(-377778147);
                Modifier modifierAlpha2 = AlphaKt.alpha(modifier3, 0.5f);
                composer8.endReplaceGroup();
                return modifierAlpha2;
            case 10:
                Modifier modifier4 = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // An empty group with the modifier returned unchanged, so this variant keeps the
                // group structure and adds no styling.
                composer9.startReplaceGroup(1950668501);
                composer9.endReplaceGroup();
                return modifier4;
            case 11:
                Modifier modifier5 = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer10.startReplaceGroup(-1821296882);
                Modifier paddedModifier3 = androidx.compose.foundation.layout.a.p(modifier5, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                composer10.endReplaceGroup();
                return paddedModifier3;
            case 12:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // Unlike variants 0 and 1, this Spacer passes 80.0F through a different layout
                    // helper, so the result is not one of those two gaps.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(Modifier.Companion, 80.0F), composer11, 0);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 13:
                Modifier modifier6 = (Modifier) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer12.startReplaceGroup(-1567405442);
                // Draws a border of width 1.0F in the app border colour. The colour scheme's
                // colour is the fourth argument, and both values are read from composition locals,
                // so a theme change restyles the border.
                Modifier modifierBorderWithColor = BorderModifiers.borderWithColor(modifier6, 1.0F, ((AppColors) composer12.consume(CompositionLocals.LocalAppColors)).getBorderColor(), ((AppColorScheme) composer12.consume(CompositionLocals.LocalColorScheme)).color);
                composer12.endReplaceGroup();
                return modifierBorderWithColor;
            case 14:
                Modifier modifier7 = (Modifier) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer13.startReplaceGroup(-805524131);
                // Fills the background with the app background colour using the transfer screens'
                // default shape.
                Modifier backgroundModifier = androidx.compose.foundation.a.b(modifier7, ((AppColors) composer13.consume(CompositionLocals.LocalAppColors)).getBackground(), TransferScreens.DEFAULT_SHAPE);
                composer13.endReplaceGroup();
                return backgroundModifier;
            case 15:
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer14.startReplaceGroup(2012512243);
                // Builds a shape from the fixed value 7 and a null second argument, with the
                // holder argument left unread.
                ShapeResult shapeResultCreate = ShapeFactory.create(7, null);
                composer14.endReplaceGroup();
                return shapeResultCreate;
            case 18:
                Modifier modifier8 = (Modifier) obj;
                Composer composer17 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer17.startReplaceGroup(-1808656921);
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a.p(modifier8, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                composer17.endReplaceGroup();
                return paddedModifier2;
            case 19:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Symbol symbol2 = (Symbol) obj3;
                int defaultValue = SymbolDialogDefaults.DEFAULT_VALUE;
                return Unit.INSTANCE;
            case 20:
                Modifier modifier9 = (Modifier) obj;
                Composer composer18 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer18.startReplaceGroup(-413415099);
                // Same helper family as the 16.0F paddings, here with 8.0F and 2.
                Modifier paddedModifier4 = androidx.compose.foundation.layout.a.n(modifier9, 8.0F, 0.0F, 2);
                composer18.endReplaceGroup();
                return paddedModifier4;
            default:
                Modifier modifier10 = (Modifier) obj;
                Composer composer19 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer19.startReplaceGroup(-1298150906);
                // The background is applied before the 8.0F padding, so the surface colour covers
                // the padded area too. Swapping the two calls would leave the padding unpainted.
                Modifier paddedModifier5 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier10, ((AppColors) composer19.consume(CompositionLocals.LocalAppColors)).getSurface(), ((AppColorScheme) composer19.consume(CompositionLocals.LocalColorScheme)).color), 8.0F);
                composer19.endReplaceGroup();
                return paddedModifier5;
        }
    }
}
