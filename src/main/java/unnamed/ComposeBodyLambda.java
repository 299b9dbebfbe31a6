/*
 * Three composable lambda bodies share one class, and the int fixed at construction picks which
 * body invoke runs. Variant 2 draws a localized title inside a bottom-sheet scope. Variants 16 and
 * 17 each get a Hilt-built view model from the current ViewModelStoreOwner and remember callbacks
 * bound to it and to the root navigator. Variant 16 then draws the profile edit screen and variant
 * 17 the profile screen. Both collect one-shot view model events through an effect handler, and
 * variant 17 also wires activity-result launchers, a navigation-result listener and a lifecycle
 * coroutine that reloads data.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.app.Activity;
import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigatorKt;
import com.selvilin.b2core.profile.ProfileRoute;
import com.selvilin.b2core.profile.ProfileUiState;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;

/**
 * Serves as a three-argument composable function whose arguments are the receiver, the Composer
 * and the Compose $changed bit flags. Each call returns Unit.INSTANCE, or null when a view model
 * cannot be set up.
 */
public final class ComposeBodyLambda implements ComposableContent3 {
    /**
     * Chooses the body that invoke runs. Only 2, 16 and 17 have bodies, and any other value
     * reaches the default branch.
     */
    public final int $variant;

    /**
     * Stores the variant unchanged, so the same instance always runs the same body.
     */
    public ComposeBodyLambda(int i) {
        this.$variant = i;
    }

    /**
     * The route argument is not read. This constructor only selects variant 17, the profile screen
     * body.
     */
    public ComposeBodyLambda(ProfileRoute profileRoute) {
        this(17);
    }

