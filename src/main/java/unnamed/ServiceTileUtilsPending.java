// ServiceTileUtils' own members whose names stand nowhere in the tree (Spec; the tile's image: NetworkImage, TileImages,
// ShimmerBox, TintedIcon, LoadingStateLambda, ...; the titled card's and the view models' launch helpers' classes): not built,
// they move back into ServiceTileUtils once their names are built. showServiceTile is built in ServiceTileUtils.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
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
import androidx.compose.runtime.MutableState;

/**
 * Holds only static members; the class is abstract and keeps no state apart from defaultSpec.
 */
public abstract class ServiceTileUtilsPending {
    /**
     * One Spec built with 3 when the class is initialized, shared by every reader of this field.
     */
    public static final Spec defaultSpec = new Spec(3);

    /**
     * Draws the image of batchItem.product inside a restart group: a network image with a loading
     * shimmer over it when imageUrl is set, or a tinted icon from TileImages.rememberPainter when
     * it is null.
     */
    public static final void showTileContent(final BatchItem batchItem, Composer composer, final int i) {
        final ProductItem productItem = batchItem.product;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(274448894);
        // The instance check puts 4 (changed) or 2 (same) into parameter 0's bits of the caller's
        // flags. Example: i 0 with an equal batchItem gives 2, and i 0 with a new batchItem gives
        // 4.
        int hashCode = i | (composerImpl.changedInstance(batchItem) ? 4 : 2);
        // The body is skipped only when the low two bits read exactly 2, meaning batchItem is
        // unchanged and bit 0 does not force a run. Example: flags 2 skip, while flags 3 or 4 run
        // the body.
        if (composerImpl.shouldExecute((hashCode & 3) != 2, hashCode & 1)) {
            String str = productItem.imageUrl;
            final Modifier emptyModifier = Modifier.Companion;
            if (str != null) {
                composerImpl.startReplaceGroup(-1510584852);
                // The loading flag is remembered per imageKey: a changed key replaces it with a
                // fresh state starting at TRUE, so the shimmer shows again for the new image,
                // while recompositions with the same key keep the current value.
                boolean keyChanged = composerImpl.changed(productItem.imageKey);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (keyChanged || remembered == empty) {
                    remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState chartsViewState = (MutableState) remembered;
                // Emits a Box layout node aligned top-start, so the shimmer drawn later in the
                // same node stacks over the image.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                Defaults2.DEFAULT_VALUE.getClass();
                Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(messageSupplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written on insert, and afterwards only when it differs
                // from the value stored in the slot table.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock);
                }
                ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                Modifier imageModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.l(emptyModifier, 24.0f), 4.0f);
                // In inspection mode a placeholder painter in ChartSettings.PREVIEW_COLOR is
                // passed; at run time the placeholder argument is null.
                PlaceholderPainter placeholder = ((Boolean) composerImpl.consume(InspectionLocals.INSPECTION_MODE)).booleanValue() ? new PlaceholderPainter(ChartSettings.PREVIEW_COLOR) : null;
                TilePainter painter = TileImages.rememberPainter(batchItem, composerImpl);
                TilePainter painter2 = TileImages.rememberPainter(batchItem, composerImpl);
                long iconColor = ((AppColors) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).iconColor();
                TintFilter colorFilter = new TintFilter(5, iconColor);
                // Each of the three LoadingStateLambda callbacks, tagged 12, 13 and 14, is
                // remembered against the loading state and rebuilt only when that state object
                // changes, which happens when imageKey changes.
                boolean changed1 = composerImpl.changed(chartsViewState);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed1 || remembered2 == empty) {
                    remembered2 = new LoadingStateLambda(chartsViewState, 12);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 clickAction = (Function0) remembered2;
                boolean changed2 = composerImpl.changed(chartsViewState);
                Object remembered3 = composerImpl.rememberedValue();
                if (changed2 || remembered3 == empty) {
                    remembered3 = new LoadingStateLambda(chartsViewState, 13);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function0 clickAction2 = (Function0) remembered3;
                boolean changed3 = composerImpl.changed(chartsViewState);
                Object remembered4 = composerImpl.rememberedValue();
                if (changed3 || remembered4 == empty) {
                    remembered4 = new LoadingStateLambda(chartsViewState, 14);
                    composerImpl.updateRememberedValue(remembered4);
                }
                NetworkImage.render(str, imageModifier, placeholder, painter2, painter, clickAction, clickAction2, (Function0) remembered4, null, SharedSingletons.secondSingleton, 0.0f, colorFilter, 0, false, composerImpl, 48, 6, 27140);
                // The shimmer is drawn only while the loading state holds true; the empty replace
                // group in the other branch keeps the group layout the same on both paths.
                if (((Boolean) chartsViewState.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-1647075456);
                    ShimmerBox.render(androidx.compose.foundation.layout.d.l(emptyModifier, 24.0f), ((AppColorScheme) composerImpl.consume(CompositionLocals.LOCAL_SCHEME)).indicator, composerImpl, 6, 4);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1646916891);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1509618923);
                Modifier iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 24.0f);
                TintedIcon.render(TileImages.rememberPainter(batchItem, composerImpl), iconModifier, null, ((AppColors) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).iconColor(), null, composerImpl, 48, 20);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets ComposeContentLambda6 built from batchItem, i and 11 as its update
        // block, which Compose calls when the scope is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda6(batchItem, i, 11));
        }
    }

