// Other-version code the shrinker merged into ComposeSlotLambda; not built: nothing in the tree creates these kinds (0, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, default).
package unnamed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigatorKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.LifecycleOwner;
import kotlin.reflect.KClass;

/**
 * One invoke entry serves many composable bodies, and the final variant field, set once in the
 * constructor, picks which one runs. Variants 0 to 28 each have a case. Any other value, negatives
 * included, runs the default list body. Most bodies return Unit.INSTANCE, but variants 2 to 6
 * return a Modifier built from their receiver.
 */
public final class ComposeSlotLambdaOtherVersions implements ComposableContent3 {
    /**
     * Read once per call into a local at the top of invoke. Because it is final and set only in
     * the constructor, a given instance always runs the same body on every composition.
     */
    public final int variant;

    /**
     * No range check is made here. Any int is accepted, and values without a case reach the
     * default list body. The switch has no case 2 and no case 13, so new
     * ComposeSlotLambdaOtherVersions(2) or (13) renders the ten-item list rather than a Modifier.
     */
    public ComposeSlotLambdaOtherVersions(int variant) {
        this.variant = variant;
    }

    /**
     * Reached only through case 27. It composes the same "USD" text and 8-unit spacer sequence as
     * cases 23 and 25. The scope argument is cast but never read, so a wrong scope type still
     * fails here with ClassCastException.
     */
    private final Object currencyIconContent(Object scopeArg, Object composerArg, Object flagsArg) {
        EmptyContent scope = (EmptyContent) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Mask 0x11 keeps bits 0 and 4 of flags. Flags 16 gives 16, so the body is skipped unless
        // forced. Flags 17 gives 17, and flags 0 gives 0, so in both of those cases the body runs.
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        Composer composerImpl = (Composer) composer;
        // shouldExecute decides from the parameter-change result and the force bit. When it
        // returns false, the else branch must call skipToGroupEnd so the composer moves past the
        // slots this body would have written.
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            Modifier modifierRoot = Modifier.Companion;
            CurrencyText.render("USD", androidx.compose.foundation.layout.d.l(modifierRoot, 40.0F), composerImpl, 54);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(modifierRoot, 8.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only through case 28. Unlike most bodies, it records whether the scope itself
     * changed, then passes that state to Title and remembers an action holder between
     * compositions.
     */
    private final Object sheetHeaderContent(Object scopeArg, Object composerArg, Object flagsArg) {
        BottomSheetScope scope = (BottomSheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Bits 1 and 2 carry the scope's change state. If the caller left both clear, the state is
        // computed here with changed(scope): 4 when the scope changed and 2 when it did not. The
        // check below then depends on this result.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        // With mask 0x13 the body is skipped only for 18, which means bit 4 set, bit 1 set and bit
        // 0 clear. Starting from flags 16, an unchanged scope ORs in 2 to give 18, so the body is
        // skipped. A changed scope ORs in 4 to give 20, so it runs.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
            // rememberState is called before the remembered slot read below. Compose matches
            // remembered values by call position, so keeping this order on every run keeps each
            // slot lined up with the same value.
            RememberedState state = StateHelpers.rememberState(StateDefaults.create(), composerImpl);
            // A new MutableHolder(16) is made and handed to l0 only when N() returns
            // Composer.Companion.getEmpty(). Otherwise the object N() returned is reused as onAction, so
            // it must be a KFunction.
            Object remembered = composerImpl.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has never been written. Only the
            // first composition at this position creates the holder; later runs read back the
            // object stored here.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new MutableHolder(16);
                composerImpl.updateRememberedValue(remembered);
            }
            KFunction onAction = (KFunction) remembered;
            // The shift flags << 12 & 0xe000 moves the scope's change bits (mask 0xe) up to bits
            // 13 to 15 for Title. For example, flags 20 becomes 0x14000, and masking leaves
            // 0x4000. The constant 0x186 is ORed in unchanged.
            scope.Title("Title", null, "Description", new SheetActionContent(state, onAction), composerImpl,
                    flags << 12 & 0xe000 | 0x186, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the composable body selected by variant.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Copying the field to a local lets the switch work on one read. The shared locals below
        // (modifierRoot, enabled, unit, index) are set before the switch so that every case can
        // use them.
        int variant = this.variant;
        Modifier modifierRoot = Modifier.Companion;
        // result stays null until case 1 finishes. The early returns inside case 1 therefore
        // return null, while every other path returns Unit.INSTANCE or a Modifier.
        Unit result = null;
        // Used only by cases 16 to 18 as the true arm of their render check. The ternary therefore
        // gives true unless the masked flags equal 18.
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        // Stays 0 in every case except the default one. The ternaries such as (flags & 0x11) != 16
        // ? 1 : index therefore yield 1 or 0. The default case uses it as its loop counter,
        // counting from 0 to 9.
        int index = 0;
        switch (variant) {
            case 0:
                {
                    // The three casts are the whole body. They throw ClassCastException if the
                    // arguments have other types, and nothing is composed or remembered before
                    // Unit is returned.
                    String first = (String) scopeArg;
                    String second = (String) composerArg;
                    Symbol symbol = (Symbol) flagsArg;
                    int code = ErrorCodes.create;
                    return unit;
                }
            case 1:
                {
                    BottomSheetNavigator router = (BottomSheetNavigator) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same skip check as the other single-mask bodies: bit 4 set with bit 0 clear
                    // (flags 16) skips, and any other combination runs the screen body.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Both navigators are read from composition locals, before any group is
                        // opened here. They are later compared with changedInstance, so the
                        // dispatch lambda is rebuilt when either navigator instance changes.
                        Navigator backStack = (Navigator) composerImpl.consume(NavigatorKt.getLocalNavigator());
                        BottomSheetNavigator sheetRouter = (BottomSheetNavigator) composerImpl.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
                        composerImpl.startReplaceableGroup(784502774);
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                        // A ViewModelStoreOwner is required to hold the view model. With none
                        // present, the body stops after reporting the failure message, and the
                        // remaining groups and remembered slots are not written on that run.
                        StoreProvider storeOwner = StoreOwnerLocal.current(composerImpl);
                        if (storeOwner == null) {
                            CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        TypeMapper classFactory = KClassFactory.INSTANCE;
                        // The ChatViewModel is fetched again only when changedClass returns true
                        // or N() returns Composer.Companion.getEmpty(). Otherwise the object N() returned
                        // is used as the view model.
                        boolean classChanged = ComposeUtil.changedClass(classFactory, ChatViewModel.class, composerImpl, 322912341);
                        Object viewModelValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (classChanged || viewModelValue == empty) {
                            HasDefaultViewModelProviderFactory factoryOwner;
                            // Only a lifecycle owner that also supplies a default factory and
                            // creation extras can build the provider. Any other owner goes to the
                            // failure branch, which concatenates the owner into its message.
                            if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                                factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                            } else {
                                factoryOwner = null;
                            }
                            if (factoryOwner == null) {
                                CoroutineErrors.failCheck(ComposeUtil.concat(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                                return result;
                            }
                            // The store must be non-null because the provider below keeps its view
                            // models there. A null store is reported with the owner in the
                            // message, and construction stops.
                            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                            if (viewModelStore == null) {
                                CoroutineErrors.failCheck(ComposeUtil.concatOwner(storeOwner, " is null or have a null viewModelStore"));
                                return result;
                            }
                            OwnerScope ownerScope = OwnerScopes.of(context);
                            ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                            // EntryPoints.get is resolved against the scope built from the current
                            // Context. The result is cast twice, so an entry point of another type
                            // fails here with ClassCastException rather than later.
                            ServiceComponent component = (ServiceComponent) (ViewModelFactoryEntryPoint) EntryPoints.get(ownerScope, ViewModelFactoryEntryPoint.class);
                            // getClass() throws NullPointerException on a null reference. A
                            // missing component therefore fails at this line instead of at the
                            // primary and fallback field reads on the next lines.
                            component.getClass();
                            ComponentRegistry2 keyFlags = ServiceComponent.buildKeyFlags();
                            UserIdUseCase userIdUseCase = new UserIdUseCase(14, component.primary, component.fallback);
                            // The Hilt factory wraps the default factory from the lifecycle owner,
                            // so the provider can fall back to it. It is given the key flags and
                            // the use-case object built just above.
                            HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keyFlags, defaultViewModelProviderFactory, userIdUseCase);
                            ViewModelExtras defaultViewModelCreationExtras = factoryOwner.getDefaultViewModelCreationExtras();
                            // The provider ties together the store, the Hilt factory and the
                            // owner's default creation extras. It is rebuilt only on the runs
                            // where the view model itself is being fetched again.
                            ViewModelProvider provider = new ViewModelProvider(viewModelStore, viewModelFactory, defaultViewModelCreationExtras);
                            KClass modelClass = classFactory.createClass(ChatViewModel.class);
                            // KClass.simpleName is null for local and anonymous classes. Such a
                            // class cannot serve as the lookup key, so that case is reported
                            // instead of being passed to getViewModel.
                            String className = modelClass.simpleName();
                            if (className == null) {
                                Assertions.fail("Local and anonymous classes can not be ViewModels");
                                return null;
                            }
                            // The default key prefix and the simple class name are handed to
                            // getViewModel along with the provider and KClass. Whatever it returns
                            // replaces the remembered slot value used below.
                            viewModelValue = ComposeUtil.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composerImpl);
                        }
                        // On the cached path this cast is the only check that the remembered slot
                        // really held a ViewModel. A value of another type fails here with
                        // ClassCastException.
                        ViewModel baseViewModel = (ViewModel) viewModelValue;
                        composerImpl.endReplaceGroup();
                        composerImpl.endReplaceGroup();
                        ChatViewModel viewModel = (ChatViewModel) baseViewModel;
                        LifecycleOwner screenLifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.OWNER);
                        // Created anew each time this branch runs, unlike the lambdas below, which
                        // are remembered. The launcher therefore receives a fresh Function0
                        // instance on every recomposition.
                        Function0 onImageSelected = new ClickAction(7);
                        // The event lambda captures the view model. It is rebuilt only when the
                        // view model instance changes, or on the first run when the slot is empty.
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object eventLambda = composerImpl.rememberedValue();
                        if (viewModelChanged || eventLambda == empty) {
                            eventLambda = new ViewModelEventLambda(viewModel, 0);
                            composerImpl.updateRememberedValue(eventLambda);
                        }
                        // The launcher is built from the image callback and the cached event
                        // lambda. It is then compared by instance in the next check, so a new
                        // launcher forces a new dispatch lambda.
                        ActivityLauncherHandle launchActivity = ActivityResultHelpers.rememberLauncher(onImageSelected, (Function1) eventLambda, composerImpl, 0);
                        // The non-short-circuit | makes all three changedInstance calls run on
                        // every composition. With ||, a true first result would skip the later
                        // calls and shift every remembered slot that follows.
                        boolean dispatchChanged = composerImpl.changedInstance(backStack) | composerImpl.changedInstance(sheetRouter) | composerImpl.changedInstance(launchActivity);
                        Object dispatchLambda = composerImpl.rememberedValue();
                        if (dispatchChanged || dispatchLambda == empty) {
                            // The dispatch lambda captures both navigators and the launcher. It is
                            // recreated whenever any one of them is a different instance from the
                            // last composition.
                            dispatchLambda = new DispatchLambda4(backStack, sheetRouter, launchActivity, 6);
                            composerImpl.updateRememberedValue(dispatchLambda);
                        }
                        // The remembered dispatch lambda is handed to rememberHandler as a
                        // KFunction. The resulting handler then receives the view model's event
                        // stream in ObserveEvents on the next line.
                        DestinationHandler destinationHandler = CommonComposables.rememberHandler((KFunction) dispatchLambda, composerImpl);
                        CommonComposables.ObserveEvents(viewModel.eventChannel.getEvents(), destinationHandler, null, composerImpl, 64);
                        // The coroutine lambda depends on both the screen lifecycle owner and the
                        // view model. Both are checked with | so that both comparisons are
                        // recorded on every run.
                        boolean coroutineChanged = composerImpl.changedInstance(screenLifecycleOwner) | composerImpl.changedInstance(viewModel);
                        Object coroutineLambda = composerImpl.rememberedValue();
                        if (coroutineChanged || coroutineLambda == empty) {
                            coroutineLambda = new OrderActionCoroutine(screenLifecycleOwner, viewModel, null, 3);
                            composerImpl.updateRememberedValue(coroutineLambda);
                        }
                        // The remembered coroutine lambda is passed with the lifecycle owner as
                        // its key. Because the lambda is cached, a recomposition with the same
                        // owner and view model passes the identical instance.
                        TradingRoomComposablesKt.rememberCoroutineForKey(composerImpl, screenLifecycleOwner, (Function2) coroutineLambda);
                        // Reading getValue() inside composition subscribes this body to uiState,
                        // so each new state value recomposes it. The state is cast to MenuUiState
                        // before it is passed to MenuScreen.Content.
                        MenuUiState uiState = (MenuUiState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composerImpl, 0, 1).getValue();
                        // Seven function references follow, each in its own remembered slot and
                        // each rebuilt only when the view model instance changes. The pairs differ
                        // only in method name, signature and the final integer argument.
                        boolean backChanged = composerImpl.changedInstance(viewModel);
                        Object backRef = composerImpl.rememberedValue();
                        if (backChanged || backRef == empty) {
                            // The reference binds onBackClick on this view model. Caching it keeps
                            // the same instance across recompositions, so MenuScreen.Content sees
                            // an unchanged lambda while the view model stays the same.
                            backRef = new FunctionReferenceAdapter(0, viewModel, ChatViewModel.class, "onBackClick", "onBackClick()V", 0, 13);
                            composerImpl.updateRememberedValue(backRef);
                        }
                        KFunction onBackClick = (KFunction) (FunctionHandle) backRef;
                        boolean manageChanged = composerImpl.changedInstance(viewModel);
                        Object manageRef = composerImpl.rememberedValue();
                        if (manageChanged || manageRef == empty) {
                            // Same pattern as the back reference, for onManageClick. Its slot must
                            // stay right after the back reference's slot, because remembered
                            // values are matched by position.
                            manageRef = new FunctionReferenceAdapter(0, viewModel, ChatViewModel.class, "onManageClick", "onManageClick()V", 0, 14);
                            composerImpl.updateRememberedValue(manageRef);
                        }
                        KFunction onManageClick = (KFunction) (FunctionHandle) manageRef;
                        boolean languageChanged = composerImpl.changedInstance(viewModel);
                        Object languageRef = composerImpl.rememberedValue();
                        if (languageChanged || languageRef == empty) {
                            // Bound reference to onLanguageClick. It is recreated together with
                            // the other references whenever changedInstance reports a new view
                            // model.
                            languageRef = new FunctionReferenceAdapter(0, viewModel, ChatViewModel.class, "onLanguageClick", "onLanguageClick()V", 0, 15);
                            composerImpl.updateRememberedValue(languageRef);
                        }
                        KFunction onLanguageClick = (KFunction) (FunctionHandle) languageRef;
                        boolean securityChanged = composerImpl.changedInstance(viewModel);
                        Object securityRef = composerImpl.rememberedValue();
                        if (securityChanged || securityRef == empty) {
                            // Bound reference to onSecurityClick. It is kept in the same slot
                            // order as its neighbours so that each reference reads back its own
                            // cached value.
                            securityRef = new FunctionReferenceAdapter(0, viewModel, ChatViewModel.class, "onSecurityClick", "onSecurityClick()V", 0, 16);
                            composerImpl.updateRememberedValue(securityRef);
                        }
                        KFunction onSecurityClick = (KFunction) (FunctionHandle) securityRef;
                        boolean logoutChanged = composerImpl.changedInstance(viewModel);
                        Object logoutRef = composerImpl.rememberedValue();
                        if (logoutChanged || logoutRef == empty) {
                            // Bound reference to onLogoutClick. Together with the confirm and
                            // cancel references below, it covers the logout choices passed to
                            // MenuScreen.Content.
                            logoutRef = new FunctionReferenceAdapter(0, viewModel, ChatViewModel.class, "onLogoutClick", "onLogoutClick()V", 0, 17);
                            composerImpl.updateRememberedValue(logoutRef);
                        }
                        KFunction onLogoutClick = (KFunction) (FunctionHandle) logoutRef;
                        boolean confirmChanged = composerImpl.changedInstance(viewModel);
                        Object confirmRef = composerImpl.rememberedValue();
                        if (confirmChanged || confirmRef == empty) {
                            // Bound reference to onLogoutConfirm. It is cached like the others and
                            // cast through FunctionHandle to KFunction before being passed on.
                            confirmRef = new FunctionReferenceAdapter(0, viewModel, ChatViewModel.class, "onLogoutConfirm", "onLogoutConfirm()V", 0, 18);
                            composerImpl.updateRememberedValue(confirmRef);
                        }
                        KFunction onLogoutConfirm = (KFunction) (FunctionHandle) confirmRef;
                        boolean cancelChanged = composerImpl.changedInstance(viewModel);
                        Object cancelRef = composerImpl.rememberedValue();
                        if (cancelChanged || cancelRef == empty) {
                            // Bound reference to onLogoutCancel. It is cast inline in the Content
                            // call instead of being held in a named local first.
                            cancelRef = new FunctionReferenceAdapter(0, viewModel, ChatViewModel.class, "onLogoutCancel", "onLogoutCancel()V", 0, 19);
                            composerImpl.updateRememberedValue(cancelRef);
                        }
                        // All seven cached references and the collected uiState are passed in this
                        // order. The last two arguments are zero flag words.
                        MenuScreen.Content(uiState, onBackClick, onManageClick, onLanguageClick, onSecurityClick, onLogoutClick, onLogoutConfirm, (KFunction) (FunctionHandle) cancelRef,
                                ModifierHelper.toModifier(androidx.compose.foundation.layout.d.c), composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // result is set to Unit only here. Both the composed path and the skipped path
                    // reach this line, while the failure returns above still return null.
                    result = unit;
                    return result;
                }
            case 3:
                {
                    // Cases 3 to 6 build a Modifier from the receiver inside a replace group and
                    // return it instead of Unit. The flags argument is only unboxed, so a null or
                    // non-Integer value throws there.
                    Modifier receiver = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).intValue();
                    Composer composerImpl = (Composer) composer;
                    // The group is opened before building the modifier and closed before
                    // returning. This keeps the start and end calls paired, so the caller's slot
                    // position is unchanged after the call.
                    composerImpl.startReplaceGroup(-517270216);
                    Modifier modifier = androidx.compose.foundation.layout.d.e(receiver, 56.0F);
                    composerImpl.endReplaceGroup();
                    return modifier;
                }
            case 4:
                {
                    Modifier receiver = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).intValue();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(300625145);
                    // Same shape as case 3, with 40 in place of 56 and its own group key. The
                    // receiver chain is extended and returned.
                    Modifier modifier = androidx.compose.foundation.layout.d.e(receiver, 40.0F);
                    composerImpl.endReplaceGroup();
                    return modifier;
                }
            case 5:
                {
                    Modifier receiver = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).intValue();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(448131492);
                    // Applies an alpha of 0.2 to the receiver inside its own group. The returned
                    // Modifier carries the receiver's earlier elements followed by the alpha.
                    Modifier modifier = AlphaKt.alpha(receiver, 0.2F);
                    composerImpl.endReplaceGroup();
                    return modifier;
                }
            case 6:
                {
                    Modifier receiver = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(370056096);
                    // The receiver is passed with 16 and three zeros, plus a final mask argument
                    // of 14. The result is returned after the group closes.
                    Modifier modifier = androidx.compose.foundation.layout.a.p(receiver, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.endReplaceGroup();
                    return modifier;
                }
            case 7:
                {
                    LazyColumnScope scope = (LazyColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // index is still 0 in this case, so the ternary yields 1 when the masked flags
                    // differ from 16 and 0 when they equal 16.
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        // Cases 7 to 12 share this modifier chain and the icon tint read from
                        // LocalAppColors. They differ only in where the ImageVector comes from.
                        Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(modifierRoot, 0.0F,
                                14.0F, 1), 16.0F, 0.0F, 12.0F, 0.0F, 10);
                        // The icon is built once and cached.
                        ImageVector icon = ChartFactoryHolder.cachedIcon;
                        // The static field is null until the first run reaches this branch. The
                        // builder then runs once, and every later composition reuses the stored
                        // vector without rebuilding the path.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size24.ArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            // A single filled path is drawn with Colors.defaultColor. The same
                            // builder call pattern is used for the two-path icon in case 11.
                            ChartSettings fill = new ChartSettings(Colors.defaultColor);
                            PathBuilder path = ComposeUtils.moveTo(12.0F, 2.0F);
                            path.curveTo(11.448F, 2.0F, 11.0F, 2.448F, 11.0F, 3.0F);
                            path.verticalLineTo(18.865F);
                            path.lineTo(6.64F, 15.232F);
                            path.curveTo(6.216F, 14.878F, 5.585F, 14.936F, 5.232F, 15.36F);
                            path.curveTo(4.878F, 15.784F, 4.936F, 16.415F, 5.36F, 16.768F);
                            path.lineTo(11.357F, 21.766F);
                            path.curveTo(11.531F, 21.912F, 11.755F, 22.0F, 12.0F, 22.0F);
                            path.curveTo(12.247F, 22.0F, 12.472F, 21.911F, 12.647F, 21.763F);
                            path.lineTo(18.64F, 16.768F);
                            path.curveTo(19.065F, 16.415F, 19.122F, 15.784F, 18.768F, 15.36F);
                            path.curveTo(18.415F, 14.936F, 17.784F, 14.878F, 17.36F, 15.232F);
                            path.lineTo(13.0F, 18.865F);
                            path.verticalLineTo(3.0F);
                            path.curveTo(13.0F, 2.448F, 12.552F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // The path's node list is added to the builder before build(). Calling
                            // build() first would produce a vector without this path.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 0.0F, 0, 4.0F);
                            icon = builder.build();
                            ChartFactoryHolder.cachedIcon = icon;
                        }
                        IconComposables.icon(icon, modifier, null, ((AppColors) composerImpl.consume(CompositionLocals.LocalAppColors)).getIconTint(), composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LazyColumnScope scope = (LazyColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(modifierRoot, 0.0F,
                                14.0F, 1), 16.0F, 0.0F, 12.0F, 0.0F, 10);
                        // IconFactory.create() is called each time this branch runs. Unlike cases
                        // 7 and 11, there is no static cache in this body; any reuse would have to
                        // come from inside create().
                        IconComposables.icon(IconFactory.create(), modifier, null, ((AppColors) composerImpl.consume(CompositionLocals.LocalAppColors)).getIconTint(), composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LazyColumnScope scope = (LazyColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(modifierRoot, 0.0F,
                                14.0F, 1), 16.0F, 0.0F, 12.0F, 0.0F, 10);
                        // The vector comes from WidgetHelpers.getTransferIcon(). The rest of the
                        // row, including the modifier and tint, matches cases 8, 10 and 12.
                        IconComposables.icon(WidgetHelpers.getTransferIcon(), modifier, null, ((AppColors) composerImpl.consume(CompositionLocals.LocalAppColors)).getIconTint(), composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    LazyColumnScope scope = (LazyColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(modifierRoot, 0.0F,
                                14.0F, 1), 16.0F, 0.0F, 12.0F, 0.0F, 10);
                        // Identical call sequence to case 8. Both call IconFactory.create() for
                        // the icon.
                        IconComposables.icon(IconFactory.create(), modifier, null, ((AppColors) composerImpl.consume(CompositionLocals.LocalAppColors)).getIconTint(), composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyColumnScope scope = (LazyColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(modifierRoot, 0.0F,
                                14.0F, 1), 16.0F, 0.0F, 12.0F, 0.0F, 10);
                        // The icon is built once and cached.
                        ImageVector icon = ExchangeIcons.cachedIcon;
                        // As in case 7, the vector is built only when the cached field is null,
                        // then stored for later runs.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size24.Exchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            long defaultColor;
                            // defaultColor is read once and reused for the second fill. This way
                            // both paths of this icon share one color value even if they are built
                            // at different times.
                            ChartSettings firstFill = new ChartSettings(defaultColor = Colors.defaultColor);
                            PathBuilder firstPath = ComposeUtils.moveTo(21.316F, 10.949F);
                            firstPath.curveTo(20.792F, 11.123F, 20.226F, 10.84F, 20.051F, 10.316F);
                            firstPath.curveTo(19.572F, 8.877F, 19.022F, 7.843F, 18.177F, 7.147F);
                            firstPath.curveTo(17.35F, 6.466F, 16.103F, 6.0F, 14.0F, 6.0F);
                            firstPath.lineTo(5.414F, 6.0F);
                            firstPath.lineTo(6.707F, 7.293F);
                            firstPath.curveTo(7.098F, 7.683F, 7.098F, 8.317F, 6.707F, 8.707F);
                            firstPath.curveTo(6.317F, 9.098F, 5.683F, 9.098F, 5.293F, 8.707F);
                            firstPath.lineTo(2.293F, 5.707F);
                            firstPath.curveTo(2.105F, 5.52F, 2.0F, 5.265F, 2.0F, 5.0F);
                            firstPath.curveTo(2.0F, 4.735F, 2.105F, 4.48F, 2.293F, 4.293F);
                            firstPath.lineTo(5.293F, 1.293F);
                            firstPath.curveTo(5.683F, 0.902F, 6.317F, 0.902F, 6.707F, 1.293F);
                            firstPath.curveTo(7.098F, 1.683F, 7.098F, 2.317F, 6.707F, 2.707F);
                            firstPath.lineTo(5.414F, 4.0F);
                            firstPath.lineTo(14.0F, 4.0F);
                            firstPath.curveTo(16.397F, 4.0F, 18.15F, 4.534F, 19.448F, 5.603F);
                            firstPath.curveTo(20.728F, 6.657F, 21.428F, 8.123F, 21.949F, 9.684F);
                            firstPath.curveTo(22.123F, 10.208F, 21.84F, 10.774F, 21.316F, 10.949F);
                            firstPath.close();
                            // The first path must be added before the second is built. Paths are
                            // drawn in insertion order, so the second path is drawn over the first
                            // where they overlap.
                            ImageVectorBuilder.addPath(builder, firstPath.nodes, 0, firstFill, null, 0.0F, 0, 4.0F);
                            ChartSettings secondFill = new ChartSettings(defaultColor);
                            PathBuilder secondPath = ComposeUtils.moveTo(2.684F, 13.052F);
                            secondPath.curveTo(3.208F, 12.877F, 3.775F, 13.16F, 3.949F, 13.684F);
                            secondPath.curveTo(4.429F, 15.123F, 4.979F, 16.158F, 5.824F, 16.854F);
                            secondPath.curveTo(6.651F, 17.535F, 7.897F, 18.0F, 10.0F, 18.0F);
                            secondPath.horizontalLineTo(18.586F);
                            secondPath.lineTo(17.293F, 16.708F);
                            secondPath.curveTo(16.903F, 16.317F, 16.903F, 15.684F, 17.293F, 15.293F);
                            secondPath.curveTo(17.684F, 14.903F, 18.317F, 14.903F, 18.708F, 15.293F);
                            secondPath.lineTo(21.708F, 18.293F);
                            secondPath.curveTo(21.895F, 18.481F, 22.0F, 18.735F, 22.0F, 19.0F);
                            secondPath.curveTo(22.0F, 19.266F, 21.895F, 19.52F, 21.708F, 19.708F);
                            secondPath.lineTo(18.708F, 22.708F);
                            secondPath.curveTo(18.317F, 23.098F, 17.684F, 23.098F, 17.293F, 22.708F);
                            secondPath.curveTo(16.903F, 22.317F, 16.903F, 21.684F, 17.293F, 21.293F);
                            secondPath.lineTo(18.586F, 20.0F);
                            secondPath.horizontalLineTo(10.0F);
                            secondPath.curveTo(7.604F, 20.0F, 5.85F, 19.466F, 4.552F, 18.397F);
                            secondPath.curveTo(3.272F, 17.343F, 2.572F, 15.878F, 2.052F, 14.317F);
                            secondPath.curveTo(1.877F, 13.793F, 2.16F, 13.226F, 2.684F, 13.052F);
                            secondPath.close();
                            // The second path is added to the same builder. The single build()
                            // after it yields one vector that holds both paths.
                            ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, null, 0.0F, 0, 4.0F);
                            icon = builder.build();
                            ExchangeIcons.cachedIcon = icon;
                        }
                        IconComposables.icon(icon, modifier, null, ((AppColors) composerImpl.consume(CompositionLocals.LocalAppColors)).getIconTint(), composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyColumnScope scope = (LazyColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(modifierRoot, 0.0F,
                                14.0F, 1), 16.0F, 0.0F, 12.0F, 0.0F, 10);
                        // Third body identical to case 8, again calling IconFactory.create() on
                        // each run.
                        IconComposables.icon(IconFactory.create(), modifier, null, ((AppColors) composerImpl.consume(CompositionLocals.LocalAppColors)).getIconTint(), composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    // Draws a divider, a 24-unit spacer and a skeleton loader in that order. On a
                    // skip, none of them is recomposed.
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        DividerComposables.Divider(0, 1, composerImpl, null);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifierRoot, 24.0F), composerImpl, 0);
                        OrderComposables.SkeletonLoader(null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    // Only a 24-unit spacer is composed. The item scope is cast but not used.
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifierRoot, 24.0F), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    BottomSheetScope scope = (BottomSheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same change-bit handling as sheetHeaderContent. Bits 1 and 2 are filled from
                    // changed(scope) when the caller left them clear.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(scope) ? 4 : 2;
                    }
                    // The body is skipped only when the masked flags equal 18. In every other case
                    // enabled (true) is used, so the body runs.
                    boolean shouldRender = (flags & 0x13) == 18 ? false : enabled;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Both strings are resolved through weblateString during composition, so
                        // they are looked up again on each run. The scope's change bits are
                        // shifted into Title's flags as in sheetHeaderContent.
                        scope.Title(WeblateKt.weblateString("B2Core.Android.AccountSecurity.AntiPhishing.SetNewCodeTitle",
                                null, composerImpl, 6, 2), null,
                                WeblateKt.weblateString("B2Core.Android.AccountSecurity.AntiPhishing.SetNewCodeDescription",
                                null, composerImpl, 6, 2), null, composerImpl, flags << 12 & 0xe000, 10);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    BottomSheetScope scope = (BottomSheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) == 18 ? false : enabled;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // The header string is passed with a modifier carrying the tag
                        // "LanguageManagementScreenHeader". The constant 0x30 is ORed into the
                        // shifted scope bits.
                        scope.Title(WeblateKt.weblateString("B2Core.Android.AppLanguage.Header", null, composerImpl, 6, 2),
                                androidx.compose.ui.platform.a.a(modifierRoot, "LanguageManagementScreenHeader"), null, null, composerImpl,
                                flags << 12 & 0xe000 | 0x30, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LazyColumnScope scope = (LazyColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (flags & 0x13) == 18 ? false : enabled;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Shift by 9 with mask 0x1c00 moves the scope bits (mask 0xe) to bits 10
                        // to 12. For example, flags 20 becomes 0x2800, and masking leaves 0x800.
                        scope.Header(null, 0L, composerImpl, flags << 9 & 0x1c00, 7);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Only ProviderFactory2.provide runs, with a null first argument and zero
                        // flags.
                        ProviderFactory2.provide(null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Here the change check is made on the item scope, because the modifier on the
                    // next lines is derived from it.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                    }
                    int shouldRender = (flags & 0x13) != 18 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        Modifier modifier = androidx.compose.foundation.lazy.a.c(itemScope);
                        // The no-data text is resolved before the empty-state block is composed.
                        // It is then passed as the block's text argument next to the empty-state
                        // icon.
                        String text = WeblateKt.weblateString("B2Core.Android.Bonuses.NoData", null, composerImpl, 6, 2);
                        CommonComposables.EmptyStateBlock("B2EmptyStateBlock", EmptyStateIcons.get(), modifier, null, text, null, 0L, null, null, composerImpl, 3078, 480);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    EmptyContent scope = (EmptyContent) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        // Draws the status icon with the theme's icon tint. Case 22 draws the same
                        // icon but passes 0L for the tint instead.
                        IconComposables.icon(StatusIcons.get(), null, null, ((AppColors) composerImpl.consume(CompositionLocals.LocalAppColors)).getIconTint(), composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    EmptyContent scope = (EmptyContent) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        // The tint argument is 0L, and the final mask is 14 rather than 6.
                        IconComposables.icon(StatusIcons.get(), null, null, 0L, composerImpl, 0, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    EmptyContent scope = (EmptyContent) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        // Same call sequence as case 25 and currencyIconContent: the "USD"
                        // currency text followed by an 8-unit spacer.
                        CurrencyText.render("USD", androidx.compose.foundation.layout.d.l(modifierRoot, 40.0F), composerImpl, 54);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(modifierRoot, 8.0F), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    EmptyContent scope = (EmptyContent) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        // The color and typography are read from composition locals, so a theme
                        // change recomposes this body with the new values.
                        long secondaryColor = ((AppColors) composerImpl.consume(CompositionLocals.LocalAppColors)).getSecondaryColor();
                        TextStyle bodyMedium = ((AppTypography) composerImpl.consume(CompositionLocals.LocalAppTypography)).bodyMedium;
                        Modifier textModifier = Modifier.Companion;
                        // The amount is a fixed literal string drawn with the secondary color and
                        // the bodyMedium style. It is followed by a spacer and the status icon.
                        AppText.text("47,822.38", textModifier, secondaryColor, null, null, 2, false, 1, 0, null, bodyMedium, null, composerImpl, 12779574, 0, 7000);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(textModifier, 8.0F), composerImpl, 0);
                        IconComposables.icon(StatusIcons.get(), null, null, 0L, composerImpl, 0, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    EmptyContent scope = (EmptyContent) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        // Duplicate of case 23's body.
                        CurrencyText.render("USD", androidx.compose.foundation.layout.d.l(modifierRoot, 40.0F), composerImpl, 54);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(modifierRoot, 8.0F), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    EmptyContent scope = (EmptyContent) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    int shouldRender = (flags & 0x11) != 16 ? 1 : index;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender != 0, forceFlag)) {
                        // The icon comes from IconCatalog.get() and is drawn with the theme's icon
                        // tint.
                        IconComposables.icon(IconCatalog.get(), null, null, ((AppColors) composerImpl.consume(CompositionLocals.LocalAppColors)).getIconTint(), composerImpl, 0, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Both delegating cases return whatever the helper returns. For both helpers this
                // is always Unit.INSTANCE.
                return currencyIconContent(scopeArg, composerArg, flagsArg);
            case 28:
                return sheetHeaderContent(scopeArg, composerArg, flagsArg);
            default:
                {
                    // This case is reached by every variant without its own case, including 2, 13
                    // and any negative or larger value.
                    ListContentScope scope = (ListContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // index starts at 0, so the loop composes exactly ten items, for indices 0
                        // through 9. Each label is built from "Item " and the index, and each item
                        // is passed an empty first argument.
                        for (; index < 10; index++) {
                            ListItems.Item("", new LeadingText(LabelFormatter.format(index, "Item "), 126, null, null), null, null, null, null, false, 0.0F,
                                    null, composerImpl, 6, 1020);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
