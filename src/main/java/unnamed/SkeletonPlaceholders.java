package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable pieces of the market picker (item row, price cells, loading skeletons), plus a few
 * standalone helpers. Each composable opens a restart group and registers a restart lambda with
 * the same arguments, so the runtime can recompose it alone.
 */
public abstract class SkeletonPlaceholders {
    public static VectorIcon cachedIcon;

    /**
     * Loading row: a top-aligned column with two placeholder bars, 82x12 and then 68x12, the
     * second pushed down by 5 of top padding.
     */
    public static final void MarketPickerItemPlaceholder(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1852871045);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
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
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the remembered value,
            // so a recomposition with the same key leaves the node alone.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier firstBar = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.p(emptyModifier, 82.0F), 12.0F);
            CompositionLocal colorSchemeKey = CompositionLocals.COLOR_SCHEME;
            Placeholder.box(firstBar, ((AppColorScheme) composerImpl.consume(colorSchemeKey)).placeholderPrimary, composerImpl, 6, 4);
            Placeholder.box(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(
                    androidx.compose.foundation.layout.PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), 68.0F), 12.0F),
                    ((AppColorScheme) composerImpl.consume(colorSchemeKey)).placeholderPrimary, composerImpl, 6, 4);
            // Closes the node opened by startReusableNode; every node start needs exactly one
            // end(true).
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition, and
        // then no restart block is needed.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IntRestartLambda(i, 5));
        }
    }

    /**
     * Two text cells: the absolute change and the change ratio shown as a percent, each falling
     * back to a dash when its value is null.
     */
    public static final void MarketPickerPriceChange(MarketItem item, Composer composer, int i) {
        BigDecimal change = item.change;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(138818728);
        // The item occupies bits 4 and 5: 32 means changed, 16 means unchanged. (i2 & 0x11) is 16
        // only for an unchanged item with bit 0 clear, and only then may the body be skipped; a
        // changed item gives 32 & 0x11 = 0.
        int i2 = i | (composerImpl.changed(item) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier changeModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPriceChange");
            BigDecimal changeRatio = item.changeRatio;
            String changeText;
            if (change != null) {
                // Each branch opens a replace group with its own key, so switching between null
                // and non-null replaces the group instead of misreading the other branch's slots.
                composerImpl.startReplaceGroup(-504579783);
                changeText = formatPriceChange(change, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-504509041);
                changeText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            }
            CompositionLocal typographyKey = CompositionLocals.TYPOGRAPHY;
            TextStyle changeStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            AppText.text(changeText, changeModifier, ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).textPrimary(), null, null, 0, false, 1, 0, null, changeStyle, null, composerImpl, 12582960, 0, 7032);
            String percentText;
            if (changeRatio != null) {
                composerImpl.startReplaceGroup(-504204559);
                // The ratio is a fraction, so it is scaled to percent first, e.g. 0.0125 x 100 =
                // 1.2500.
                percentText = formatPriceChange(changeRatio.multiply(new BigDecimal(100)), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-504127896);
                // An empty group still has to be opened and closed, so the group structure stays
                // matched to the key used for this branch.
                composerImpl.endReplaceGroup();
                // Only read when changeRatio is non-null; the null case takes the dash label
                // below.
                percentText = "";
            }
            Modifier percentModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPriceChangePercent");
            String percentLabel;
            if (changeRatio == null) {
                composerImpl.startReplaceGroup(-503973361);
                percentLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-503890033);
                // The argument lambda is rebuilt only when percentText changes, so weblateString
                // gets the same instance across recompositions of the same text.
                boolean textChanged = composerImpl.changed(percentText);
                Object applier = composerImpl.rememberedValue();
                if (textChanged || applier == Composer.Companion.getEmpty()) {
                    applier = new WeblateStringApplier(percentText, 22);
                    composerImpl.updateRememberedValue(applier);
                }
                percentLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Markets.PercentChange[percent]", (Function1) applier, composerImpl,
                        6, 0);
                composerImpl.endReplaceGroup();
            }
            TextStyle percentStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            float floatValue;
            // Only the sign of the ratio matters for colour, and a null ratio counts as zero. A
            // ratio too small for a float, e.g. 1E-50, becomes 0.0F (or -0.0F, which equals 0.0F)
            // and keeps the primary colour.
            if (changeRatio != null) {
                try {
                    floatValue = changeRatio.floatValue();
                } catch (NumberFormatException e) {
                    floatValue = 0.0F;
                }
            } else {
                floatValue = 0.0F;
            }
            // Zero keeps the primary text colour, negative and positive changes get their own colours
            long percentColor;
            if (floatValue == 0.0F) {
                composerImpl.startReplaceGroup(-2117362976);
                percentColor = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).textPrimary();
                composerImpl.endReplaceGroup();
            } else if (floatValue < 0.0F) {
                composerImpl.startReplaceGroup(-2117361412);
                percentColor = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).negative();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2117360225);
                percentColor = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).positive();
                composerImpl.endReplaceGroup();
            }
            AppText.text(percentLabel, percentModifier, percentColor, null, null, 0, false, 1, 0, null, percentStyle, null, composerImpl, 12582960, 0, 7032);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentRestartLambda(item, i, 27));
        }
    }

    /**
     * Price cell: the raw price and, below it, the converted price followed by the currency code
     * from str.
     */
    public static final void MarketPickerPrice(MarketItem item, String str, Composer composer, int i) {
        BigDecimal price = item.price;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-254230040);
        // Item uses bits 16/32 and str bits 128/256. (i2 & 0x91) equals 144 (128 + 16) only when
        // both are unchanged and bit 0 is clear; any change lets the body run.
        int i2 = i | (composerImpl.changed(item) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 0x91) != 144, i2 & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier priceModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPrice");
            BigDecimal convertedPrice = item.convertedPrice;
            String priceText;
            if (price == null) {
                composerImpl.startReplaceGroup(498074555);
                priceText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(498076772);
                // The group is closed before formatting, so this branch's group holds no slots.
                composerImpl.endReplaceGroup();
                priceText = DecimalFormatter.format(price, false);
            }
            CompositionLocal typographyKey = CompositionLocals.TYPOGRAPHY;
            TextStyle priceStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            CompositionLocal colorsKey = CompositionLocals.COLORS;
            AppText.text(priceText, priceModifier, ((AppColors) composerImpl.consume(colorsKey)).textPrimary(), null, null, 2, false, 1, 0, null, priceStyle, null, composerImpl, 12779568, 0, 7000);
            Modifier convertedModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPriceRAT");
            String convertedText;
            if (convertedPrice == null) {
                composerImpl.startReplaceGroup(-1739160433);
                convertedText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1739079306);
                composerImpl.endReplaceGroup();
                // str must be non-null whenever convertedPrice is set. Locale.ROOT keeps the
                // code's case mapping independent of the device locale, e.g. "usd" gives
                // "<formatted price> USD".
                convertedText = TextJoiner.join(DecimalFormatter.format(convertedPrice, false), " ", str.toUpperCase(Locale.ROOT));
            }
            TextStyle convertedStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            AppText.text(convertedText, convertedModifier, ((AppColors) composerImpl.consume(colorsKey)).textSecondary(), null, null, 2, false, 1, 0, null, convertedStyle, null, composerImpl, 12779568, 0, 7000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PriceRestartLambda(item, str, i, 1));
        }
    }

    /**
     * One selectable row. z picks the selected background, and clicking hands item to function1.
     * The constraint layout state below is remembered once per composition slot.
     */
    public static final void MarketPickerItem(MarketItem item, String str, boolean z, Function1 function1, boolean z2, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(750709911);
        // Six parameters, one bit pair each: item 2/4, str 16/32, z 128/256, function1 1024/2048,
        // z2 8192/16384, modifier 65536/131072. The "unchanged" bits add up to 74898, so the row
        // is skipped only when all six are unchanged and bit 0 (0x12493 = 74898 + 1) is clear.
        int i2 = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024)
                | (composerImpl.changed(z2) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        if (composerImpl.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            long background;
            if (z) {
                composerImpl.startReplaceGroup(504607776);
                background = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).selectedBackground();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(504687725);
                background = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).background();
                composerImpl.endReplaceGroup();
            }
            Modifier backgroundModifier = androidx.compose.foundation.FoundationModifiers.withBackground(fillModifier, background, TransferScreens.DEFAULT_SHAPE);
            // The click action is rebuilt only when item (bits equal 4) or function1 (bits equal
            // 2048) changed; other parameters reuse the remembered one.
            int invalid = ((i2 & 0xe) != 4 ? 0 : 1) | ((i2 & 0x1c00) == 2048 ? 1 : 0);
            Object clickAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || clickAction == empty) {
                clickAction = new ActionThunk(10, function1, item);
                composerImpl.updateRememberedValue(clickAction);
            }
            // Padding is applied after the clickable background, so the whole padded area reacts
            // to clicks; 16 horizontal, 12 vertical.
            Modifier rootModifier = androidx.compose.ui.platform.TagModifiers.withTag(androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetric(androidx.compose.foundation.FoundationModifiers.clickableWithDefaults(backgroundModifier,
                    false, null, (Function0) clickAction, 15), 16.0F, 12.0F), "MarketPickerItemRoot");
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();
            // Remembered state of the constraint-based item row
            DensityInfo density = (DensityInfo) composerImpl.consume(UiLocals.DENSITY);
            // The measurer captures the density read on first composition; later density changes
            // don't replace the remembered instance.
            Object measurerValue = composerImpl.rememberedValue();
            if (measurerValue == empty) {
                measurerValue = new LayoutMeasurer(density);
                composerImpl.updateRememberedValue(measurerValue);
            }
            LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ConstraintScope();
                composerImpl.updateRememberedValue(scopeValue);
            }
            ConstraintScope constraintScope = (ConstraintScope) scopeValue;
            Object remeasureValue = composerImpl.rememberedValue();
            if (remeasureValue == empty) {
                // Starts false; the measure policy and the helpers callback share this state to
                // request a new measure pass.
                remeasureValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remeasureValue);
            }
            MutableValue remeasureRequested = (MutableValue) remeasureValue;
            Object constraintSetValue = composerImpl.rememberedValue();
            if (constraintSetValue == empty) {
                constraintSetValue = new InlineConstraintSet(constraintScope);
                composerImpl.updateRememberedValue(constraintSetValue);
            }
            InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
            Object trackerValue = composerImpl.rememberedValue();
            if (trackerValue == empty) {
                // NEVER_EQUAL makes every write of the same Unit value count as a change, so
                // readers of the tracker are invalidated each time it is set.
                StatePolicy neverEqual = StatePolicy.NEVER_EQUAL;
                ObservedState contentTrackerState = new ObservedState(Unit.INSTANCE, neverEqual);
                composerImpl.updateRememberedValue(contentTrackerState);
                trackerValue = contentTrackerState;
            }
            MutableValue contentTracker = (MutableValue) trackerValue;
            // 257 is a constant, so after the first composition only a new measurer instance
            // rebuilds the measure policy.
            boolean policyInvalid = composerImpl.changedInstance(measurer) | composerImpl.changed(257);
            Object policyValue = composerImpl.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 1);
                composerImpl.updateRememberedValue(policyValue);
            }
            MeasureRule measureRule = (MeasureRule) policyValue;
            Object helpersValue = composerImpl.rememberedValue();
            if (helpersValue == empty) {
                helpersValue = new HelpersChangedAction(remeasureRequested, constraintSet, 1);
                composerImpl.updateRememberedValue(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean measurerChanged = composerImpl.changedInstance(measurer);
            Object semanticsValue = composerImpl.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new DesignInfoSemantics(measurer, 1);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            // The content lambda captures the tracker, scope and helpers callback, so its content
            // and measureRule work on the same remembered state.
            MultiLayout.layout(SemanticsModifierKt.semantics(rootModifier, false, (Function1) semanticsValue), ComposableLambdaKt.rememberComposableLambda(1200550679, true, new ItemRowContent(contentTracker, constraintScope, onHelpersChanged, item, z2, str), composerImpl, 54), measureRule, composerImpl, 48);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition of this scope replays the original arguments unchanged.
            scopeUpdate.updateScope(new ItemRestartLambda(item, str, z, function1, z2, modifier, i));
        }
    }

    /**
     * Loading skeleton: a centered column repeating a 190x24 title bar row and a full-width block
     * row, separated by 16 and 32 spacers.
     */
    public static final void MarketPickerSkeleton(Modifier modifier, float f, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-916013431);
        // ORing in 0x36 always sets bits 2 and 16, so (i2 & 0x13) is 18 unless bit 0 is set; the
        // parameters never count as changed.
        int i2 = i | 0x36;
        Modifier baseModifier;
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            baseModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, materialized, setModifier);
            // Header row: title bar followed by a weighted spacer
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            int keyHash1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap1, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                ComposeSetter.applyCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized1, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(baseModifier, 24.0F), 190.0F),
                    ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 6, 4);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            SpacerKt.Spacer(rowScope.weight(baseModifier, 1.0F, true), composerImpl, 0);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 16.0F), composerImpl, 0);
            Modifier fillRow = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            Alignment.Vertical top = Alignment.Companion.getTop();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, fillRow);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy1, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap2, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeSetter.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized2, setModifier);
            // A weight of 1 makes the block fill the remaining row width; its height is capped at
            // 64.
            Placeholder.box(androidx.compose.foundation.layout.d.b(rowScope.weight(baseModifier, 1.0F, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 32.0F), composerImpl, 0);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int keyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy2, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap3, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeSetter.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized3, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(baseModifier, 24.0F), 190.0F),
                    ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 6, 4);
            SpacerKt.Spacer(rowScope.weight(baseModifier, 1.0F, true), composerImpl, 0);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 16.0F), composerImpl, 0);
            Modifier fillRow1 = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, fillRow1);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy3, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap4, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeSetter.applyCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized4, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.d.b(rowScope.weight(baseModifier, 1.0F, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 32.0F), composerImpl, 0);
            MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int keyHash5 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy4, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap5, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposeSetter.applyCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized5, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(baseModifier, 24.0F), 190.0F),
                    ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 6, 4);
            SpacerKt.Spacer(rowScope.weight(baseModifier, 1.0F, true), composerImpl, 0);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 16.0F), composerImpl, 0);
            Modifier fillRow2 = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(start, top, composerImpl, 0);
            int keyHash6 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composerImpl, fillRow2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy5, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap6, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                ComposeSetter.applyCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized6, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.d.b(rowScope.weight(baseModifier, 1.0F, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 16.0F), composerImpl, 0);
            MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int keyHash7 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy6, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap7, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                ComposeSetter.applyCompositeKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized7, setModifier);
            // Height 24 fits under the 64 cap, so this block is 24 tall.
            Placeholder.box(androidx.compose.foundation.layout.d.b(rowScope.weight(androidx.compose.foundation.layout.d.e(baseModifier, 24.0F), 1.0F, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(baseModifier, 16.0F), composerImpl, 0);
            MeasurePolicy rowPolicy7 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int keyHash8 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy7, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap8, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash8)) {
                ComposeSetter.applyCompositeKeyHash(keyHash8, composerImpl, keyHash8, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized8, setModifier);
            // The outer cap wins over the inner height, so this 96-high block is laid out at 64.
            Modifier lastBlock = rowScope.weight(androidx.compose.foundation.layout.d.e(baseModifier, 96.0F), 1.0F, true);
            f = 64.0F;
            Placeholder.box(androidx.compose.foundation.layout.d.b(lastBlock, 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.endNode();
            // The first end(true) closes the last row, this one closes the outer column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is what the restart lambda replays.
            baseModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SkeletonRestartLambda(baseModifier, f, i, 2));
        }
    }

    /**
     * An executor that already wraps a dispatcher gives that dispatcher back instead of being
     * wrapped a second time; any other executor, including null, gets a new ExecutorDispatcher.
     */
    public static final TaskDispatcher asDispatcher(Executor executor) {
        DispatcherBackedExecutor backedExecutor;
        if (executor instanceof DispatcherBackedExecutor) {
            backedExecutor = (DispatcherBackedExecutor) executor;
        } else {
            backedExecutor = null;
        }
        if (backedExecutor != null) {
            return backedExecutor.dispatcher;
        }
        return new ExecutorDispatcher(executor);
    }

    /**
     * Returns null instead of throwing when the JSON lacks a usable width or height; all three
     * failure types are logged with the same message, so callers must handle null.
     */
    public static Viewport parseViewport(JsonTree json) {
        try {
            Number width = json.get("width").asNumber();
            Number height = json.get("height").asNumber();
            return new Viewport(width, height);
        } catch (IllegalStateException e) {
            ParseErrorLog.report("Unable to parse json into type Viewport", e);
            return null;
        } catch (NumberFormatException e) {
            ParseErrorLog.report("Unable to parse json into type Viewport", e);
            return null;
        } catch (NullPointerException e) {
            ParseErrorLog.report("Unable to parse json into type Viewport", e);
            return null;
        }
    }

    public static final int countItems(ItemSource source) {
        return source.items().size();
    }

    // Null gives a dash, positive values use the positive-change template, the rest is shown as formatted
    public static final String formatPriceChange(BigDecimal bigDecimal, Composer composer) {
        String formatted = DecimalFormatter.format(bigDecimal, false);
        if (bigDecimal == null) {
            Composer composerImpl = (Composer) composer;
            // Each of the three outcomes uses its own replace group key, so moving between null,
            // positive and other values swaps the group cleanly.
            composerImpl.startReplaceGroup(2136850438);
            String dash = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
            composerImpl.endReplaceGroup();
            return dash;
        }
        // Only strictly positive values get the positive template; zero and negative values take
        // the plain formatted path.
        if (bigDecimal.compareTo(BigDecimal.ZERO) > 0) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(2136853366);
            boolean textChanged = composerImpl.changed(formatted);
            Object applier = composerImpl.rememberedValue();
            // The template argument is rebuilt only when the formatted text changes.
            if (textChanged || applier == Composer.Companion.getEmpty()) {
                applier = new WeblateStringApplier(formatted, 23);
                composerImpl.updateRememberedValue(applier);
            }
            String positive = WeblateKt.weblateString("B2Core.B2TraderAndroid.Markets.ChangesPositive[value]", (Function1) applier,
                    composerImpl, 6, 0);
            composerImpl.endReplaceGroup();
            return positive;
        }
        // An empty group, kept so the branch still has a matched group start and end.
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(2136858019);
        composerImpl.endReplaceGroup();
        return formatted;
    }
}