    // Each variant is the body of a separate composable lambda.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cases never fall through. Each one either returns or throws, so the variant alone
        // decides the work done.
        switch (this.$variant) {
            case 2:
                // The first argument is the scope receiver whose Title is called, and the third is
                // the Compose $changed flag word for this call.
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Bits 1–2 (mask 6) hold the receiver's change state. When both are 0 the caller
                // did not know it, so the composer is asked directly: 4 means changed and 2 means
                // the same. For example, 16 with an unchanged scope becomes 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedInstance(bottomSheetScope) ? 4 : 2;
                }
                // Runs the body unless mask 19 (bits 0, 1 and 4) equals 18, which means both
                // tested arguments are unchanged and no forced recomposition was asked for. For
                // example, 18 skips while 19 or 20 runs. The low bit is passed as the force flag.
                if (composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // Shifting left by 12 and masking with 57344 (bits 13–15) moves the scope's
                    // three state bits into a higher slot of Title's $changed word, so 4 becomes
                    // 16384. The final 14 (bits 1–3) marks the three null arguments as using their
                    // defaults.
                    bottomSheetScope.Title(WeblateKt.weblateString("B2Core.Android.Withdrawal.Dialog.Title", null, composer3, 6, 2), null, null, null, composer3, (intValue3 << 12) & 57344, 14);
                } else {
                    // The group must be skipped rather than left empty, so the composer keeps the
                    // slots from the last run and the title stays on screen.
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 16:
                BottomSheetNavigator effectRouter2 = (BottomSheetNavigator) obj;
                Composer composer15 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Only bit 4 and the force bit (mask 17) are tested, so the navigator argument's
                // own state bits never affect this choice. The value 16 skips, while 0 or 17 runs
                // the body.
                if (composer15.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    Navigator navBackStackCurrent2 = composer15.consume(NavigatorKt.getLocalNavigator());
                    // All navigation below uses the root of the current navigator chain rather
                    // than the nearest navigator, so pops act on the outermost stack.
                    Navigator navBackStackResolve2 = Navigators.root(navBackStackCurrent2);
                    BottomSheetNavigator local2 = composer15.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
                    // The event callback captures both navigators. It is rebuilt only when either
                    // one changes, so later recompositions hand the same Function0 instance to the
                    // handler.
                    boolean zChanged22 = composer15.changed(navBackStackResolve2) | composer15.changed(local2);
                    Object objRememberedValue23 = composer15.rememberedValue();
                    if (zChanged22 || objRememberedValue23 == Composer.Companion.getEmpty()) {
                        objRememberedValue23 = new BackStackCallback(navBackStackResolve2, local2, 8);
                        composer15.updateRememberedValue(objRememberedValue23);
                    }
                    // The handler built here is passed into CollectEvents once the view model
                    // exists. This means it is created before the view model lookup, so it must
                    // not depend on that view model.
                    EffectHandler2 eventHandler2 = ComposeUtil.startEventHandler((Function0) objRememberedValue23, composer15, 20144944, 784502774);
                    Context context2 = composer15.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    LifecycleOwner lifecycleHost2 = composer15.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    // A missing store owner skips the whole labeled block and reaches failMissing
                    // at its end. If that call returns, invoke returns null.
                    ViewModelStoreOwner storeProvider2 = StoreOwnerLocal.current(composer15);
                    lookupProfileEdit:
                    {
                        if (storeProvider2 != null) {
                            KClassMapper kClassFactory2 = KClassFactory.FACTORY;
                            // The remembered view model is reused across recompositions and
                            // rebuilt only when the class key changes or nothing is stored yet.
                            boolean zChangedClass2 = ComposeUtil.changedClass(kClassFactory2, ProfileEditViewModel.class, composer15, 322912341);
                            Object objRememberedValue24 = composer15.rememberedValue();
                            if (zChangedClass2 || objRememberedValue24 == Composer.Companion.getEmpty()) {
                                // Create the view model through the host's factory and the current store owner.
                                HasDefaultViewModelProviderFactory factoryOwner2;
                                // The lifecycle owner also has to supply the default factory and
                                // the creation extras. When it does not, the error path runs and
                                // the block is left without a view model.
                                if (lifecycleHost2 instanceof HasDefaultViewModelProviderFactory) {
                                    factoryOwner2 = (HasDefaultViewModelProviderFactory) lifecycleHost2;
                                } else {
                                    factoryOwner2 = null;
                                }
                                if (factoryOwner2 == null) {
                                    CoroutineErrors.fail(ComposeUtil.notOwnerMessage(lifecycleHost2, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                                    break lookupProfileEdit;
                                }
                                // A store owner with no store is reported the same way, and setup
                                // stops before any factory is built.
                                ViewModelStore viewModelStore2 = storeProvider2.getViewModelStore();
                                if (viewModelStore2 == null) {
                                    CoroutineErrors.fail(ComposeUtil.nullStoreMessage(storeProvider2, " is null or have a null viewModelStore"));
                                    break lookupProfileEdit;
                                }
                                Activity hostActivity2 = ContextUtils.findActivity(context2);
                                ViewModelProvider.Factory defaultViewModelProviderFactory2 = factoryOwner2.getDefaultViewModelProviderFactory();
                                // The entry point is looked up from the Activity found by walking
                                // the local Context. It supplies the key set and the two
                                // components that the Hilt factory is built from.
                                KeyFlagProvider keyLifecycle2 = (KeyFlagProvider) ServiceLocator.get(ViewModelFactoryEntryPoint.class, hostActivity2);
                                keyLifecycle2.getClass();
                                ComponentRegistry2 viewModelKeys2 = KeyFlagProvider.viewModelKeys();
                                UserIdUseCase assistedResolutionProcessorStrategy2 = new UserIdUseCase(14, keyLifecycle2.appComponent, keyLifecycle2.retainedComponent);
                                // The Hilt factory is given the view model keys, the host's
                                // default factory and the resolution strategy. This lets the
                                // provider create Hilt-injected view models and still fall back to
                                // the default factory.
                                HiltViewModelFactory viewModelFactoryImpl2 = new HiltViewModelFactory(viewModelKeys2, defaultViewModelProviderFactory2, assistedResolutionProcessorStrategy2);
                                CreationExtras defaultViewModelCreationExtras2 = factoryOwner2.getDefaultViewModelCreationExtras();
                                ViewModelProvider viewModelProviderImpl2 = new ViewModelProvider(viewModelStore2, viewModelFactoryImpl2, defaultViewModelCreationExtras2);
                                KClass kotlinClass2 = kClassFactory2.classFor(ProfileEditViewModel.class);
                                String simpleName2 = kotlinClass2.getSimpleName();
                                // The simple name forms the store key. A class with no simple name
                                // cannot be keyed, so the lookup stops on this assertion path.
                                if (simpleName2 == null) {
                                    Assertions.fail("Local and anonymous classes can not be ViewModels");
                                    break lookupProfileEdit;
                                }
                                // The key is the prefix plus the simple name, for example
                                // "androidx.lifecycle.ViewModelProvider.DefaultKey:ProfileEditViewModel".
                                // The same store therefore returns the same instance on every
                                // lookup for this class.
                                objRememberedValue24 = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", simpleName2, viewModelProviderImpl2, kotlinClass2, composer15);
                            }
                            ViewModel conversationBaseViewModel2 = (ViewModel) objRememberedValue24;
                            // These endReplaceGroup calls pair with replace groups started earlier
                            // in this body and must stay in this order. Removing one would leave
                            // the composer's groups unbalanced.
                            composer15.endReplaceGroup();
                            composer15.endReplaceGroup();
                            // The view model is read as an EventDelegate here for its event
                            // stream. Each event goes to the handler created before the lookup,
                            // and one more group is closed after the collector is set up.
                            CommonComposables.CollectEvents(((EventDelegate) conversationBaseViewModel2).getEvents(), eventHandler2, null, composer15, 64);
                            composer15.endReplaceGroup();
                            ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) conversationBaseViewModel2;
                            // Reading the State's value below makes this body subscribe to the
                            // view model's state holder. Each new state recomposes it and passes
                            // the new ProfileEditUiState to the screen.
                            State seriesApiStateCollectAsState2 = ComposeCalls.collectAsState(profileEditViewModel.stateHolder.getState(), composer15);
                            boolean zChanged23 = composer15.changed(navBackStackResolve2);
                            Object objRememberedValue25 = composer15.rememberedValue();
                            if (zChanged23 || objRememberedValue25 == Composer.Companion.getEmpty()) {
                                // Wraps Navigator.pop on the root navigator as a Function0. It is
                                // remembered per navigator, so the back action keeps the same
                                // identity between frames.
                                objRememberedValue25 = new BackStackFunction(0, navBackStackResolve2, Navigator.class, "pop", "pop()Z", 8, 24);
                                composer15.updateRememberedValue(objRememberedValue25);
                            }
                            Function0 popAction = (Function0) objRememberedValue25;
                            // The callbacks bound to the view model are each remembered against
                            // it. A new view model instance produces fresh bindings, and otherwise
                            // the screen gets identical lambda objects and can skip recomposition.
                            boolean zChanged24 = composer15.changed(profileEditViewModel);
                            Object objRememberedValue26 = composer15.rememberedValue();
                            if (zChanged24 || objRememberedValue26 == Composer.Companion.getEmpty()) {
                                objRememberedValue26 = new ReceiverActionFunction(0, profileEditViewModel, ProfileEditViewModel.class, "deleteProfile", "deleteProfile()V", 0, 12);
                                composer15.updateRememberedValue(objRememberedValue26);
                            }
                            KFunction callback217 = (KFunction) objRememberedValue26;
                            Modifier modifierFillMax2 = ModifierHelper.fillMax(androidx.compose.foundation.layout.d.c);
                            ProfileEditUiState profileEditUiState = (ProfileEditUiState) seriesApiStateCollectAsState2.getValue();
                            boolean zChanged25 = composer15.changed(profileEditViewModel);
                            Object objRememberedValue27 = composer15.rememberedValue();
                            if (zChanged25 || objRememberedValue27 == Composer.Companion.getEmpty()) {
                                objRememberedValue27 = new ActionDispatcher3(1, profileEditViewModel, ProfileEditViewModel.class, "onClientIDCopyToClipboardClick", "onClientIDCopyToClipboardClick(Ljava/lang/String;)V", 0, 22);
                                composer15.updateRememberedValue(objRememberedValue27);
                            }
                            KFunction callback218 = (KFunction) objRememberedValue27;
                            boolean zChanged26 = composer15.changed(profileEditViewModel);
                            Object objRememberedValue28 = composer15.rememberedValue();
                            if (zChanged26 || objRememberedValue28 == Composer.Companion.getEmpty()) {
                                objRememberedValue28 = new ReceiverActionFunction(0, profileEditViewModel, ProfileEditViewModel.class, "onNicknameEditClick", "onNicknameEditClick()V", 0, 13);
                                composer15.updateRememberedValue(objRememberedValue28);
                            }
                            KFunction callback219 = (KFunction) objRememberedValue28;
                            // The screen gets the current state, then the back, delete,
                            // copy-client-ID and nickname-edit callbacks, then a modifier that
                            // fills the maximum size. The copy callback takes the ID string as its
                            // single argument.
                            ProfileEditScreens.ProfileEditScreen(profileEditUiState, popAction, (Function0) callback217, (Function1) callback218, (Function0) callback219, modifierFillMax2, composer15, 0, 0);
                            return Unit.INSTANCE;
                        }
                        // This is reached only when no ViewModelStoreOwner is in composition. It
                        // reports the missing owner before invoke returns null.
                        CoroutineErrors.failMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Each setup failure ends here. Returning null instead of Unit.INSTANCE tells
                    // the caller that this body produced nothing.
                    return null;
                }
                // A skipped run reuses the previously composed profile edit screen unchanged.
                composer15.skipCurrentGroup();
                return Unit.INSTANCE;
            case 17:
                BottomSheetNavigator effectRouter3 = (BottomSheetNavigator) obj;
                Composer composer16 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // Uses the same flag test as variant 16 (mask 17 against 16) and then builds the
                // profile screen. The view model lookup below follows the same steps, for
                // ProfileViewModel.
                if (composer16.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    Navigator navBackStackCurrent3 = composer16.consume(NavigatorKt.getLocalNavigator());
                    Navigator navBackStackResolve3 = Navigators.root(navBackStackCurrent3);
                    BottomSheetNavigator local3 = composer16.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
                    // Opens the replace group that one of the two endReplaceGroup calls after the
                    // view model lookup closes.
                    composer16.startReplaceGroup(784502774);
                    CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    // The CompositionLocal object is kept in a variable because LocalContext is
                    // read a second time after the view model exists, for the setup callback.
                    Context context3 = (Context) composer16.consume(localContext);
                    LifecycleOwner lifecycleHost3 = composer16.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    ViewModelStoreOwner storeProvider3 = StoreOwnerLocal.current(composer16);
                    lookupProfile:
                    {
                        if (storeProvider3 != null) {
                            KClassMapper kClassFactory3 = KClassFactory.FACTORY;
                            // The class key here is ProfileViewModel. A change in it rebuilds the
                            // view model through the same factory chain as in variant 16.
                            boolean zChangedClass3 = ComposeUtil.changedClass(kClassFactory3, ProfileViewModel.class, composer16, 322912341);
                            Object objRememberedValue29 = composer16.rememberedValue();
                            if (zChangedClass3 || objRememberedValue29 == Composer.Companion.getEmpty()) {
                                // Create the view model through the host's factory and the current store owner.
                                HasDefaultViewModelProviderFactory factoryOwner3;
                                if (lifecycleHost3 instanceof HasDefaultViewModelProviderFactory) {
                                    factoryOwner3 = (HasDefaultViewModelProviderFactory) lifecycleHost3;
                                } else {
                                    factoryOwner3 = null;
                                }
                                if (factoryOwner3 == null) {
                                    CoroutineErrors.fail(ComposeUtil.notOwnerMessage(lifecycleHost3, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                                    break lookupProfile;
                                }
                                ViewModelStore viewModelStore3 = storeProvider3.getViewModelStore();
                                if (viewModelStore3 == null) {
                                    CoroutineErrors.fail(ComposeUtil.nullStoreMessage(storeProvider3, " is null or have a null viewModelStore"));
                                    break lookupProfile;
                                }
                                Activity hostActivity3 = ContextUtils.findActivity(context3);
                                ViewModelProvider.Factory defaultViewModelProviderFactory3 = factoryOwner3.getDefaultViewModelProviderFactory();
                                KeyFlagProvider keyLifecycle3 = (KeyFlagProvider) ServiceLocator.get(ViewModelFactoryEntryPoint.class, hostActivity3);
                                keyLifecycle3.getClass();
                                ComponentRegistry2 viewModelKeys3 = KeyFlagProvider.viewModelKeys();
                                UserIdUseCase assistedResolutionProcessorStrategy3 = new UserIdUseCase(14, keyLifecycle3.appComponent, keyLifecycle3.retainedComponent);
                                HiltViewModelFactory viewModelFactoryImpl3 = new HiltViewModelFactory(viewModelKeys3, defaultViewModelProviderFactory3, assistedResolutionProcessorStrategy3);
                                CreationExtras defaultViewModelCreationExtras3 = factoryOwner3.getDefaultViewModelCreationExtras();
                                ViewModelProvider viewModelProviderImpl3 = new ViewModelProvider(viewModelStore3, viewModelFactoryImpl3, defaultViewModelCreationExtras3);
                                KClass kotlinClass3 = kClassFactory3.classFor(ProfileViewModel.class);
                                String simpleName3 = kotlinClass3.getSimpleName();
                                if (simpleName3 == null) {
                                    Assertions.fail("Local and anonymous classes can not be ViewModels");
                                    break lookupProfile;
                                }
                                objRememberedValue29 = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", simpleName3, viewModelProviderImpl3, kotlinClass3, composer16);
                            }
                            ViewModel conversationBaseViewModel3 = (ViewModel) objRememberedValue29;
                            // Both groups must be closed before any further remember calls.
                            // Otherwise the callbacks below would be stored inside the view model
                            // lookup's group.
                            composer16.endReplaceGroup();
                            composer16.endReplaceGroup();
                            ProfileViewModel profileViewModel = (ProfileViewModel) conversationBaseViewModel3;
                            // This second read of the same local gives the Context that the setup
                            // callback captures. It is keyed below along with the launchers.
                            Context setupContext = (Context) composer16.consume(localContext);
                            boolean zChanged27 = composer16.changed(profileViewModel);
                            Object objRememberedValue30 = composer16.rememberedValue();
                            if (zChanged27 || objRememberedValue30 == Composer.Companion.getEmpty()) {
                                // Handler 0 goes to the first launcher's result. It is wrapped in
                                // LauncherResultCallback, which is rebuilt by instance identity
                                // whenever the handler itself is rebuilt.
                                objRememberedValue30 = new ActionHandler(profileViewModel, 0);
                                composer16.updateRememberedValue(objRememberedValue30);
                            }
                            Function1 function12 = (Function1) objRememberedValue30;
                            LauncherContract activityContract = new LauncherContract(4);
                            boolean zChangedInstance = composer16.changedInstance(function12);
                            Object objRememberedValue31 = composer16.rememberedValue();
                            if (zChangedInstance || objRememberedValue31 == Composer.Companion.getEmpty()) {
                                objRememberedValue31 = new LauncherResultCallback(2, function12);
                                composer16.updateRememberedValue(objRememberedValue31);
                            }
                            // The first launcher is registered with contract kind 4. Its results
                            // pass through the wrapper into the view model's handler.
                            ManagedActivityResultLauncher activityLauncher = ActivityLaunchers.rememberAnyLauncher(activityContract, (Function1) objRememberedValue31, composer16, 0);
                            LauncherContract activityContract2 = new LauncherContract(7);
                            boolean zChanged28 = composer16.changed(profileViewModel);
                            Object objRememberedValue32 = composer16.rememberedValue();
                            if (zChanged28 || objRememberedValue32 == Composer.Companion.getEmpty()) {
                                objRememberedValue32 = new ActionHandler(profileViewModel, 1);
                                composer16.updateRememberedValue(objRememberedValue32);
                            }
                            // The second launcher, with contract kind 7, delivers its result
                            // straight to handler 1 without a wrapper.
                            ManagedActivityResultLauncher activityLauncher2 = ActivityLaunchers.rememberAnyLauncher(activityContract2, (Function1) objRememberedValue32, composer16, 0);
                            // The setup callback is rebuilt when any of the five captured values
                            // changes. A new launcher or Context therefore never leaves a stale
                            // reference inside the effect handler.
                            boolean zChanged29 = composer16.changed(navBackStackResolve3) | composer16.changed(local3) | composer16.changed(activityLauncher) | composer16.changed(activityLauncher2) | composer16.changed(setupContext);
                            Object objRememberedValue33 = composer16.rememberedValue();
                            if (zChanged29 || objRememberedValue33 == Composer.Companion.getEmpty()) {
                                objRememberedValue33 = new ProfileSetupCallback(navBackStackResolve3, local3, activityLauncher, activityLauncher2, setupContext);
                                composer16.updateRememberedValue(objRememberedValue33);
                            }
                            // Unlike variant 16, this handler is created after the view model and
                            // launchers exist. The events it receives can therefore open either
                            // launcher or navigate.
                            EffectHandler2 eventHandler3 = EventEffects.rememberHandler((Function0) objRememberedValue33, composer16);
                            CommonComposables.CollectEvents(profileViewModel.getEvents(), eventHandler3, null, composer16, 64);
                            // This lifecycle owner is read from a different local than the one
                            // used for the view model factory. It both keys and drives the reload
                            // coroutine below.
                            LifecycleOwner lifecycleHost4 = composer16.consume(LifecycleLocals.LocalOwner);
                            Navigator navBackStackResolve4 = Navigators.root(navBackStackCurrent3);
                            boolean zChanged30 = composer16.changed(profileViewModel);
                            Object objRememberedValue34 = composer16.rememberedValue();
                            if (zChanged30 || objRememberedValue34 == Composer.Companion.getEmpty()) {
                                objRememberedValue34 = new ActionHandler(profileViewModel, 2);
                                composer16.updateRememberedValue(objRememberedValue34);
                            }
                            Function1 function13 = (Function1) objRememberedValue34;
                            // Listens for ImageResult values sent back to the root stack's top
                            // entry, keyed by that entry's key, and passes each result to handler
                            // 2 of the view model.
                            NavigationResults.of(navBackStackResolve4).listen(navBackStackResolve4.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(ImageResult.class), function13, composer16, 0);
                            boolean zChanged31 = composer16.changed(profileViewModel);
                            Object objRememberedValue35 = composer16.rememberedValue();
                            if (zChanged31 || objRememberedValue35 == Composer.Companion.getEmpty()) {
                                objRememberedValue35 = new ReceiverActionFunction(0, profileViewModel, ProfileViewModel.class, "onReloadVerificationLevel", "onReloadVerificationLevel()V", 0, 21);
                                composer16.updateRememberedValue(objRememberedValue35);
                            }
                            // Both reload functions are wrapped in updated State objects. A
                            // coroutine that outlives a recomposition then reads the latest bound
                            // reference instead of the one it started with.
                            State reloadVerificationState = ComposeEffects.rememberUpdated((KFunction) objRememberedValue35, composer16);
                            boolean zChanged32 = composer16.changed(profileViewModel);
                            Object objRememberedValue36 = composer16.rememberedValue();
                            if (zChanged32 || objRememberedValue36 == Composer.Companion.getEmpty()) {
                                objRememberedValue36 = new ReceiverActionFunction(0, profileViewModel, ProfileViewModel.class, "onReloadMenuItems", "onReloadMenuItems()V", 0, 20);
                                composer16.updateRememberedValue(objRememberedValue36);
                            }
                            State reloadMenuItemsState = ComposeEffects.rememberUpdated((KFunction) objRememberedValue36, composer16);
                            // The coroutine body is rebuilt when the lifecycle owner or either
                            // State object changes. Because the States themselves stay stable, new
                            // function values alone do not rebuild it.
                            boolean zChanged33 = composer16.changed(lifecycleHost4) | composer16.changedInstance(reloadVerificationState) | composer16.changedInstance(reloadMenuItemsState);
                            Object objRememberedValue37 = composer16.rememberedValue();
                            if (zChanged33 || objRememberedValue37 == Composer.Companion.getEmpty()) {
                                objRememberedValue37 = new EffectCoroutine(lifecycleHost4, reloadVerificationState, reloadMenuItemsState, null, 7);
                                composer16.updateRememberedValue(objRememberedValue37);
                            }
                            // The coroutine is launched and keyed on the lifecycle owner only. A
                            // different owner restarts it, while the rebuilt body above simply
                            // replaces the stored lambda.
                            TradingRoomComposablesKt.rememberCoroutineForKey(composer16, lifecycleHost4, (Function2) objRememberedValue37);
                            // The trailing 1 is a defaults mask marking the null context argument
                            // as defaulted. Each new config value recomposes this body with a
                            // fresh ProfileUiState.
                            ProfileUiState profileUiState = SnapshotStateKt.collectAsState(profileViewModel.config, null, composer16, 0, 1).getValue();
                            boolean zChanged34 = composer16.changed(navBackStackResolve3);
                            Object objRememberedValue38 = composer16.rememberedValue();
                            if (zChanged34 || objRememberedValue38 == Composer.Companion.getEmpty()) {
                                objRememberedValue38 = new BackStackFunction(0, navBackStackResolve3, Navigator.class, "pop", "pop()Z", 8, 25);
                                composer16.updateRememberedValue(objRememberedValue38);
                            }
                            Function0 popAction2 = (Function0) objRememberedValue38;
                            boolean zChanged35 = composer16.changed(profileViewModel);
                            Object objRememberedValue39 = composer16.rememberedValue();
                            if (zChanged35 || objRememberedValue39 == Composer.Companion.getEmpty()) {
                                objRememberedValue39 = new ReceiverActionFunction(0, profileViewModel, ProfileViewModel.class, "onLogoutClick", "onLogoutClick()V", 0, 16);
                                composer16.updateRememberedValue(objRememberedValue39);
                            }
                            KFunction callback221 = (KFunction) objRememberedValue39;
                            boolean zChanged36 = composer16.changed(profileViewModel);
                            Object objRememberedValue40 = composer16.rememberedValue();
                            if (zChanged36 || objRememberedValue40 == Composer.Companion.getEmpty()) {
                                objRememberedValue40 = new ReceiverActionFunction(0, profileViewModel, ProfileViewModel.class, "onLogoutCancelClick", "onLogoutCancelClick()V", 0, 17);
                                composer16.updateRememberedValue(objRememberedValue40);
                            }
                            KFunction callback222 = (KFunction) objRememberedValue40;
                            boolean zChanged37 = composer16.changed(profileViewModel);
                            Object objRememberedValue41 = composer16.rememberedValue();
                            if (zChanged37 || objRememberedValue41 == Composer.Companion.getEmpty()) {
                                objRememberedValue41 = new ReceiverActionFunction(0, profileViewModel, ProfileViewModel.class, "onLogoutConfirmClick", "onLogoutConfirmClick()V", 0, 18);
                                composer16.updateRememberedValue(objRememberedValue41);
                            }
                            KFunction callback223 = (KFunction) objRememberedValue41;
                            boolean zChanged38 = composer16.changed(profileViewModel);
                            Object objRememberedValue42 = composer16.rememberedValue();
                            if (zChanged38 || objRememberedValue42 == Composer.Companion.getEmpty()) {
                                objRememberedValue42 = new ReceiverActionFunction(0, profileViewModel, ProfileViewModel.class, "onUploadPictureClick", "onUploadPictureClick()V", 0, 19);
                                composer16.updateRememberedValue(objRememberedValue42);
                            }
                            KFunction callback224 = (KFunction) objRememberedValue42;
                            boolean zChanged39 = composer16.changed(profileViewModel);
                            Object objRememberedValue43 = composer16.rememberedValue();
                            if (zChanged39 || objRememberedValue43 == Composer.Companion.getEmpty()) {
                                objRememberedValue43 = new ActionDispatcher3(1, profileViewModel, ProfileViewModel.class, "onClientIDCopyToClipboardClick", "onClientIDCopyToClipboardClick(Ljava/lang/String;)V", 0, 24);
                                composer16.updateRememberedValue(objRememberedValue43);
                            }
                            KFunction callback225 = (KFunction) objRememberedValue43;
                            boolean zChanged40 = composer16.changed(profileViewModel);
                            Object objRememberedValue44 = composer16.rememberedValue();
                            if (zChanged40 || objRememberedValue44 == Composer.Companion.getEmpty()) {
                                // onMenuItemClick takes a ProfileMenuUiItem and returns a Job, and
                                // it is exposed to the screen as a Function1.
                                objRememberedValue44 = new MenuClickFunction(1, profileViewModel, ProfileViewModel.class, "onMenuItemClick", "onMenuItemClick(Lcom/selvilin/b2core/profile/ProfileUiState$ProfileMenuUiItem;)Lkotlinx/coroutines/Job;", 8, 4);
                                composer16.updateRememberedValue(objRememberedValue44);
                            }
                            Function1 function14 = (Function1) objRememberedValue44;
                            boolean zChanged41 = composer16.changed(profileViewModel);
                            Object objRememberedValue45 = composer16.rememberedValue();
                            if (zChanged41 || objRememberedValue45 == Composer.Companion.getEmpty()) {
                                objRememberedValue45 = new ReceiverActionFunction(0, profileViewModel, ProfileViewModel.class, "onUpgradeLevelClick", "onUpgradeLevelClick()V", 0, 14);
                                composer16.updateRememberedValue(objRememberedValue45);
                            }
                            KFunction callback227 = (KFunction) objRememberedValue45;
                            boolean zChanged42 = composer16.changed(profileViewModel);
                            Object objRememberedValue46 = composer16.rememberedValue();
                            if (zChanged42 || objRememberedValue46 == Composer.Companion.getEmpty()) {
                                objRememberedValue46 = new ActionDispatcher3(1, profileViewModel, ProfileViewModel.class, "onVerificationLevelExpandedChange", "onVerificationLevelExpandedChange(Z)V", 0, 23);
                                composer16.updateRememberedValue(objRememberedValue46);
                            }
                            KFunction callback228 = (KFunction) objRememberedValue46;
                            boolean zChanged43 = composer16.changed(profileViewModel);
                            Object objRememberedValue47 = composer16.rememberedValue();
                            if (zChanged43 || objRememberedValue47 == Composer.Companion.getEmpty()) {
                                objRememberedValue47 = new ReceiverActionFunction(0, profileViewModel, ProfileViewModel.class, "onRefresh", "onRefresh()V", 0, 15);
                                composer16.updateRememberedValue(objRememberedValue47);
                            }
                            KFunction callback229 = (KFunction) objRememberedValue47;
                            Modifier modifierFillMax3 = ModifierHelper.fillMax(androidx.compose.foundation.layout.d.c);
                            // The argument order must match ProfileScreen's parameters: state,
                            // back, logout, logout cancel, logout confirm, upload picture, copy
                            // client ID, menu item, upgrade level, verification-level expansion,
                            // refresh, then the fill-max modifier. Swapping two callbacks of the
                            // same type would still compile.
                            CaptureStarter.ProfileScreen(profileUiState, popAction2, (Function0) callback221, (Function0) callback222, (Function0) callback223, (Function0) callback224, (Function1) callback225, function14, (Function0) callback227, (Function1) callback228, (Function0) callback229, modifierFillMax3, composer16, 0);
                            return Unit.INSTANCE;
                        }
                        // Same as in variant 16: this is reached only without a
                        // ViewModelStoreOwner, and invoke then returns null.
                        CoroutineErrors.failMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return null;
                }
                composer16.skipCurrentGroup();
                return Unit.INSTANCE;
            // The other variants stand in ComposeBodyLambdaPending (not built).
            default:
                // Any variant other than 2, 16 or 17 throws here. The exception message includes
                // the variant number.
                throw new IllegalStateException("ComposeBodyLambda variant " + this.$variant + " is pending");
        }
    }
}
