package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;

public abstract class ItemComposables {
    /**
     * Built once and shared, so every ItemBackScaffold call passes the same slot instance to
     * BackScaffold.
     */
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(1206894119, false, new ComposeContentRenderer(0));

    /**
     * A clickable row with an optional leading slot, the texts, an optional trailing model and an
     * optional trailing slot. optionalBits picks the parameters that take defaults: 4 modifier, 8
     * trailing, 0x10 leadingContent, 0x20 trailingContent, 0x40 enabled, 0x100 onClick.
     */
    public static final void SettingsItem(String label, LeadingText leading, Modifier modifier, ItemModel trailing, ComposableContent3 leadingContent, ComposableContent3 trailingContent, boolean enabled, float minHeightDp, Function0 onClick, Composer composer, int changedBits, int optionalBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(1281397041);
        int bits;
        // Each parameter owns a slot of bits 3k+1 and 3k+2: label uses values 2/4, leading 16/32,
        // modifier 128/256, and so on. The lower value means unchanged and the higher means
        // changed. A nonzero incoming slot is taken as given, and the comparison is skipped.
        if ((changedBits & 6) == 0) {
            bits = (activeComposer.changed(label) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            bits |= activeComposer.changed(leading) ? 32 : 16;
        }
        int modifierDefault = optionalBits & 4;
        Modifier modifiedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot set, so it never counts as changed.
            bits |= 0x180;
            modifiedModifier = modifier;
        } else if ((changedBits & 0x180) == 0) {
            modifiedModifier = modifier;
            bits |= activeComposer.changed(modifier) ? 256 : 128;
        } else {
            modifiedModifier = modifier;
        }
        int trailingDefault = optionalBits & 8;
        ItemModel opt_trailing;
        if (trailingDefault != 0) {
            bits |= 0xc00;
            opt_trailing = trailing;
        } else if ((changedBits & 0xc00) == 0) {
            opt_trailing = trailing;
            bits |= activeComposer.changed(trailing) ? 2048 : 1024;
        } else {
            opt_trailing = trailing;
        }
        int leadingContentDefault = optionalBits & 0x10;
        ComposableContent3 composableLambda;
        if (leadingContentDefault != 0) {
            bits |= 0x6000;
            composableLambda = leadingContent;
        } else if ((changedBits & 0x6000) == 0) {
            composableLambda = leadingContent;
            bits |= activeComposer.changedInstance(leadingContent) ? 16384 : 8192;
        } else {
            composableLambda = leadingContent;
        }
        int trailingContentDefault = optionalBits & 0x20;
        ComposableContent3 composableLambda2;
        if (trailingContentDefault != 0) {
            bits |= 0x30000;
            composableLambda2 = trailingContent;
        } else if ((0x30000 & changedBits) == 0) {
            composableLambda2 = trailingContent;
            bits |= activeComposer.changedInstance(trailingContent) ? 131072 : 65536;
        } else {
            composableLambda2 = trailingContent;
        }
        int enabledDefault = optionalBits & 0x40;
        if (enabledDefault != 0) {
            bits |= 0x180000;
        } else if ((changedBits & 0x180000) == 0) {
            bits |= activeComposer.changed(enabled) ? 1048576 : 524288;
        }
        // the minimum height is always treated as unchanged
        int heightBits = bits | 0xc00000;
        int onClickDefault = optionalBits & 0x100;
        if (onClickDefault != 0) {
            heightBits = bits | 0x6c00000;
        } else if ((changedBits & 0x6000000) == 0) {
            heightBits |= activeComposer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Marks the slot above onClick as unchanged as well, so the skip test below cannot trip on
        // it.
        int dirty = heightBits | 0x30000000;
        Function0 onClick2;
        // 306783378 is 0x12492492: the mask without bit 0, that is, the lower bit of every slot.
        // The body runs when bit 0 forces it or any slot lacks that lower bit, as a "changed"
        // value such as 4 does. Otherwise the group is skipped.
        if (activeComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            Modifier empty = Modifier.Companion;
            // Defaults are applied only on this path. The skip path keeps the raw arguments for
            // the restart block.
            if (modifierDefault != 0) {
                modifiedModifier = empty;
            }
            onClick2 = null;
            if (trailingDefault != 0) {
                opt_trailing = null;
            }
            if (leadingContentDefault != 0) {
                composableLambda = null;
            }
            if (trailingContentDefault != 0) {
                composableLambda2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault == 0) {
                onClick2 = onClick;
            }
            // Disabled rows are drawn at 0.4 alpha. enabled also goes to the click handler, so a
            // disabled row stops reacting as well as fading.
            Modifier rowModifier = ModifierHelper.clickable(androidx.compose.foundation.layout.d.b(AlphaKt.alpha(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(modifiedModifier,
                    label), 1.0F), enabled ? 1.0F : 0.4F), 0.0F, 56.0F, 1), onClick2, (IndicationSource) activeComposer.consume(androidx.compose.foundation.c.a), enabled,
                    48);
            Alignment.Vertical crossAxisAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), crossAxisAlignment, activeComposer, 48);
            int hashCode = Long.hashCode(activeComposer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = activeComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(activeComposer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            activeComposer.startReusableNode();
            // A reused node must receive the same setter calls in the same order as a new one:
            // measure policy, locals, key hash, then modifier, all before any child is emitted.
            if (activeComposer.getInserting()) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            ComposeSetter.set(activeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(activeComposer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged nodes are not touched.
            if (activeComposer.getInserting() || !Intrinsics.areEqual(activeComposer.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, activeComposer, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(activeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Each branch opens its own group key. Switching between slot content and the 16 dp
            // spacer therefore replaces the group rather than reusing the other branch's slots.
            if (composableLambda != null) {
                activeComposer.startReplaceGroup(1938761921);
                // Moves the leadingContent slot from bits 13–15 down to 4–6, the slot the lambda
                // reads for its second argument. 13 − 9 = 4.
                composableLambda.invoke(new SlotScope(1, true), activeComposer, dirty >> 9 & 0x70);
                activeComposer.endReplaceGroup();
            } else {
                SpacerHelpers.spacerGroup(activeComposer, 1938935118, empty, 16.0F, activeComposer);
                activeComposer.endReplaceGroup();
            }
            Modifier textsModifier;
            // Weight 1 makes the text column take the width left after the fixed pieces. With the
            // constant 1 the NaN check is always false and the range check always passes.
            if (Float.isNaN(1.0F)) {
                textsModifier = empty;
            } else {
                if (!(1.0F > 0.0)) {
                    PreconditionChecker.fail("invalid weight; must be greater than zero");
                }
                textsModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            }
            // Moves the leading slot from bits 4–6 to 1–3, the first parameter slot of ItemTexts.
            ItemTexts(leading, textsModifier, activeComposer, dirty >> 3 & 0xe);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(empty, 8.0F), activeComposer, 0);
            if (opt_trailing != null) {
                activeComposer.startReplaceGroup(1939452167);
                Modifier trailingModifier;
                if (Float.isNaN(1.0F)) {
                    trailingModifier = empty;
                } else {
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.fail("invalid weight; must be greater than zero");
                    }
                    // When the trailing model is present, texts and trailing column both weigh 1,
                    // so they split the remaining width equally.
                    trailingModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                }
                // trailing moves from bits 10–12 to 1–3 and enabled from 19–21 to 4–6, matching
                // the first two slots of TrailingContent.
                TrailingContent(opt_trailing, enabled, trailingModifier, activeComposer, dirty >> 9 & 0xe | dirty >> 15 & 0x70);
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(1939867629);
                activeComposer.endReplaceGroup();
            }
            if (composableLambda2 != null) {
                activeComposer.startReplaceGroup(1939908239);
                // trailingContent moves from bits 16–18 to 4–6. The scope also receives whether a
                // leading slot was given.
                composableLambda2.invoke(new SlotScope(2, composableLambda != null), activeComposer, dirty >> 12 & 0x70);
                activeComposer.endReplaceGroup();
            } else {
                SpacerHelpers.spacerGroup(activeComposer, 1940098734, empty, 16.0F, activeComposer);
                activeComposer.endReplaceGroup();
            }
            // Closes the row node opened by startReusableNode above.
            activeComposer.endNode();
            // The row height above is the literal 56 dp. minHeightDp is set to match, so the
            // restart block stores 56 after a full run.
            minHeightDp = 56.0F;
        } else {
            activeComposer.skipToGroupEnd();
            onClick2 = onClick;
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Receives the original optionalBits, so a restart applies the same defaults again.
            scopeUpdate.updateScope(new SettingsItemRecompose(label, leading, modifiedModifier, opt_trailing, composableLambda, composableLambda2, enabled, minHeightDp, onClick2, changedBits, optionalBits));
        }
    }

    /**
     * A column holding an optional label line, the title and an optional subtitle, all driven by
     * leading.
     */
    public static final void ItemTexts(final LeadingText leading, final Modifier modifier, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(719331639);
        int bits;
        if ((changedBits & 6) == 0) {
            bits = changedBits | (activeComposer.changed(leading) ? 4 : 2);
        } else {
            bits = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            bits |= activeComposer.changed(modifier) ? 32 : 16;
        }
        // Two slots here: 18 is 0x12, the unchanged marks for leading and modifier with no force
        // bit.
        if (activeComposer.shouldExecute((bits & 0x13) != 18, bits & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 12.0F, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), activeComposer, 0);
            int hashCode = Long.hashCode(activeComposer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = activeComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(activeComposer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            ComposeSetter.set(activeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(activeComposer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (activeComposer.getInserting() || !Intrinsics.areEqual(activeComposer.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, activeComposer, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(activeComposer, materialized, ComposeUiNode.Companion.getSetModifier());

            String labelText = leading.label;
            Modifier empty = Modifier.Companion;
            if (labelText != null) {
                activeComposer.startReplaceGroup(-811590345);
                long availableColor;
                // The label uses the highlight colour when labelHighlighted is set, and the
                // secondary text colour otherwise.
                if (leading.labelHighlighted) {
                    activeComposer.startReplaceGroup(-811534452);
                    availableColor = ((AppColors) activeComposer.consume(CompositionLocals.colors)).highlight();
                    activeComposer.endReplaceGroup();
                } else {
                    activeComposer.startReplaceGroup(-811475614);
                    availableColor = ((AppColors) activeComposer.consume(CompositionLocals.colors)).secondaryText();
                    activeComposer.endReplaceGroup();
                }
                Modifier labelModifier = ModifierHelper.textModifier(empty, activeComposer, 1);
                AppText.text(leading.label, labelModifier, availableColor, null, null, 0, false, 1, 0, null, ((AppTypography) activeComposer.consume(CompositionLocals.typography)).labelMedium, null, activeComposer, 12582912, 0, 7032);
                activeComposer.endReplaceGroup();
            } else {
                // Empty groups keep the group structure the same whether or not the label exists.
                activeComposer.startReplaceGroup(-811150207);
                activeComposer.endReplaceGroup();
            }

            Modifier modifier3 = ModifierHelper.textModifier(empty, activeComposer, 1);
            String title = leading.title;
            CompositionLocal typographyKey = CompositionLocals.typography;
            TextStyle labelLarge = ((AppTypography) activeComposer.consume(typographyKey)).labelLarge;
            CompositionLocal colorsKey = CompositionLocals.colors;
            // The title is always drawn. It passes 1 in the position where the subtitle passes
            // subtitleMaxLines.
            AppText.text(title, modifier3, ((AppColors) activeComposer.consume(colorsKey)).primaryText(), null, null, 0, false, 1, 0, null, labelLarge, null, activeComposer, 0, 0, 7032);

            if (leading.subtitle != null) {
                activeComposer.startReplaceGroup(-810829264);
                String opt_sublabel = leading.subtitle;
                TextStyle labelMedium2 = ((AppTypography) activeComposer.consume(typographyKey)).labelMedium;
                AppText.text(opt_sublabel, null, ((AppColors) activeComposer.consume(colorsKey)).secondaryText(), null, null, 0, false, leading.subtitleMaxLines, 0, null, labelMedium2, null, activeComposer, 0, 0, 7034);
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(-810587743);
                activeComposer.endReplaceGroup();
            }

            activeComposer.endNode();
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PairRecompose(leading, modifier, changedBits, 6));
        }
    }

    /**
     * A centred column: TrailingHeader, then a row with the title and TrailingExtra, then
     * TrailingBadge.
     */
    public static final void TrailingContent(final ItemModel leadingTextAlpha, final boolean enabled, final Modifier modifier, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(499272913);
        int bits;
        if ((changedBits & 6) == 0) {
            bits = (activeComposer.changed(leadingTextAlpha) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            bits |= activeComposer.changed(enabled) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            bits |= activeComposer.changed(modifier) ? 256 : 128;
        }
        // Three slots: 146 is 0x92, the unchanged marks for the model, enabled and modifier.
        if (activeComposer.shouldExecute((bits & 0x93) != 146, bits & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 12.0F, 1);
            Alignment.Horizontal p = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p, activeComposer, 48);
            int hashCode = Long.hashCode(activeComposer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = activeComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(activeComposer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(activeComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(activeComposer, localValues, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (activeComposer.getInserting() || !Intrinsics.areEqual(activeComposer.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, activeComposer, hashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(activeComposer, materialized, setModifier);
            int shiftedBits = bits << 3;
            // The callees read the model at 0x30, so its slot moves from bits 1–3 up to 4–6. The
            // low 6 fills their first slot.
            int headerBits = shiftedBits & 0x70 | 6;
            TrailingHeader(leadingTextAlpha, activeComposer, headerBits);
            Alignment.Vertical crossAxisAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), crossAxisAlignment, activeComposer, 48);
            int rowHashCode = Long.hashCode(activeComposer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalValues = activeComposer.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(activeComposer, empty);
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            ComposeSetter.set(activeComposer, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(activeComposer, rowLocalValues, setLocalMap);
            if (activeComposer.getInserting() || !Intrinsics.areEqual(activeComposer.rememberedValue(), rowHashCode)) {
                ComposeSetter.applyCompositeKeyHash(rowHashCode, activeComposer, rowHashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(activeComposer, rowMaterialized, setModifier);

            Modifier modifier3 = ModifierHelper.textModifier(empty, activeComposer, 1);
            String str = leadingTextAlpha.title;
            TextStyle labelLarge = ((AppTypography) activeComposer.consume(CompositionLocals.typography)).labelLarge;
            AppText.text(str, modifier3, ((AppColors) activeComposer.consume(CompositionLocals.colors)).primaryText(), null, null, 0, false, 1, 0, null, labelLarge, null, activeComposer, 0, 0, 7032);
            // Shifting by 3 also moves enabled from bits 4–6 to 7–9, where TrailingExtra reads it
            // at 0x180.
            TrailingExtra(leadingTextAlpha, enabled, activeComposer, shiftedBits & 0x380 | headerBits);
            // Closes the inner row first. The next endGroup(true) closes the outer column, so
            // TrailingBadge sits in the column below the row.
            activeComposer.endNode();
            TrailingBadge(leadingTextAlpha, activeComposer, headerBits);
            activeComposer.endNode();
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TripleRecompose(leadingTextAlpha, enabled, modifier, changedBits, 1));
        }
    }

    /**
     * Emits only an empty group and draws nothing. It keeps its own restart scope for model and
     * enabled.
     */
    public static final void TrailingExtra(final ItemModel model, final boolean enabled, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(1588828261);
        int bits;
        if ((changedBits & 0x30) == 0) {
            bits = (activeComposer.changed(model) ? 32 : 16) | changedBits;
        } else {
            bits = changedBits;
        }
        if ((changedBits & 0x180) == 0) {
            bits |= activeComposer.changed(enabled) ? 256 : 128;
        }
        if (activeComposer.shouldExecute((bits & 0x91) != 144, bits & 1)) {
            activeComposer.startReplaceGroup(-2050964867);
            activeComposer.endReplaceGroup();
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TrailingExtraRecompose(model, enabled, changedBits));
        }
    }

    /**
     * Emits only an empty group and draws nothing.
     */
    public static final void TrailingHeader(final ItemModel model, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(2144811191);
        int bits;
        if ((changedBits & 0x30) == 0) {
            bits = (activeComposer.changed(model) ? 32 : 16) | changedBits;
        } else {
            bits = changedBits;
        }
        if (activeComposer.shouldExecute((bits & 0x11) != 16, bits & 1)) {
            activeComposer.startReplaceGroup(-157871733);
            activeComposer.endReplaceGroup();
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ModelRecompose(model, changedBits, 0));
        }
    }

    public static final void TrailingBadge(final ItemModel icon, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(1150574334);
        int bits;
        if ((changedBits & 0x30) == 0) {
            bits = (activeComposer.changed(icon) ? 32 : 16) | changedBits;
        } else {
            bits = changedBits;
        }
        if (activeComposer.shouldExecute((bits & 0x11) != 16, bits & 1)) {
            ItemStatus status = icon.status;
            // NoStatus draws nothing. StatusBadge draws a 2 dp spacer and then the indicator. Any
            // other status throws.
            if (status.equals(NoStatus.INSTANCE)) {
                activeComposer.startReplaceGroup(1895344386);
                activeComposer.endReplaceGroup();
            } else {
                if (!(status instanceof StatusBadge)) {
                    throw ComposeSetter.noWhenBranchMatched(activeComposer, 1895342986, false);
                }
                activeComposer.startReplaceGroup(-1373477312);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(Modifier.Companion, 2.0F), activeComposer, 0);
                StatusBadge badge = (StatusBadge) status;
                StatusIndicator.render(badge.value, badge.detail, null, 2, 1, activeComposer, 6);
                activeComposer.endReplaceGroup();
            }
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ModelRecompose(icon, changedBits, 1));
        }
    }

    /**
     * Compares every parameter on each call. There are no defaults, and incoming slots are not
     * trusted.
     */
    public static final void ItemTopBar(final ContentTypeLabel title, final Function0 onBackNavigationIconClick, final Function0 onExitClick, final Function1 loadState, final Function0 onMoreVertMenuClick, final Function0 onRemove, final Function0 onMarkAsSpam, final Function0 onReport, final Function0 onShareClick, final Function0 onRestore, final Modifier modifier, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(1726478770);
        // Ten parameters fill slots from bits 1–2 up to bits 28–29. The modifier would need bits
        // 31–32, which an int cannot hold, so it is tracked in its own value.
        int bits = changedBits | (activeComposer.changed(title) ? 4 : 2) |
                (activeComposer.changedInstance(onBackNavigationIconClick) ? 32 : 16) |
                (activeComposer.changedInstance(onExitClick) ? 256 : 128) |
                (activeComposer.changedInstance(loadState) ? 2048 : 1024) |
                (activeComposer.changedInstance(onMoreVertMenuClick) ? 16384 : 8192) |
                (activeComposer.changedInstance(onRemove) ? 131072 : 65536) |
                (activeComposer.changedInstance(onMarkAsSpam) ? 1048576 : 524288) |
                (activeComposer.changedInstance(onReport) ? 8388608 : 4194304) |
                (activeComposer.changedInstance(onShareClick) ? 67108864 : 33554432) |
                (activeComposer.changedInstance(onRestore) ? 536870912 : 268435456);
        int modifierBits;
        if (activeComposer.changed(modifier)) {
            modifierBits = 4;
        } else {
            modifierBits = 2;
        }
        // modifierBits & 3 equals 2 only when the modifier is unchanged, so a changed modifier
        // alone forces execution.
        if (activeComposer.shouldExecute((0x12492493 & bits) != 306783378 || (modifierBits & 3) != 2, bits & 1)) {
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(383612423, true, new ClickLambda(27, onBackNavigationIconClick), activeComposer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2045514060, true, new MenuLambda(title, onRestore, onExitClick, loadState, onMoreVertMenuClick, onRemove, onMarkAsSpam, onReport, onShareClick, 3), activeComposer, 54), activeComposer, modifierBits & 0xe | 0x30, 1020);
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TopBarRecompose(title, onBackNavigationIconClick, onExitClick, loadState, onMoreVertMenuClick, onRemove, onMarkAsSpam, onReport, onShareClick, onRestore, modifier, changedBits));
        }
    }

    /**
     * Registers four result listeners on the current back stack entry's key: Remove, Restore,
     * Report and Spam. Each routes results to a callback built on listScope.
     */
    public static final void RegisterResultListeners(final Navigator navController, final LazyColumnScope listScope, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(-110795528);
        int bits = (activeComposer.changedInstance(navController) ? 4 : 2) | changedBits | (activeComposer.changed(listScope) ? 32 : 16);
        int unchanged = 0;
        if (activeComposer.shouldExecute((bits & 0x13) != 18, bits & 1)) {
            int scopeBits = bits & 0x70;
            // 32 is the changed mark in the listScope slot. Only a changed listScope rebuilds the
            // callbacks; a changed navController does not.
            int scopeChanged = scopeBits != 32 ? 0 : 1;
            // Remembered values are read by position. The four remember blocks must stay in this
            // order, or each would receive another's callback.
            Object remembered = activeComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeChanged != 0 || remembered == empty) {
                remembered = new ResultCallback(listScope, 0);
                activeComposer.updateRememberedValue(remembered);
            }
            Function1 onDragEnd = (Function1) remembered;

            // The registry is looked up again for each listener, so all four use the entry that is
            // current at this composition.
            NavigationResults registry = NavigationResults.of(navController);
            String key = navController.getLastItem().getKey();
            registry.listen(key, Reflection.getOrCreateKotlinClass(RemoveResult.class), onDragEnd, activeComposer, 0);

            int scopeChanged2 = scopeBits != 32 ? 0 : 1;
            Object remembered2 = activeComposer.rememberedValue();
            if (scopeChanged2 != 0 || remembered2 == empty) {
                remembered2 = new ResultCallback(listScope, 1);
                activeComposer.updateRememberedValue(remembered2);
            }
            Function1 onDragStart = (Function1) remembered2;
            NavigationResults.of(navController).listen(navController.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(RestoreResult.class), onDragStart, activeComposer, 0);

            int scopeChanged3 = scopeBits != 32 ? 0 : 1;
            Object remembered3 = activeComposer.rememberedValue();
            if (scopeChanged3 != 0 || remembered3 == empty) {
                remembered3 = new ResultCallback(listScope, 2);
                activeComposer.updateRememberedValue(remembered3);
            }
            Function1 onDoubleClick = (Function1) remembered3;
            NavigationResults.of(navController).listen(navController.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(ReportResult.class), onDoubleClick, activeComposer, 0);

            int scopeChanged4 = scopeBits == 32 ? 1 : unchanged;
            Object remembered4 = activeComposer.rememberedValue();
            if (scopeChanged4 != 0 || remembered4 == empty) {
                remembered4 = new ResultCallback(listScope, 3);
                activeComposer.updateRememberedValue(remembered4);
            }
            Function1 onLongPress = (Function1) remembered4;
            NavigationResults.of(navController).listen(navController.getLastItem().getKey(), Reflection.getOrCreateKotlinClass(SpamResult.class), onLongPress, activeComposer, 0);
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ListenerRecompose(navController, listScope, changedBits, 5));
        }
    }

    /**
     * scrollBehavior is always taken as unchanged, and its slot is cleared before the call below.
     */
    public static final void ItemBackScaffold(final Function0 onBackNavigationIconClick, final Function1 loadState, final String typeLabel, final ListFlow lastSuccess, ScrollBehavior scrollBehavior, Composer composer, final int changedBits) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(211068843);
        int bits;
        if ((changedBits & 6) == 0) {
            bits = (activeComposer.changedInstance(onBackNavigationIconClick) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            bits |= activeComposer.changedInstance(loadState) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            bits |= activeComposer.changed(typeLabel) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            bits |= activeComposer.changed(lastSuccess) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            bits |= 0x2000;
        }
        ScrollBehavior scrollBehavior2;
        if (activeComposer.shouldExecute((bits & 0x2493) != 9362, bits & 1)) {
            activeComposer.startDefaults();
            // Only a forced restart with valid defaults keeps the passed scrollBehavior. Every
            // other run replaces it with a remembered default.
            if ((changedBits & 1) != 0 && !activeComposer.getDefaultsInvalid()) {
                activeComposer.skipToGroupEnd();
            } else {
                scrollBehavior = ScrollBehaviors.rememberDefault(6, 2, activeComposer);
            }
            int dirty = bits & ~0xe000;
            scrollBehavior2 = scrollBehavior;
            activeComposer.endDefaults();
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(11414599, true, new ScaffoldContentLambda(loadState, lastSuccess, typeLabel, 28), activeComposer, 54);
            BackScaffold.render(onBackNavigationIconClick, null, scrollBehavior2, null, contentLambda, content, activeComposer, dirty & 0xe | 0x36000, 10);
        } else {
            activeComposer.skipToGroupEnd();
            scrollBehavior2 = scrollBehavior;
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BackScaffoldRecompose(onBackNavigationIconClick, loadState, typeLabel, lastSuccess, scrollBehavior2, changedBits));
        }
    }

    /**
     * currentIndex is used as the incoming change bits: it is ORed into the mask and handed back
     * to the restart block.
     */
    public static final void ColumnSelectionList(final int currentIndex, Composer composer, final ListFlow availableColumns, final String decodedTableName, final Function1 selectableTableColumn) {
        Composer activeComposer = (Composer) composer;
        activeComposer.startRestartGroup(859226123);
        // Slots: selectableTableColumn at bits 1–3, availableColumns at 4–6, decodedTableName at
        // 7–9.
        int bits = (activeComposer.changedInstance(selectableTableColumn) ? 4 : 2) | currentIndex | (activeComposer.changed(availableColumns) ? 32 : 16) | (activeComposer.changed(decodedTableName) ? 256 : 128);
        boolean unchanged = false;
        if (activeComposer.shouldExecute((bits & 0x93) != 146, bits & 1)) {
            long getBackgroundColor = ((AppColors) activeComposer.consume(CompositionLocals.colors)).background();
            Shape2 shape = Shapes.rectangle;
            Modifier modifier$iv = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.a.b(modifier$iv, getBackgroundColor, shape);
            Modifier cardModifier = androidx.compose.foundation.layout.d.c(modifier$iv, 1.0F);
            // The non-short-circuit | makes changed(modifier) run every time. It records a slot
            // value, and skipping it would shift later remembered reads.
            boolean z = (bits & 0x70) == 32 | (bits & 0x380) == 256 | activeComposer.changed(modifier) | ((bits & 0xe) == 4 ? true : unchanged);
            Object remembered = activeComposer.rememberedValue();
            if (z || remembered == Composer.Companion.getEmpty()) {
                remembered = new ColumnListLambda(availableColumns, decodedTableName, modifier, selectableTableColumn, 23);
                activeComposer.updateRememberedValue(remembered);
            }
            LazyDslKt.LazyColumn(cardModifier, null, null, false, null, null, null, false, null, (Function1) remembered, activeComposer, 6, 510);
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ColumnListRecompose(currentIndex, 0, selectableTableColumn, availableColumns, decodedTableName));
        }
    }

    /**
     * Returns null and logs when reading fails with one of the three caught exceptions. Any other
     * exception propagates.
     */
    public static ClsData parseCls(JsonMap json) {
        try {
            JsonValue value = json.get("device_pixel_ratio");
            // A missing device_pixel_ratio key gives a null ratio rather than a failure.
            Number webViewDevicePixelRatio = value != null ? value.asNumber() : null;
            return new ClsData(webViewDevicePixelRatio);
        } catch (IllegalStateException e) {
            ParseLogger.logParseError("Unable to parse json into type DdCls", e);
            return null;
        } catch (NumberFormatException e) {
            ParseLogger.logParseError("Unable to parse json into type DdCls", e);
            return null;
        } catch (NullPointerException e) {
            ParseLogger.logParseError("Unable to parse json into type DdCls", e);
            return null;
        }
    }

    /**
     * Unwraps nullable descriptors recursively until a contextual one is found. Any other
     * descriptor yields null.
     */
    public static final KClass capturedClass(SerialDescriptor serialDescriptor) {
        if (serialDescriptor instanceof ContextualDescriptor) {
            return ((ContextualDescriptor) serialDescriptor).kClass;
        }
        if (serialDescriptor instanceof NullableDescriptor) {
            return capturedClass(((NullableDescriptor) serialDescriptor).original);
        }
        return null;
    }

}
