package unnamed;

import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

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
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1852871045);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            AlignmentHorizontal startAlignment = Alignments.START;
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(SpaceDistributor.TOP, startAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = LayoutSlot.materialize(composerImpl, emptyModifier);
            UiNode.COMPANION.getClass();
            MessageSupplier constructor = ComposeLocals.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeLocals.SET_MEASURE_POLICY);
            ComposeSetter.set(composerImpl, localMap, ComposeLocals.SET_LOCALS);
            SetBlock setKeyHash = ComposeLocals.SET_KEY_HASH;
            // The key hash is written on insertion or when it differs from the remembered value,
            // so a recomposition with the same key leaves the node alone.
            if (composerImpl.inserting || !ObjectsUtil.equalsValue(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeLocals.SET_MODIFIER);
            UiModifier firstBar = androidx.compose.foundation.layout.SizeModifiers.withHeight(
                    androidx.compose.foundation.layout.SizeModifiers.withWidth(emptyModifier, 82.0F), 12.0F);
            LocalKey colorSchemeKey = CompositionLocals.COLOR_SCHEME;
            Placeholder.box(firstBar, ((AppColorScheme) composerImpl.consume(colorSchemeKey)).placeholderPrimary, composerImpl, 6, 4);
            Placeholder.box(androidx.compose.foundation.layout.SizeModifiers.withHeight(androidx.compose.foundation.layout.SizeModifiers.withWidth(
                    androidx.compose.foundation.layout.PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), 68.0F), 12.0F),
                    ((AppColorScheme) composerImpl.consume(colorSchemeKey)).placeholderPrimary, composerImpl, 6, 4);
            // Closes the node opened by startReusableNode; every node start needs exactly one
            // end(true).
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition, and
        // then no restart block is needed.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntRestartLambda(i, 5);
        }
    }

    /**
     * Two text cells: the absolute change and the change ratio shown as a percent, each falling
     * back to a dash when its value is null.
     */
    public static final void MarketPickerPriceChange(MarketItem item, Composer composer, int i) {
        BigDecimal change = item.change;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(138818728);
        // The item occupies bits 4 and 5: 32 means changed, 16 means unchanged. (i2 & 0x11) is 16
        // only for an unchanged item with bit 0 clear, and only then may the body be skipped; a
        // changed item gives 32 & 0x11 = 0.
        int i2 = i | (composerImpl.changed(item) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier changeModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPriceChange");
            BigDecimal changeRatio = item.changeRatio;
            String changeText;
            if (change != null) {
                // Each branch opens a replace group with its own key, so switching between null
                // and non-null replaces the group instead of misreading the other branch's slots.
                composerImpl.startReplaceGroup(-504579783);
                changeText = formatPriceChange(change, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-504509041);
                changeText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.end(false);
            }
            LocalKey typographyKey = CompositionLocals.TYPOGRAPHY;
            AppTextStyle changeStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            AppText.text(changeText, changeModifier, ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).textPrimary(), null, 0, false, 1, 0, null, changeStyle, null, composerImpl, 12582960, 0, 7032);
            String percentText;
            if (changeRatio != null) {
                composerImpl.startReplaceGroup(-504204559);
                // The ratio is a fraction, so it is scaled to percent first, e.g. 0.0125 x 100 =
                // 1.2500.
                percentText = formatPriceChange(changeRatio.multiply(new BigDecimal(100)), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-504127896);
                // An empty group still has to be opened and closed, so the group structure stays
                // matched to the key used for this branch.
                composerImpl.end(false);
                // Only read when changeRatio is non-null; the null case takes the dash label
                // below.
                percentText = "";
            }
            UiModifier percentModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPriceChangePercent");
            String percentLabel;
            if (changeRatio == null) {
                composerImpl.startReplaceGroup(-503973361);
                percentLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-503890033);
                // The argument lambda is rebuilt only when percentText changes, so weblateString
                // gets the same instance across recompositions of the same text.
                boolean textChanged = composerImpl.changed(percentText);
                Object applier = composerImpl.rememberedValue();
                if (textChanged || applier == ComposerDefaults.EMPTY) {
                    applier = new WeblateStringApplier(percentText, 22);
                    composerImpl.updateRememberedValue(applier);
                }
                percentLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Markets.PercentChange[percent]", (Function1) applier, composerImpl,
                        6, 0);
                composerImpl.end(false);
            }
            AppTextStyle percentStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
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
                composerImpl.end(false);
            } else if (floatValue < 0.0F) {
                composerImpl.startReplaceGroup(-2117361412);
                percentColor = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).negative();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2117360225);
                percentColor = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).positive();
                composerImpl.end(false);
            }
            AppText.text(percentLabel, percentModifier, percentColor, null, 0, false, 1, 0, null, percentStyle, null, composerImpl, 12582960, 0, 7032);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRestartLambda(item, i, 27);
        }
    }

    /**
     * Price cell: the raw price and, below it, the converted price followed by the currency code
     * from str.
     */
    public static final void MarketPickerPrice(MarketItem item, String str, Composer composer, int i) {
        BigDecimal price = item.price;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-254230040);
        // Item uses bits 16/32 and str bits 128/256. (i2 & 0x91) equals 144 (128 + 16) only when
        // both are unchanged and bit 0 is clear; any change lets the body run.
        int i2 = i | (composerImpl.changed(item) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x91) != 144)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier priceModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPrice");
            BigDecimal convertedPrice = item.convertedPrice;
            String priceText;
            if (price == null) {
                composerImpl.startReplaceGroup(498074555);
                priceText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(498076772);
                // The group is closed before formatting, so this branch's group holds no slots.
                composerImpl.end(false);
                priceText = DecimalFormatter.format(price, false);
            }
            LocalKey typographyKey = CompositionLocals.TYPOGRAPHY;
            AppTextStyle priceStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            LocalKey colorsKey = CompositionLocals.COLORS;
            AppText.text(priceText, priceModifier, ((AppColors) composerImpl.consume(colorsKey)).textPrimary(), null, 2, false, 1, 0, null, priceStyle, null, composerImpl, 12779568, 0, 7000);
            UiModifier convertedModifier = androidx.compose.ui.platform.TagModifiers.withTag(emptyModifier, "MarketPickerItemPriceRAT");
            String convertedText;
            if (convertedPrice == null) {
                composerImpl.startReplaceGroup(-1739160433);
                convertedText = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1739079306);
                composerImpl.end(false);
                // str must be non-null whenever convertedPrice is set. Locale.ROOT keeps the
                // code's case mapping independent of the device locale, e.g. "usd" gives
                // "<formatted price> USD".
                convertedText = TextJoiner.join(DecimalFormatter.format(convertedPrice, false), " ", str.toUpperCase(Locale.ROOT));
            }
            AppTextStyle convertedStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
            AppText.text(convertedText, convertedModifier, ((AppColors) composerImpl.consume(colorsKey)).textSecondary(), null, 2, false, 1, 0, null, convertedStyle, null, composerImpl, 12779568, 0, 7000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PriceRestartLambda(item, str, i, 1);
        }
    }

    /**
     * One selectable row. z picks the selected background, and clicking hands item to function1.
     * The constraint layout state below is remembered once per composition slot.
     */
    public static final void MarketPickerItem(MarketItem item, String str, boolean z, Function1 function1, boolean z2, UiModifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(750709911);
        // Six parameters, one bit pair each: item 2/4, str 16/32, z 128/256, function1 1024/2048,
        // z2 8192/16384, modifier 65536/131072. The "unchanged" bits add up to 74898, so the row
        // is skipped only when all six are unchanged and bit 0 (0x12493 = 74898 + 1) is clear.
        int i2 = i | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024)
                | (composerImpl.changed(z2) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
        if (composerImpl.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            UiModifier fillModifier = androidx.compose.foundation.layout.SizeModifiers.fillWidth(modifier, 1.0F);
            long background;
            if (z) {
                composerImpl.startReplaceGroup(504607776);
                background = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).selectedBackground();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(504687725);
                background = ((AppColors) composerImpl.consume(CompositionLocals.COLORS)).background();
                composerImpl.end(false);
            }
            UiModifier backgroundModifier = androidx.compose.foundation.FoundationModifiers.withBackground(fillModifier, background, TransferScreens.DEFAULT_SHAPE);
            // The click action is rebuilt only when item (bits equal 4) or function1 (bits equal
            // 2048) changed; other parameters reuse the remembered one.
            int invalid = ((i2 & 0xe) != 4 ? 0 : 1) | ((i2 & 0x1c00) == 2048 ? 1 : 0);
            Object clickAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid != 0 || clickAction == empty) {
                clickAction = new ActionThunk(10, function1, item);
                composerImpl.updateRememberedValue(clickAction);
            }
            // Padding is applied after the clickable background, so the whole padded area reacts
            // to clicks; 16 horizontal, 12 vertical.
            UiModifier rootModifier = androidx.compose.ui.platform.TagModifiers.withTag(androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetric(androidx.compose.foundation.FoundationModifiers.clickableWithDefaults(backgroundModifier,
                    false, null, (ClickAction) clickAction, 15), 16.0F, 12.0F), "MarketPickerItemRoot");
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.end(false);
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
                remeasureValue = StateFactory.mutableState(Boolean.FALSE);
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
                ObservedState contentTrackerState = new ObservedState(UnitValue.INSTANCE, neverEqual);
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
            ClickAction onHelpersChanged = (ClickAction) helpersValue;
            boolean measurerChanged = composerImpl.changedInstance(measurer);
            Object semanticsValue = composerImpl.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new DesignInfoSemantics(measurer, 1);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            // The content lambda captures the tracker, scope and helpers callback, so its content
            // and measureRule work on the same remembered state.
            MultiLayout.layout(ModifierFactory.semantics(rootModifier, false, (Function1) semanticsValue), ComposeLambdas.create(1200550679, new ItemRowContent(contentTracker, constraintScope, onHelpersChanged, item, z2, str), composerImpl), measureRule, composerImpl, 48);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition of this scope replays the original arguments unchanged.
            scopeUpdate.block = new ItemRestartLambda(item, str, z, function1, z2, modifier, i);
        }
    }

    /**
     * Loading skeleton: a centered column repeating a 190x24 title bar row and a full-width block
     * row, separated by 16 and 32 spacers.
     */
    public static final void MarketPickerSkeleton(UiModifier modifier, float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-916013431);
        // ORing in 0x36 always sets bits 2 and 16, so (i2 & 0x13) is 18 unless bit 0 is set; the
        // parameters never count as changed.
        int i2 = i | 0x36;
        UiModifier baseModifier;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(SpaceDistributor.TOP, Alignments.CENTER_HORIZONTALLY, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            baseModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = LayoutSlot.materialize(composerImpl, baseModifier);
            UiNode.COMPANION.getClass();
            MessageSupplier constructor = ComposeLocals.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            LocalsSetBlock setLocals = ComposeLocals.SET_LOCALS;
            ComposeSetter.set(composerImpl, localMap, setLocals);
            SetBlock setKeyHash = ComposeLocals.SET_KEY_HASH;
            if (composerImpl.inserting || !ObjectsUtil.equalsValue(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeLocals.SET_MODIFIER;
            ComposeSetter.set(composerImpl, materialized, setModifier);
            // Header row: title bar followed by a weighted spacer
            ShapeParams spacing = new ShapeParams(8.0F, true, new ShapeProvider(23));
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicyHolder rowPolicy = RowLayout.rowPolicy(spacing, centerVertically, composerImpl, 54);
            int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap1 = composerImpl.currentLocalMap();
            UiModifier materialized1 = LayoutSlot.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap1, setLocals);
            if (composerImpl.inserting || !ObjectsUtil.equalsValue(composerImpl.rememberedValue(), keyHash1)) {
                ComposeUtils.updateKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized1, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.SizeModifiers.withWidth(androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 24.0F), 190.0F),
                    ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 6, 4);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            SpacerItem.spacer(composerImpl, rowScope.weight(1.0F, baseModifier, true));
            composerImpl.end(true);
            SpacerItem.spacer(composerImpl, androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 16.0F));
            UiModifier fillRow = androidx.compose.foundation.layout.SizeModifiers.fillWidth(baseModifier, 1.0F);
            AlignmentVertical top = Alignments.TOP;
            HorizontalArrangement start = SpaceDistributor.LEADING_LARGE;
            MeasurePolicyHolder rowPolicy1 = RowLayout.rowPolicy(start, top, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap2 = composerImpl.currentLocalMap();
            UiModifier materialized2 = LayoutSlot.materialize(composerImpl, fillRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy1, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap2, setLocals);
            if (composerImpl.inserting || !ObjectsUtil.equalsValue(composerImpl.rememberedValue(), keyHash2)) {
                ComposeUtils.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized2, setModifier);
            // A weight of 1 makes the block fill the remaining row width; its height is capped at
            // 64.
            Placeholder.box(androidx.compose.foundation.layout.SizeModifiers.boundedHeight(rowScope.weight(1.0F, baseModifier, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.end(true);
            SpacerItem.spacer(composerImpl, androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 32.0F));
            MeasurePolicyHolder rowPolicy2 = RowLayout.rowPolicy(new ShapeParams(8.0F, true, new ShapeProvider(23)), centerVertically, composerImpl, 54);
            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap3 = composerImpl.currentLocalMap();
            UiModifier materialized3 = LayoutSlot.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy2, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap3, setLocals);
            if (composerImpl.inserting || !ObjectsUtil.equalsValue(composerImpl.rememberedValue(), keyHash3)) {
                ComposeUtils.updateKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized3, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.SizeModifiers.withWidth(androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 24.0F), 190.0F),
                    ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 6, 4);
            SpacerItem.spacer(composerImpl, rowScope.weight(1.0F, baseModifier, true));
            composerImpl.end(true);
            SpacerItem.spacer(composerImpl, androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 16.0F));
            UiModifier fillRow1 = androidx.compose.foundation.layout.SizeModifiers.fillWidth(baseModifier, 1.0F);
            MeasurePolicyHolder rowPolicy3 = RowLayout.rowPolicy(start, top, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap4 = composerImpl.currentLocalMap();
            UiModifier materialized4 = LayoutSlot.materialize(composerImpl, fillRow1);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy3, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap4, setLocals);
            if (composerImpl.inserting || !ObjectsUtil.equalsValue(composerImpl.rememberedValue(), keyHash4)) {
                ComposeUtils.updateKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized4, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.SizeModifiers.boundedHeight(rowScope.weight(1.0F, baseModifier, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.end(true);
            SpacerItem.spacer(composerImpl, androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 32.0F));
            MeasurePolicyHolder rowPolicy4 = RowLayout.rowPolicy(new ShapeParams(8.0F, true, new ShapeProvider(23)), centerVertically, composerImpl, 54);
            int keyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap5 = composerImpl.currentLocalMap();
            UiModifier materialized5 = LayoutSlot.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy4, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap5, setLocals);
            if (composerImpl.inserting || !ObjectsUtil.equalsValue(composerImpl.rememberedValue(), keyHash5)) {
                ComposeUtils.updateKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized5, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.SizeModifiers.withWidth(androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 24.0F), 190.0F),
                    ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 6, 4);
            SpacerItem.spacer(composerImpl, rowScope.weight(1.0F, baseModifier, true));
            composerImpl.end(true);
            SpacerItem.spacer(composerImpl, androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 16.0F));
            UiModifier fillRow2 = androidx.compose.foundation.layout.SizeModifiers.fillWidth(baseModifier, 1.0F);
            MeasurePolicyHolder rowPolicy5 = RowLayout.rowPolicy(start, top, composerImpl, 0);
            int keyHash6 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap6 = composerImpl.currentLocalMap();
            UiModifier materialized6 = LayoutSlot.materialize(composerImpl, fillRow2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy5, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap6, setLocals);
            if (composerImpl.inserting || !ObjectsUtil.equalsValue(composerImpl.rememberedValue(), keyHash6)) {
                ComposeUtils.updateKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized6, setModifier);
            Placeholder.box(androidx.compose.foundation.layout.SizeModifiers.boundedHeight(rowScope.weight(1.0F, baseModifier, true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.end(true);
            SpacerItem.spacer(composerImpl, androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 16.0F));
            MeasurePolicyHolder rowPolicy6 = RowLayout.rowPolicy(new ShapeParams(8.0F, true, new ShapeProvider(23)), centerVertically, composerImpl, 54);
            int keyHash7 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap7 = composerImpl.currentLocalMap();
            UiModifier materialized7 = LayoutSlot.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy6, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap7, setLocals);
            if (composerImpl.inserting || !ObjectsUtil.equalsValue(composerImpl.rememberedValue(), keyHash7)) {
                ComposeUtils.updateKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized7, setModifier);
            // Height 24 fits under the 64 cap, so this block is 24 tall.
            Placeholder.box(androidx.compose.foundation.layout.SizeModifiers.boundedHeight(rowScope.weight(1.0F, androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 24.0F),
                    true), 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.end(true);
            SpacerItem.spacer(composerImpl, androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 16.0F));
            MeasurePolicyHolder rowPolicy7 = RowLayout.rowPolicy(new ShapeParams(8.0F, true, new ShapeProvider(23)), centerVertically, composerImpl, 54);
            int keyHash8 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap8 = composerImpl.currentLocalMap();
            UiModifier materialized8 = LayoutSlot.materialize(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy7, setMeasurePolicy);
            ComposeSetter.set(composerImpl, localMap8, setLocals);
            if (composerImpl.inserting || !ObjectsUtil.equalsValue(composerImpl.rememberedValue(), keyHash8)) {
                ComposeUtils.updateKeyHash(keyHash8, composerImpl, keyHash8, setKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized8, setModifier);
            // The outer cap wins over the inner height, so this 96-high block is laid out at 64.
            UiModifier lastBlock = rowScope.weight(1.0F, androidx.compose.foundation.layout.SizeModifiers.withHeight(baseModifier, 96.0F), true);
            f = 64.0F;
            Placeholder.box(androidx.compose.foundation.layout.SizeModifiers.boundedHeight(lastBlock, 0.0F, 64.0F, 1), ThemeColors.current(composerImpl).placeholderSecondary, composerImpl, 0, 4);
            composerImpl.end(true);
            // The first end(true) closes the last row, this one closes the outer column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is what the restart lambda replays.
            baseModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SkeletonRestartLambda(baseModifier, f, i, 2);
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
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each of the three outcomes uses its own replace group key, so moving between null,
            // positive and other values swaps the group cleanly.
            composerImpl.startReplaceGroup(2136850438);
            String dash = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Dash", null, composerImpl, 6, 2);
            composerImpl.end(false);
            return dash;
        }
        // Only strictly positive values get the positive template; zero and negative values take
        // the plain formatted path.
        if (bigDecimal.compareTo(BigDecimal.ZERO) > 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(2136853366);
            boolean textChanged = composerImpl.changed(formatted);
            Object applier = composerImpl.rememberedValue();
            // The template argument is rebuilt only when the formatted text changes.
            if (textChanged || applier == ComposerDefaults.EMPTY) {
                applier = new WeblateStringApplier(formatted, 23);
                composerImpl.updateRememberedValue(applier);
            }
            String positive = WeblateKt.weblateString("B2Core.B2TraderAndroid.Markets.ChangesPositive[value]", (Function1) applier,
                    composerImpl, 6, 0);
            composerImpl.end(false);
            return positive;
        }
        // An empty group, kept so the branch still has a matched group start and end.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2136858019);
        composerImpl.end(false);
        return formatted;
    }
}
