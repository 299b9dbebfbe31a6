// Other-version code the shrinker merged into RouteContentLambda; not built: nothing in the tree creates these kinds.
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

/** RouteContentLambda's kinds 0, 2, 3, 5, 7, 12, 13, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28: composables of other versions of the screens, which nothing in the tree creates. */
final class RouteContentLambdaOtherVersions {
    /**
     * Set once by invoke on a fresh instance before any private method runs, and read by each of
     * those methods through a cast to the type its kind expects. A target of the wrong type fails
     * with ClassCastException at that cast, before the composer is touched. The kinds handled
     * inline in invoke read the target parameter directly. For them this field holds the same
     * object but is never read.
     */
    private Object target;
    /**
     * Kind 7 takes an index, change flags and a list entry from target. It only touches the values
     * through getClass: a null flag or entry throws NullPointerException, and a bad index throws
     * IndexOutOfBoundsException. It returns null.
     */
    private final Object renderListItem(Object obj, Object obj2, Object obj3) {
        // The casts run in a fixed order: target to List, the index unboxed, the composer cast,
        // then the flag. A target that is not a List fails first with ClassCastException. A null
        // index throws NullPointerException while unboxing, before the flag is looked at, and a
        // non-Integer index or flag throws ClassCastException.
        List items = (List) this.target;
        int intValue = (Integer) obj;
        Composer composerApi = (Composer) obj2;
        ((Integer) obj3).getClass();
        Composer composer = (Composer) composerApi;
        // The group has no content, so only its key and balance matter.
        composer.startReplaceGroup(-1075315942);
        ((ListEntry) items.get(intValue)).getClass();
        // On the normal path the start and end calls balance within one pass, and nothing is
        // emitted between them. If the list lookup or getClass throws, the exception propagates
        // from inside the group and this call is not reached.
        composer.endReplaceGroup();
        // Returns null rather than Unit. invoke hands this value back to its own caller unchanged,
        // so kind 7 yields null even when it completes normally.
        return null;
    }

