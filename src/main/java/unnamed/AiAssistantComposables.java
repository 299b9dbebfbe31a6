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

/**
 * Composable entry points for the AI assistant screens, plus index and range checks and an
 * activity-result launcher helper.
 */
public abstract class AiAssistantComposables {
    public static SharedState sharedState;
    public static final int STABILITY = 0;

    /**
     * Each parameter's change state takes a 3-bit slot in the dirty mask. For each slot, 4 << 3k
     * means the parameter changed and 2 << 3k means it did not. A slot is checked here only when
     * the caller's flags leave it at zero.
     */
    public static final void SignalContent(AiSignal modifier, Function1 onClick, Function0 onMoreDetailsClick, Function0 onLongClick, SheetState texts, Composer composer, int flags, int defaultMask) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1737975080);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onMoreDetailsClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onLongClick) ? 2048 : 1024;
        }
        int sheetStateBits;
        SheetState sheetState;
        // Bit 0x10 of defaultMask means no sheet state was passed. Its slot (bits 13-15) is then
        // marked unchanged for now and cleared once the default is chosen.
        if ((defaultMask & 0x10) == 0) {
            sheetState = texts;
            if (composerImpl.changed(texts)) {
                sheetStateBits = 16384;
            } else {
                sheetStateBits = 8192;
            }
        } else {
            sheetState = texts;
            sheetStateBits = 8192;
        }
        int dirtyAll = dirty | sheetStateBits;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the five "unchanged" bits. The body runs if bit 0 is
        // set or any slot differs from "unchanged".
        if (composerImpl.shouldExecute((dirtyAll & 9363) != 9362, dirtyAll & 1)) {
            composerImpl.startDefaults();
            // Bit 0 of flags with valid defaults means the defaults were already computed, so the
            // remembered sheet state is kept.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 0x10) != 0) {
                    // 0xe000 is the sheet-state slot. A default value's change state is unknown to
                    // the caller, so its slot is zeroed.
                    dirtyAll &= ~0xe000;
                }
            } else if ((defaultMask & 0x10) != 0) {
                // Sheet state was not supplied, so the default one is remembered here
                sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
                dirtyAll &= ~0xe000;
            }
            composerImpl.endDefaults();
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1996362428, true, new ComposeContentRenderer2((Object) modifier, (Object) onClick, (Object) onLongClick, 15), composerImpl, 54);
            // Shifting by 6 moves onMoreDetailsClick's bits (128/256) to 2/4 and sheetState's bits
            // (8192/16384) to 128/256. This lines them up with slots 0 and 2 of modalSheet, which
            // are masked by 0xe and 0x380.
            int shifted = dirtyAll >> 6;
            ModalSheets.modalSheet(onMoreDetailsClick, null, sheetState, null, SheetSlots.DEFAULT, content, composerImpl, shifted & 0xe | 0x36000 | shifted & 0x380, 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this function again with the same arguments and masks, so the
            // default sheet state is handled the same way.
            scope.updateScope(new GroupRestartLambda(modifier, onClick, onMoreDetailsClick, onLongClick, sheetState, flags, defaultMask, 9));
        }
    }

    /**
     * Draws the rating gauge with a "rating/100" label and a localized recommendation beneath it.
     * The modifier's change state comes only from the caller's changed flags.
     */
    public static final void ScoreGauge(int rating, int recommendation, int changed, Composer composer, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2017875597);
        int dirty = changed | (composerImpl.changed(rating) ? 4 : 2) | (composerImpl.changed(ComposeUtils.ordinal(recommendation)) ? 32 : 16);
        // 146 is 2 + 16 + 128: rating, recommendation and modifier all unchanged, with bit 0
        // clear.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            long negativeColor = AppTheme.colors(composerImpl).accentNegative();
            long warningColor = AppTheme.colors(composerImpl).accentWarning();
            long positiveColor = AppTheme.colors(composerImpl).accentPositive();
            long dividerColor = AppTheme.colors(composerImpl).divider();
            long textColor = AppTheme.colors(composerImpl).textPrimary();
            Modifier boxModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, boxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when it differs from the stored one.
            // This avoids a node update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, boxMaterialized, setModifier);
            Modifier emptyModifier = Modifier.Companion;
            Modifier gaugeModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.c(emptyModifier, 0.6f), 2.0f);
            // (dirty & 14) == 4 means the rating slot changed. The drawer captures the rating and
            // five colors, so a change in any of them forces a new drawer. The recommendation is
            // not captured and does not take part.
            boolean drawerChanged = composerImpl.changed(negativeColor) | composerImpl.changed(warningColor) | composerImpl.changed(positiveColor) | (dirty & 14) == 4 | composerImpl.changed(dividerColor) | composerImpl.changed(textColor);
            Object drawer = composerImpl.rememberedValue();
            if (drawerChanged || drawer == Composer.Companion.getEmpty()) {
                ScoreGaugeDrawer gaugeDrawer = new ScoreGaugeDrawer(negativeColor, warningColor, positiveColor, rating, dividerColor, textColor);
                composerImpl.updateRememberedValue(gaugeDrawer);
                drawer = gaugeDrawer;
            }
            CanvasComposables.canvas(6, composerImpl, gaugeModifier, (Function1) drawer);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            Alignment labelAlignment = Alignment.Companion.getBottomCenter();
            Modifier columnModifier = androidx.compose.foundation.layout.a.p(BoxScopeInstance.INSTANCE.align(emptyModifier, labelAlignment), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            // The column is a second node opened inside the box. The two end(true) calls below
            // close it first and then the box, and their order must match.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, columnMaterialized, setModifier);
            // The rating is not clamped. For example, 73 gives "73/100" and 150 gives "150/100".
            String ratingText = rating + "/100";
            TextStyle ratingStyle = AppTheme.typography(composerImpl).headline;
            AppText.text(ratingText, null, AppTheme.colors(composerImpl).textPrimary(), null, null, 0, false, 0, 0, null, ratingStyle, null, composerImpl, 0, 0, 7162);
            String str;
            // Ordinals 0 to 4 run from strong sell to strong buy. Each branch has its own replace
            // group so their slots never mix. Any other ordinal throws.
            switch (ComposeUtils.ordinal(recommendation)) {
                case 0:
                    composerImpl.startReplaceGroup(-1706498465);
                    str = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.StrongSell", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                    break;
                case 1:
                    composerImpl.startReplaceGroup(-1706495431);
                    str = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Sell", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-1706492484);
                    str = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Neutral", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                    break;
                case 3:
                    composerImpl.startReplaceGroup(-1706489576);
                    str = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Buy", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                    break;
                case 4:
                    composerImpl.startReplaceGroup(-1706486562);
                    str = WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.StrongBuy", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw ComposeSetter.noWhenBranchMatched(composerImpl, -1706499735, false);
            }
            TextStyle labelStyle = AppTheme.typography(composerImpl).caption;
            AppText.text(str, null, AppTheme.colors(composerImpl).textPrimary(), null, null, 0, false, 0, 0, null, labelStyle, null, composerImpl, 0, 0, 7162);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScoreGaugeRestartLambda(rating, recommendation, modifier, changed));
        }
    }

    /**
     * Valid indices are 0 to size - 1. index == size fails, and with size 0 every index fails.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Assertions.throwIndexOutOfBounds(IndexMessages.build("index: ", index, size, ", size: "));
    }

    /**
     * Allows index == size, for example an insert position at the end. With size 0 only index 0
     * passes.
     */
    public static final void checkIndexInclusive(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Assertions.throwIndexOutOfBounds(IndexMessages.build("index: ", index, size, ", size: "));
    }

    /**
     * Bounds are checked before order. (2, 2, 5) passes as an empty range, (3, 2, 5) fails the
     * order check, and (0, 6, 5) fails the bounds check.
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
     * Returns a launcher whose registration follows the registry, the saveable key and the
     * contract. Throws if no registry owner can be found.
     */
    public static final ManagedLauncher rememberActivityLauncher(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
        ApplyChartOperation currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        Object[] inputs = new Object[0];
        Composer composerImpl = (Composer) composer;
        Object keyFactory = composerImpl.rememberedValue();
        Object emptyMarker2 = Composer.Companion.getEmpty();
        if (keyFactory == emptyMarker2) {
            keyFactory = new SaveableKeyFactory(12);
            composerImpl.updateRememberedValue(keyFactory);
        }
        // The key is saveable, so a recreated screen registers under the same key and can still
        // receive a pending result.
        String key = (String) SaveableState.rememberSaveable(inputs, (Function0) keyFactory, composerImpl, 48);
        ResultRegistryOwner owner = (ResultRegistryOwner) composerImpl.consume(ResultRegistryOwnerLocals.LOCAL_OWNER);
        if (owner == null) {
            composerImpl.startReplaceGroup(1213380307);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwrap the context chain until a registry owner is found
            while (true) {
                // Stops at the first ContextWrapper that is an owner. A context that is not a
                // ContextWrapper ends the search with null.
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
            // Remembered values are read by position. The holder, launcher, effect and handle must
            // keep this order on every composition.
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
            boolean registrationChanged = composerImpl.changedInstance(holder) | composerImpl.changedInstance(activityResultRegistry) | composerImpl.changed(key) | composerImpl.changedInstance(contract) | composerImpl.changed(currentOnResult);
            Object storedEffect = composerImpl.rememberedValue();
            if (registrationChanged || storedEffect == emptyMarker2) {
                storedEffect = new RegisterLauncherEffect(holder, activityResultRegistry, key, contract, currentOnResult, 0);
                composerImpl.updateRememberedValue(storedEffect);
            }
            Function1 registerEffect = (Function1) storedEffect;
            // Unlike the effect above, the handle depends only on the registry, key and contract.
            // A new onResult reaches it through the updated state and does not cause a new
            // registration.
            boolean effectChanged = composerImpl.changed(activityResultRegistry) | composerImpl.changed(key) | composerImpl.changed(contract);
            Object storedHandle = composerImpl.rememberedValue();
            if (effectChanged || storedHandle == emptyMarker2) {
                storedHandle = new DisposableEffectHandle(registerEffect);
                composerImpl.updateRememberedValue(storedHandle);
            }
            DisposableEffectHandle effectHandle = (DisposableEffectHandle) storedHandle;
            return launcher;
        }
        CoroutineErrors.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }
}