    /**
     * Lays out a column: a title from str, an optional caption from str3, and then
     * TileCard.renderImage with str2 and the supplied content. Bit 8 of i2 marks str3 as omitted.
     */
    public static final void showTitledMessage(final String str, final String str2, Modifier modifier2, String str3, final ComposableLambda composableWrapper2, Composer composer, final int i, final int i2) {
        int i3;
        final String str4;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1011410700);
        // str sets 4 or 2 and modifier2 sets 256 or 128. str2 and composableWrapper2 are never
        // compared here, so their bits come only from the caller's i.
        int hashCode = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(modifier2) ? 256 : 128) | i;
        // 3072 sets bits 1024 and 2048, so an omitted str3 never counts as
        // changed.
        if ((i2 & 8) != 0) {
            hashCode |= 3072;
            i3 = i2;
        } else {
            i3 = i2;
            hashCode |= composerImpl.changed(str3) ? 2048 : 1024;
        }
        Modifier modifier22 = modifier2;
        final String str5 = str3;

        // The mask 9363 covers bit 0 and the "same" bit of each of the five parameters, and 9362
        // is every "same" bit without the force bit. The body is therefore skipped only when all
        // five parameters are unchanged and the run is not forced.
        if (composerImpl.shouldExecute((hashCode & 9363) != 9362, hashCode & 1)) {
            // An omitted str3 is read as null, so no caption is drawn.
            final String str6 = (i3 & 8) != 0 ? null : str5;
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifier2, 1.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(messageSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = ((AppTypography) composerImpl.consume(CompositionLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            long titleColor = ((AppColors) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).primaryText();
            // (hashCode & 14) forwards str's changed bits into the text's first parameter slot,
            // and 48 is ORed in alongside them.
            AppText.text(str, androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(emptyModifier, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4.0f, 7), titleColor, null, null, 0, false, 0, 0, null, textStyle, null, composerImpl, (hashCode & 14) | 48, 0, 7160);
            final String str7 = str6;
            // The caption is emitted only for a non-null value; the empty replace group in the
            // else branch keeps the group layout stable whether or not a caption is present.
            if (str7 != null) {
                composerImpl.startReplaceGroup(-1160722524);
                TextStyle textStyle2 = ((AppTypography) composerImpl.consume(CompositionLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                long v = ((AppColors) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).secondaryText();
                // Shifting right by 9 moves str3's bits (1024 to 4096) down into the first
                // parameter slot. Example: 2048 for a changed str3 becomes 4, and 1024 for an
                // unchanged one becomes 2.
                AppText.text(str7, androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(emptyModifier, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4.0f, 7), v, null, null, 0, false, 0, 0, null, textStyle2, null, composerImpl, (hashCode >> 9) & 14 | 48, 0, 7160);
                composerImpl.endReplaceGroup();
                str4 = str6;
            } else {
                composerImpl.startReplaceGroup(-1160428148);
                composerImpl.endReplaceGroup();
                str4 = str6;
            }
            // The content is wrapped in WrappedContentLambda tagged 5 and remembered as a tracked
            // composable lambda, so TileCard.renderImage receives the same lambda instance across
            // recompositions.
            TileCard.renderImage(str2, androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.n(emptyModifier, 16.0f, 0.0f, 2), 0.0f, 8.0f, 1), 1.0f), 0, null, null, ComposableLambdaKt.rememberComposableLambda(-1952929197, true, new WrappedContentLambda(composableWrapper2, 5), composerImpl, 54), composerImpl, 1572918, 60);
            composerImpl.endNode();
            modifier22 = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, str4 keeps str3 exactly as it was passed; because i2 is
            // handed to the restart lambda too, an omitted str3 is resolved again on that run.
            str4 = str5;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs with the same arguments and the same i and i2 when the scope is invalidated.
            scope.updateScope(new ComposableLambdaInvoker(str, str2, modifier22, str4, composableWrapper2, i, i2));
        }
    }

    /**
     * The ViewModel must also be a HandlerViewModel, or the cast throws ClassCastException. Its
     * state is updated with Callback(3, function2) before function22 starts in viewModelScope with
     * launchContext and the default start, and ActionFunction2(29, viewModel, function2) is
     * registered on the job's completion. The job is returned so that the caller can cancel it.
     */
    public static final StateDelegate launchEffect(ViewModel conversationBaseViewModel, Function2 function2, LaunchContext launchContext, Function2 function22) {
        HandlerViewModel handlerViewModel = (HandlerViewModel) conversationBaseViewModel;
        handlerViewModel.updateState(new Callback(3, function2));
        StateDelegate job = BuildersKt.launch(ViewModelKt.getViewModelScope(conversationBaseViewModel), launchContext, CoroutineStart.DEFAULT, function22);
        job.onCompletion(new ActionFunction2(29, conversationBaseViewModel, function2));
        return job;
    }

    /**
     * The same as launchEffect, with DefaultCallbackLambda(14) as the bound callback and
     * EmptyLaunchContext as the launch context.
     */
    public static StateDelegate launchWithDefault(ViewModel conversationBaseViewModel, Function2 function2) {
        return launchEffect(conversationBaseViewModel, new DefaultCallbackLambda(14), EmptyLaunchContext.INSTANCE, function2);
    }

    // launchWithDispatcher (binds the caller's function2 and launches function22 with an empty launch context) is built,
    // written from launchEffect, in ServiceTileUtils.java.

    public static final void launchScoped(ViewModel conversationBaseViewModel, HandlerViewModel handlerViewModel, Function2 function2) {
        // Starts SuspendingTask in viewModelScope with an empty context and returns no job. The
        // task is cancelled only when that scope is, which happens when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(conversationBaseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendingTask(handlerViewModel, conversationBaseViewModel, function2, null, 1));
    }

    /**
     * Suspends in the way suspendCancellableCoroutine does: a cancellable continuation around the
     * intercepted lambda is set up, then a PendingCall holding callRequest and a ResumeLambda that
     * resumes it is enqueued on the ViewModel. The ViewModel must also be a RequestViewModel, or
     * the cast throws.
     */
    public static final Object awaitResult(ViewModel conversationBaseViewModel, CallRequest callRequest, SuspendLambda suspendLambdaBase) {
        SuspendResult suspendResult = new SuspendResult(1, AsyncUtils.interceptedOrSelf(suspendLambdaBase));
        suspendResult.initCancellability();
        RequestViewModel requestViewModel = (RequestViewModel) conversationBaseViewModel;
        requestViewModel.enqueue(requestViewModel, new PendingCall(callRequest, new ResumeLambda(suspendResult, 2)));
        // Returns the value at once if it was resumed during enqueue, and otherwise the suspension
        // marker.
        return suspendResult.getResult();
    }
}
