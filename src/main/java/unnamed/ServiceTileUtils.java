/*
 * Renders a 132 by 104 service tile in Compose and starts coroutines in a ViewModel's scope.
 * showServiceTile treats the tile as enabled unless the item is LOADING, and it remembers a click
 * action only when the tile is enabled. It then passes the tile key, the styled modifier, the
 * padding and a content lambda to TileCard.renderImage, and registers a restart lambda for
 * recomposition. launchWithDispatcher brackets its job with true and false state updates, and
 * launchWithDefault only launches. attach hands state mapping to a ScreenModelContext.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceTileUtils {
    public static final void showServiceTile(final BatchItem batchItem, final Function1 function1, final Modifier modifier2, boolean z, Composer composer, final int i) {
        boolean booleanValue;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(67943585);
        // Changed mask: 4 or 2 for batchItem in bits 1–3, 32 or 16 for function1 in bits 4–6, and
        // 1024 marks z as defaulted.
        int hashCode = i | (composerImpl.changedInstance(batchItem) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | 1024;
        // Skipping needs the watched slots to read exactly 2, 16, 128 and 1024 plus a clear bit 0.
        // A changed batchItem puts 4 in place of 2, so the masked value differs and the body runs.
        if (composerImpl.shouldExecute((hashCode & 1171) != 1170, hashCode & 1)) {
            composerImpl.startDefaults();
            // On first composition or invalid defaults, z is ignored and enabled comes from
            // loadState. Otherwise the defaults pass is skipped and the passed z is kept.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                booleanValue = batchItem.loadState != TileState.LOADING;
                // Clearing 7168 (bits 10–12), the defaulted z slot, stops it from counting as a
                // change.
                hashCode &= -7169;
            } else {
                composerImpl.skipToGroupEnd();
                booleanValue = z;
                hashCode &= -7169;
            }
            composerImpl.endDefaults();
            // The tile's key is its type, e.g. "B2ServiceTile_DEPOSIT".
            String concat = "B2ServiceTile_".concat(batchItem.data.type.toString());
            Function0 clickAction = null;
            if (booleanValue) {
                composerImpl.startReplaceGroup(1178086685);
                // (hashCode & 112) == 32 means function1 changed, and (hashCode & 14) == 4 means
                // batchItem changed. changedInstance is checked again when batchItem's slot is not
                // definite.
                boolean z2 = ((hashCode & 112) == 32) | ((hashCode & 14) == 4 || composerImpl.changedInstance(batchItem));
                Object remembered = composerImpl.rememberedValue();
                // The action is rebuilt only when an input changed or nothing is stored yet, so
                // the lambda keeps its identity across recompositions.
                if (z2 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new RouteActionInvokable(26, function1, batchItem);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composerImpl.endReplaceGroup();
            } else {
                // An empty replace group keeps the group layout the same in both branches, and
                // clickAction stays null for a disabled tile.
                composerImpl.startReplaceGroup(1178127853);
                composerImpl.endReplaceGroup();
            }
            // Sizes the modifier to 132 by 104, styles it with the current scheme's tile value and
            // pads 16 on every side. The content lambda receives the enabled flag and the item.
            TileCard.renderImage(concat, ModifierChain.styled(androidx.compose.foundation.layout.d.a(modifier2, 132.0f, 104.0f), composerImpl.consume(CompositionLocals.LOCAL_SCHEME).tile), 0, clickAction, new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f), ComposableLambdaKt.rememberComposableLambda(-1361107132, true, new TileContentLambda(booleanValue, batchItem, 3), composerImpl, 54), composerImpl, 1597440, 36);
        } else {
            composerImpl.skipToGroupEnd();
            booleanValue = z;
        }
        // When a scope exists, TileRestartLambda is stored with the same arguments and the
        // resolved enabled value, not the raw z.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TileRestartLambda(batchItem, function1, modifier2, booleanValue, i, 4));
        }
    }

    /**
     * Sets the view model's flag through function2 (true), runs function22 in the view model's scope, and sets the flag
     * back (false) once the job ends: ServiceTileUtilsPending's launchEffect, written from it (its Callback 3 and
     * ActionFunction2 29 stand nowhere).
     */
    public static Job launchWithDispatcher(ViewModel conversationBaseViewModel, Function2 function2, Function2 function22) {
        // Throws ClassCastException if the view model is not a StateDelegate.
        StateDelegate<Object> handlerViewModel = (StateDelegate<Object>) conversationBaseViewModel;
        // The flag is set before launch, so state already shows it while the job is still queued.
        handlerViewModel.updateState(state -> function2.invoke(state, true));
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(conversationBaseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function22);
        // invokeOnCompletion runs on normal completion, failure and cancellation alike, so the
        // flag returns to false in every case.
        job.invokeOnCompletion(cause -> {
            handlerViewModel.updateState(state -> function2.invoke(state, false));
            return Unit.INSTANCE;
        });
        return job;
    }

    /**
     * Runs function2 in the view model's scope: ServiceTileUtilsPending's launchWithDefault, written from it (the
     * callback it hands launchEffect, DefaultCallbackLambda 14, stands nowhere, so no flag is set).
     */
    public static Job launchWithDefault(ViewModel conversationBaseViewModel, Function2 function2) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(conversationBaseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, function2);
    }

    /** From now on the model's state takes the context's loading through mapper (state, loading) -> state. */
    public static final void attach(ViewModel model, ScreenModelContext context, Function2 mapper) {
        context.attach((StateDelegate) model, mapper);
    }
}
