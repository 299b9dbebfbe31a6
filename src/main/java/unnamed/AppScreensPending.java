/*
 * Holds an account-selection screen that plugs a Hilt-built ProgramSearchViewModel into a search
 * modal sheet, plus helpers: a coroutine runner, hex conversion both ways and a parser for signal
 * reports in JSON. The screen folds the caller's change bits and its own comparisons into `dirty`,
 * skips its body when nothing changed, keeps its callbacks in the composer's remembered slots in a
 * fixed order, and re-registers itself for recomposition with the same arguments. The view model
 * is fetched from the current ViewModelStoreOwner under a key built from its class name, so later
 * compositions reuse the same instance. The helpers share no state with the screen or with each
 * other.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.OwnerScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import cafe.adriel.voyager.navigator.Navigator;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.presentation.Route;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.collections.immutable.ImmutableList;

public abstract class AppScreensPending {

    /**
     * Built once at class load around ContentLambda4 kind 1; the fixed key lets the composer match
     * this lambda across compositions.
     */
    public static final ComposableLambda cardLambda1;

    /**
     * The same for ContentLambda4 kind 2, under its own key.
     */
    public static final ComposableLambda cardLambda2;

    static {
        ContentLambda4 content = new ContentLambda4(1);
        cardLambda1 = ComposableLambdaKt.composableLambdaInstance(1632816563, false, content);

        ContentLambda4 content2 = new ContentLambda4(2);
        cardLambda2 = ComposableLambdaKt.composableLambdaInstance(1131725852, false, content2);
    }

    /**
     * `changed` holds three bits per argument (route in bits 1-3, payloads 4-6, backStack 7-9,
     * eventFlow 10-12, modifier 13-15, index 16-18, text 19-21); within a group the low value
     * means "same" and the next means "different", e.g. payloads gives 16 when same and 32 when
     * changed. Bit 0x20 of `defaults` marks text as left out.
     */
    public static final void AccountSelectionScreen(
        int index,
        int changed,
        int defaults,
        Composer composer,
        EffectHandler2 eventFlow,
        ImmutableList payloads,
        Modifier modifier,
        Navigator backStack,
        Route route,
        String text
    ) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1897765720);
        int dirty;
        // A group the caller left at zero is unknown, so it is compared here; a group the caller
        // already filled is taken as it stands.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the group's top bit (0x40 here) is set, payloads is compared by identity,
            // otherwise by equality; the other object arguments follow the same rule.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(payloads) : composerImpl.changedInstance(payloads)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(backStack) : composerImpl.changedInstance(backStack)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(eventFlow) : composerImpl.changedInstance(eventFlow)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(index) ? 131072 : 65536;
        }
        int textDefault = defaults & 0x20;
        String textValue;
        if (textDefault != 0) {
            // A defaulted text gets both of its group's bits set, so it is never compared; its
            // null value is applied only inside the executing branch.
            dirty |= 0x180000;
            textValue = text;
        } else if ((0x180000 & changed) == 0) {
            textValue = text;
            dirty |= composerImpl.changed(text) ? 1048576 : 524288;
        } else {
            textValue = text;
        }

        // 0x92493 keeps bit 0 and the low two bits of each group; the result equals 599186
        // (0x92492) only when every group says "same" and bit 0 is clear, and then the body is
        // skipped.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            textValue = textDefault != 0 ? null : textValue;
            // The callback is rebuilt when payloads is reported changed (group value 32, or a new
            // instance while the identity bit is set) or when index is reported changed (131072).
            int callbackChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(payloads)) ? 0 : 1)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedCallback = composerImpl.rememberedValue();
            Object emptyStateMarker = Composer.Companion.getEmpty();
            if (callbackChanged != 0 || rememberedCallback == emptyStateMarker) {
                // The callback carries index and payloads; it goes into the view model's creation
                // extras below, so a new one reaches only a newly created view model.
                rememberedCallback = new AccountSelectionLambda(index, 2, payloads);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            // Keeps route's bits, sets 0x40, and moves eventFlow's group from bits 10-12 into bits
            // 4-6 for CollectEvents, e.g. a changed eventFlow (2048) becomes 32.
            int eventFlags = (dirty & 0xe) | 0x40 | ((dirty >> 6) & 0x70);
            composerImpl.startReplaceGroup(909880608);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleHost = (LifecycleOwner) composerImpl.consume(LifecycleLocals.localOwner);
            StoreProvider storeProvider = StoreOwnerLocal.current(composerImpl);
            // Without a store owner there is nowhere to keep the view model, so the screen stops
            // here.
            if (storeProvider == null) {
                CoroutineErrors.raiseState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TypeMapper typeMapper = KClassFactory.factory;
            boolean classChanged = composerImpl.changed(typeMapper.classReference(ProgramSearchViewModel.class));
            Object rememberedViewModel = composerImpl.rememberedValue();
            // The view model is looked up again only on the first composition or when the class
            // reference differs.
            if (classChanged || rememberedViewModel == emptyStateMarker) {
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = lifecycleHost instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) lifecycleHost : null;
                if (hasDefaultViewModelProviderFactory == null) {
                    CoroutineErrors.raiseArgument(ComposeUtil.withSuffix(lifecycleHost, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory"));
                    return;
                }
                ViewModelStore viewModelStore = storeProvider.getViewModelStore();
                if (viewModelStore == null) {
                    CoroutineErrors.raiseArgument(ComposeUtil.appendSuffix(storeProvider, " is null or have a null viewModelStore"));
                    return;
                }
                // The default extras are extended with the callback, which hands the arguments to
                // the view model when it is created.
                ViewModelExtras defaultViewModelCreationExtras = CreationExtrasHelper.withCallback(hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras(), callback);
                OwnerScope ownerScope = ContextStore.fromContext(context);
                ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                KeyFlagProvider keyFlagProvider = (KeyFlagProvider) EntryPoints.get(ownerScope, ViewModelFactoryEntryPoint.class);
                keyFlagProvider.getClass();
                ComponentRegistry2 registry = KeyFlagProvider.buildKeyFlags();
                UserIdUseCase userIdUseCase = new UserIdUseCase(14, keyFlagProvider.primary, keyFlagProvider.fallback);
                // The Hilt factory uses the entry point's flags and providers and falls back to
                // the owner's default factory.
                HiltViewModelFactory viewModelFactoryImpl = new HiltViewModelFactory(registry, defaultViewModelProviderFactory, userIdUseCase);
                ViewModelProvider viewModelProviderImpl = new ViewModelProvider(viewModelStore, viewModelFactoryImpl, defaultViewModelCreationExtras);
                ClassRef classRef = typeMapper.classReference(ProgramSearchViewModel.class);
                String name = classRef.getQualifiedName();
                if (name == null) {
                    Assertions.fail("Local and anonymous classes can not be ViewModels");
                    return;
                }
                // The key is the prefix plus the class's qualified name, so each store holds one
                // ProgramSearchViewModel at most.
                rememberedViewModel = ComposeUtil.obtainViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:", name, viewModelProviderImpl, classRef, composerImpl);
            }
            ViewModel baseViewModel = (ViewModel) rememberedViewModel;
            // Forwards the view model's events to eventFlow while this group is composed.
            CommonComposables.CollectEvents(((EventDelegate) baseViewModel).getEvents(), eventFlow, null, composerImpl, eventFlags & 0x70);
            composerImpl.endReplaceGroup();
            ProgramSearchViewModel searchViewModel = (ProgramSearchViewModel) baseViewModel;
            // Starts from null until the view model's source emits.
            AccountSource accountSource = (AccountSource) SnapshotStateKt.collectAsState(searchViewModel.source, null, composerImpl, 0, 1).getValue();

            // The pop callback is rebuilt only when backStack is reported changed (group value
            // 256) or, with the identity bit set, is a new instance.
            int popChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(backStack)) ? 0 : 1;

            Object rememberedPop = composerImpl.rememberedValue();
            if ((popChanged != 0) || rememberedPop == emptyStateMarker) {
                rememberedPop = new PopFunctionRef(0, (Object) backStack, Navigator.class, "pop", "pop()Z", 8, 0);
                composerImpl.updateRememberedValue(rememberedPop);
            }
            Function0 popAction = (Function0) rememberedPop;

            // These three callbacks each take their own remembered slot, read in this fixed order;
            // they are rebuilt only when the view model instance changes.
            boolean accountClickChanged = composerImpl.changedInstance(searchViewModel);
            Object rememberedAccountClick = composerImpl.rememberedValue();
            if (accountClickChanged || rememberedAccountClick == emptyStateMarker) {
                rememberedAccountClick = new ViewModelFunctionRef(1, (Object) searchViewModel, ProgramSearchViewModel.class, "onAccountClick", "onAccountClick(Lcom/selvilin/b2core/model/account/Account;)V", 0, 11);
                composerImpl.updateRememberedValue(rememberedAccountClick);
            }

            boolean searchChangeChanged = composerImpl.changedInstance(searchViewModel);
            Object rememberedSearchChange = composerImpl.rememberedValue();
            if (searchChangeChanged || rememberedSearchChange == emptyStateMarker) {
                rememberedSearchChange = new ViewModelFunctionRef(1, (Object) searchViewModel, ProgramSearchViewModel.class, "onSearchStateChange", "onSearchStateChange(Lcom/selvilin/designsystem/component/topbar/search/B2SearchUiState;)V", 0, 12);
                composerImpl.updateRememberedValue(rememberedSearchChange);
            }

            boolean groupSelectChanged = composerImpl.changedInstance(searchViewModel);
            Object rememberedGroupSelect = composerImpl.rememberedValue();
            if (groupSelectChanged || rememberedGroupSelect == emptyStateMarker) {
                rememberedGroupSelect = new ViewModelFunctionRef(1, (Object) searchViewModel, ProgramSearchViewModel.class, "onSelectGroup", "onSelectGroup(Lcom/selvilin/b2core/model/account/AccountGroup;)V", 0, 13);
                composerImpl.updateRememberedValue(rememberedGroupSelect);
            }

            SearchComposables.modalSheet(
                accountSource,
                popAction,
                (Function1) rememberedAccountClick,
                (Function1) rememberedSearchChange,
                (Function1) rememberedGroupSelect,
                modifier,
                textValue,
                composerImpl,
                dirty << 3 & 0x70000 | 0x380000 & dirty
            );

        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition calls this screen again with the same arguments and the caller's
            // original `changed` and `defaults`.
            scopeUpdate.updateScope(new ScreenContentLambda3(route, payloads, backStack, eventFlow, modifier, index, textValue, changed, defaults));
        }
    }

    /**
     * Wraps the arguments in one block and runs it in a scope built from the caller's continuation
     * context; a suspension marker is passed up as it is, and any other result is replaced by
     * Unit.
     */
    public static final Object runWithScope(
        FlowCollector appAccounts,
        Function0 timeFilter,
        ComposableContent3 content,
        Continuation completion,
        FlowCollector3[] statuses
    ) {
        RunWithScopeBlock block = new RunWithScopeBlock(appAccounts, timeFilter, content, null, statuses);
        ScopeCollector scope = new ScopeCollector(completion.getContext(), completion, 0);

        Object result = ScopeRunner.run(scope, true, scope, block);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each byte takes two characters, high nibble first; Character.digit accepts both letter
     * cases, so "0aFf" gives {10, -1} (15*16+15 = 255, cast to a byte). An odd length or a
     * character that is not a hex digit goes to Assertions.fail and yields null.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            Assertions.fail("Expected a string of even length");
            return null;
        }

        int length = hex.length() / 2;
        byte[] data = new byte[length];

        for (int i = 0; i < length; i++) {
            int index = i * 2;
            int highNibble = Character.digit(hex.charAt(index), 16);
            int lowNibble = Character.digit(hex.charAt(index + 1), 16);

            if (highNibble == -1 || lowNibble == -1) {
                Assertions.fail("input is not hexadecimal");
                return null;
            }

            data[i] = (byte) (highNibble * 16 + lowNibble);
        }

        return data;
    }

    public static String bytesToHex(byte[] bytes) {
        // Two characters per byte, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Convert byte to unsigned int
            int v = b & 0xFF;
            // extract high and low chars from unsigned int
            sb.append("0123456789abcdef".charAt(v / 16));
            // The result is always lower case, e.g. byte -1 becomes "ff", so it may differ from
            // the input given to hexToBytes.
            sb.append("0123456789abcdef".charAt(v % 16));
        }
        return sb.toString();
    }

    /**
     * Every field is required except time_since_app_start_ms, which becomes null when it is absent
     * or set to JSON null; a missing required field leaves get returning null, so the getAs call
     * on it throws.
     */
    public static SignalData parseSignal(String json) {
        JsonObject jsonObject = JsonParser.parseString(json).getAsJsonObject();
        int signal = jsonObject.get("signal").getAsInt();
        long timestamp = jsonObject.get("timestamp").getAsLong();
        JsonElement appStartJsonElement = jsonObject.get("time_since_app_start_ms");
        Long timeSinceAppStartMs = (appStartJsonElement == null || appStartJsonElement instanceof JsonNull) ? null : Long.valueOf(appStartJsonElement.getAsLong());
        String signalName = jsonObject.get("signal_name").getAsString();
        String message = jsonObject.get("message").getAsString();
        String stacktrace = jsonObject.get("stacktrace").getAsString();
        return new SignalData(signal, timestamp, timeSinceAppStartMs, signalName, message, stacktrace);
    }
}
