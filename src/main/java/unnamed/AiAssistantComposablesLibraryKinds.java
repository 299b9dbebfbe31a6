// Library code R8 merged into AiAssistantComposables (Kotlin's AbstractList index and range checks; activity-compose's
// rememberLauncherForActivityResult with its shared state): not built; callers use the libraries' own classes.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


final class AiAssistantComposablesLibraryKinds {
    public static SharedState sharedState;

    /**
     * Passes only when 0 <= index < size; with size 3, index 2 passes and index 3 goes to
     * Assertions.throwIndexOutOfBounds with a message built from the index and the size.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Assertions.throwIndexOutOfBounds(IndexMessages.build("index: ", index, size, ", size: "));
    }

    /**
     * Unlike checkIndex, this lets index equal size, the position just past the last element: with
     * size 3, index 3 passes and index 4 fails.
     */
    public static final void checkIndexInclusive(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Assertions.throwIndexOutOfBounds(IndexMessages.build("index: ", index, size, ", size: "));
    }

    /**
     * Checks bounds before order, so the two failures differ: from 0 to 11 with size 10 goes to
     * ThrowHelper.throwWithSize; from 5 to 2 with size 10 is in bounds but reversed, so it goes to
     * Assertions.throwIllegalArgument.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Assertions.throwIllegalArgument(IndexMessages.build("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        ThrowHelper.throwWithSize(RangeMessages.builder("fromIndex: ", fromIndex, ", toIndex: ", ", size: ", toIndex), size);
    }

    /**
     * Returns one launcher kept across recompositions; the contract and callback are wrapped in
     * updated state so the latest ones are used, and the launcher is registered with the result
     * registry under a key that rememberSaveable keeps.
     */
    public static final ManagedLauncher rememberActivityLauncher(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        // The returned state is not kept, but the call still takes its remembered slot, and every
        // remembered slot must be read in the same order on each composition.
        SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
        State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        Object[] inputs = new Object[0];
        Composer composerImpl = (Composer) composer;
        Object keyFactory = composerImpl.rememberedValue();
        Object emptyMarker2 = Composer.Companion.getEmpty();
        // Composer.Companion.getEmpty() is the sentinel for a slot never written, so the key
        // factory is built once, on the first composition.
        if (keyFactory == emptyMarker2) {
            keyFactory = new SaveableKeyFactory(12);
            composerImpl.updateRememberedValue(keyFactory);
        }
        String key = (String) SaveableState.rememberSaveable(inputs, (Function0) keyFactory, composerImpl, 48);
        // An owner from the composition local wins; the context chain is searched only when the
        // local is null.
        ResultRegistryOwner owner = (ResultRegistryOwner) composerImpl.consume(ResultRegistryOwnerLocals.LOCAL_OWNER);
        if (owner == null) {
            // The two branches use different replace-group keys so their remembered slots are kept
            // apart.
            composerImpl.startReplaceGroup(1213380307);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwrap the context chain until a registry owner is found
            while (true) {
                // The walk stops at the first wrapper that is itself an owner and keeps it; at the
                // first context that is not a ContextWrapper it ends with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composerImpl.startReplaceGroup(1213379439);
        }
        composerImpl.endReplaceGroup();
        if (owner != null) {
            ResultRegistry activityResultRegistry = owner.getActivityResultRegistry();
            Object storedHolder = composerImpl.rememberedValue();
            if (storedHolder == emptyMarker2) {
                storedHolder = new LauncherHolder();
                composerImpl.updateRememberedValue(storedHolder);
            }
            LauncherHolder holder = (LauncherHolder) storedHolder;
            Object storedLauncher = composerImpl.rememberedValue();
            if (storedLauncher == emptyMarker2) {
                storedLauncher = new ManagedLauncher(holder);
                composerImpl.updateRememberedValue(storedLauncher);
            }
            ManagedLauncher launcher = (ManagedLauncher) storedLauncher;
            // Non-short-circuit | makes every changed call run, since each one reads and advances
            // its own slot; with || a true result would skip the later slots.
            boolean registrationChanged = composerImpl.changedInstance(holder) | composerImpl.changedInstance(activityResultRegistry) | composerImpl.changed(key) | composerImpl.changedInstance(contract) | composerImpl.changed(currentOnResult);
            Object storedEffect = composerImpl.rememberedValue();
            // The registering effect is rebuilt on the first composition or when the holder,
            // registry, key, contract or callback state changes.
            if (registrationChanged || storedEffect == emptyMarker2) {
                storedEffect = new RegisterLauncherEffect(holder, activityResultRegistry, key, contract, currentOnResult, 0);
                composerImpl.updateRememberedValue(storedEffect);
            }
            Function1 registerEffect = (Function1) storedEffect;
            // The disposable handle is rebuilt only for a new registry, key or contract; the
            // callback is read through its state, so a new callback alone does not register again.
            boolean effectChanged = composerImpl.changed(activityResultRegistry) | composerImpl.changed(key) | composerImpl.changed(contract);
            Object storedHandle = composerImpl.rememberedValue();
            if (effectChanged || storedHandle == emptyMarker2) {
                storedHandle = new DisposableEffectHandle(registerEffect);
                composerImpl.updateRememberedValue(storedHandle);
            }
            DisposableEffectHandle effectHandle = (DisposableEffectHandle) storedHandle;
            return launcher;
        }
        // Reached only when neither the composition local nor any context in the chain gives an
        // owner.
        CoroutineErrors.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }
}