    /**
     * Kind 12 draws the place-order screen for an OrderTicketViewModel. It has the same lookup and
     * failure paths as the accounts screen, with the route compared by identity.
     */
    private final Object renderPlaceOrderScreen(Object obj, Object obj2, Object obj3) {
        // The route is used only as a remember key and as the capture of the view-model creation
        // callback. It is compared with changedInstance, which is by identity. An equal but
        // distinct route object on a later pass therefore rebuilds that callback, although the
        // stored view model is kept, because its lookup is keyed on the class, not the route.
        B2TraderPlaceOrderRoute route = (B2TraderPlaceOrderRoute) this.target;
        BottomSheetNavigator contentNavigator = (BottomSheetNavigator) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Plain arithmetic on the flags: execute is false only when bit 0 is clear and bit 4 is
        // set. Flags 16 give 16 & 0x11 = 16, so execute is false. Flags 17 give 17 and flags 0
        // give 0, so execute is true in both cases. execute and the forced bit are then handed to
        // shouldExecute, which makes the final choice between running the body and skipping.
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        // Each remember block below reads the next slot by position through rememberedValue. The
        // blocks must therefore run in the same order on every executed pass. On a skipped pass
        // none of them runs, and skipToGroupEnd keeps what the last executed pass stored. Adding,
        // removing or reordering a block shifts every later slot.
        if (composer.shouldExecute(execute, skip)) {
            // The navigator taken from the local stack goes through CommonPreconditions.resolve
            // before any use. The resolved navigator keys the back-stack action and is captured by
            // it. It also receives order results, so both use one navigator.
            Navigator navigator = CommonPreconditions.resolve((Navigator) NavController.currentStack(NavController.localStack, composer));
            BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) composer.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
            // The two comparisons are joined with a non-short-circuit or, so both changedInstance
            // calls run on every pass. Each changed call records its key in the slot table. With
            // || the second call would be skipped whenever the first returned true, and later slot
            // positions would differ from pass to pass.
            boolean navigatorsChanged = composer.changedInstance(navigator) | composer.changedInstance(bottomSheetNavigator);
            Object remembered3 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the first pass rememberedValue returns the empty marker, so the action is built
            // and stored. Later passes rebuild it only when a navigator instance changed. The
            // trailing 1 goes to the BackStackAction constructor unchanged. The position-details
            // kind builds the same type with 2.
            if (navigatorsChanged || remembered3 == empty) {
                remembered3 = new BackStackAction(navigator, bottomSheetNavigator, 1);
                composer.updateRememberedValue(remembered3);
            }
            // The event chain is built from the remembered thunk, so it sees a new thunk only
            // after a navigator changes. It is not used until the view model exists, when
            // CollectEvents feeds it the view model's events.
            EffectHandler2 eventHandler = CommonComposables.rememberEventChainWith((Function0) remembered3, composer);
            boolean routeChanged = composer.changedInstance(route);
            Object remembered4 = composer.rememberedValue();
            if (routeChanged || remembered4 == empty) {
                // ItemAction captures the route with 23 as its last argument and is read back as a
                // Function1. It becomes the creation function added to the view-model extras, so
                // the route reaches the view model only through those extras.
                remembered4 = new ItemAction(route, 23);
                composer.updateRememberedValue(remembered4);
            }
            Function1 function = (Function1) remembered4;
            // This group encloses the whole view-model lookup and the event collection. It is
            // closed right after CollectEvents, before the state is collected.
            composer.startReplaceGroup(909880608);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Here the lifecycle owner comes from LifecycleLocals.owner. The account-security kind
            // reads the platform LocalLifecycleOwner instead. Either way, the owner must also
            // provide a default factory for the lookup below to succeed.
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(LifecycleLocals.owner);
            StoreProvider storeOwner = StoreOwnerLocal.current(composer);
            // A missing store owner reports an error and returns null at once instead of Unit.
            // invoke passes that null to its caller, and nothing after this point runs on that
            // pass.
            if (storeOwner == null) {
                CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            TypeMapper typeMapper = KClassFactory.INSTANCE;
            // The lookup is keyed on the Kotlin class descriptor through changed, which compares
            // by equality. While the descriptor stays equal and the slot is filled, the stored
            // view model is reused and none of the factory code below runs again.
            boolean classChanged = composer.changed(typeMapper.kotlinClass(OrderTicketViewModel.class));
            Object remembered5 = composer.rememberedValue();
            if (classChanged || remembered5 == empty) {
                HasDefaultViewModelProviderFactory factoryOwner;
                // The default factory and the default creation extras both come from the lifecycle
                // owner, so it must implement HasDefaultViewModelProviderFactory. Any other owner,
                // including null, leaves factoryOwner null. In that case an error naming the owner
                // is reported and the method returns null.
                if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null) {
                    CoroutineErrors.reportErrorMessage(ComposeUtil.describeNotFactory(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                    return null;
                }
                // A null store reports an error naming the store owner and returns null. An owner
                // that exists but yields no store ends the pass the same way as a missing owner.
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                if (viewModelStore == null) {
                    CoroutineErrors.reportErrorMessage(ComposeUtil.describeNullStore(storeOwner, " is null or have a null viewModelStore"));
                    return null;
                }
                // The extras start from the owner's default creation extras and receive the
                // route-derived function as their creation function. This is how the route is
                // handed to the view model's construction.
                MutableViewModelExtras extras = CreationExtrasHelper.withCreationFunction(factoryOwner.getDefaultViewModelCreationExtras(), function);
                OwnerScope ownerScope = ContextStore.fromContext(context);
                ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                // The entry point is looked up through the owner scope derived from the context.
                // If the lookup returns null, getClass on the next line throws
                // NullPointerException, so a missing entry point fails here and not later inside
                // the factory.
                KeyFlagProvider keyFlagProvider = (KeyFlagProvider) (ViewModelFactoryEntryPoint) ServiceLocator.getServiceOrNull(ViewModelFactoryEntryPoint.class, ownerScope);
                keyFlagProvider.getClass();
                // KeyFlags come from a static call and do not depend on the entry point, which
                // only supplies its primary and fallback values to the use case. Key flags, the
                // owner's default factory and the use case then form the Hilt factory.
                KeyFlags keyFlags = KeyFlagProvider.buildKeyFlags();
                UserIdUseCase userIdUseCase = new UserIdUseCase(14, keyFlagProvider.primary, keyFlagProvider.fallback);
                HiltViewModelFactory factory = new HiltViewModelFactory(keyFlags, defaultViewModelProviderFactory, userIdUseCase);
                // The provider combines the store, the Hilt factory and the extras. The key built
                // below from the class name decides which stored instance it returns.
                ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                ClassDescriptor modelClass = typeMapper.kotlinClass(OrderTicketViewModel.class);
                // qualifiedName is null for local and anonymous classes. In that case illegalState
                // is called, and if it returns, the method returns null without touching the
                // provider.
                String className = modelClass.qualifiedName();
                if (className == null) {
                    Assertions.illegalState("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                // The key is the prefix followed by the qualified class name, the same form
                // ViewModelProvider uses for its default key. A lookup for the same class in the
                // same store therefore returns the instance stored there earlier instead of a new
                // one. The result is written into the slot read above.
                remembered5 = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            ViewModel viewModel;
            // Both locals hold the same object. viewModel feeds the event collection inside the
            // group, and viewModelRef is cast to the concrete type after the group closes.
            ViewModel viewModelRef = viewModel = (ViewModel) remembered5;
            // The view model must also implement EventDelegate, or this cast throws
            // ClassCastException. Its events go to the event chain built from the back-stack
            // action. Flags 64 go to CollectEvents unchanged.
            CommonComposables.CollectEvents(((EventDelegate) viewModel).getEvents(), eventHandler, null, composer, 64);
            composer.endReplaceGroup();
            OrderTicketViewModel orderTicket = (OrderTicketViewModel) viewModelRef;
            // The state flow is collected once per pass. The resulting State is read twice below:
            // once for the screen value and once for the loading flag.
            State state = StateCollector.collectState(orderTicket.getStateFlow(), composer);
            boolean changed1 = composer.changedInstance(orderTicket);
            Object remembered6 = composer.rememberedValue();
            if (changed1 || remembered6 == empty) {
                // The result handler captures the view model with 0 as its last argument and is
                // rebuilt only when a different instance is obtained. It is the only result
                // listener this screen registers.
                remembered6 = new OrderTicketResultHandler(orderTicket, 0);
                composer.updateRememberedValue(remembered6);
            }
            Function1 function1 = (Function1) remembered6;
            // Only order results are routed back to this screen. They go to the top entry of the
            // resolved navigator.
            NavigationResults.of(navigator).listen(navigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(OrderResultEvent.class), function1, composer, 0);
            // The collected value is cast to OrderTicketState. A value of any other type throws
            // ClassCastException here, before any callback below is built.
            OrderTicketState value = (OrderTicketState) state.getValue();
            // chartEnabled is read straight from the view model field on each pass, not from the
            // collected state. A change reaches the screen only when something else triggers a
            // recomposition.
            boolean chartEnabled = orderTicket.isChartEnabled;
            boolean changed2 = composer.changedInstance(orderTicket);
            Object remembered7 = composer.rememberedValue();
            if (changed2 || remembered7 == empty) {
                OrderTicketViewModel orderTicketCopy;
                // Every reference below binds the same view-model instance as receiver, gives the
                // method name and JVM signature to call, and is keyed on that instance with
                // changedInstance. The copy variable and the reassignment after the constructor
                // leave orderTicket pointing at the same object. The last constructor argument is
                // passed through as is.
                OneArgReference reference = new OneArgReference(1, orderTicketCopy = orderTicket, OrderTicketViewModel.class, "onOrderTypeTabClick",
                        "onOrderTypeTabClick(Lcom/selvilin/b2trader/presentation/place/order/model/OrderTypeTab;)V", 0,
                        14);
                orderTicket = orderTicketCopy;
                composer.updateRememberedValue(reference);
                remembered7 = reference;
            }
            // Remembered references are read back as KFunction and cast to Function0, Function1 or
            // Function2 only when handed on. The arity follows the signature: onOrderTypeTabClick
            // takes one argument, so it is later cast to Function1.
            KFunction callback = (KFunction) remembered7;
            boolean changed3 = composer.changedInstance(orderTicket);
            Object remembered9 = composer.rememberedValue();
            if (changed3 || remembered9 == empty) {
                OneArgReference reference = new OneArgReference(1, orderTicket, OrderTicketViewModel.class, "onOrderSideClick",
                        "onOrderSideClick(Lcom/selvilin/b2trader/model/orders/OrderSide;)V", 0, 21);
                composer.updateRememberedValue(reference);
                remembered9 = reference;
            }
            KFunction callback1 = (KFunction) remembered9;
            boolean changed4 = composer.changedInstance(orderTicket);
            Object remembered10 = composer.rememberedValue();
            if (changed4 || remembered10 == empty) {
                // Zero-argument methods use ZeroArgAction. A signature ending in ()V with no
                // parameter types means the screen calls them with no argument.
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onPlaceOrderClick", "onPlaceOrderClick()V", 0, 16);
                composer.updateRememberedValue(zeroArgAction);
                remembered10 = zeroArgAction;
            }
            KFunction callback2 = (KFunction) remembered10;
            // The loading flag is read from the current state value again, not from the value
            // captured above. Both readings happen in the same pass.
            boolean isLoading = ((OrderTicketState) state.getValue()).placeOrderState().isLoading;
            boolean changed5 = composer.changedInstance(orderTicket);
            Object remembered11 = composer.rememberedValue();
            if (changed5 || remembered11 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onValidateFields", "onValidateFields()V", 0, 17);
                composer.updateRememberedValue(zeroArgAction);
                remembered11 = zeroArgAction;
            }
            KFunction callback3 = (KFunction) remembered11;
            boolean changed6 = composer.changedInstance(orderTicket);
            Object remembered12 = composer.rememberedValue();
            if (changed6 || remembered12 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onValidationRequire", "onValidationRequire()V", 0, 18);
                composer.updateRememberedValue(zeroArgAction);
                remembered12 = zeroArgAction;
            }
            KFunction callback4 = (KFunction) remembered12;
            boolean changed7 = composer.changedInstance(orderTicket);
            Object remembered13 = composer.rememberedValue();
            if (changed7 || remembered13 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onTimeInForceDismiss", "onTimeInForceDismiss()V", 0, 19);
                composer.updateRememberedValue(zeroArgAction);
                remembered13 = zeroArgAction;
            }
            KFunction callback5 = (KFunction) remembered13;
            boolean changed8 = composer.changedInstance(orderTicket);
            Object remembered14 = composer.rememberedValue();
            if (changed8 || remembered14 == empty) {
                OneArgReference reference = new OneArgReference(1, orderTicket, OrderTicketViewModel.class, "onTimeInForceItemClick",
                        "onTimeInForceItemClick(Lcom/selvilin/b2trader/model/orders/TimeInForce;)V", 0, 23);
                composer.updateRememberedValue(reference);
                remembered14 = reference;
            }
            KFunction callback6 = (KFunction) remembered14;
            boolean changed9 = composer.changedInstance(orderTicket);
            Object remembered15 = composer.rememberedValue();
            if (changed9 || remembered15 == empty) {
                remembered15 = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onBackClick", "onBackClick()V", 0, 20);
                composer.updateRememberedValue(remembered15);
            }
            KFunction callback7 = (KFunction) remembered15;
            boolean changed10 = composer.changedInstance(orderTicket);
            Object remembered16 = composer.rememberedValue();
            if (changed10 || remembered16 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onDepositClick", "onDepositClick()V", 0, 1);
                composer.updateRememberedValue(zeroArgAction);
                remembered16 = zeroArgAction;
            }
            KFunction callback9 = (KFunction) remembered16;
            boolean changed11 = composer.changedInstance(orderTicket);
            Object remembered17 = composer.rememberedValue();
            if (changed11 || remembered17 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onRequiredMarginInfoClick", "onRequiredMarginInfoClick()V", 0, 2);
                composer.updateRememberedValue(zeroArgAction);
                remembered17 = zeroArgAction;
            }
            KFunction callback10 = (KFunction) remembered17;
            boolean changed12 = composer.changedInstance(orderTicket);
            Object remembered18 = composer.rememberedValue();
            if (changed12 || remembered18 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onRequiredMarginInfoDismiss", "onRequiredMarginInfoDismiss()V", 0,
                        3);
                composer.updateRememberedValue(zeroArgAction);
                remembered18 = zeroArgAction;
            }
            KFunction callback11 = (KFunction) remembered18;
            boolean changed13 = composer.changedInstance(orderTicket);
            Object remembered19 = composer.rememberedValue();
            if (changed13 || remembered19 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onFeeInfoClick", "onFeeInfoClick()V", 0, 4);
                composer.updateRememberedValue(zeroArgAction);
                remembered19 = zeroArgAction;
            }
            KFunction callback12 = (KFunction) remembered19;
            boolean changed14 = composer.changedInstance(orderTicket);
            Object remembered20 = composer.rememberedValue();
            if (changed14 || remembered20 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onFeeInfoDismiss", "onFeeInfoDismiss()V", 0, 5);
                composer.updateRememberedValue(zeroArgAction);
                remembered20 = zeroArgAction;
            }
            KFunction callback13 = (KFunction) remembered20;
            boolean changed15 = composer.changedInstance(orderTicket);
            Object remembered21 = composer.rememberedValue();
            if (changed15 || remembered21 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onFeeInfoMoreInfoClick", "onFeeInfoMoreInfoClick()V", 0, 6);
                composer.updateRememberedValue(zeroArgAction);
                remembered21 = zeroArgAction;
            }
            KFunction callback14 = (KFunction) remembered21;
            boolean changed16 = composer.changedInstance(orderTicket);
            Object remembered22 = composer.rememberedValue();
            if (changed16 || remembered22 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onTakeProfitSwitch", "onTakeProfitSwitch()V", 0, 7);
                composer.updateRememberedValue(zeroArgAction);
                remembered22 = zeroArgAction;
            }
            // From here the remembered value is cast straight to a Function interface, because
            // TriggerCallbacks takes typed functions rather than KFunction. A stored reference
            // that does not implement the interface matching its arity throws ClassCastException
            // at the cast.
            Function0 action = (Function0) (KFunction) remembered22;
            boolean changed17 = composer.changedInstance(orderTicket);
            Object remembered23 = composer.rememberedValue();
            if (changed17 || remembered23 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onStopLossSwitch", "onStopLossSwitch()V", 0, 8);
                composer.updateRememberedValue(zeroArgAction);
                remembered23 = zeroArgAction;
            }
            Function0 action1 = (Function0) (KFunction) remembered23;
            boolean changed18 = composer.changedInstance(orderTicket);
            Object remembered24 = composer.rememberedValue();
            if (changed18 || remembered24 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onTrailingStopClick", "onTrailingStopClick()V", 0, 9);
                composer.updateRememberedValue(zeroArgAction);
                remembered24 = zeroArgAction;
            }
            Function0 action2 = (Function0) (KFunction) remembered24;
            boolean changed19 = composer.changedInstance(orderTicket);
            Object remembered25 = composer.rememberedValue();
            if (changed19 || remembered25 == empty) {
                // The two-argument references take a String and a Trigger and are used as
                // Function2. onTriggerChange and onTriggerRefresh share that signature and differ
                // only in method name and last argument. Swapping them in TriggerCallbacks would
                // still compile.
                TwoArgReference reference = new TwoArgReference(2, orderTicket, OrderTicketViewModel.class, "onTriggerChange",
                        "onTriggerChange(Ljava/lang/String;Lcom/selvilin/b2trader/presentation/triggers/model/Trigger;)V",
                        0, 2);
                composer.updateRememberedValue(reference);
                remembered25 = reference;
            }
            Function2 function2 = (Function2) (KFunction) remembered25;
            boolean changed20 = composer.changedInstance(orderTicket);
            Object remembered26 = composer.rememberedValue();
            if (changed20 || remembered26 == empty) {
                TwoArgReference reference = new TwoArgReference(2, orderTicket, OrderTicketViewModel.class, "onTriggerRefresh",
                        "onTriggerRefresh(Ljava/lang/String;Lcom/selvilin/b2trader/presentation/triggers/model/Trigger;)V",
                        0, 3);
                composer.updateRememberedValue(reference);
                remembered26 = reference;
            }
            Function2 function3 = (Function2) (KFunction) remembered26;
            boolean changed21 = composer.changedInstance(orderTicket);
            Object remembered27 = composer.rememberedValue();
            if (changed21 || remembered27 == empty) {
                OneArgReference reference = new OneArgReference(1, orderTicket, OrderTicketViewModel.class, "onTriggerInfoClick",
                        "onTriggerInfoClick(Lcom/selvilin/b2trader/presentation/triggers/model/TriggerInfo;)V", 0, 15);
                composer.updateRememberedValue(reference);
                remembered27 = reference;
            }
            Function1 function4 = (Function1) (KFunction) remembered27;
            boolean changed22 = composer.changedInstance(orderTicket);
            Object remembered28 = composer.rememberedValue();
            if (changed22 || remembered28 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onTriggerInfoDismiss", "onTriggerInfoDismiss()V", 0, 10);
                composer.updateRememberedValue(zeroArgAction);
                remembered28 = zeroArgAction;
            }
            Function0 action3 = (Function0) (KFunction) remembered28;
            // The trigger callbacks are grouped in this fixed order: take-profit, stop-loss,
            // trailing stop, trigger change, trigger refresh, trigger info click, trigger info
            // dismiss.
            TriggerCallbacks triggerCallbacks = new TriggerCallbacks(action, action1, action2, function2, function3, function4, action3);
            boolean changed23 = composer.changedInstance(orderTicket);
            Object remembered29 = composer.rememberedValue();
            if (changed23 || remembered29 == empty) {
                // Each text field of the form gets a one-argument reference whose signature takes
                // a String, so the view model receives the raw field text.
                OneArgReference reference = new OneArgReference(1, orderTicket, OrderTicketViewModel.class, "onPriceChange", "onPriceChange(Ljava/lang/String;)V", 0, 16);
                composer.updateRememberedValue(reference);
                remembered29 = reference;
            }
            KFunction callback15 = (KFunction) remembered29;
            boolean changed24 = composer.changedInstance(orderTicket);
            Object remembered30 = composer.rememberedValue();
            if (changed24 || remembered30 == empty) {
                OneArgReference reference = new OneArgReference(1, orderTicket, OrderTicketViewModel.class, "onStopPriceChange", "onStopPriceChange(Ljava/lang/String;)V", 0, 17);
                composer.updateRememberedValue(reference);
                remembered30 = reference;
            }
            KFunction callback16 = (KFunction) remembered30;
            boolean changed25 = composer.changedInstance(orderTicket);
            Object remembered31 = composer.rememberedValue();
            if (changed25 || remembered31 == empty) {
                OneArgReference reference = new OneArgReference(1, orderTicket, OrderTicketViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 18);
                composer.updateRememberedValue(reference);
                remembered31 = reference;
            }
            KFunction callback17 = (KFunction) remembered31;
            boolean changed26 = composer.changedInstance(orderTicket);
            Object remembered33 = composer.rememberedValue();
            if (changed26 || remembered33 == empty) {
                OneArgReference reference = new OneArgReference(1, orderTicket, OrderTicketViewModel.class, "onLeverageChange", "onLeverageChange(Ljava/lang/String;)V", 0, 19);
                composer.updateRememberedValue(reference);
                remembered33 = reference;
            }
            KFunction callback18 = (KFunction) remembered33;
            boolean changed27 = composer.changedInstance(orderTicket);
            Object remembered34 = composer.rememberedValue();
            if (changed27 || remembered34 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onIncreaseLeverageClick", "onIncreaseLeverageClick()V", 0, 11);
                composer.updateRememberedValue(zeroArgAction);
                remembered34 = zeroArgAction;
            }
            KFunction callback19 = (KFunction) remembered34;
            boolean changed28 = composer.changedInstance(orderTicket);
            Object remembered35 = composer.rememberedValue();
            if (changed28 || remembered35 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onDecreaseLeverageClick", "onDecreaseLeverageClick()V", 0, 12);
                composer.updateRememberedValue(zeroArgAction);
                remembered35 = zeroArgAction;
            }
            KFunction callback20 = (KFunction) remembered35;
            boolean changed29 = composer.changedInstance(orderTicket);
            Object remembered36 = composer.rememberedValue();
            if (changed29 || remembered36 == empty) {
                // onSelectPercent declares an int parameter in its signature, while Function1
                // passes its argument as an object. The screen therefore hands over a boxed
                // Integer.
                OneArgReference reference = new OneArgReference(1, orderTicket, OrderTicketViewModel.class, "onSelectPercent", "onSelectPercent(I)V", 0, 20);
                composer.updateRememberedValue(reference);
                remembered36 = reference;
            }
            KFunction callback21 = (KFunction) remembered36;
            boolean changed30 = composer.changedInstance(orderTicket);
            Object remembered37 = composer.rememberedValue();
            if (changed30 || remembered37 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onStopOrderTypeClick", "onStopOrderTypeClick()V", 0, 13);
                composer.updateRememberedValue(zeroArgAction);
                remembered37 = zeroArgAction;
            }
            KFunction callback22 = (KFunction) remembered37;
            boolean changed31 = composer.changedInstance(orderTicket);
            Object remembered38 = composer.rememberedValue();
            if (changed31 || remembered38 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onTimeInForceClick", "onTimeInForceClick()V", 0, 14);
                composer.updateRememberedValue(zeroArgAction);
                remembered38 = zeroArgAction;
            }
            KFunction callback23 = (KFunction) remembered38;
            boolean changed32 = composer.changedInstance(orderTicket);
            Object remembered39 = composer.rememberedValue();
            if (changed32 || remembered39 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, orderTicket, OrderTicketViewModel.class, "onDateClick", "onDateClick()V", 0, 15);
                composer.updateRememberedValue(zeroArgAction);
                remembered39 = zeroArgAction;
            }
            KFunction callback24 = (KFunction) remembered39;
            boolean changed33 = composer.changedInstance(orderTicket);
            Object remembered40 = composer.rememberedValue();
            if (changed33 || remembered40 == empty) {
                OneArgReference reference = new OneArgReference(1, orderTicket, OrderTicketViewModel.class, "onCommentChange", "onCommentChange(Ljava/lang/String;)V", 0, 22);
                composer.updateRememberedValue(reference);
                remembered40 = reference;
            }
            KFunction callback25 = (KFunction) remembered40;
            // The form callbacks are passed in the order price, stop price, amount, percent,
            // leverage. Percent comes before leverage here even though it is built after them.
            OrderFormCallbacks formCallbacks = new OrderFormCallbacks((Function1) callback15, (Function1) callback16, (Function1) callback17, (Function1) callback21, (Function1) callback18,
                    (Function0) callback19, (Function0) callback20, (Function0) callback22, (Function0) callback23, (Function0) callback24, (Function1) callback25);
            // The same wrapped modifier is also built for the position-details, account-security
            // and transfer-result screens.
            Modifier modifier = ModifierHelper.wrap(androidx.compose.foundation.layout.d.c);
            // The order of the positional callbacks must match render's parameters: back after
            // place-order, then validate, validation-required, time-in-force item, dismiss,
            // deposit, margin info and fee info.
            PlaceOrderScreenContent.render(isLoading, value, chartEnabled, formCallbacks, triggerCallbacks, (Function1) callback, (Function1) callback1, (Function0) callback2, (Function0) callback7, (Function0) callback3, (Function0) callback4,
                    (Function1) callback6, (Function0) callback5, (Function0) callback9, (Function0) callback10, (Function0) callback11, (Function0) callback12, (Function0) callback13, (Function0) callback14,
                    modifier, null, composer, 0);
        } else {
            // On a skipped pass nothing above runs: there is no view-model lookup, no listener
            // registration and no callback rebuild. The output stored by the last executed pass
            // stays in place.
            composer.skipToGroupEnd();
        }
        // Unit is returned after both a drawn and a skipped pass. Only the failure paths inside
        // the view-model lookup return null.
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 draws position details. The request type on the route decides whether a TradesScreen
     * or a ReportViewModel backs the screen; both are used through PositionDetailsBase.
     */
    private final Object renderPositionDetailsScreen(Object obj, Object obj2, Object obj3) {
        // The request is read from the route before the flags are checked. A null route therefore
        // throws NullPointerException even on a pass that would be skipped.
        B2TraderPositionDetailsRoute route = (B2TraderPositionDetailsRoute) this.target;
        PositionRequest request = route.request;
        BottomSheetNavigator contentNavigator = (BottomSheetNavigator) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // The back-stack handler uses the navigator as found, while the result handler and pop
            // use the resolved root navigator. Each is keyed on the navigator it actually uses.
            Navigator navigator = (Navigator) NavController.currentStack(NavController.localStack, composer);
            BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) composer.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
            Navigator rootNavigator = CommonPreconditions.resolve(navigator);
            // The back-stack key uses the navigator as found, which is also what BackStackAction
            // captures. The root resolved from it is not part of this key.
            boolean navigatorsChanged = composer.changedInstance(navigator) | composer.changedInstance(bottomSheetNavigator);
            Object remembered3 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (navigatorsChanged || remembered3 == empty) {
                // Same action type as the place-order screen, but with 2 instead of 1 as the last
                // argument.
                remembered3 = new BackStackAction(navigator, bottomSheetNavigator, 2);
                composer.updateRememberedValue(remembered3);
            }
            EffectHandler2 eventHandler = CommonComposables.rememberEventChainWith((Function0) remembered3, composer);
            PositionDetailsBase details;
            // Each request type gets its own group key, so switching from a closed to an open
            // position replaces the view-model lookup instead of reusing the other branch's slots.
            if (request instanceof ClosedPositionRequest) {
                // The closed branch opens an outer group for its creation callback and the inner
                // lookup group. The outer group is closed after the typed cast, so both branches
                // end at the same depth.
                composer.startReplaceGroup(1205080522);
                boolean routeChanged = composer.changedInstance(route);
                Object remembered4 = composer.rememberedValue();
                if (routeChanged || remembered4 == empty) {
                    // TargetAction captures the route, with 0 as its last argument here and 1 in
                    // the open branch. It becomes the creation function of the extras in either
                    // branch.
                    remembered4 = new TargetAction(route, 0);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 function = (Function1) remembered4;
                composer.startReplaceGroup(909880608);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(LifecycleLocals.owner);
                StoreProvider storeOwner = StoreOwnerLocal.current(composer);
                if (storeOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                TypeMapper typeMapper = KClassFactory.INSTANCE;
                // The closed branch looks up TradesScreen by class. Its stored instance is keyed
                // on that class name and kept apart from the ReportViewModel that the open branch
                // stores.
                boolean classChanged = composer.changed(typeMapper.kotlinClass(TradesScreen.class));
                Object remembered5 = composer.rememberedValue();
                if (classChanged || remembered5 == empty) {
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                    } else {
                        factoryOwner = null;
                    }
                    if (factoryOwner == null) {
                        CoroutineErrors.reportErrorMessage(ComposeUtil.describeNotFactory(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                        return null;
                    }
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    if (viewModelStore == null) {
                        CoroutineErrors.reportErrorMessage(ComposeUtil.describeNullStore(storeOwner, " is null or have a null viewModelStore"));
                        return null;
                    }
                    MutableViewModelExtras extras = CreationExtrasHelper.withCreationFunction(factoryOwner.getDefaultViewModelCreationExtras(), function);
                    OwnerScope ownerScope = ContextStore.fromContext(context);
                    ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    KeyFlagProvider keyFlagProvider = (KeyFlagProvider) (ViewModelFactoryEntryPoint) ServiceLocator.getServiceOrNull(ViewModelFactoryEntryPoint.class, ownerScope);
                    keyFlagProvider.getClass();
                    KeyFlags keyFlags = KeyFlagProvider.buildKeyFlags();
                    UserIdUseCase userIdUseCase = new UserIdUseCase(14, keyFlagProvider.primary, keyFlagProvider.fallback);
                    HiltViewModelFactory factory = new HiltViewModelFactory(keyFlags, defaultViewModelProviderFactory, userIdUseCase);
                    ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                    ClassDescriptor modelClass = typeMapper.kotlinClass(TradesScreen.class);
                    String className = modelClass.qualifiedName();
                    if (className == null) {
                        Assertions.illegalState("Local and anonymous classes can not be ViewModels");
                        return null;
                    }
                    remembered5 = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
                }
                ViewModel viewModel;
                ViewModel viewModelRef = viewModel = (ViewModel) remembered5;
                CommonComposables.CollectEvents(((EventDelegate) viewModel).getEvents(), eventHandler, null, composer, 64);
                composer.endReplaceGroup();
                // The concrete view model is assigned to the shared PositionDetailsBase variable.
                // From here on the code uses only the base type, whichever branch ran.
                details = (TradesScreen) viewModelRef;
                composer.endReplaceGroup();
            } else {
                // Only closed and open position requests are handled. Any other request type ends
                // composition with an error.
                if (!(request instanceof OpenPositionRequest)) {
                    // Reaching here means the request is neither closed nor open.
                    // noWhenBranchMatched receives the composer, a group key and false, and its
                    // result is thrown. No state is collected and no screen is drawn.
                    throw ComposeSetter.noWhenBranchMatched(composer, 1205078536, false);
                }
                composer.startReplaceGroup(1205090120);
                boolean routeChanged = composer.changedInstance(route);
                Object remembered4 = composer.rememberedValue();
                if (routeChanged || remembered4 == empty) {
                    remembered4 = new TargetAction(route, 1);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 function = (Function1) remembered4;
                composer.startReplaceGroup(909880608);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(LifecycleLocals.owner);
                StoreProvider storeOwner = StoreOwnerLocal.current(composer);
                if (storeOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                TypeMapper typeMapper = KClassFactory.INSTANCE;
                boolean classChanged = composer.changed(typeMapper.kotlinClass(ReportViewModel.class));
                Object remembered5 = composer.rememberedValue();
                if (classChanged || remembered5 == empty) {
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                    } else {
                        factoryOwner = null;
                    }
                    if (factoryOwner == null) {
                        CoroutineErrors.reportErrorMessage(ComposeUtil.describeNotFactory(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                        return null;
                    }
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    if (viewModelStore == null) {
                        CoroutineErrors.reportErrorMessage(ComposeUtil.describeNullStore(storeOwner, " is null or have a null viewModelStore"));
                        return null;
                    }
                    MutableViewModelExtras extras = CreationExtrasHelper.withCreationFunction(factoryOwner.getDefaultViewModelCreationExtras(), function);
                    OwnerScope ownerScope = ContextStore.fromContext(context);
                    ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    KeyFlagProvider keyFlagProvider = (KeyFlagProvider) (ViewModelFactoryEntryPoint) ServiceLocator.getServiceOrNull(ViewModelFactoryEntryPoint.class, ownerScope);
                    keyFlagProvider.getClass();
                    KeyFlags keyFlags = KeyFlagProvider.buildKeyFlags();
                    UserIdUseCase userIdUseCase = new UserIdUseCase(14, keyFlagProvider.primary, keyFlagProvider.fallback);
                    HiltViewModelFactory factory = new HiltViewModelFactory(keyFlags, defaultViewModelProviderFactory, userIdUseCase);
                    ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                    ClassDescriptor modelClass = typeMapper.kotlinClass(ReportViewModel.class);
                    String className = modelClass.qualifiedName();
                    if (className == null) {
                        Assertions.illegalState("Local and anonymous classes can not be ViewModels");
                        return null;
                    }
                    remembered5 = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
                }
                ViewModel viewModel;
                ViewModel viewModelRef = viewModel = (ViewModel) remembered5;
                CommonComposables.CollectEvents(((EventDelegate) viewModel).getEvents(), eventHandler, null, composer, 64);
                composer.endReplaceGroup();
                details = (ReportViewModel) viewModelRef;
                composer.endReplaceGroup();
            }
            // The state comes from the event source shared by both view-model types. The code
            // after this point does not depend on which branch ran.
            State state = StateCollector.collectState(details.eventSource.getStateFlow(), composer);
            // This group holds only the result callback slot and the listener registration. Their
            // slot layout is therefore the same whichever branch chose the view model.
            composer.startReplaceGroup(1205100589);
            boolean changed = composer.changedInstance(rootNavigator);
            Object remembered4 = composer.rememberedValue();
            if (changed || remembered4 == empty) {
                // RouteActionFunction captures the resolved root navigator with 1 as its last
                // argument. It is rebuilt only when that root changes, and it handles
                // PreferencesState results.
                remembered4 = new RouteActionFunction(rootNavigator, 1);
                composer.updateRememberedValue(remembered4);
            }
            Function1 function = (Function1) remembered4;
            // Preference results are registered on the root navigator's top entry, inside their
            // own group.
            NavigationResults.of(rootNavigator).listen(rootNavigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(PreferencesState.class), function, composer, 0);
            composer.endReplaceGroup();
            boolean changed1 = composer.changedInstance(details);
            Object remembered5 = composer.rememberedValue();
            if (changed1 || remembered5 == empty) {
                // EventSourceAction captures the details object with 1 as its last argument and is
                // rebuilt when the details instance changes. It is the body handed to the effect
                // below.
                remembered5 = new EventSourceAction(details, 1);
                composer.updateRememberedValue(remembered5);
            }
            // The effect is keyed on the details instance, so it runs again when the backing view
            // model changes.
            CommonLauncher.runEffect((Function0) remembered5, composer, 0);
            Modifier modifier = ModifierHelper.wrap(androidx.compose.foundation.layout.d.c);
            // The collected value is cast to PositionDetailsState. The same state type serves both
            // view-model types.
            PositionDetailsState value = (PositionDetailsState) state.getValue();
            // Tells the screen whether it shows a closed position. This is the same test that
            // chose the view-model type above.
            boolean closed = request instanceof ClosedPositionRequest;
            boolean changed2 = composer.changedInstance(details);
            Object remembered6 = composer.rememberedValue();
            if (changed2 || remembered6 == empty) {
                // onReload is bound twice on the same instance: here as a ZeroArgAction passed
                // third to render, and later as a NoArgReference passed ninth. Both call the same
                // method.
                remembered6 = new ZeroArgAction(0, details, PositionDetailsBase.class, "onReload", "onReload()V", 0, 29);
                composer.updateRememberedValue(remembered6);
            }
            KFunction callback = (KFunction) remembered6;
            boolean changed3 = composer.changedInstance(rootNavigator);
            Object remembered7 = composer.rememberedValue();
            if (changed3 || remembered7 == empty) {
                // pop is bound on the resolved root navigator, not the local one, and keyed only
                // on that root. Its signature returns a boolean, and it reaches render as a
                // Function0.
                PopReference popReference = new PopReference(0, rootNavigator, Navigator.class, "pop", "pop()Z", 8, 11);
                composer.updateRememberedValue(popReference);
                remembered7 = popReference;
            }
            Function0 action = (Function0) remembered7;
            boolean changed4 = composer.changedInstance(details);
            Object remembered9 = composer.rememberedValue();
            if (changed4 || remembered9 == empty) {
                OneArgReference reference = new OneArgReference(1, details, PositionDetailsBase.class, "onTabClick",
                        "onTabClick(Lcom/selvilin/b2trader/positions/details/TabUiState$Type;)V", 0, 26);
                composer.updateRememberedValue(reference);
                remembered9 = reference;
            }
            KFunction callback1 = (KFunction) remembered9;
            boolean changed5 = composer.changedInstance(details);
            Object remembered10 = composer.rememberedValue();
            if (changed5 || remembered10 == empty) {
                NoArgReference reference = new NoArgReference(0, details, PositionDetailsBase.class, "onClosePositionBtnClick", "onClosePositionBtnClick()V", 0, 0);
                composer.updateRememberedValue(reference);
                remembered10 = reference;
            }
            KFunction callback2 = (KFunction) remembered10;
            boolean changed6 = composer.changedInstance(details);
            Object remembered11 = composer.rememberedValue();
            if (changed6 || remembered11 == empty) {
                OneArgReference reference = new OneArgReference(1, details, PositionDetailsBase.class, "onTradesItemClick", "onTradesItemClick(Ljava/lang/String;)V", 0, 27);
                composer.updateRememberedValue(reference);
                remembered11 = reference;
            }
            KFunction callback3 = (KFunction) remembered11;
            boolean changed7 = composer.changedInstance(details);
            Object remembered12 = composer.rememberedValue();
            if (changed7 || remembered12 == empty) {
                OneArgReference reference = new OneArgReference(1, details, PositionDetailsBase.class, "onTradesListScroll", "onTradesListScroll(I)V", 0, 28);
                composer.updateRememberedValue(reference);
                remembered12 = reference;
            }
            KFunction callback4 = (KFunction) remembered12;
            boolean changed8 = composer.changedInstance(details);
            Object remembered13 = composer.rememberedValue();
            if (changed8 || remembered13 == empty) {
                NoArgReference reference = new NoArgReference(0, details, PositionDetailsBase.class, "onReload", "onReload()V", 0, 1);
                composer.updateRememberedValue(reference);
                remembered13 = reference;
            }
            KFunction callback5 = (KFunction) remembered13;
            boolean changed9 = composer.changedInstance(details);
            Object remembered14 = composer.rememberedValue();
            if (changed9 || remembered14 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, details, PositionDetailsBase.class, "onEditTriggersClick", "onEditTriggersClick()V", 0, 23);
                composer.updateRememberedValue(zeroArgAction);
                remembered14 = zeroArgAction;
            }
            KFunction callback6 = (KFunction) remembered14;
            boolean changed10 = composer.changedInstance(details);
            Object remembered15 = composer.rememberedValue();
            if (changed10 || remembered15 == empty) {
                OneArgReference reference = new OneArgReference(1, details, PositionDetailsBase.class, "onTriggerInfoClick",
                        "onTriggerInfoClick(Lcom/selvilin/b2trader/presentation/triggers/model/TriggerInfo;)V", 0, 25);
                composer.updateRememberedValue(reference);
                remembered15 = reference;
            }
            KFunction callback7 = (KFunction) remembered15;
            boolean changed11 = composer.changedInstance(details);
            Object remembered16 = composer.rememberedValue();
            if (changed11 || remembered16 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, details, PositionDetailsBase.class, "onTriggerInfoDismiss", "onTriggerInfoDismiss()V", 0, 24);
                composer.updateRememberedValue(zeroArgAction);
                remembered16 = zeroArgAction;
            }
            KFunction callback9 = (KFunction) remembered16;
            boolean changed12 = composer.changedInstance(details);
            Object remembered17 = composer.rememberedValue();
            if (changed12 || remembered17 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, details, PositionDetailsBase.class, "onReasonClick", "onReasonClick()V", 0, 25);
                composer.updateRememberedValue(zeroArgAction);
                remembered17 = zeroArgAction;
            }
            KFunction callback10 = (KFunction) remembered17;
            boolean changed13 = composer.changedInstance(details);
            Object remembered18 = composer.rememberedValue();
            if (changed13 || remembered18 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, details, PositionDetailsBase.class, "onSessionStatusInfoClick", "onSessionStatusInfoClick()V", 0, 26);
                composer.updateRememberedValue(zeroArgAction);
                remembered18 = zeroArgAction;
            }
            KFunction callback11 = (KFunction) remembered18;
            boolean changed14 = composer.changedInstance(details);
            Object remembered19 = composer.rememberedValue();
            if (changed14 || remembered19 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, details, PositionDetailsBase.class, "onLeverageInfoClick", "onLeverageInfoClick()V", 0, 27);
                composer.updateRememberedValue(zeroArgAction);
                remembered19 = zeroArgAction;
            }
            KFunction callback12 = (KFunction) remembered19;
            boolean changed15 = composer.changedInstance(details);
            Object remembered20 = composer.rememberedValue();
            if (changed15 || remembered20 == empty) {
                ZeroArgAction zeroArgAction = new ZeroArgAction(0, details, PositionDetailsBase.class, "onReqLeverageInfoClick", "onReqLeverageInfoClick()V", 0, 28);
                composer.updateRememberedValue(zeroArgAction);
                remembered20 = zeroArgAction;
            }
            KFunction callback13 = (KFunction) remembered20;
            // Parameters follow this order: state, closed flag, first reload, pop, tab click,
            // close position, trade item click, list scroll, second reload, edit triggers, trigger
            // info click, trigger info dismiss, reason, session status, leverage info, required
            // leverage info, then the modifier. Two callbacks of the same type can be swapped
            // without any compile error.
            PositionDetailsScreen.render(value, closed, (Function0) callback, action, (Function1) callback1, (Function0) callback2, (Function1) callback3, (Function1) callback4, (Function0) callback5,
                    (Function0) callback6, (Function1) callback7, (Function0) callback9, (Function0) callback10, (Function0) callback11, (Function0) callback12, (Function0) callback13, modifier, null,
                    null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned after a drawn or skipped pass. The view-model failure paths return
        // null, and an unknown request type throws.
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 renders the closed-positions tab header. Its count comes from the positions
     * collection.
     */
    private final Object renderClosedPositions(Object obj, Object obj2, Object obj3) {
        // The view state is cast before the flags are read. The header count is read only on
        // executed passes, so it reflects the positions held by the captured state at that moment.
        ClosedPositionsViewState state = (ClosedPositionsViewState) this.target;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // The positions must support counting. Any other type throws ClassCastException.
            int count = ((CountProvider) state.positions).count();
            // The closed-positions tab type and the count go to TabContent with flags 6.
            TabContent.render(PositionTabType.CLOSED_POSITIONS, count, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 returns a Boolean, not Unit. The arguments are start offset, end offset and a
     * flag that skips offset conversion when true. Unboxing throws NullPointerException if any
     * argument is null.
     */
    private final Object updateTextSelection(Object obj, Object obj2, Object obj3) {
        // The converter, the enabled flag, the current field value, the selection state and the
        // callbacks all come from the captured handler. The arguments supply only the two offsets
        // and the flag.
        ChartSelectionHandler handler = (ChartSelectionHandler) this.target;
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        boolean booleanValue = (Boolean) obj3;
        // When the flag is false, both offsets are first passed through handler.convert. When it
        // is true, they are used as given. Every later comparison uses the resulting values.
        if (!booleanValue) {
            // Each offset is converted separately. With a converter that adds 1, for example,
            // start 2 and end 4 become 3 and 5 before any comparison.
            intValue = handler.convert.convert(intValue);
        }
        if (!booleanValue) {
            intValue2 = handler.convert.convert(intValue2);
        }
        boolean enabled = handler.enabled;
        boolean updated = false;
        // When the handler is disabled, the method does nothing and returns false, even for an
        // invalid range.
        if (enabled) {
            long selection = handler.fieldValue.selection;
            int zero = TextRanges.ZERO;
            // The selection is packed into one long, with the start offset in the high 32 bits and
            // the end offset in the low 32 bits. For example, start 3 and end 7 is stored as (3L
            // << 32) | 7, which unpacks back to 3 and 7. When the requested pair already equals
            // the current selection, nothing is touched and the method returns false.
            if (intValue != (int) (selection >> 32) || intValue2 != (int) (selection & 0xffffffffL)) {
                // min is used only for the lower bound. The offsets keep their given order, so a
                // reversed pair such as (5, 2) on a 5-character text passes the check and reaches
                // onChange as start 5, end 2.
                int min = Math.min(intValue, intValue2);
                SelectionMode none = SelectionMode.None;
                // The range is valid when both ends lie in 0..text length inclusive. With a
                // 5-character text, (2, 5) passes, while (-1, 2) and (2, 6) fail. An out-of-range
                // pair only hides the selection and returns false; it never reaches onChange.
                if (min >= 0 && Math.max(intValue, intValue2) <= handler.fieldValue.annotatedText.text.length()) {
                    // A non-empty range enables the selection state, but only when the offsets
                    // came through the converter. Converted offsets that collapse to one point, or
                    // raw offsets (flag true), hide the selection and reset its mode to None.
                    if (!booleanValue && intValue != intValue2) {
                        // On this path only the enabled flag is set. The visible state and the
                        // mode keep whatever values they had.
                        handler.selectionState.setEnabled(true);
                    } else {
                        SelectionState selectionState = handler.selectionState;
                        selectionState.setVisibleState(false);
                        selectionState.setMode(none);
                    }
                    // onChange receives a new UiState that keeps the current annotated text and
                    // carries only the new range. The composition argument is null.
                    handler.callbacks.onChange.invoke(new UiState(handler.fieldValue.annotatedText, RangeFactory.textRange(intValue, intValue2), null));
                    // updated becomes true only after onChange returns. If onChange throws, the
                    // exception propagates and no result is returned.
                    updated = true;
                } else {
                    SelectionState selectionState = handler.selectionState;
                    selectionState.setVisibleState(false);
                    selectionState.setMode(none);
                }
            }
        }
        // The boolean is boxed on return. It is true only when onChange was called, and false when
        // the handler is disabled, the pair is unchanged or the range is out of bounds.
        return updated;
    }

    /**
     * Kind 18 draws the deposit info line only when the form state has info. A null info is
     * replaced by an empty group.
     */
    private final Object renderBottomSheetContent(Object obj, Object obj2, Object obj3) {
        // Only the info field of the deposit form state is read. Its presence decides which of the
        // two groups runs.
        DepositFormState state = (DepositFormState) this.target;
        RowContentScope scope = (RowContentScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 are both clear, the scope has not been compared yet, so it is compared
        // now and 4 or 2 is added. Flags 16 with an unchanged scope become 18, and 18 & 0x13 = 18,
        // so execute is false. A changed scope gives 20, and 20 & 0x13 = 16, so the body runs.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composerApi).changed(scope) ? 4 : 2;
        }
        boolean execute = (intValue & 0x13) != 18;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // Each branch opens a group with its own key. Switching between having info and having
            // none replaces the group instead of reusing the other branch's slots.
            if (state.info != null) {
                composer.startReplaceGroup(2082269930);
                // Keeps only the scope's change bits 1 to 3 (mask 0xe) and adds 0x40. For example,
                // flags 4 give 0x44 and flags 2 give 0x42.
                DepositScreenKt.DepositInfoLine(scope, state.info, composer, intValue & 0xe | 0x40);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2082415041);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 draws a centered column with the device details and then the sheet title under it.
     */
    private final Object renderDeviceInfoSheet(Object obj, Object obj2, Object obj3) {
        // Uses the same scope check as the deposit content: a scope not yet compared is checked,
        // and its bits are added to the flags before the execute test.
        DeviceInfo deviceInfo = (DeviceInfo) this.target;
        BottomSheetScope scope = (BottomSheetScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composerApi).changed(scope) ? 4 : 2;
        }
        boolean execute = (intValue & 0x13) != 18;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column stacks its children from the top and centers them horizontally, with
            // flags 48. It is built by hand below as a layout node: measure policy, composition
            // locals, key hash, then modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            // Long.hashCode folds the 64-bit key to an int as high half XOR low half. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            // Modifier.Companion is materialized against the composer before the node starts. The
            // result is the last property written to the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused. Skipping this branch on insert would leave no node for the
            // setters below to write into.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // ComposeSetter.set writes one property into the current node, using the setter taken
            // from ComposeUiNode.Companion. Every hand-built node in this file follows the same
            // order of writes.
            ComposeSetter.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written on insert, or when the stored value no longer
            // equals the current hash. This avoids rewriting an unchanged value on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The device details are drawn as the first child of the column, so they appear above
            // the title.
            DeviceInfoContent.render(deviceInfo, composer, 0);
            // The title gets 8 units of vertical padding and a test tag.
            Modifier titleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 8.0F, 1),
                    "DeviceManagementDeviceInfoBottomSheetTitle");
            // Flag bits 1 to 3 move to bits 13 to 15, and 0x30 is added. Incoming 4 gives 0x4000 |
            // 0x30 = 0x4030. Incoming 18 gives 18 << 12 = 0x12000, which the mask cuts to 0x2000,
            // so 0x2030. The last argument, 12, goes to sheetTitle unchanged.
            scope.sheetTitle(WeblateKt.weblateString("B2Core.Android.DeviceManagement.DeviceDetailsBottomSheet", null, composer, 6, 2),
                    titleModifier, null, null, composer, intValue << 12 & 0xe000 | 0x30, 12);
            // endGroup(true) closes the node opened by startNode above. A plain endGroup(false)
            // here would leave the node open and misalign every later group.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 draws three info cards: filled volume, average execution price, and completion time.
     */
    private final Object renderInfoCards(Object obj, Object obj2, Object obj3) {
        OrderDetails orderDetails = (OrderDetails) this.target;
        ContentColumnScope scope = (ContentColumnScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            TextResource.Companion companion;
            // Each card gets a tag string, a localized label and a value wrapped in a
            // TextResourceValue with 4 as its first argument. Both amounts are formatted with
            // false as the second argument.
            InfoCardItem filledCard = new InfoCardItem("InfoCardFilled",
                    WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelFilled", null, composer, 6, 2),
                    new TextResourceValue(4, (companion = TextResource.Companion).invoke(AmountFormatter.formatAmount(orderDetails.filledVolume, false))));
            InfoCardItem priceCard = new InfoCardItem("InfoCardAvgExecutionPrice",
                    WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelExecPrice", null, composer, 6, 2),
                    new TextResourceValue(4, companion.invoke(AmountFormatter.formatAmount(orderDetails.averagePrice, false))));
            String completedAt;
            // The date formatter may return null. That case becomes an empty string, so the card
            // always receives a value.
            InfoCardItem completedCard = new InfoCardItem("InfoCardCompletedAt",
                    WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.CardLabelCompletedAt", null, composer, 6, 2),
                    new TextResourceValue(4, companion.invoke((completedAt = DateFormatter.format(orderDetails.completedAt, DateStyles.SHORT)) == null ? "" : completedAt)));
            CompositionLocal typography = CompositionLocals.LocalTypography;
            // Typography is read twice from the same composition local: title style for the cards'
            // first text, subtitle style for the second.
            InfoCards.render(filledCard, priceCard, completedCard, ((AppTypography) composer.consume(typography)).title, ((AppTypography) composer.consume(typography)).subtitle, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 renders the order-history tab header, counting the captured orders.
     */
    private final Object renderOrderHistory(Object obj, Object obj2, Object obj3) {
        OrderHistory orderHistory = (OrderHistory) this.target;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // orders must implement CountProvider, as the positions do in the closed-positions
            // header. Any other type throws ClassCastException.
            int count = ((CountProvider) orderHistory.orders).count();
            TabContent.render(PositionTabType.ORDER_HISTORY, count, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 shows the captured label text as a sheet title. It has no loading condition.
     */
    private final Object renderLabel(Object obj, Object obj2, Object obj3) {
        LabelText labelText = (LabelText) this.target;
        BottomSheetScope scope = (BottomSheetScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composerApi).changed(scope) ? 4 : 2;
        }
        boolean execute = (intValue & 0x13) != 18;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // The captured text is used as the title as is. Flag bits 1 to 3 move to bits 13 to 15
            // with nothing added, so incoming 2 gives 0x2000 and incoming 4 gives 0x4000. 14 goes
            // to sheetTitle as its last argument.
            scope.sheetTitle(labelText.text, null, null, null, composer, intValue << 12 & 0xe000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 renders the captured sheet state. The scope argument is ignored.
     */
    private final Object renderSheetContent(Object obj, Object obj2, Object obj3) {
        SheetContentState state = (SheetContentState) this.target;
        ContentColumnScope scope = (ContentColumnScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // The whole sheet is delegated. The captured state is passed with null as the second
            // argument and flags 0.
            SheetContentComposables.render(state, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 shows the internal-transfer result. Here the back-stack handler is keyed on the
     * route and both navigators, not only on the navigators.
     */
    private final Object renderInternalTransferResult(Object obj, Object obj2, Object obj3) {
        InternalTransferResultRoute route = (InternalTransferResultRoute) this.target;
        BottomSheetNavigator contentNavigator = (BottomSheetNavigator) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            Navigator navigator = (Navigator) NavController.currentStack(NavController.localStack, composer);
            BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) composer.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
            Navigator rootNavigator = CommonPreconditions.resolve(navigator);
            // The three keys are joined with a non-short-circuit or, so each changedInstance call
            // runs and keeps its slot on every pass. The route is compared by identity here, while
            // the account-security kind uses changed, which compares by equality.
            boolean changedKeys = composer.changedInstance(route) | composer.changedInstance(rootNavigator) | composer.changedInstance(bottomSheetNavigator);
            Object remembered3 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedKeys || remembered3 == empty) {
                // ActionThunk captures the route, the resolved root and the bottom-sheet
                // navigator, with 17 as its last argument. Kind 0 builds the same type from
                // navigators first and the route last.
                remembered3 = new ActionThunk(route, rootNavigator, bottomSheetNavigator, 17);
                composer.updateRememberedValue(remembered3);
            }
            EffectHandler2 eventHandler = CommonComposables.rememberEventChainWith((Function0) remembered3, composer);
            boolean routeChanged = composer.changedInstance(route);
            Object remembered4 = composer.rememberedValue();
            if (routeChanged || remembered4 == empty) {
                // TransferResultCallback captures the route with 11 as its last argument. It
                // becomes the creation function of the extras, which is how the route reaches the
                // StateEventBridge.
                remembered4 = new TransferResultCallback(route, 11);
                composer.updateRememberedValue(remembered4);
            }
            Function1 function = (Function1) remembered4;
            composer.startReplaceGroup(909880608);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(LifecycleLocals.owner);
            StoreProvider storeOwner = StoreOwnerLocal.current(composer);
            if (storeOwner == null) {
                CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            TypeMapper typeMapper = KClassFactory.INSTANCE;
            boolean classChanged = composer.changed(typeMapper.kotlinClass(StateEventBridge.class));
            Object remembered5 = composer.rememberedValue();
            if (classChanged || remembered5 == empty) {
                HasDefaultViewModelProviderFactory factoryOwner;
                if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null) {
                    CoroutineErrors.reportErrorMessage(ComposeUtil.describeNotFactory(lifecycleOwner, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                    return null;
                }
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                if (viewModelStore == null) {
                    CoroutineErrors.reportErrorMessage(ComposeUtil.describeNullStore(storeOwner, " is null or have a null viewModelStore"));
                    return null;
                }
                MutableViewModelExtras extras = CreationExtrasHelper.withCreationFunction(factoryOwner.getDefaultViewModelCreationExtras(), function);
                OwnerScope ownerScope = ContextStore.fromContext(context);
                ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                KeyFlagProvider keyFlagProvider = (KeyFlagProvider) (ViewModelFactoryEntryPoint) ServiceLocator.getServiceOrNull(ViewModelFactoryEntryPoint.class, ownerScope);
                keyFlagProvider.getClass();
                KeyFlags keyFlags = KeyFlagProvider.buildKeyFlags();
                UserIdUseCase userIdUseCase = new UserIdUseCase(14, keyFlagProvider.primary, keyFlagProvider.fallback);
                HiltViewModelFactory factory = new HiltViewModelFactory(keyFlags, defaultViewModelProviderFactory, userIdUseCase);
                ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
                ClassDescriptor modelClass = typeMapper.kotlinClass(StateEventBridge.class);
                String className = modelClass.qualifiedName();
                if (className == null) {
                    Assertions.illegalState("Local and anonymous classes can not be ViewModels");
                    return null;
                }
                remembered5 = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            ViewModel viewModel;
            ViewModel viewModelRef = viewModel = (ViewModel) remembered5;
            CommonComposables.CollectEvents(((EventDelegate) viewModel).getEvents(), eventHandler, null, composer, 64);
            composer.endReplaceGroup();
            StateEventBridge bridge = (StateEventBridge) viewModelRef;
            // Here the state is collected with SnapshotStateKt.collectAsState straight from
            // bridge.stateHolder rather than through StateCollector. The value is read once and
            // passed unchanged to transferResult.
            StateEventValue stateValue = (StateEventValue) SnapshotStateKt.collectAsState(bridge.stateHolder, null, composer, 0, 1).getValue();
            boolean changedKeys2 = composer.changedInstance(bridge) | composer.changedInstance(route);
            Object remembered6 = composer.rememberedValue();
            if (changedKeys2 || remembered6 == empty) {
                // The first action captures both the bridge and the route, so a change in either
                // rebuilds it.
                remembered6 = new StateActionReference(0, bridge, route);
                composer.updateRememberedValue(remembered6);
            }
            Function0 action = (Function0) remembered6;
            boolean changed1 = composer.changedInstance(bridge);
            Object remembered7 = composer.rememberedValue();
            if (changed1 || remembered7 == empty) {
                // The four bridge actions are keyed on the bridge only. They call
                // onGoToActivityClick, showOrderDetails, showFeedback and hideOrderDetails, and
                // they are passed to transferResult in that same order.
                TransferActionReference reference = new TransferActionReference(0, bridge, StateEventBridge.class, "onGoToActivityClick", "onGoToActivityClick()V", 0, 14);
                composer.updateRememberedValue(reference);
                remembered7 = reference;
            }
            Function0 action1 = (Function0) (KFunction) remembered7;
            boolean changed2 = composer.changedInstance(bridge);
            Object remembered9 = composer.rememberedValue();
            if (changed2 || remembered9 == empty) {
                TransferActionReference reference = new TransferActionReference(0, bridge, StateEventBridge.class, "showOrderDetails", "showOrderDetails()V", 0, 15);
                composer.updateRememberedValue(reference);
                remembered9 = reference;
            }
            Function0 action2 = (Function0) (KFunction) remembered9;
            boolean changed3 = composer.changedInstance(bridge);
            Object remembered10 = composer.rememberedValue();
            if (changed3 || remembered10 == empty) {
                TransferActionReference reference = new TransferActionReference(0, bridge, StateEventBridge.class, "showFeedback", "showFeedback()V", 0, 16);
                composer.updateRememberedValue(reference);
                remembered10 = reference;
            }
            Function0 action3 = (Function0) (KFunction) remembered10;
            boolean changed4 = composer.changedInstance(bridge);
            Object remembered11 = composer.rememberedValue();
            if (changed4 || remembered11 == empty) {
                TransferActionReference reference = new TransferActionReference(0, bridge, StateEventBridge.class, "hideOrderDetails", "hideOrderDetails()V", 0, 17);
                composer.updateRememberedValue(reference);
                remembered11 = reference;
            }
            // transferResult receives the state value, the route-aware action, the four bridge
            // actions in order, the shared modifier and flags 8.
            ComposeWidgets.transferResult(stateValue, action, action1, action2, action3, (Function0) (KFunction) remembered11, ModifierHelper.wrap(androidx.compose.foundation.layout.d.c), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 places the captured content inside a row node and invokes it with the row scope and
     * fixed flags.
     */
    private final Object renderLoadingIndicator(Object obj, Object obj2, Object obj3) {
        // The captured content is cast to ComposableContent3. A target of another type fails here,
        // before any node is created.
        ComposableContent3 content = (ComposableContent3) this.target;
        RowContentScope scope = (RowContentScope) obj;
        Composer composerApi = (Composer) obj2;
        int intValue = (Integer) obj3;
        boolean execute = (intValue & 0x11) != 16;
        int skip = intValue & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(execute, skip)) {
            // The row arranges children from the start, aligns them to the top and uses flags 0.
            // Its modifier is the plain Modifier.Companion.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Flags 6 are boxed once and passed as the third argument. They are fixed and not
            // derived from the incoming flags.
            Integer flags = 6;
            // The captured content must itself be a three-argument body. Its result is ignored.
            content.invoke(RowScopes.INSTANCE, composer, flags);
            // Closes the row node after the content has run, so whatever the content emits becomes
            // a child of the row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0, 2, 3 and 5 run inline in the switch, and the other handled
     * kinds go to a private method on a fresh instance. The three object arguments are passed
     * through untouched, and each branch casts them to what it needs.
     */
    static Object invoke(int kind, Object target, Object obj, Object obj2, Object obj3) {
        Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Kind 5 uses this as the result of its null check when the selector state is null, so a
        // null state is treated like a null count.
        Integer missingCount = null;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        // Each call builds its own instance and sets target on it. No state is shared between
        // calls, including nested calls made during composition.
        RouteContentLambdaOtherVersions self = new RouteContentLambdaOtherVersions();
        self.target = target;
        switch (kind) {
            // Kind 0 draws account security. At most one confirmation sheet follows the screen,
            // and the result is null when the view model cannot be obtained.
            case 0:
                {
                    // The route serves as a remember key, and it also draws most of the
                    // confirmation sheets through ScreenContent.
                    AccountSecurityRoute route = (AccountSecurityRoute) target;
                    BottomSheetNavigator contentNavigator = (BottomSheetNavigator) obj;
                    Composer composerApi = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean execute = (intValue & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(execute, intValue & 1)) {
                        // Only the resolved navigator is used in this kind: as a key, for the
                        // three result listeners and for pop.
                        Navigator navigator = CommonPreconditions.resolve((Navigator) NavController.currentStack(NavController.localStack, composer));
                        BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) composer.consume(BottomSheetNavigatorKt.getLocalBottomSheetNavigator());
                        // The handler is keyed on both navigators and on the route, with the route
                        // compared by equality.
                        boolean changedKeys = composer.changedInstance(navigator) | composer.changedInstance(bottomSheetNavigator) | composer.changed(route);
                        Object remembered3 = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changedKeys || remembered3 == empty) {
                            // ActionThunk captures both navigators and the route, with 1 as its
                            // last argument. It is the body of the event chain built next.
                            remembered3 = new ActionThunk(navigator, bottomSheetNavigator, route, 1);
                            composer.updateRememberedValue(remembered3);
                        }
                        // Unlike the other screens, the event chain here comes from
                        // rememberEventChainFor, which also receives the composer and two numbers
                        // that it is passed unchanged.
                        EffectHandler2 eventHandler = ComposeUtil.rememberEventChainFor((Function0) remembered3, composer, 20144944, 784502774);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The lifecycle owner is read from the platform LocalLifecycleOwner, not
                        // from LifecycleLocals.owner as in the other screens.
                        LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                        StoreProvider storeOwner = StoreOwnerLocal.current(composer);
                        // Failures inside this block break out of it and leave the result null. A
                        // missing store owner also reports its error before doing the same.
                        lookup: {
                            if (storeOwner != null) {
                                TypeMapper typeMapper = KClassFactory.INSTANCE;
                                // changedFor compares the class descriptor and receives a number
                                // passed through unchanged. Its result, together with an empty
                                // slot, decides whether the lookup below runs.
                                boolean classChanged = ComposeUtil.changedFor(typeMapper, SecurityViewModel.class, composer, 322912341);
                                Object remembered4 = composer.rememberedValue();
                                if (classChanged || remembered4 == empty) {
                                    HasDefaultViewModelProviderFactory factoryOwner;
                                    if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                                        factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                                    } else {
                                        factoryOwner = null;
                                    }
                                    if (factoryOwner == null) {
                                        CoroutineErrors.reportErrorMessage(ComposeUtil.describeNotFactory(lifecycleOwner,
                                                " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                                        // break lookup leaves the labeled block. Control then
                                        // reaches the line that sets the result to null, with no
                                        // error beyond the one just reported.
                                        break lookup;
                                    }
                                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                                    if (viewModelStore == null) {
                                        CoroutineErrors.reportErrorMessage(ComposeUtil.describeNullStore(storeOwner, " is null or have a null viewModelStore"));
                                        break lookup;
                                    }
                                    // Unlike the other screens, this path passes the owner's
                                    // default creation extras unchanged. No route-derived function
                                    // is attached.
                                    OwnerScope ownerScope = ContextLookup.ownerScope(context);
                                    ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                                    KeyFlagProvider keyFlagProvider = (KeyFlagProvider) (ViewModelFactoryEntryPoint) ServiceLocator.getServiceOrNull(ViewModelFactoryEntryPoint.class, ownerScope);
                                    keyFlagProvider.getClass();
                                    KeyFlags keyFlags = KeyFlagProvider.buildKeyFlags();
                                    UserIdUseCase userIdUseCase = new UserIdUseCase(14, keyFlagProvider.primary, keyFlagProvider.fallback);
                                    HiltViewModelFactory factory = new HiltViewModelFactory(keyFlags, defaultViewModelProviderFactory, userIdUseCase);
                                    ViewModelExtras defaultViewModelCreationExtras = factoryOwner.getDefaultViewModelCreationExtras();
                                    ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
                                    ClassDescriptor modelClass = typeMapper.kotlinClass(SecurityViewModel.class);
                                    String className = modelClass.qualifiedName();
                                    if (className == null) {
                                        Assertions.illegalState("Local and anonymous classes can not be ViewModels");
                                        break lookup;
                                    }
                                    remembered4 = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
                                }
                                // The stored view model is cast whether it was just created or
                                // read back from the slot.
                                ViewModel viewModel = (ViewModel) remembered4;
                                composer.endReplaceGroup();
                                composer.endReplaceGroup();
                                CommonComposables.CollectEvents(((EventDelegate) viewModel).getEvents(), eventHandler, null, composer, 64);
                                composer.endReplaceGroup();
                                SecurityViewModel securityViewModel = (SecurityViewModel) viewModel;
                                // The state comes from stateHolder.getState. It is read again
                                // through state.getValue for the screen value and for each sheet
                                // check below.
                                State state = StateCollector.collectState(securityViewModel.stateHolder.getState(), composer);
                                boolean changed = composer.changedInstance(securityViewModel);
                                Object remembered5 = composer.rememberedValue();
                                if (changed || remembered5 == empty) {
                                    // IndexedAction captures the same view model with 0, 1 and 2
                                    // as last argument, for the anti-phishing, whitelist and
                                    // device results respectively.
                                    remembered5 = new IndexedAction(securityViewModel, 0);
                                    composer.updateRememberedValue(remembered5);
                                }
                                Function1 function = (Function1) remembered5;
                                // The three feature results are registered on the resolved
                                // navigator's top entry. Each handler is keyed on the view model
                                // instance.
                                NavigationResults.of(navigator).listen(navigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(AntiPhishingFeature.class), function, composer, 0);
                                boolean changed1 = composer.changedInstance(securityViewModel);
                                Object remembered6 = composer.rememberedValue();
                                if (changed1 || remembered6 == empty) {
                                    remembered6 = new IndexedAction(securityViewModel, 1);
                                    composer.updateRememberedValue(remembered6);
                                }
                                Function1 function1 = (Function1) remembered6;
                                NavigationResults.of(navigator).listen(navigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(WhitelistFeature.class), function1, composer, 0);
                                boolean changed2 = composer.changedInstance(securityViewModel);
                                Object remembered7 = composer.rememberedValue();
                                if (changed2 || remembered7 == empty) {
                                    remembered7 = new IndexedAction(securityViewModel, 2);
                                    composer.updateRememberedValue(remembered7);
                                }
                                Function1 function2 = (Function1) remembered7;
                                NavigationResults.of(navigator).listen(navigator.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(DeviceFeature.class), function2, composer, 0);
                                // value is the snapshot handed to the screen. The sheet checks
                                // below call state.getValue again instead of reusing it.
                                SecurityState value = (SecurityState) state.getValue();
                                boolean changed3 = composer.changedInstance(navigator);
                                Object remembered9 = composer.rememberedValue();
                                if (changed3 || remembered9 == empty) {
                                    // pop on the resolved navigator becomes the screen's back
                                    // action, keyed only on that navigator.
                                    remembered9 = new PopReference(0, navigator, Navigator.class, "pop", "pop()Z", 8, 0);
                                    composer.updateRememberedValue(remembered9);
                                }
                                Function0 action = (Function0) remembered9;
                                boolean changed4 = composer.changedInstance(securityViewModel);
                                Object remembered10 = composer.rememberedValue();
                                if (changed4 || remembered10 == empty) {
                                    SecurityViewModel securityViewModelCopy;
                                    // As in the place-order screen, the copy variable and the
                                    // reassignment leave securityViewModel pointing at the same
                                    // instance.
                                    remembered10 = new ViewModelActionHandler(1, securityViewModelCopy = securityViewModel, SecurityViewModel.class, "onAntiPhishingCodeClick",
                                            "onAntiPhishingCodeClick(Lcom/selvilin/b2core/model/accountsecurity/AccountSecurityState$AntiPhishingState;)V",
                                            0, 1);
                                    securityViewModel = securityViewModelCopy;
                                    composer.updateRememberedValue(remembered10);
                                }
                                KFunction callback = (KFunction) remembered10;
                                boolean changed5 = composer.changedInstance(securityViewModel);
                                Object remembered11 = composer.rememberedValue();
                                if (changed5 || remembered11 == empty) {
                                    // Each zero-argument method of the view model is wrapped in
                                    // ActionInvoker3. Only the method name, its signature and the
                                    // last constructor argument differ, and that argument is
                                    // passed through as is.
                                    remembered11 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onAntiPhishingCodeSwitch",
                                            "onAntiPhishingCodeSwitch()V", 0, 17);
                                    composer.updateRememberedValue(remembered11);
                                }
                                KFunction callback1 = (KFunction) remembered11;
                                boolean changed6 = composer.changedInstance(securityViewModel);
                                Object remembered12 = composer.rememberedValue();
                                if (changed6 || remembered12 == empty) {
                                    remembered12 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onWithdrawalWhitelistSwitch",
                                            "onWithdrawalWhitelistSwitch()V", 0, 18);
                                    composer.updateRememberedValue(remembered12);
                                }
                                KFunction callback2 = (KFunction) remembered12;
                                boolean changed7 = composer.changedInstance(securityViewModel);
                                Object remembered13 = composer.rememberedValue();
                                if (changed7 || remembered13 == empty) {
                                    remembered13 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onWithdrawalWhitelistOpen",
                                            "onWithdrawalWhitelistOpen()V", 0, 19);
                                    composer.updateRememberedValue(remembered13);
                                }
                                KFunction callback3 = (KFunction) remembered13;
                                boolean changed8 = composer.changedInstance(securityViewModel);
                                Object remembered14 = composer.rememberedValue();
                                if (changed8 || remembered14 == empty) {
                                    remembered14 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onPasswordChangeClick", "onPasswordChangeClick()V", 0,
                                            20);
                                    composer.updateRememberedValue(remembered14);
                                }
                                KFunction callback4 = (KFunction) remembered14;
                                boolean changed9 = composer.changedInstance(securityViewModel);
                                Object remembered15 = composer.rememberedValue();
                                if (changed9 || remembered15 == empty) {
                                    remembered15 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onBiometricSwitch", "onBiometricSwitch()V", 0, 0);
                                    composer.updateRememberedValue(remembered15);
                                }
                                KFunction callback5 = (KFunction) remembered15;
                                boolean changed10 = composer.changedInstance(securityViewModel);
                                Object remembered16 = composer.rememberedValue();
                                if (changed10 || remembered16 == empty) {
                                    remembered16 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onPinCodeSwitch", "onPinCodeSwitch()V", 0, 1);
                                    composer.updateRememberedValue(remembered16);
                                }
                                KFunction callback6 = (KFunction) remembered16;
                                boolean changed11 = composer.changedInstance(securityViewModel);
                                Object remembered17 = composer.rememberedValue();
                                if (changed11 || remembered17 == empty) {
                                    remembered17 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onGoogle2FaSwitch", "onGoogle2FaSwitch()V", 0, 2);
                                    composer.updateRememberedValue(remembered17);
                                }
                                KFunction callback7 = (KFunction) remembered17;
                                boolean changed12 = composer.changedInstance(securityViewModel);
                                Object remembered18 = composer.rememberedValue();
                                if (changed12 || remembered18 == empty) {
                                    remembered18 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onSms2FaSwitch", "onSms2FaSwitch()V", 0, 3);
                                    composer.updateRememberedValue(remembered18);
                                }
                                KFunction callback9 = (KFunction) remembered18;
                                boolean changed13 = composer.changedInstance(securityViewModel);
                                Object remembered19 = composer.rememberedValue();
                                if (changed13 || remembered19 == empty) {
                                    remembered19 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onRefresh", "onRefresh()V", 0, 4);
                                    composer.updateRememberedValue(remembered19);
                                }
                                KFunction callback10 = (KFunction) remembered19;
                                boolean changed14 = composer.changedInstance(securityViewModel);
                                Object remembered20 = composer.rememberedValue();
                                if (changed14 || remembered20 == empty) {
                                    remembered20 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onErrorRetry", "onErrorRetry()V", 0, 5);
                                    composer.updateRememberedValue(remembered20);
                                }
                                KFunction callback11 = (KFunction) remembered20;
                                boolean changed15 = composer.changedInstance(securityViewModel);
                                Object remembered21 = composer.rememberedValue();
                                if (changed15 || remembered21 == empty) {
                                    remembered21 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onDeviceManagementClick",
                                            "onDeviceManagementClick()V", 0, 6);
                                    composer.updateRememberedValue(remembered21);
                                }
                                KFunction callback12 = (KFunction) remembered21;
                                // Same wrapped modifier as the place-order and position-details
                                // screens.
                                Modifier modifier = ModifierHelper.wrap(androidx.compose.foundation.layout.d.c);
                                // The screen is always drawn first. The checks below decide
                                // whether a confirmation sheet goes on top of it.
                                AccountSecurityScreen.render(value, action, (Function1) callback, (Function0) callback1, (Function0) callback2, (Function0) callback3, (Function0) callback4, (Function0) callback12,
                                        (Function0) callback5, (Function0) callback6, (Function0) callback7, (Function0) callback9, (Function0) callback10, (Function0) callback11, modifier, composer, 0);
                                // The order of these checks sets priority: SMS 2FA, Google 2FA,
                                // whitelist, anti-phishing, biometry. Only the first flag that is
                                // true gets a sheet, because each branch returns at once.
                                if (((SecurityState) state.getValue()).disableSms2Fa) {
                                    composer.startReplaceGroup(-591449886);
                                    String title = WeblateKt.weblateString("B2Core.Android.Common.Confirmation", null, composer,
                                            6, 2);
                                    String body = WeblateKt.weblateString("B2Core.Android.AccountSecurity.DisableSms2fa.SheetBody",
                                            null, composer, 6, 2);
                                    String confirm = WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, composer, 6, 2);
                                    boolean changed16 = composer.changedInstance(securityViewModel);
                                    Object remembered22 = composer.rememberedValue();
                                    if (changed16 || remembered22 == empty) {
                                        remembered22 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "openDisableSms2Fa", "openDisableSms2Fa()V", 0, 7);
                                        composer.updateRememberedValue(remembered22);
                                    }
                                    Function0 confirmAction = (Function0) (KFunction) remembered22;
                                    String cancel = WeblateKt.weblateString("B2Core.Android.Common.Cancel", null, composer, 6, 2);
                                    boolean changed17 = composer.changedInstance(securityViewModel);
                                    Object remembered23 = composer.rememberedValue();
                                    if (changed17 || remembered23 == empty) {
                                        remembered23 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onCloseBottomSheet", "onCloseBottomSheet()V", 0,
                                                8);
                                        composer.updateRememberedValue(remembered23);
                                    }
                                    // The route draws the sheet from four localized strings and
                                    // two actions. Confirm calls openDisableSms2Fa, and cancel
                                    // calls onCloseBottomSheet.
                                    route.ScreenContent(title, body, confirm, confirmAction, cancel, (Function0) (KFunction) remembered23, composer, 0);
                                    composer.endReplaceGroup();
                                    // Returning here ends the pass with Unit, right after the
                                    // group is closed, so none of the later flags is checked.
                                    return unit;
                                }
                                // Checked only when the SMS flag is false. This sheet shares its
                                // title, confirm and cancel keys with the SMS sheet and uses its
                                // own body key and confirm method.
                                if (((SecurityState) state.getValue()).disableGoogle2Fa) {
                                    composer.startReplaceGroup(-591431832);
                                    String title = WeblateKt.weblateString("B2Core.Android.Common.Confirmation", null, composer,
                                            6, 2);
                                    String body = WeblateKt.weblateString("B2Core.Android.AccountSecurity.DisableGoogle2fa.SheetBody",
                                            null, composer, 6, 2);
                                    String confirm = WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, composer, 6, 2);
                                    boolean changed16 = composer.changedInstance(securityViewModel);
                                    Object remembered22 = composer.rememberedValue();
                                    if (changed16 || remembered22 == empty) {
                                        remembered22 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "openDisableGoogle2Fa", "openDisableGoogle2Fa()V",
                                                0, 9);
                                        composer.updateRememberedValue(remembered22);
                                    }
                                    Function0 confirmAction = (Function0) (KFunction) remembered22;
                                    String cancel = WeblateKt.weblateString("B2Core.Android.Common.Cancel", null, composer, 6, 2);
                                    boolean changed17 = composer.changedInstance(securityViewModel);
                                    Object remembered23 = composer.rememberedValue();
                                    if (changed17 || remembered23 == empty) {
                                        remembered23 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onCloseBottomSheet", "onCloseBottomSheet()V", 0,
                                                10);
                                        composer.updateRememberedValue(remembered23);
                                    }
                                    route.ScreenContent(title, body, confirm, confirmAction, cancel, (Function0) (KFunction) remembered23, composer, 0);
                                    composer.endReplaceGroup();
                                    return unit;
                                }
                                // Checked only when both 2FA flags are false. The confirm action
                                // here is confirmDisableWhitelist.
                                if (((SecurityState) state.getValue()).disableWhitelist) {
                                    composer.startReplaceGroup(-591413918);
                                    boolean changed16 = composer.changedInstance(securityViewModel);
                                    Object remembered22 = composer.rememberedValue();
                                    if (changed16 || remembered22 == empty) {
                                        remembered22 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "confirmDisableWhitelist",
                                                "confirmDisableWhitelist()V", 0, 11);
                                        composer.updateRememberedValue(remembered22);
                                    }
                                    Function0 confirmAction = (Function0) (KFunction) remembered22;
                                    boolean changed17 = composer.changedInstance(securityViewModel);
                                    Object remembered23 = composer.rememberedValue();
                                    if (changed17 || remembered23 == empty) {
                                        remembered23 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onCloseBottomSheet", "onCloseBottomSheet()V", 0,
                                                12);
                                        composer.updateRememberedValue(remembered23);
                                    }
                                    // The whitelist confirmation uses the default dialog texts and
                                    // not route.ScreenContent.
                                    ConfirmationDialogs.ConfirmationDialog(confirmAction, (Function0) (KFunction) remembered23, null, null, null, null, null, null, null, composer, 0);
                                    composer.endReplaceGroup();
                                    return unit;
                                }
                                // Checked only when the three flags before it are false. Confirm
                                // calls onDisableAntiPhishingConfirmationClick.
                                if (((SecurityState) state.getValue()).disableAntiPhishing) {
                                    composer.startReplaceGroup(-591405672);
                                    String title = WeblateKt.weblateString("B2Core.Android.Common.Confirmation", null, composer,
                                            6, 2);
                                    String body = WeblateKt.weblateString("B2Core.Android.AccountSecurity.AntiPhishing.DisableBody",
                                            null, composer, 6, 2);
                                    String confirm = WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, composer, 6, 2);
                                    boolean changed16 = composer.changedInstance(securityViewModel);
                                    Object remembered22 = composer.rememberedValue();
                                    if (changed16 || remembered22 == empty) {
                                        remembered22 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onDisableAntiPhishingConfirmationClick",
                                                "onDisableAntiPhishingConfirmationClick()V", 0, 13);
                                        composer.updateRememberedValue(remembered22);
                                    }
                                    Function0 confirmAction = (Function0) (KFunction) remembered22;
                                    String cancel = WeblateKt.weblateString("B2Core.Android.Common.Cancel", null, composer, 6, 2);
                                    boolean changed17 = composer.changedInstance(securityViewModel);
                                    Object remembered23 = composer.rememberedValue();
                                    if (changed17 || remembered23 == empty) {
                                        remembered23 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onCloseBottomSheet", "onCloseBottomSheet()V", 0,
                                                14);
                                        composer.updateRememberedValue(remembered23);
                                    }
                                    route.ScreenContent(title, body, confirm, confirmAction, cancel, (Function0) (KFunction) remembered23, composer, 0);
                                    composer.endReplaceGroup();
                                    return unit;
                                }
                                // Biometry is read from the nested fastSignIn object. This check
                                // runs only when all four earlier flags are false, and a null
                                // fastSignIn throws NullPointerException here.
                                if (((SecurityState) state.getValue()).fastSignIn.biometryDisable) {
                                    composer.startReplaceGroup(-591386481);
                                    String title = WeblateKt.weblateString("B2Core.Android.Common.Confirmation", null, composer,
                                            6, 2);
                                    String body = WeblateKt.weblateString("B2Core.Android.AccountSecurity.FastSignIn.BiometricDisableDescription",
                                            null, composer, 6, 2);
                                    String confirm = WeblateKt.weblateString("B2Core.Android.Common.Confirm", null, composer, 6, 2);
                                    boolean changed16 = composer.changedInstance(securityViewModel);
                                    Object remembered22 = composer.rememberedValue();
                                    if (changed16 || remembered22 == empty) {
                                        remembered22 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "disableBiometry", "disableBiometry()V", 0, 15);
                                        composer.updateRememberedValue(remembered22);
                                    }
                                    Function0 confirmAction = (Function0) (KFunction) remembered22;
                                    String cancel = WeblateKt.weblateString("B2Core.Android.Common.Cancel", null, composer, 6, 2);
                                    boolean changed17 = composer.changedInstance(securityViewModel);
                                    Object remembered23 = composer.rememberedValue();
                                    if (changed17 || remembered23 == empty) {
                                        remembered23 = new ActionInvoker3(0, securityViewModel, SecurityViewModel.class, "onCloseBottomSheet", "onCloseBottomSheet()V", 0,
                                                16);
                                        composer.updateRememberedValue(remembered23);
                                    }
                                    route.ScreenContent(title, body, confirm, confirmAction, cancel, (Function0) (KFunction) remembered23, composer, 0);
                                    composer.endReplaceGroup();
                                    return unit;
                                }
                                // No sheet is pending. An empty group keeps this branch distinct
                                // from the sheet branches.
                                composer.startReplaceGroup(-1152600163);
                                composer.endReplaceGroup();
                                return unit;
                            }
                            // Reached only when storeOwner is null. After the error is reported,
                            // control leaves the labeled block like the other failures.
                            CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Reached only after a failed view-model lookup, so the method returns
                        // null.
                        unit = null;
                    } else {
                        // On a skipped pass neither the lookup nor the sheet checks run, and unit
                        // stays Unit.
                        composer.skipToGroupEnd();
                    }
                    // Returns Unit after a skipped pass and null after a failed lookup. A
                    // successful pass returns Unit from inside the labeled block.
                    return unit;
                }
            case 2:
                {
                    // Kind 2 shows the wallet currency icon, 40 units in size, with 16 units of
                    // padding before it and 12 after.
                    WalletItemState walletItem = (WalletItemState) target;
                    WalletRowScope scope = (WalletRowScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The conditional gives the same value as the plain comparison: true when the
                    // masked flags differ from 16, false otherwise.
                    boolean execute = (intValue & 0x11) != 16 ? true : alwaysFalse;
                    int skip = intValue & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(execute, skip)) {
                        Modifier modifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.p(androidx.compose.ui.platform.a.a(emptyModifier,
                                "AddWalletItemImageCurrency"), 16.0F, 0.0F, 12.0F, 0.0F, 10), 40.0F);
                        // Only the currency is read from the wallet item. The scope is cast but
                        // not passed on, and flags 48 go to CurrencyIcon.
                        CurrencyIcon.show(walletItem.currency, modifier, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws a bonus card: a header row with an arrow, an amount row, a
                    // divider, then three info rows.
                    BonusState bonus = (BonusState) target;
                    ContentColumnScope scope = (ContentColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean execute = (intValue & 0x11) != 16;
                    int skip = intValue & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(execute, skip)) {
                        long tint;
                        // The tint is picked in a separate group for each branch, before the
                        // column node opens.
                        if (bonus.active) {
                            composer.startReplaceGroup(1465852583);
                            tint = ((AppColors) composer.consume(CompositionLocals.LocalColors)).accent();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1465903485);
                            tint = ((AppColors) composer.consume(CompositionLocals.LocalColors)).iconSecondary();
                            composer.endReplaceGroup();
                        }
                        // The outer column stacks, from the top and aligned to the start: the
                        // header row, the amount row, the divider and the three info rows.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierBase = Modifier.Companion;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierBase);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Every node in this card is built the same way: start the node, create it
                        // on insert or reuse it otherwise, then set measure policy, composition
                        // locals, key hash and modifier. The constructor and setter functions read
                        // here are reused for all four nodes.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, localMap, setLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, materialized, setModifier);
                        // The header row is nested inside the column. Its key hash and locals are
                        // read again, because the composite key changes with each nesting level.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.Companion.getTop(), composer, 0);
                        int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, modifierBase);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeSetter.set(composer, localMap1, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                        }
                        // RowWeights.apply receives the composer, the row's materialized modifier,
                        // the modifier setter, 1.0F and true. Its result, wrapped once more, is
                        // the modifier materialized for the box below.
                        Modifier weighted = androidx.compose.foundation.layout.a.p(RowWeights.apply(composer, materialized1, setModifier, 1.0F, true), 0.0F, 0.0F,
                                4.0F, 0.0F, 11);
                        // The box aligns the header to the top start. false is the
                        // propagate-min-constraints argument, so the box does not pass its minimum
                        // size down.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeSetter.set(composer, localMap2, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, materialized2, setModifier);
                        String name = bonus.name;
                        boolean expanded = bonus.expanded;
                        // BonusHeader receives flags 0, the composer, null, then the name, the
                        // description and the expanded flag, in that order.
                        BonusHeader.render(0, composer, null, name, bonus.description, expanded);
                        // Closes the box that holds the bonus header. The arrow icon is then drawn
                        // beside it in the same row.
                        composer.endNode();
                        // The arrow icon uses the tint picked before the column opened, so its
                        // colour follows the active flag.
                        IconComposables.icon(ServiceLocator.arrowIcon(), null, null, tint, composer, 0, 6);
                        // Called between the header row and the amount row with 8.0F. The amount
                        // row node starts right after it.
                        LayoutOutlines.closeAndSpace(composer, true, modifierBase, 8.0F, composer);
                        // The amount row aligns its children to its bottom edge, with flags 48.
                        MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(arrangementStart, Alignment.Companion.getBottom(), composer, 48);
                        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifierBase);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, rowPolicy1, setMeasurePolicy);
                        ComposeSetter.set(composer, localMap3, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, materialized3, setModifier);
                        Modifier amountModifier = androidx.compose.ui.platform.a.a(modifierBase, "AvailableBonusAmount");
                        String amount = bonus.amount;
                        CompositionLocal typography = CompositionLocals.LocalTypography;
                        TextStyle headline = ((AppTypography) composer.consume(typography)).headline;
                        CompositionLocal colors = CompositionLocals.LocalColors;
                        // The amount uses the headline style and the primary text colour. The
                        // currency below uses the caption style and the secondary icon colour.
                        // Both pass 48, 0 and 7160 as flags.
                        AppText.text(amount, amountModifier, ((AppColors) composer.consume(colors)).textPrimary(), null, null, 0, false, 0, 0, null, headline, null, composer, 48, 0, 7160);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(modifierBase, 4.0F), composer, 0);
                        Modifier currencyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(modifierBase, 0.0F,
                                0.0F, 0.0F, 2.0F, 7), "AvailableBonusCurrency");
                        String currency = bonus.currency;
                        TextStyle caption = ((AppTypography) composer.consume(typography)).caption;
                        AppText.text(currency, currencyModifier, ((AppColors) composer.consume(colors)).iconSecondary(), null, null, 0, false, 0, 0, null, caption, null, composer, 48, 0, 7160);
                        LayoutOutlines.closeAndSpace(composer, true, modifierBase, 16.0F, composer);
                        DividerComposables.Divider(0, 1, composer, null);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifierBase, 16.0F), composer, 0);
                        // The traded lots are passed as a value directly, while the ending-in and
                        // active-time values first go through textResource. All three rows pass
                        // flags 6 and mask 248.
                        InfoRow.render("AvailableBonusTradedLots",
                                WeblateKt.weblateString("B2Core.Android.Bonuses.TradedLots", null, composer, 6, 2), bonus.tradedLots,
                                null, null, null, null, null, composer, 6, 248);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifierBase, 8.0F), composer, 0);
                        InfoRow.render("AvailableBonusEndingIn",
                                WeblateKt.weblateString("B2Core.Android.Bonuses.EndingIn", null, composer, 6, 2),
                                TextResourceKt.textResource(bonus.endingIn, composer, 0), null, null, null, null, null, composer, 6, 248);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifierBase, 8.0F), composer, 0);
                        InfoRow.render("AvailableBonusActiveTime",
                                WeblateKt.weblateString("B2Core.Android.Bonuses.ActiveTime", null, composer, 6, 2),
                                TextResourceKt.textResource(bonus.activeTime, composer, 0), null, null, null, null, null, composer, 6, 248);
                        // Closes the outer column opened at the start of the card, after the last
                        // info row.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws the selector row: an optional counter and a chevron, spread
                    // apart.
                    MultiSelectorState selectorState = (MultiSelectorState) target;
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean execute = (intValue & 0x11) != 16;
                    int skip = intValue & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(execute, skip)) {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The row places its children with space-between arrangement and centers
                        // them vertically, with flags 54.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Both a null selector state and a null count leave the counter out.
                        if ((selectorState != null ? selectorState.count : missingCount) != null) {
                            composer.startReplaceGroup(-1680485074);
                            Modifier tagged = androidx.compose.ui.platform.a.a(emptyModifier, "B2MultiSelectorCounter");
                            CompositionLocal colors = CompositionLocals.LocalColors;
                            // The counter's modifier reads colours and shapes from composition
                            // locals, so it changes when the theme provided above changes.
                            Modifier counterModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(tagged,
                                    ((AppColors) composer.consume(colors)).surfaceVariant(), ((AppShapes) composer.consume(CompositionLocals.LocalShapes)).small), 8.0F, 4.0F);
                            // Counts above 99 are capped in the text. For example, 150 shows "99+"
                            // and 99 shows "99".
                            String countText = selectorState.count.intValue() > 99 ? "99+" : String.valueOf(selectorState.count.intValue());
                            TextStyle title = ((AppTypography) composer.consume(CompositionLocals.LocalTypography)).title;
                            // The counter text uses the title style. 1, 12582912 and 7032 go to
                            // AppText unchanged.
                            AppText.text(countText, counterModifier, ((AppColors) composer.consume(colors)).textPrimary(), null, null, 0, false, 1, 0, null, title, null, composer, 12582912, 0, 7032);
                            Spacers.widthEndingGroup(emptyModifier, 12.0F, composer, false);
                        } else {
                            // The empty group keeps the counter case and the no-counter case in
                            // separate groups with distinct keys.
                            composer.startReplaceGroup(-1679618252);
                            composer.endReplaceGroup();
                        }
                        Modifier iconModifier = androidx.compose.ui.platform.a.a(emptyModifier, "B2MultiSelectorIcon");
                        // The chevron is drawn in both cases, tinted with the secondary icon
                        // colour, with flags 48 and mask 4.
                        IconComposables.icon(IconSource.chevron(), iconModifier, null, ((AppColors) composer.consume(CompositionLocals.LocalColors)).iconSecondary(), composer, 48, 4);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The remaining handled kinds are delegated to private methods on the fresh instance
            // whose target was set above. Their result, Unit, null or a Boolean, is returned
            // unchanged.
            case 7:
                return self.renderListItem(obj, obj2, obj3);
            case 12:
                return self.renderPlaceOrderScreen(obj, obj2, obj3);
            case 13:
                return self.renderPositionDetailsScreen(obj, obj2, obj3);
            case 16:
                return self.renderClosedPositions(obj, obj2, obj3);
            case 17:
                return self.updateTextSelection(obj, obj2, obj3);
            case 18:
                return self.renderBottomSheetContent(obj, obj2, obj3);
            case 19:
                return self.renderDeviceInfoSheet(obj, obj2, obj3);
            case 20:
                return self.renderInfoCards(obj, obj2, obj3);
            case 23:
                return self.renderOrderHistory(obj, obj2, obj3);
            case 24:
                return self.renderLabel(obj, obj2, obj3);
            case 25:
                return self.renderSheetContent(obj, obj2, obj3);
            case 26:
                return self.renderInternalTransferResult(obj, obj2, obj3);
            case 28:
                return self.renderLoadingIndicator(obj, obj2, obj3);
            default:
                // Any kind without a case, such as 1 or 21, returns null without touching the
                // arguments or the composer.
                return null;
        }
    }
}
