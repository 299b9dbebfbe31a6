/*
 * Holds three Compose functions and two constants. marginParamsLoading emits a fixed set of row
 * layout nodes filled with placeholder bars drawn by Divider.render. withdrawalResultScreen
 * records which of its twelve arguments changed, then passes them, split between two remembered
 * lambdas, to ScaffoldComposables.scaffold. platformName turns a DevicePlatform ordinal into a
 * localized string. Both screen functions open a restart group; when the composer returns an
 * update scope, they register a lambda built from the same arguments so the runtime can call them
 * again.
 */
package unnamed;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The margin sheet's loading skeleton, the withdrawal's result screen and the device's platform name; the other members R8 merged
 * into this facade stand unchanged in UiHelpers2LibraryKinds (emoji2's font lookup and sorted-table search), left out.
 */
public abstract class UiHelpers2 {

    /**
     * A shared zero-length array; with no elements it holds nothing that can change, so one
     * instance can serve every caller.
     */
    public static final long[] EMPTY_LONGS = new long[0];

    public static final int ZERO = 0;

    /**
     * Emits the loading skeleton: a header row, a segment row, two repeated pairs of label rows
     * and a final row, with bars drawn by Divider.render. The low two bits of changed decide
     * whether the body can be skipped.
     */
    public static final void marginParamsLoading(Modifier modifier, Composer composer, int changed) {
        Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(292116123);
        // The body runs unless the low two bits of changed equal 2, the state in which the
        // composer may skip; bit 0 is passed to shouldExecute as well. When the body is skipped,
        // skipToGroupEnd keeps the nodes emitted by the previous run.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier rootModifier = androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(modifier,
                    "B2TraderMarginParamsScreenStateLoadingRoot"), 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            // The constructor is fetched once and reused for the header and segment rows below. A
            // node is created only while inserting; otherwise useNode reuses the node from the
            // previous composition.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setComposeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, columnLocals, setComposeProvider);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered value
            // differs from the current hash, which avoids a redundant update on recomposition. The
            // same check guards every node below.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeSetter.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, columnModifier, setModifier);
            // start and verticalCenter are shared by every row policy in this function, so all
            // rows lay out from the start edge with their items centred vertically.
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, verticalCenter, composerImpl, 0);
            int headerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, headerLocals, setComposeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerHash))) {
                ComposeSetter.applyCompositeKeyHash(headerHash, composerImpl, headerHash, setHash);
            }
            ComposeSetter.set(composerImpl, headerModifier, setModifier);
            Modifier headerTitleSize = androidx.compose.foundation.layout.d.m(empty, 148.0F, 12.0F);
            CompositionLocal localAppColors = CompositionLocals.LocalAppColors;
            // The colour is read from the LocalShapes composition local at this point in the tree,
            // so every bar follows whatever value an enclosing provider sets.
            Divider.render(headerTitleSize, composerImpl.consume(CompositionLocals.LocalShapes).color, composerImpl, 6, 4);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1 with fill true makes the spacer take all the width the two bars leave,
            // which pushes the second bar to the row's end edge. The same kind of spacer separates
            // the bars in each row below.
            SpacerKt.Spacer(rowScope.weight(empty, 1.0F, true), composerImpl, 0);
            Divider.render(androidx.compose.foundation.layout.d.m(empty, 80.0F, 12.0F), composerImpl.consume(CompositionLocals.LocalShapes).color, composerImpl, 6, 4);
            ComposeUtils.verticalSpacer(composerImpl, true, empty, 12.0F, composerImpl);
            MeasurePolicy segmentsPolicy = RowKt.rowMeasurePolicy(start, verticalCenter, composerImpl, 0);
            int segmentsHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap segmentsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier segmentsModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, segmentsPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, segmentsLocals, setComposeProvider);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(segmentsHash))) {
                ComposeSetter.applyCompositeKeyHash(segmentsHash, composerImpl, segmentsHash, setHash);
            }
            ComposeSetter.set(composerImpl, segmentsModifier, setModifier);
            // Each of the three segment bars gets weight 1, so they split the width left after the
            // spacers equally. The outer two use CornerShapes.roundedCorners with their 16 values
            // on opposite sides, and the middle one uses CornerShapes.rounded(0.0F).
            Divider.render(androidx.compose.foundation.layout.d.e(rowScope.weight(empty, 1.0F, true), 4.0F),
                    CornerShapes.roundedCorners(16.0F, 0.0F, 0.0F, 16.0F, 6), composerImpl, 0, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 4.0F), composerImpl, 0);
            Divider.render(androidx.compose.foundation.layout.d.e(rowScope.weight(empty, 1.0F, true), 4.0F), CornerShapes.rounded(0.0F), composerImpl, 0, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 4.0F), composerImpl, 0);
            Divider.render(androidx.compose.foundation.layout.d.e(rowScope.weight(empty, 1.0F, true), 4.0F),
                    CornerShapes.roundedCorners(0.0F, 16.0F, 16.0F, 0.0F, 9), composerImpl, 0, 4);
            ComposeUtils.verticalSpacer(composerImpl, true, empty, 20.0F, composerImpl);
            // The replace group, keyed by this constant, gives the loop's output its own group
            // inside the restart group, so its contents are tracked as one unit.
            composerImpl.startReplaceGroup(-818222715);
            // Runs exactly twice, so the skeleton shows two copies of the label-line pair.
            // Changing the bound changes how many nodes are emitted, but not the group around
            // them.
            for (int row = 0; row < 2; row++) {
                MeasurePolicy firstLinePolicy = RowKt.rowMeasurePolicy(start, verticalCenter, composerImpl, 0);
                int firstLineHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap firstLineLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier firstLineModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
                ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 rowSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composerImpl, firstLinePolicy, rowSetMeasurePolicy);
                Function2 rowSetComposeProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composerImpl, firstLineLocals, rowSetComposeProvider);
                Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(firstLineHash))) {
                    ComposeSetter.applyCompositeKeyHash(firstLineHash, composerImpl, firstLineHash, rowSetHash);
                }
                Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composerImpl, firstLineModifier, rowSetModifier);
                Modifier firstLabelSize = androidx.compose.foundation.layout.d.m(empty, 97.0F, 12.0F);
                CompositionLocal rowColors = CompositionLocals.LocalAppColors;
                Divider.render(firstLabelSize, composerImpl.consume(CompositionLocals.LocalShapes).color, composerImpl, 6, 4);
                SpacerKt.Spacer(rowScope.weight(empty, 1.0F, true), composerImpl, 0);
                Divider.render(androidx.compose.foundation.layout.d.m(empty, 80.0F, 12.0F), composerImpl.consume(CompositionLocals.LocalShapes).color, composerImpl, 6, 4);
                ComposeUtils.verticalSpacer(composerImpl, true, empty, 24.0F, composerImpl);
                MeasurePolicy secondLinePolicy = RowKt.rowMeasurePolicy(start, verticalCenter, composerImpl, 0);
                int secondLineHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap secondLineLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier secondLineModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, secondLinePolicy, rowSetMeasurePolicy);
                ComposeSetter.set(composerImpl, secondLineLocals, rowSetComposeProvider);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(secondLineHash))) {
                    ComposeSetter.applyCompositeKeyHash(secondLineHash, composerImpl, secondLineHash, rowSetHash);
                }
                ComposeSetter.set(composerImpl, secondLineModifier, rowSetModifier);
                Divider.render(androidx.compose.foundation.layout.d.m(empty, 122.0F, 12.0F), composerImpl.consume(CompositionLocals.LocalShapes).color, composerImpl, 6, 4);
                SpacerKt.Spacer(rowScope.weight(empty, 1.0F, true), composerImpl, 0);
                Divider.render(androidx.compose.foundation.layout.d.m(empty, 80.0F, 12.0F), composerImpl.consume(CompositionLocals.LocalShapes).color, composerImpl, 6, 4);
                composerImpl.endNode();
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 24.0F), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            MeasurePolicy lastLinePolicy = RowKt.rowMeasurePolicy(start, verticalCenter, composerImpl, 0);
            int lastLineHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap lastLineLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier lastLineModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
            ComposeUiNode.Companion.getClass();
            Function0 lastConstructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(lastConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, lastLinePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, lastLineLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 lastSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(lastLineHash))) {
                ComposeSetter.applyCompositeKeyHash(lastLineHash, composerImpl, lastLineHash, lastSetHash);
            }
            ComposeSetter.set(composerImpl, lastLineModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier lastLabelSize = androidx.compose.foundation.layout.d.m(empty, 97.0F, 12.0F);
            CompositionLocal lastColors = CompositionLocals.LocalAppColors;
            Divider.render(lastLabelSize, composerImpl.consume(CompositionLocals.LocalShapes).color, composerImpl, 6, 4);
            // Built directly as a LayoutWeightElement with weight 1 and fill true, rather than
            // through rowScope.weight, which gives the same flexible gap before the last bar.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composerImpl, 0);
            Divider.render(androidx.compose.foundation.layout.d.m(empty, 80.0F, 12.0F), composerImpl.consume(CompositionLocals.LocalShapes).color, composerImpl, 6, 4);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this call can trigger a
        // recomposition. Otherwise the scope gets a lambda holding modifier and changed, so the
        // runtime can call the function again on its own.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ErrorLoadingLambda(modifier, changed, 12));
        }
    }


    /**
     * Builds the withdrawal result screen from its state, three strings, a quote, a list and five
     * click handlers. i carries the caller's change bits and is kept unmodified for the restart
     * lambda.
     */
    public static final void withdrawalResultScreen(WithdrawalResultUiState withdrawalResultUiState, String str, String str2, String str3, Quote quote, ImmutableList listFlow, ChatManager onRetryClick, ChatManager onMainButtonClick, ChatManager onShowVerificationClick, ChatManager onCloseClick, ChatManager onBackClick, Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1683848918);
        // Each parameter owns a 3-bit slot, starting at bit 1. The slot's higher bit is set when
        // the composer reports that the value changed, and its lower bit when it did not. For the
        // first slot that is 4 versus 2, for the second 32 versus 16, and so on up to the tenth
        // slot, onCloseClick, at 536870912 versus 268435456. The caller's bits in i are ORed in,
        // not replaced.
        int dirty = i | (composerImpl.changed(withdrawalResultUiState) ? 4 : 2);
        int dirty1 = dirty | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128)
                | (composerImpl.changed(str3) ? 2048 : 1024) | (composerImpl.changed(quote) ? 16384 : 8192)
                | (composerImpl.changed(listFlow) ? 131072 : 65536) | (composerImpl.changedInstance(onRetryClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onMainButtonClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onShowVerificationClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onCloseClick) ? 536870912 : 268435456);
        // onBackClick and modifier2 do not fit in the first int, so they start a second set of
        // slots at bits 1 and 4.
        int dirty2 = (!composerImpl.changedInstance(onBackClick) ? 2 : 4) | (composerImpl.changed(modifier2) ? 32 : 16);
        // The mask keeps bit 0 and the lower bit of all ten slots. The masked value equals
        // 0x12492492 only when every slot has its unchanged bit set and bit 0 is clear. Likewise,
        // dirty2 & 0x13 is 18 only when both of its slots have their unchanged bits set. If either
        // test fails the body runs; otherwise the composer may skip to the group end.
        if (composerImpl.shouldExecute((0x12492493 & dirty1) != 306783378 || (dirty2 & 0x13) != 18, dirty1 & 1)) {
            // dirty2 >> 3 & 0xe moves modifier2's slot from bits 4-6 down to bits 1-3, scaffold's
            // first-parameter slot; for a changed modifier, 32 becomes 4. The two remembered
            // lambdas capture different values. The first gets onShowVerificationClick, the state
            // and onCloseClick. The second gets the remaining values, with onMainButtonClick,
            // onRetryClick and onBackClick.
            ScaffoldComposables.scaffold(modifier2, null, ComposableLambdaKt.rememberComposableLambda(1646185762, true, new ComposeContentLambda4(17, onShowVerificationClick, withdrawalResultUiState, onCloseClick), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-960243052, true, new ComposableScreenLambda(withdrawalResultUiState, str, str2, str3, quote, listFlow, onMainButtonClick, onRetryClick, onBackClick), composerImpl, 54), composerImpl, dirty2 >> 3 & 0xe | 0x180, 1018);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda holds every argument plus the original i, so a recomposition
            // started by the runtime repeats the call exactly as it was first made.
            scopeUpdate.updateScope(new ResultScreenRestartLambda(withdrawalResultUiState, str, str2, str3, quote, listFlow, onRetryClick, onMainButtonClick, onShowVerificationClick, onCloseClick, onBackClick, modifier2, i));
        }
    }

    public static final String platformName(DevicePlatform platform, Composer composer) {
        // Ordinal 0 reads the PlatformAndroid key, 1 PlatformIos, 2 PlatformWeb and 3
        // PlatformUnknown. Each lookup sits in its own replace group with a distinct key, so
        // switching platform replaces the group instead of reusing the previous branch's slots.
        switch (platform.ordinal()) {
            case 0: {
                Composer composerImpl = composer;
                composerImpl.startReplaceGroup(219026301);
                String name = WeblateKt.weblateString("B2Core.Android.DeviceManagement.PlatformAndroid", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
                return name;
            }
            case 1: {
                Composer composerImpl = composer;
                composerImpl.startReplaceGroup(219029145);
                String name = WeblateKt.weblateString("B2Core.Android.DeviceManagement.PlatformIos", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
                return name;
            }
            case 2: {
                Composer composerImpl = composer;
                composerImpl.startReplaceGroup(219031865);
                String name = WeblateKt.weblateString("B2Core.Android.DeviceManagement.PlatformWeb", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
                return name;
            }
            case 3: {
                Composer composerImpl = composer;
                composerImpl.startReplaceGroup(219034717);
                String name = WeblateKt.weblateString("B2Core.Android.DeviceManagement.PlatformUnknown", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
                return name;
            }
            default:
                // Any ordinal outside 0 to 3 throws the error built by ComposeUtil.composeError,
                // so adding a platform value without a matching branch fails during composition.
                throw ComposeUtil.composeError(composer, 219025264, false);
        }
    }
}
