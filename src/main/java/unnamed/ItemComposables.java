/*
 * Builds a settings-style list row with Jetpack Compose. SettingsItem lays out a clickable Row
 * holding an optional leading slot, the ItemTexts column, an optional TrailingContent column and
 * an optional trailing slot. TrailingContent in turn stacks TrailingHeader, a Row of the model's
 * title with TrailingExtra, and TrailingBadge. Each composable opens a restart group, folds each
 * parameter's change state into a bit mask, skips its body when nothing changed, and registers a
 * recompose object holding its arguments so Compose can call it again on its own. Callers shift
 * their change bits so each parameter lands in the slot the callee reads.
 */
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;

public abstract class ItemComposables {
    /**
     * A clickable row with an optional leading slot, the texts, an optional trailing model and an
     * optional trailing slot. optionalBits picks the parameters that take defaults: 4 modifier, 8
     * trailing, 0x10 leadingContent, 0x20 trailingContent, 0x40 enabled, 0x80 minHeightDp (56 dp),
     * 0x100 onClick.
     */
    public static final void SettingsItem(String label, LeadingText leading, Modifier modifier, ItemModel trailing, Function3 leadingContent, Function3 trailingContent, boolean enabled, float minHeightDp, Function0 onClick, Composer composer, int changedBits, int optionalBits) {
        Composer activeComposer = composer;
        activeComposer.startRestartGroup(1281397041);
        int bits;
        // Each parameter owns a 3-bit slot starting at bit 1: label bits 1-3, leading 4-6,
        // modifier 7-9, and so on up to onClick at 25-27. A slot the caller left at zero is filled
        // by asking the composer, with the upper bit meaning changed and the lower bit meaning
        // unchanged.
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
            // A defaulted parameter gets both bits of its slot set, so it is never compared and
            // never alone forces the body to run.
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
        Function3 composableLambda;
        if (leadingContentDefault != 0) {
            bits |= 0x6000;
            composableLambda = leadingContent;
        } else if ((changedBits & 0x6000) == 0) {
            composableLambda = leadingContent;
            // Lambda parameters go through changedInstance, which compares the instance itself
            // rather than calling equals.
            bits |= activeComposer.changedInstance(leadingContent) ? 16384 : 8192;
        } else {
            composableLambda = leadingContent;
        }
        int trailingContentDefault = optionalBits & 0x20;
        Function3 composableLambda2;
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
        int minHeightDefault = optionalBits & 0x80;
        int heightBits = bits;
        if (minHeightDefault != 0) {
            heightBits |= 0xc00000;
        } else if ((changedBits & 0xc00000) == 0) {
            heightBits |= activeComposer.changed(minHeightDp) ? 8388608 : 4194304;
        }
        int onClickDefault = optionalBits & 0x100;
        if (onClickDefault != 0) {
            heightBits |= 0x6000000;
        } else if ((changedBits & 0x6000000) == 0) {
            heightBits |= activeComposer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // 0x30000000 fills the slot above onClick's with both bits, so that slot always matches
        // the skip pattern tested below.
        int dirty = heightBits | 0x30000000;
        Function0 onClick2;
        // The mask 0x12492493 keeps bit 0 and the low bit of every slot. The result equals
        // 306783378 (0x12492492) only when every slot reads unchanged or defaulted and bit 0 is
        // clear; otherwise the body runs.
        if (activeComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Defaults are substituted only inside the executing branch, so the skip branch and
            // the recompose lambda see the caller's raw arguments there.
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                modifiedModifier = empty;
            }
            // onClick2 stays null when onClick was defaulted, so the click modifier then receives
            // null as its handler.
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
            if (minHeightDefault != 0) {
                minHeightDp = 56.0F;
            }
            if (onClickDefault == 0) {
                onClick2 = onClick;
            }
            // The caller's modifier gets label attached. It is drawn at alpha 1 when enabled and
            // 0.4 when disabled, and minHeightDp (56 when defaulted) is passed along with 0. It is
            // then made clickable with onClick2 and the same enabled flag, so a disabled row is
            // both dimmed and passed enabled=false.
            Modifier rowModifier = ModifierHelper.clickable(androidx.compose.foundation.layout.d.b(AlphaKt.alpha(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(modifiedModifier,
                    label), 1.0F), enabled ? 1.0F : 0.4F), 0.0F, minHeightDp, 1), onClick2, activeComposer.consume(androidx.compose.foundation.c.a), enabled,
                    48);
            Alignment.Vertical crossAxisAlignment = Alignment.Companion.getCenterVertically();
            // Children are placed from the start edge and centred vertically in the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), crossAxisAlignment, activeComposer, 48);
            int hashCode = Long.hashCode(activeComposer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = activeComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(activeComposer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only while inserting, otherwise the existing one is reused.
            // Measure policy, composition locals, key hash and modifier are then written to it in
            // that order.
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(constructor);
            } else {
                activeComposer.useNode();
            }
            ComposeSetter.set(activeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(activeComposer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written again only on insert or when the remembered value
            // differs, so an unchanged node is not rewritten.
            if (activeComposer.getInserting() || !Intrinsics.areEqual(activeComposer.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, activeComposer, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(activeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            if (composableLambda != null) {
                activeComposer.startReplaceGroup(1938761921);
                // dirty >> 9 & 0x70 moves leadingContent's slot (bits 13-15) down to bits 4-6,
                // where the lambda reads its own change state. For example, 0x4000 (changed)
                // becomes 0x20.
                composableLambda.invoke(new SlotScope(1, true), activeComposer, dirty >> 9 & 0x70);
                activeComposer.endReplaceGroup();
            } else {
                // No startReplaceGroup precedes this branch's endReplaceGroup, so the group keyed
                // here is opened inside spacerGroup, which also receives 16.
                SpacerHelpers.spacerGroup(activeComposer, 1938935118, empty, 16.0F, activeComposer);
                activeComposer.endReplaceGroup();
            }
            Modifier textsModifier;
            if (Float.isNaN(1.0F)) {
                textsModifier = empty;
            } else {
                if (!(1.0F > 0.0)) {
                    PreconditionChecker.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true lets the texts take the width left by the
                // unweighted children. When a trailing model is shown it gets the same weight, so
                // the two split that width evenly.
                textsModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            }
            // dirty >> 3 & 0xe moves leading's slot (bits 4-6) into ItemTexts' first slot, so 0x20
            // (changed) becomes 0x4. The modifier slot is left at zero, so ItemTexts compares the
            // weight modifier itself.
            ItemTexts(leading, textsModifier, activeComposer, dirty >> 3 & 0xe);
            // A Spacer whose modifier is built from 8.0 sits between the texts and whatever
            // follows them.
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
                    trailingModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                }
                // Two slots are packed for TrailingContent. dirty >> 9 & 0xe brings trailing from
                // bits 10-12 to 1-3 (0x800 becomes 0x4), and dirty >> 15 & 0x70 brings enabled
                // from bits 19-21 to 4-6 (0x100000 becomes 0x20). The modifier slot is left for
                // TrailingContent to compare.
                TrailingContent(opt_trailing, enabled, trailingModifier, activeComposer, dirty >> 9 & 0xe | dirty >> 15 & 0x70);
                activeComposer.endReplaceGroup();
            } else {
                // An empty group under its own key stands in for the absent trailing model,
                // keeping the group structure stable.
                activeComposer.startReplaceGroup(1939867629);
                activeComposer.endReplaceGroup();
            }
            if (composableLambda2 != null) {
                activeComposer.startReplaceGroup(1939908239);
                // The trailing slot's scope records whether a leading slot is present. dirty >> 12
                // & 0x70 moves trailingContent's bits 16-18 down to 4-6.
                composableLambda2.invoke(new SlotScope(2, composableLambda != null), activeComposer, dirty >> 12 & 0x70);
                activeComposer.endReplaceGroup();
            } else {
                SpacerHelpers.spacerGroup(activeComposer, 1940098734, empty, 16.0F, activeComposer);
                activeComposer.endReplaceGroup();
            }
            // Closes the Row node opened by startReusableNode, after all four children were
            // emitted into it.
            activeComposer.endNode();
        } else {
            // When skipped, the composer keeps the previous output, and onClick2 takes the
            // caller's value for the recompose lambda.
            activeComposer.skipToGroupEnd();
            onClick2 = onClick;
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the original changedBits and optionalBits, so a restarted
            // call applies the same defaults again.
            scopeUpdate.updateScope(new SettingsItemRecompose(label, leading, modifiedModifier, opt_trailing, composableLambda, composableLambda2, enabled, minHeightDp, onClick2, changedBits, optionalBits));
        }
    }

    /**
     * Stacks up to three texts in a column: an optional label, the title every time, and an
     * optional description.
     */
    public static final void ItemTexts(final LeadingText leading, final Modifier modifier, Composer composer, final int changedBits) {
        Composer activeComposer = composer;
        activeComposer.startRestartGroup(719331639);
        int bits;
        // leading occupies slot bits 1-3 and modifier bits 4-6.
        if ((changedBits & 6) == 0) {
            bits = changedBits | (activeComposer.changed(leading) ? 4 : 2);
        } else {
            bits = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            bits |= activeComposer.changed(modifier) ? 32 : 16;
        }
        // (bits & 0x13) != 18 runs the body unless both slots read unchanged and bit 0 is clear.
        // For example, bits 0x12 (both unchanged) give 18 and allow a skip.
        if (activeComposer.shouldExecute((bits & 0x13) != 18, bits & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 12.0F, 1);
            // The column places children from the top and aligns them to the start edge.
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
            // A null label emits only an empty replace group. The differing keys keep the slot
            // table consistent when the label appears or disappears.
            if (labelText != null) {
                activeComposer.startReplaceGroup(-811590345);
                long availableColor;
                // The label uses the highlight colour when isLabelStatusTag is set, and the
                // secondary text colour otherwise.
                if (leading.isLabelStatusTag) {
                    activeComposer.startReplaceGroup(-811534452);
                    availableColor = activeComposer.consume(CompositionLocals.colors).highlight();
                    activeComposer.endReplaceGroup();
                } else {
                    activeComposer.startReplaceGroup(-811475614);
                    availableColor = activeComposer.consume(CompositionLocals.colors).secondaryText();
                    activeComposer.endReplaceGroup();
                }
                Modifier labelModifier = ModifierHelper.textModifier(empty, activeComposer, 1);
                // The label uses the labelMedium style and passes 1 in the argument where the
                // description passes its line limit.
                AppText.text(leading.label, labelModifier, availableColor, null, null, 0, false, 1, 0, null, activeComposer.consume(CompositionLocals.typography).labelMedium, null, activeComposer, 12582912, 0, 7032);
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(-811150207);
                activeComposer.endReplaceGroup();
            }

            Modifier modifier3 = ModifierHelper.textModifier(empty, activeComposer, 1);
            String title = leading.text;
            CompositionLocal typographyKey = CompositionLocals.typography;
            TextStyle labelLarge = ((AppTypography) activeComposer.consume(typographyKey)).labelLarge;
            CompositionLocal colorsKey = CompositionLocals.colors;
            // The title is drawn regardless of label and description, in the primaryText colour
            // with the labelLarge style, and also passes 1 in that line-limit argument.
            AppText.text(title, modifier3, ((AppColors) activeComposer.consume(colorsKey)).primaryText(), null, null, 0, false, 1, 0, null, labelLarge, null, activeComposer, 0, 0, 7032);

            if (leading.description != null) {
                activeComposer.startReplaceGroup(-810829264);
                String opt_sublabel = leading.description;
                TextStyle labelMedium2 = ((AppTypography) activeComposer.consume(typographyKey)).labelMedium;
                // The description gets no modifier, the secondaryText colour and the labelMedium
                // style, and leading.descriptionMaxLines takes the place of the 1 used for label
                // and title.
                AppText.text(opt_sublabel, null, ((AppColors) activeComposer.consume(colorsKey)).secondaryText(), null, null, 0, false, leading.descriptionMaxLines, 0, null, labelMedium2, null, activeComposer, 0, 0, 7034);
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(-810587743);
                activeComposer.endReplaceGroup();
            }

            // Closes the column node, so all three texts belong to it.
            activeComposer.endNode();
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = activeComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object receives the caller's changedBits rather than the merged bits.
            scopeUpdate.updateScope(new PairRecompose(leading, modifier, changedBits, 6));
        }
    }

    /**
     * Shows the trailing model as a horizontally centred column: TrailingHeader first, then a Row
     * of the model's title and TrailingExtra, then TrailingBadge.
     */
    public static final void TrailingContent(final ItemModel leadingTextAlpha, final boolean enabled, final Modifier modifier, Composer composer, final int changedBits) {
        Composer activeComposer = composer;
        activeComposer.startRestartGroup(499272913);
        int bits;
        // leadingTextAlpha occupies bits 1-3, enabled bits 4-6 and modifier bits 7-9.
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
        // (bits & 0x93) != 146 skips only when all three slots read unchanged and bit 0 is clear,
        // i.e. the masked value is 0x92.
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
            // The node setters are held in locals because the inner Row's node below reuses them.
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
            // Shifting by 3 moves every slot up by one. leadingTextAlpha's bits 1-3 land in 4-6,
            // the model slot of the three helpers, and enabled's bits 4-6 land in 7-9 for
            // TrailingExtra. For example, bits 0x24 become 0x120.
            int shiftedBits = bits << 3;
            // OR-ing in 6 fills the helpers' first slot with both bits, so that slot never counts
            // as changed.
            int headerBits = shiftedBits & 0x70 | 6;
            TrailingHeader(leadingTextAlpha, activeComposer, headerBits);
            Alignment.Vertical crossAxisAlignment = Alignment.Companion.getCenterVertically();
            // The inner Row is emitted as a child of the column, centred vertically and with an
            // unmodified Modifier.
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
            TextStyle labelLarge = activeComposer.consume(CompositionLocals.typography).labelLarge;
            AppText.text(str, modifier3, activeComposer.consume(CompositionLocals.colors).primaryText(), null, null, 0, false, 1, 0, null, labelLarge, null, activeComposer, 0, 0, 7032);
            // shiftedBits & 0x380 adds enabled's shifted slot to headerBits, which already carries
            // the model slot.
            TrailingExtra(leadingTextAlpha, enabled, activeComposer, shiftedBits & 0x380 | headerBits);
            // This endNode closes the inner Row. The next one closes the column, so TrailingBadge
            // is placed below the row inside the column.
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

    public static final void TrailingExtra(final ItemModel model, final boolean enabled, Composer composer, final int changedBits) {
        Composer activeComposer = composer;
        activeComposer.startRestartGroup(1588828261);
        int bits;
        // The model is read from slot 1 (0x30) and enabled from slot 2 (0x180), matching the bits
        // TrailingContent shifts up.
        if ((changedBits & 0x30) == 0) {
            bits = (activeComposer.changed(model) ? 32 : 16) | changedBits;
        } else {
            bits = changedBits;
        }
        if ((changedBits & 0x180) == 0) {
            bits |= activeComposer.changed(enabled) ? 256 : 128;
        }
        // (bits & 0x91) != 144 skips only when both slots read unchanged and bit 0 is clear.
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

    public static final void TrailingHeader(final ItemModel model, Composer composer, final int changedBits) {
        Composer activeComposer = composer;
        activeComposer.startRestartGroup(2144811191);
        int bits;
        if ((changedBits & 0x30) == 0) {
            bits = (activeComposer.changed(model) ? 32 : 16) | changedBits;
        } else {
            bits = changedBits;
        }
        // (bits & 0x11) != 16 skips only when the model slot reads unchanged and bit 0 is clear.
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

    /**
     * Draws a status indicator for the model when its status is a StatusBadge.
     */
    public static final void TrailingBadge(final ItemModel icon, Composer composer, final int changedBits) {
        Composer activeComposer = composer;
        activeComposer.startRestartGroup(1150574334);
        int bits;
        if ((changedBits & 0x30) == 0) {
            bits = (activeComposer.changed(icon) ? 32 : 16) | changedBits;
        } else {
            bits = changedBits;
        }
        if (activeComposer.shouldExecute((bits & 0x11) != 16, bits & 1)) {
            ItemStatus status = icon.status;
            // NoStatus draws nothing and emits only an empty group.
            if (status.equals(NoStatus.INSTANCE)) {
                activeComposer.startReplaceGroup(1895344386);
                activeComposer.endReplaceGroup();
            } else {
                // Any ItemStatus that is neither NoStatus nor a StatusBadge throws the exception
                // built by noWhenBranchMatched.
                if (!(status instanceof StatusBadge)) {
                    throw ComposeSetter.noWhenBranchMatched(activeComposer, 1895342986, false);
                }
                activeComposer.startReplaceGroup(-1373477312);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(Modifier.Companion, 2.0F), activeComposer, 0);
                StatusBadge badge = (StatusBadge) status;
                // The badge's value and detail are handed to StatusIndicator.render after a Spacer
                // built from 2.0.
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
}
