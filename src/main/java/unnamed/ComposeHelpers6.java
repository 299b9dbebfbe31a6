/*
 * Composable UI for two screens: the margin-parameters sheet (a scaffold around its content, the
 * loaded content, and an error state) and the start screen's body with its onboarding area and
 * authentication buttons. Each function follows the Compose runtime protocol: open a restart group
 * with a fixed key, fold parameter change bits into a dirty mask, and either emit layout nodes or
 * skip to the group end. Each then registers a restart lambda so Compose can rerun that function
 * alone. The content and auth functions build their own Column and Row layout nodes by hand, in a
 * fixed order.
 */
package unnamed;


import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SnackbarHostState;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import com.fxbiti.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The margin sheet's composables (its scaffold, content and error) and the start screen's body (AuthButtons);
 * the library code R8 merged into this facade stands unchanged in ComposeHelpers6LibraryKinds (Coil's scale
 * factor, kotlinx.serialization's serializer lookup, Compose UI's uncovered-semantics map), left out.
 */
public abstract class ComposeHelpers6 {
    public static final int stable = 0;
    /**
     * Wraps the margin content in Scaffolds.scaffold, passing clickAction as the scaffold's first
     * argument and handing the UI state to two remembered composable lambdas; clickAction2 goes
     * only to the second lambda, together with the state.
     */
    public static final void ScaffoldWithContent(B2TraderMarginParamsUiState traderMarginParamsUiState, Function0 clickAction, Function0 clickAction2, Modifier modifier, SnackbarHostState snackbarHostState, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-647602548);
        // Change bits use three per parameter after the force bit: 4 means the state differs and 2
        // means it is the same; for the click actions, 32 or 16 and 256 or 128 mean the same. The
        // constant 0x2c00 adds fixed bits for the modifier and snackbar slots instead of comparing
        // them, so only the state and the two actions decide skipping.
        int dirty = i | (composerImpl.changed(traderMarginParamsUiState) ? 4 : 2) | (composerImpl.changedInstance(clickAction) ? 32 : 16) | (composerImpl.changedInstance(clickAction2) ? 256 : 128) | 0x2c00;
        Modifier resolvedModifier;
        SnackbarHostState resolvedSnackbarHostState;
        // The mask keeps the force bit and each parameter's low "same" bit. If nothing changed,
        // the value is 2+16+128+1024+8192 = 9362, so the call can skip. If the state changed, its
        // bits are 4, which adds nothing under the mask, the value is 9360, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            int maskedDirty;
            // When the call is forced again and the defaults are still valid, the defaults block
            // is skipped and the caller's modifier and host state are kept. In every other case
            // both are replaced, by Modifier.Companion and a remembered SnackbarHostState.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                maskedDirty = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedSnackbarHostState = snackbarHostState;
            } else {
                // The host state comes from a remembered value, so the same instance survives
                // recompositions of this group and any snackbar it shows is not lost.
                resolvedSnackbarHostState = SnackbarHostStates.rememberSnackbarHostState(6, 2, composerImpl);
                maskedDirty = dirty & ~0xe000;
                resolvedModifier = Modifier.Companion;
            }
            composerImpl.endDefaults();
            // The expression maskedDirty >> 3 & 0xe moves clickAction's three bits (positions 4 to
            // 6) down into the first-parameter slot the scaffold expects. A changed action (32)
            // becomes 4. The bits in 0x36030 are fixed flags for the other arguments.
            Scaffolds.scaffold(clickAction, resolvedModifier, resolvedSnackbarHostState, null, ComposableLambdaKt.rememberComposableLambda(-1277285744, true, new RouteContentLambda(traderMarginParamsUiState, 11), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(253454448, true, new ComposeContentLambda(13, traderMarginParamsUiState, clickAction2), composerImpl, 54), composerImpl, maskedDirty >> 3 & 0xe | 0x36030, 8);
        } else {
            // On the skip path nothing is emitted. The arguments as passed are kept so that the
            // restart lambda below reruns with them.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSnackbarHostState = snackbarHostState;
        }
        // A null scope means nothing read here can trigger a restart; otherwise the lambda reruns
        // this function with the resolved modifier and host state.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRenderer(traderMarginParamsUiState, clickAction, clickAction2, resolvedModifier, resolvedSnackbarHostState, i, 6));
        }
    }

    /**
     * Lays out a column that holds a margin-level row, a three-segment level indicator and one row
     * per item of traderMarginParamsUiState.items. The column and all child modifiers are built
     * from Modifier.Companion, and resolvedModifier is set to it, so the modifier argument is not
     * applied on this path.
     */
    public static final void MarginParamsContent(B2TraderMarginParamsUiState traderMarginParamsUiState, Modifier modifier, Composer composer, int i) {
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(695891574);
        // The value 0x30 marks the modifier slot as fixed, so only the UI state is compared. For
        // an unchanged state, (2 | 0x30) & 0x13 equals 18, and the function skips.
        int dirty = i | (composerImpl.changed(traderMarginParamsUiState) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            // The root modifier is built from Modifier.Companion with the string
            // "B2TraderMarginParamsScreenStateCompletedRoot" and the numeric arguments shown; the
            // caller's modifier is not part of it.
            Modifier rootModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.p(androidx.compose.ui.platform.a.a(companion,
                    "B2TraderMarginParamsScreenStateCompletedRoot"), 0.0F, 32.0F, 0.0F, 16.0F, 5), 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            // Long.hashCode folds the 64-bit composite key hash into an int, by XOR of its high
            // and low halves, for comparison with the remembered value.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node sequence repeats for every layout here. Start a reusable node, create it
            // only while inserting or reuse the existing one, then set the measure policy, the
            // composition locals, the key hash and the materialized modifier, in that order. Each
            // startReusableNode must be closed by a matching endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which avoids an update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rootMaterialized, setModifier);
            // This opens the first row: a fixed label, the margin-level name in a weighted cell,
            // then the percentage string, all vertically centred.
            Modifier levelRowModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy levelRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int levelRowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap levelRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier levelRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, levelRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, levelRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, levelRowLocalMap, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), levelRowHashCode)) {
                ComposeSetter.applyCompositeKeyHash(levelRowHashCode, composerImpl, levelRowHashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, levelRowMaterialized, setModifier);
            Modifier titleModifier = androidx.compose.ui.platform.a.a(companion, "B2TraderMarginParamsScreenLevelTitle");
            String title = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarginLevel.YourLabel", null, composerImpl, 6, 2);
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).body;
            long titleColor = ThemeAccess.colors(composerImpl).textSecondary();
            // Text colours are a pair from SpanColors.of applied to the caption and body styles,
            // merged by TradeMapper.mergeColors. The same merge is repeated for the level value
            // and the percentage.
            ColorPair titleColors = TradeMapper.mergeColors(SpanColors.of(ThemeAccess.typography(composerImpl).caption), SpanColors.of(ThemeAccess.typography(composerImpl).body));
            resolvedModifier = companion;
            AppText.text(title, titleModifier, titleColor, null, null, 0, false, 1, 0, null, titleStyle, titleColors, composerImpl, 12582960, 0, 4984);
            // The level value gets weight 1 with fill true, so it takes the row width left after
            // the label and the percentage.
            Modifier levelValueTagged = ComposeUtils.spacerThenTag(companion, 8.0F, composerImpl, companion, "B2TraderMarginParamsScreenLevelValue");
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier levelValueModifier = rowScope.weight(levelValueTagged, 1.0F, true);
            // levelType drives both the displayed level name and its colour, and below it picks
            // the colour of each indicator segment.
            int levelType = traderMarginParamsUiState.levelType;
            String levelName = TransactionDetailsContent.getMarginLevelName(levelType, composerImpl);
            TextStyle levelValueStyle = ThemeAccess.typography(composerImpl).body;
            AppText.text(levelName, levelValueModifier, LevelColors.levelColor(levelType, composerImpl), null, null, 0, false, 1, 0, null, levelValueStyle, TradeMapper.mergeColors(SpanColors.of(ThemeAccess.typography(composerImpl).caption), SpanColors.of(ThemeAccess.typography(composerImpl).body)), composerImpl, 12582912, 0, 4984);
            // The percentage is shown exactly as the string held in the UI state; no formatting
            // happens here.
            Modifier percentModifier = ComposeUtils.spacerThenTag(companion, 8.0F, composerImpl, companion, "B2TraderMarginParamsScreenLevelPercent");
            String percent = traderMarginParamsUiState.percent;
            TextStyle percentStyle = ThemeAccess.typography(composerImpl).body;
            AppText.text(percent, percentModifier, ThemeAccess.colors(composerImpl).textSecondary(), null, null, 0, false, 1, 0, null, percentStyle, TradeMapper.mergeColors(SpanColors.of(ThemeAccess.typography(composerImpl).caption), SpanColors.of(ThemeAccess.typography(composerImpl).body)), composerImpl, 12582960, 0, 4984);
            // The row node is closed through ComposeUtils.endNodeThenSpacer before the indicator
            // row is opened, which keeps the node nesting balanced.
            ComposeUtils.endNodeThenSpacer(composerImpl, true, companion, 8.0F, composerImpl);
            // The indicator row is top-aligned and holds three bars of equal weight, so each takes
            // a third of the width.
            Modifier indicatorModifier = androidx.compose.ui.platform.a.a(resolvedModifier, "B2TraderMarginParamsScreenLevelIndicatorRoot");
            MeasurePolicy indicatorPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composerImpl, 0);
            int indicatorHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap indicatorLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier(composerImpl, indicatorModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, indicatorPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, indicatorLocalMap, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), indicatorHashCode)) {
                ComposeSetter.applyCompositeKeyHash(indicatorHashCode, composerImpl, indicatorHashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, indicatorMaterialized, setModifier);
            // This is the first segment, coloured by segmentColor(levelType, 1). Its shape comes
            // from CornerRadii.shape with 16 in the first and last positions, mirroring the third
            // segment's shape.
            LevelIndicatorBar.draw(rowScope.weight(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.b(androidx.compose.ui.platform.a.a(resolvedModifier,
                    "B2TraderMarginParamsScreenLevelIndicatorLowRisk"), LevelColors.segmentColor(levelType, 1, composerImpl),
                    CornerRadii.shape(16.0F, 0.0F, 0.0F, 16.0F, 6)), 4.0F), 1.0F, true), composerImpl, 0);
            // The middle segment is coloured by segmentColor(levelType, 2), uses a uniform radius
            // of 0, and has a 4-unit spacer call ahead of it in its modifier chain.
            LevelIndicatorBar.draw(rowScope.weight(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.b(ComposeUtils.spacerThenTag(companion, 4.0F, composerImpl, companion,
                    "B2TraderMarginParamsScreenLevelIndicatorMarginCall"), LevelColors.segmentColor(levelType, 2, composerImpl), CornerRadii.uniform(0.0F)), 4.0F), 1.0F, true),
                    composerImpl, 0);
            // The last segment is coloured by segmentColor(levelType, 3), with 16 in the middle
            // two positions of CornerRadii.shape.
            LevelIndicatorBar.draw(rowScope.weight(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.b(ComposeUtils.spacerThenTag(companion, 4.0F, composerImpl, companion,
                    "B2TraderMarginParamsScreenLevelIndicatorStopOut"), LevelColors.segmentColor(levelType, 3, composerImpl),
                    CornerRadii.shape(0.0F, 16.0F, 16.0F, 0.0F, 9)), 4.0F), 1.0F, true), composerImpl, 0);
            // This closes the indicator row.
            composerImpl.endNode();
            // A replace group wraps the loop, so a change in the number of items replaces the
            // whole group instead of confusing slot positions between items.
            composerImpl.startReplaceGroup(-293631231);
            // When the list is empty, nothing is emitted here and the column holds only the level
            // row and the indicator. Each item adds a 16-unit spacer followed by a row.
            for (MarginParamItem item : (Iterable<MarginParamItem>) traderMarginParamsUiState.items) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(resolvedModifier, 16.0F), composerImpl, 0);
                // The title is resolved to text first, because the resolved string is also
                // attached to the row's modifier.
                String name = TextResourceKt.textResource(item.title, composerImpl, 0);
                Modifier itemModifier = androidx.compose.ui.platform.a.a(resolvedModifier, name);
                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int itemHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composerImpl, itemModifier);
                ComposeUiNode.Companion.getClass();
                Function0 itemConstructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSetter.set(composerImpl, itemLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 itemSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemHashCode)) {
                    ComposeSetter.applyCompositeKeyHash(itemHashCode, composerImpl, itemHashCode, itemSetCompositeKeyHash);
                }
                ComposeSetter.set(composerImpl, itemMaterialized, ComposeUiNode.Companion.getSetModifier());
                ValueText value = item.value;
                // The name and value cells both have weight 1 with fill true, so they split the
                // width left after the currency text evenly.
                Modifier nameModifier = rowScope.weight(androidx.compose.ui.platform.a.a(resolvedModifier, "B2TraderMarginParamsScreenDataName"), 1.0F, true);
                CompositionLocal typographyKey = CompositionLocals.LocalTypography;
                TextStyle nameStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
                AppText.text(name, nameModifier, composerImpl.consume(CompositionLocals.LocalColors).textTertiary(), null, null, 0, false, 0, 0, null, nameStyle, null, composerImpl, 0, 0, 7160);
                Modifier valueModifier = rowScope.weight(androidx.compose.ui.platform.a.a(resolvedModifier, "B2TraderMarginParamsScreenDataValue"), 1.0F, true);
                TextResource valueText = value.text;
                int colorRes = value.colorRes;
                String valueString = TextResourceKt.textResource(valueText, composerImpl, 0);
                TextStyle valueStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
                // The value and the currency text take the same resolved colour from
                // value.colorRes, so both always match.
                long valueColor = ColorResolver.resolveColor(colorRes, composerImpl);
                long captionColor = SpanColors.of(((AppTypography) composerImpl.consume(typographyKey)).caption);
                long bodyColor = SpanColors.of(((AppTypography) composerImpl.consume(typographyKey)).body);
                // The value's colour pair is built directly from the caption and body colours plus
                // a packed 0.25, instead of going through TradeMapper.mergeColors as the header
                // texts do.
                long packed = LeverageUiKt.toPackedDouble(0.25);
                ColorPair valueColors = new ColorPair(captionColor, bodyColor, packed);
                AppText.text(valueString, valueModifier, valueColor, null, new TextColorProvider(6), 0, false, 1, 0, null, valueStyle, valueColors, composerImpl, 12582912, 0, 4968);
                Modifier currencyModifier = androidx.compose.ui.platform.a.a(resolvedModifier, "B2TraderMarginParamsScreenDataCurrency");
                // String.concat throws on a null argument, so item.unit must not be null. An empty
                // unit leaves a single space after the value.
                String currency = " ".concat(item.unit);
                TextStyle currencyStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
                AppText.text(currency, currencyModifier, ColorResolver.resolveColor(colorRes, composerImpl), null, null, 0, false, 0, 0, null, currencyStyle, null, composerImpl, 48, 0, 7160);
                composerImpl.endNode();
            }
            // The replace group is closed first and then the root column, matching the order in
            // which they were opened.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            // On the skip path the given modifier is kept so the restart lambda gets it back.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart lambda carries the state and the resolved modifier. After a run that emitted
        // nodes, that modifier is Modifier.Companion.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorStateLambda2(traderMarginParamsUiState, resolvedModifier, i, 24));
        }
    }

    /**
     * Shows the error content through ErrorComposables.errorText, which receives clickAction as
     * its first argument, inside a modifier built from the string
     * "B2TraderMarginParamsScreenStateErrorRoot". Parameters come in a different order from the
     * other functions: flags, composer, action, modifier.
     */
    public static final void MarginParamsError(int i, Composer composer, Function0 clickAction, Modifier modifier) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1897397504);
        // Only clickAction is compared: 4 if it changed, 2 if the same. The value 0x30 fixes the
        // modifier slot, so an unchanged action gives 18 under mask 0x13, and the function skips.
        int dirty = (composerImpl.changedInstance(clickAction) ? 4 : 2) | i | 0x30;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            // dirty & 0xe passes the action's change bits on as errorText's first-parameter state;
            // 60 is a fixed flags argument.
            ErrorComposables.errorText(clickAction,
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(companion,
                    "B2TraderMarginParamsScreenStateErrorRoot"), 1.0F), 0.0F, 76.0F, 1), null, null, null, null, composerImpl,
                    dirty & 0xe, 60);
            // After a run, modifier is set to Modifier.Companion, and that value is what the
            // restart lambda receives.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorStateRenderer(clickAction, modifier, i, 3));
        }
    }

    /**
     * Builds a centred column. When pages is empty it shows a logo image; otherwise it shows an
     * onboarding pager. Below that come an optional sign-up button and a sign-in button.
     * clickAction backs sign-in and clickAction2 backs sign-up.
     */
    public static final void AuthButtons(StartUiState authUiState, Function0 clickAction, Function0 clickAction2, Modifier modifier, Composer composer, int i) {
        ModeType mode = authUiState.mode;
        ImmutableList pages = authUiState.pages;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1872686567);
        // All four parameters are compared here, including modifier (2048 if changed, 1024 if
        // not), so a new modifier alone prevents skipping.
        int dirty = i | (composerImpl.changed(authUiState) ? 4 : 2) | (composerImpl.changedInstance(clickAction) ? 32 : 16) | (composerImpl.changedInstance(clickAction2) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps the force bit and each parameter's "same" bit. It equals 1170
        // (2+16+128+1024) only when all four are unchanged and no restart is forced.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Only this column uses the caller's modifier; the inner modifiers start from
            // Modifier.Companion.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 16.0F, 1);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            int zero;
            // The two branches open replace groups with different keys, so switching between the
            // logo and the pager disposes of one subtree and creates the other.
            if (pages.isEmpty()) {
                composerImpl.startReplaceGroup(1142485862);
                Painter logoPainter = PainterResources_androidKt.painterResource(R.drawable.image_logo, composerImpl, 0);
                Alignment center = Alignment.Companion.getCenter();
                // The weight is the constant 1, which passes the greater-than-zero check and stays
                // below the Float.MAX_VALUE cap. The element therefore gets weight 1 with fill
                // true and takes the column space left after the buttons.
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier logoModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 16.0F, 0.0F, 2), "LogoImage");
                zero = 0;
                ImageKt.Image(logoPainter, "Logo", logoModifier, center, null, 0.0F, null, composerImpl, 3120, 112);
                composerImpl.endReplaceGroup();
            } else {
                zero = 0;
                float maxWeight = Float.MAX_VALUE;
                composerImpl.startReplaceGroup(1142861024);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The pager gets the same weight of 1, so it fills the same space the logo would
                // have taken.
                PagerComposables.onboardingPager(pages, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), "OnboardingPager"), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            Modifier companion = Modifier.Companion;
            // A fixed 16-unit spacer separates the logo or pager from the buttons in either case.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            // Composer's empty marker tells whether a remembered slot was never filled, which
            // triggers creating the click lambda.
            Object empty = Composer.Companion.getEmpty();
            ModeType none = ModeType.NONE;
            int signInVariant;
            // When mode is NONE, no sign-up button is shown. The else branch still opens and
            // closes an empty replace group so the group structure stays consistent when mode
            // toggles.
            if (mode != none) {
                composerImpl.startReplaceGroup(1143242479);
                String signUpText = WeblateKt.weblateString("B2Core.Android.Auth.SignUp", null, composerImpl, 6, 2);
                boolean loading = authUiState.loading;
                Modifier signUpModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                        16.0F, 0.0F, 2);
                // The sign-up lambda is rebuilt only when clickAction2's bits read 256, meaning
                // changed, or when nothing is remembered yet. Otherwise the cached instance is
                // reused, and the button sees a stable callback.
                int signUpChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedSignUp = composerImpl.rememberedValue();
                if (signUpChanged != 0 || rememberedSignUp == empty) {
                    rememberedSignUp = new ClickLambdaFactory(9, clickAction2);
                    composerImpl.updateRememberedValue(rememberedSignUp);
                }
                Function0 onSignUp = (Function0) rememberedSignUp;
                signInVariant = 1;
                // Only sign-up shows authUiState.loading; the sign-in button below always passes
                // false for that flag.
                SavingsComponents.actionButton("SignUpButton", onSignUp, signUpText, signUpModifier, null, 1, 0, loading, false, composerImpl, 199686, 848);
                ColumnSpacing.spacerThenEndGroup(companion, 12.0F, composerImpl, false);
            } else {
                signInVariant = 1;
                composerImpl.startReplaceGroup(1143676851);
                composerImpl.endReplaceGroup();
            }
            // The sign-in button appears in every mode.
            String signInText = WeblateKt.weblateString("B2Core.Android.Auth.SignIn", null, composerImpl, 6, 2);
            // The sign-in variant is 1 when it is the only button and 2 when the sign-up button is
            // shown above it.
            if (mode != none) {
                signInVariant = 2;
            }
            Modifier signInModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(companion, 1.0F), 16.0F,
                    0.0F, 2);
            // The sign-in lambda is cached the same way and rebuilt when clickAction's bits equal
            // 32, meaning changed.
            int signInChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object rememberedSignIn = composerImpl.rememberedValue();
            if (signInChanged != 0 || rememberedSignIn == empty) {
                rememberedSignIn = new ClickLambdaFactory(10, clickAction);
                composerImpl.updateRememberedValue(rememberedSignIn);
            }
            SavingsComponents.actionButton("SignInButton", (Function0) rememberedSignIn, signInText, signInModifier, null, signInVariant, 0, false, false, composerImpl, 3078, 976);
            // This closes the column node opened at the top of this function.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda receives the original modifier and the flags, so a rerun rebuilds
        // this body with the same inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AuthButtonsRenderer(i, 14, authUiState, clickAction, clickAction2, modifier));
        }
    }
}
