/*
 * Builds a wallet details screen with Jetpack Compose. WalletDetailsContent passes two composable
 * lambdas to a scaffold. WalletDetailsBody keeps WalletDetailsHeader fixed at the top and puts a
 * nested-scroll Box below it, where a collapsing block (balances, action buttons, divider)
 * overlaps a column holding a spacer, the transactions title and either an empty state or
 * TransactionsList. A CollapseScrollBehavior created in WalletDetailsBody ties these together: its
 * state drives the header alpha, the collapsing block's offset and the spacer, and its connection
 * receives the Box's scroll events. Every composable here derives a dirty mask from the caller's
 * changed bits, skips when all inputs report same, and registers a restarter that re-invokes it.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Static holder for the screen's composables and constants; the shown code never creates an
 * instance of it.
 */
public abstract class WalletDetailsScreen {
    // Header height in dp; used as is in inspection mode and as the collapse limit.
    public static final float headerHeight;
    /**
     * One-element array filled in the static block with the reflected isFavorite property, whose
     * receiver is SemanticsPropertyReceiver and whose type is boolean.
     */
    public static final KProperty1[] propertyDelegates;
    /**
     * Semantics key named isFavorite. Its merge policy returns the parent's value, so when child
     * semantics merge into a parent the result is always the parent's own entry and a child's
     * value never replaces it.
     */
    public static final SemanticsPropertyKey favoriteKey;

    static {
        // The signature string describes an extension getter on SemanticsPropertyReceiver that
        // returns a boolean, which matches how favoriteKey is meant to be read.
        PropertyReference1Impl isFavoriteReference = new PropertyReference1Impl(WalletDetailsScreen.class, "isFavorite",
                "isFavorite(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1);
        propertyDelegates = new KProperty1[]{Reflection.property1(isFavoriteReference)};
        headerHeight = 152.0F;
        favoriteKey = new SemanticsPropertyKey("isFavorite", (parentValue, childValue) -> parentValue);
    }

    /**
     * Header card. It shows a currency icon beside a column with the currency code and the account
     * id (plus a copy icon when state.copyable is true), then the balance with a show/hide toggle,
     * then the converted balance. Changed bits come three per parameter from bit 1 up: state in
     * bits 1-3, onCopyClick in 4-6, onToggleBalance in 7-9 and modifier in 10-12. A slot the
     * caller left at zero is filled in here by comparing it with the previous composition.
     */
    public static final void WalletDetailsHeader(WalletHeaderState state, Function0 onCopyClick,
            Function0 onToggleBalance, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer;
        // The integer is this restart group's fixed key, which lets the header recompose on its
        // own when something it reads changes.
        composerImpl.startRestartGroup(1777507364);
        int dirty;
        if ((changed & 6) == 0) {
            // 4 means different and 2 means same. A slot is only compared when the caller sent no
            // verdict for it, that is, when its bits are zero.
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCopyClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onToggleBalance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low (same) bit of each of the four slots. 1170 (0x492) means
        // every slot reported same or static with bit 0 clear, and only then is the body skipped.
        // For example, a state that reports 4 clears bit 1, so the header reruns.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The caller's modifier comes first in the chain, ahead of the test tag and
            // fillMaxWidth, so whatever the caller adds applies to the whole card.
            Modifier rootModifier = SizeKt.fillMaxWidth(TestTagKt.testTag(modifier, "WalletDetailsHeaderRoot"), 1.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            // Key hash of this position in the composition, narrowed from long to int. It is
            // written onto the node below so saved state can be matched back to this position.
            int rootKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            // The composition locals in scope here are stored on the node so it can resolve them
            // later without the composer.
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            // materializeModifier expands any composed modifiers against this composer before the
            // result is set on the node.
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a layout node is created through the shared constructor; later
            // passes reuse the existing node. Each node opened this way is closed later by the
            // node-ending calls below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rootPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, rootLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only while inserting or when it differs from the value
            // remembered in this slot, so an unchanged node is not written again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rootMaterialized, setModifier);
            Alignment.Vertical alignTop = Alignment.Companion.getTop();
            Arrangement.Horizontal arrangeStart = Arrangement.INSTANCE.getStart();
            // Top-aligned row holding the currency icon, a spacer and the text column.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, alignTop, composerImpl, 0);
            int titleRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, titleRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, titleRowLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, titleRowMaterialized, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(TestTagKt.testTag(emptyModifier,
                    "WalletDetailsHeaderImageCurrency"), 40.0F);
            String iconCurrencyCode = state.currencyCode;
            boolean copyable = state.copyable;
            // 48 marks the icon's modifier slot (bits 4-6) as static, so the icon composable does
            // not compare it.
            CurrencyIcons.currencyIcon(iconCurrencyCode, iconModifier, composerImpl, 48);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 8.0F), composerImpl, 0);
            // The text column reuses the top arrangement and start alignment of the root column.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, textColumnLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash,
                        setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, textColumnMaterialized, setModifier);
            Modifier currencyCodeModifier = TestTagKt.testTag(emptyModifier, "WalletDetailsHeaderTextCurrencyCode");
            String currencyCode = state.currencyCode;
            TextStyle currencyCodeStyle = AppTheme.typography(composerImpl).captionStyle;
            // Only the text, modifier, colour and style arguments are set; the 48 marks the
            // modifier static for AppText.text.
            AppText.text(currencyCode, currencyCodeModifier, AppTheme.colors(composerImpl).getTextPrimary(), null, null, 0, false, 0, 0, null, currencyCodeStyle, null, composerImpl, 48, 0, 7160);
            // Each branch opens a replace group with its own key. Flipping copyable therefore
            // swaps group content rather than misaligning the slots of the id row that follows.
            if (!copyable) {
                ReplaceGroups.startSpacedGroup(composerImpl, -1768447008, emptyModifier, 4.0F, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1768372050);
                composerImpl.endReplaceGroup();
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The id row centres the id text and the copy icon vertically; 48 marks the alignment
            // argument static.
            MeasurePolicy idRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composerImpl, 48);
            int idRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap idRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier idRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, idRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, idRowLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), idRowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(idRowKeyHash, composerImpl, idRowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, idRowMaterialized, setModifier);
            Modifier idModifier = TestTagKt.testTag(emptyModifier, "WalletDetailsHeaderTextId");
            // True only when the state slot reports different (4 in bits 1-3). In that case the
            // remembered argument lambda for the account id template is rebuilt from the new
            // state.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object idArguments = composerImpl.rememberedValue();
            // Composer.Companion.getEmpty marks a slot that has never been written, so the first
            // composition always creates the lambda.
            if (stateChanged != 0 || idArguments == Composer.Companion.getEmpty()) {
                idArguments = new WalletScaffolds(state, 22);
                composerImpl.updateRememberedValue(idArguments);
            }
            // The key's [id] placeholder is filled through the remembered lambda built from state.
            // The 6 marks the key string as static.
            String accountId = WeblateKt.weblateString("B2Core.Android.Common.AccountId [id]", (Function1) idArguments,
                    composerImpl, 6, 0);
            TextStyle idStyle = AppTheme.typography(composerImpl).captionStyle;
            AppText.text(accountId, idModifier, AppTheme.colors(composerImpl).textSecondary(), null, null, 0, false, 0, 0, null, idStyle, null, composerImpl, 48, 0, 7160);
            // The copy icon appears only for copyable wallets and calls onCopyClick. Its changed
            // bits keep onCopyClick's slot from dirty (0x70, slot 1 in both methods), and 6 marks
            // the tag string in slot 0 as static.
            if (copyable) {
                ReplaceGroups.startSpacedGroup(composerImpl, -403006570, emptyModifier, 4.0F, composerImpl);
                CopyIcons.copyIcon("WalletDetailsHeaderIconCopy", onCopyClick, null, null, composerImpl,
                        dirty & 0x70 | 6, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-402733646);
                composerImpl.endReplaceGroup();
            }
            NodeEnds.endNodes(composerImpl, true, true, true);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
            MeasurePolicy balanceRowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composerImpl, 48);
            int balanceRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap balanceRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier balanceRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, balanceRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, balanceRowLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), balanceRowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(balanceRowKeyHash, composerImpl, balanceRowKeyHash,
                        setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, balanceRowMaterialized, setModifier);
            Modifier balanceModifier = TestTagKt.testTag(emptyModifier, "WalletDetailsHeaderTextBalance");
            String balance = state.balance;
            TextStyle valueStyle = AppTheme.typography(composerImpl).valueStyle;
            // The balance uses valueStyle, the larger of the styles read here, while the id, the
            // currency code and the converted balance use caption or label styles.
            AppText.text(balance, balanceModifier, AppTheme.colors(composerImpl).getTextPrimary(), null, null, 0, false, 0, 0, null, valueStyle, null, composerImpl, 48, 0, 7160);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 8.0F), composerImpl, 0);
            Modifier toggleModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 24.0F);
            // The icon follows state.balanceHidden: hideIcon while the balance is hidden, showIcon
            // otherwise, and the test tag is the same in both cases. The changed bits keep
            // onToggleBalance's slot 2 bits (0x380) from dirty, because it is also the third
            // argument here, and 0xc06 marks the tag (slot 0) and the modifier (slot 3) as static.
            ToggleIcons.toggleIcon("WalletsTotalBalanceIconHide",
                    state.balanceHidden ? UpgradeScreen.hideIcon() : UpgradeScreen.showIcon(), onToggleBalance,
                    toggleModifier, false, AppTheme.colors(composerImpl).textSecondary(), composerImpl,
                    dirty & 0x380 | 0xc06, 880);
            ComposeUtils.addSpacing(composerImpl, true, emptyModifier, 8.0F, composerImpl);
            Modifier convertedBalanceModifier = TestTagKt.testTag(emptyModifier,
                    "WalletDetailsHeaderTextConvertedBalance");
            String convertedBalance = state.convertedBalance;
            TextStyle labelStyle = AppTheme.typography(composerImpl).labelStyle;
            AppText.text(convertedBalance, convertedBalanceModifier, AppTheme.colors(composerImpl).textSecondary(), null, null, 0, false, 0, 0, null, labelStyle, null, composerImpl, 48, 0, 7160);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun this exact call when only this scope is invalidated. It
            // captures the caller's original changed value, not dirty, so slot verdicts are
            // recomputed on the rerun.
            scope.updateScope(new HeaderUpdater(changed, 28, state, onCopyClick, onToggleBalance, modifier));
        }
    }

    /**
     * Two columns side by side: the available balance title and value on the left, the on-hold
     * title and value on the right. Only the state slot is computed here; the modifier slot is
     * taken as the caller sent it.
     */
    public static final void WalletBalances(WalletHeaderState state, Modifier modifier, Composer composer,
            int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1548423199);
        // State is always compared, even when the caller already supplied a verdict, because the
        // result is ORed onto changed without a check.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        // 0x13 tests bit 0 and the same bits of state and modifier, and 18 means both are same.
        // WalletDetailsBody passes 48, which marks the modifier static. For example, an unchanged
        // state gives 0x30 | 2, which masks to 0x12 = 18, so the body is skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, rowLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rowMaterialized, setModifier);
            // A layout weight must be positive and is capped at Float.MAX_VALUE. With the literal
            // 1 used here, each column gets weight 1 with fill true, so the two columns split the
            // row's width evenly whatever their text lengths.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement availableWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy availablePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 48);
            int availableKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap availableLocals = composerImpl.getCurrentCompositionLocalMap();
            // The weight element is this column's only modifier, so the column carries no test tag
            // of its own; only its texts are tagged.
            Modifier availableMaterialized = ComposedModifierKt.materializeModifier(composerImpl, availableWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, availablePolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, availableLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), availableKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(availableKeyHash, composerImpl, availableKeyHash,
                        setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, availableMaterialized, setModifier);
            Modifier emptyModifier = Modifier.Companion;
            Modifier availableTitleModifier = TestTagKt.testTag(emptyModifier,
                    "WalletDetailsHeaderTextAvailableBalanceTitle");
            // Both balance titles come from translation keys that take no arguments; the 6 marks
            // the key static.
            String availableTitle = WeblateKt.weblateString("B2Core.Android.Wallets.DetailsBalance.Available", null,
                    composerImpl, 6, 2);
            TextStyle availableTitleStyle = AppTheme.typography(composerImpl).labelStyle;
            AppText.text(availableTitle, availableTitleModifier, AppTheme.colors(composerImpl).textSecondary(), null, null, 0, false, 0, 0, null, availableTitleStyle, null, composerImpl, 48, 0, 7160);
            Modifier availableValueModifier = TestTagKt.testTag(emptyModifier,
                    "WalletDetailsHeaderTextAvailableBalanceValue");
            // The available and on-hold values are preformatted strings from state and are shown
            // exactly as given.
            String availableBalance = state.availableBalance;
            TextStyle availableValueStyle = AppTheme.typography(composerImpl).labelStyle;
            AppText.text(availableBalance, availableValueModifier, AppTheme.colors(composerImpl).getTextPrimary(), null, null, 0, false, 0, 0, null, availableValueStyle, null, composerImpl, 48, 0, 7160);
            ComposeUtils.addSpacing(composerImpl, true, emptyModifier, 8.0F, composerImpl);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // This is the same weight as the available column, so a long on-hold value cannot take
            // width from the left half.
            LayoutWeightElement onHoldWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            MeasurePolicy onHoldPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int onHoldKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap onHoldLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier onHoldMaterialized = ComposedModifierKt.materializeModifier(composerImpl, onHoldWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, onHoldPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, onHoldLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), onHoldKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(onHoldKeyHash, composerImpl, onHoldKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, onHoldMaterialized, setModifier);
            Modifier onHoldTitleModifier = TestTagKt.testTag(emptyModifier, "WalletDetailsHeaderTextOnHoldBalanceTitle");
            String onHoldTitle = WeblateKt.weblateString("B2Core.Android.Wallets.DetailsBalance.OnHold", null,
                    composerImpl, 6, 2);
            TextStyle onHoldTitleStyle = AppTheme.typography(composerImpl).labelStyle;
            AppText.text(onHoldTitle, onHoldTitleModifier, AppTheme.colors(composerImpl).textSecondary(), null, null, 0, false, 0, 0, null, onHoldTitleStyle, null, composerImpl, 48, 0, 7160);
            Modifier onHoldValueModifier = TestTagKt.testTag(emptyModifier, "WalletDetailsHeaderTextOnHoldBalanceValue");
            String onHoldBalance = state.onHoldBalance;
            TextStyle onHoldValueStyle = AppTheme.typography(composerImpl).labelStyle;
            AppText.text(onHoldBalance, onHoldValueModifier, AppTheme.colors(composerImpl).getTextPrimary(), null, null, 0, false, 0, 0, null, onHoldValueStyle, null, composerImpl, 48, 0, 7160);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts with the caller's changed value so that, on a scope-only recomposition,
            // state is compared again.
            scope.updateScope(new BalancesUpdater(state, modifier, changed, 11));
        }
    }

    /**
     * Lazy column of transactions that fills the width. Only transactions and onItemClick are
     * compared. The modifier slot is forced to static, and when the body runs the list uses its
     * own tagged fillMaxWidth modifier rather than the argument.
     */
    public static final void TransactionsList(ImmutableList transactions, Function1 onItemClick, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1159498609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(transactions) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 puts static (3) into the modifier slot at bits 7-9, so modifier changes never
        // cause this list to recompose.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onItemClick) ? 32 : 16)
                : dirty) | 0x180;
        int noChange = 0;
        Modifier usedModifier;
        // 0x93 checks bit 0 and the same bits of the three slots. 146 (0x92) means all three are
        // same or static, and the list is skipped.
        if (composerImpl.shouldExecute((dirtyWithDefaults & 0x93) != 146, dirtyWithDefaults & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier listModifier = SizeKt.fillMaxWidth(TestTagKt.testTag(emptyModifier,
                    "WalletDetailsListOfTransactionsRoot"), 1.0F);
            // The content lambda is rebuilt when transactions (slot 0 equal to 4) or onItemClick
            // (slot 1 equal to 32) reports different. Otherwise the remembered instance is reused,
            // so LazyColumn gets the same content object and does not redo its item setup.
            int inputsChanged = ((dirtyWithDefaults & 0xe) == 4 ? 1 : 0)
                    | ((dirtyWithDefaults & 0x70) == 32 ? 1 : noChange);
            Object listContent = composerImpl.rememberedValue();
            if (inputsChanged != 0 || listContent == Composer.Companion.getEmpty()) {
                listContent = new TransactionsListContent(transactions, onItemClick, 9);
                composerImpl.updateRememberedValue(listContent);
            }
            ListContentKt.LazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent,
                    composerImpl, 0, 510);
            // After a full run the restarter receives Modifier.Companion; after a skip it receives
            // the caller's modifier.
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransactionsListRestarter(transactions, onItemClick, usedModifier, changed, 1));
        }
    }

    /**
     * Row with the translated transactions title taking the remaining width and, only when
     * showSeeMore is true, a see-more link that calls onSeeMore. In changed, slot 0 (bits 1-3) is
     * showSeeMore, slot 1 is onSeeMore and slot 2 is modifier, which is not the Java parameter
     * order.
     */
    public static final void TransactionsTitle(int changed, Composer composer, Function0 onSeeMore,
            Modifier modifier, boolean showSeeMore) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(486569156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(showSeeMore) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // As in TransactionsList, 0x180 forces the modifier slot static, and the row below builds
        // its own modifier when it runs.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onSeeMore) ? 32 : 16)
                : dirty) | 0x180;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirtyWithDefaults & 0x93) != 146, dirtyWithDefaults & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            float verticalPadding = 6.0F;
            // The row modifier chains two calls on an empty modifier: the first gets
            // verticalPadding (6), the second gets 16 as its first and third arguments.
            Modifier rowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 6.0F, 1),
                    16.0F, 0.0F, 16.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The title's own inner call gets 0 when the link is shown and verticalPadding (6)
            // otherwise. The test tag and WeightModifiers.weight with 1 and fill true are then
            // applied, giving the title the width the link leaves.
            Modifier titleModifier = WeightModifiers.weight(TestTagKt.testTag(androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F,
                            showSeeMore ? 0.0F : verticalPadding, 1),
                    "WalletDetailsTextTransactionsTitle"), 1.0F, true);
            // Text colour and style are read straight from AppCompositionLocals here, unlike the
            // header, which goes through AppTheme.
            AppText.text(WeblateKt.weblateString("B2Core.Android.Wallets.DetailsTransactions.Title", null, composerImpl,
                    6, 2), titleModifier, composerImpl.consume(AppCompositionLocals.LocalColors).getTextPrimary(), null, null, 0, false, 0, 0, null, composerImpl.consume(AppCompositionLocals.LocalTypography).titleStyle, null, composerImpl, 0, 0, 7160);
            if (showSeeMore) {
                composerImpl.startReplaceGroup(-141535467);
                // Shifting dirty left by 3 moves onSeeMore's bits from slot 1 (0x70) to slot 2
                // (0x380), which matches its third position in the linkText arguments. 0x8000006
                // adds static for the tag in slot 0.
                LinkTexts.linkText("WalletDetailsTextTransactionsTitleSeeMore",
                        WeblateKt.weblateString("B2Core.Android.Wallets.OperationTitleSeeMore", null, composerImpl, 6,
                        2), onSeeMore,
                        null, 0, false, IconPainters.rememberIconPainter(ThemeDefaults.linkColor(), composerImpl),
                        composerImpl, dirtyWithDefaults << 3 & 0x380 | 0x8000006, 760);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-141184702);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets showSeeMore, onSeeMore and the modifier in use, plus the original
            // changed value.
            scope.updateScope(new TransactionsTitleRestarter(showSeeMore, onSeeMore, usedModifier, changed, 2));
        }
    }

    /**
     * Entry point for the loaded screen. It passes the modifier and two composable lambdas to
     * ScaffoldComposables.scaffold: the first captures state, onBack and onFavoriteClick; the
     * second captures state with the copy, see-more, item, toggle and refresh callbacks. All nine
     * slots are compared here and ORed onto changed, whatever the caller sent.
     */
    public static final void WalletDetailsContent(WalletDetailsUiState state, Function0 onBack,
            Function0 onFavoriteClick, Function0 onCopyClick, Function0 onSeeMoreClick, Function1 onItemClick,
            Function0 onToggleBalance, Function0 onRefresh, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-544815761);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onFavoriteClick) ? 256 : 128)
                | (composerImpl.changedInstance(onCopyClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSeeMoreClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onItemClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onToggleBalance) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onRefresh) ? 8388608 : 4194304)
                | (composerImpl.changed(modifier) ? 67108864 : 33554432);
        // 0x2492493 selects bit 0 and the same bit of all nine slots. 38347922 (0x2492492) means
        // all nine are same, which is the only case that skips.
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // swaps in the new captured block, so the scaffold keeps receiving the same instances.
            // For the scaffold's changed bits, dirty >> 24 & 0xe moves the modifier from slot 8
            // (bits 25-27) down to slot 0, and 0x30 marks the top bar lambda static.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-952346300, true, new ComposeContentLambda4(10, onFavoriteClick, onBack, state), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-45568655, true, new ScaffoldBodyLambda((Object) state, (Object) onCopyClick, (Object) onSeeMoreClick,
                            (Object) onItemClick, (Object) onToggleBalance, (Object) onRefresh, 15), composerImpl, 54), composerImpl, dirty >> 24 & 0xe | 0x30, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter captures all nine arguments and the caller's changed value to rerun
            // this call unchanged.
            scope.updateScope(new ColumnLambda(state, onBack, onFavoriteClick, onCopyClick, onSeeMoreClick, onItemClick,
                    onToggleBalance, onRefresh, modifier, changed));
        }
    }

    /**
     * Collapsing body. WalletDetailsHeader sits above the scroll area and never moves. Below it, a
     * top-start Box with nested scrolling overlaps a collapsing block (balances, action buttons,
     * divider) with a column holding a spacer, the title and either the empty state or the list.
     * The spacer is built from headerSpace, which follows the collapse state, while the collapsing
     * block's offset and layer come from lambdas over the behavior and collapsedAlpha.
     */
    public static final void WalletDetailsBody(WalletDetailsUiState state, Function0 onCopyClick,
            Function1 onItemClick, Function0 onSeeMore, Function0 onToggleBalance, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1487962353);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2)
                | (composerImpl.changedInstance(onCopyClick) ? 32 : 16)
                | (composerImpl.changedInstance(onItemClick) ? 256 : 128)
                | (composerImpl.changedInstance(onSeeMore) ? 2048 : 1024)
                | (composerImpl.changedInstance(onToggleBalance) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536);
        // 0x12493 checks bit 0 and the same bit of all six slots. 74898 (0x12492) means all six
        // are same, and only then is the body skipped.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Density converts in both directions below: pixels to dp for headerSpace and dp to
            // pixels for offsetLimit.
            Density density = composerImpl.consume(PlatformCompositionLocals.LocalDensity);
            // Only the collapse state is remembered, so its content height and scroll offset
            // survive recomposition. The behavior object around it is rebuilt on every pass from
            // that state and the specs below.
            CollapseState collapseState = CollapseStates.rememberCollapseState(composerImpl);
            ScrollPredicates canScroll = ScrollPredicates.ALWAYS;
            // The behavior receives a spring for snapAnimationSpec, a remembered spline decay for
            // flingAnimationSpec and the ALWAYS predicate for canScroll.
            SpringSpec snapAnimationSpec = AnimationSpecs.spring$default(5, null);
            DecayAnimationSpec flingAnimationSpec = DecaySpecs.rememberSplineBasedDecay(composerImpl);
            CollapseScrollBehavior scrollBehavior = new CollapseScrollBehavior();
            scrollBehavior.state = collapseState;
            scrollBehavior.snapAnimationSpec = snapAnimationSpec;
            scrollBehavior.flingAnimationSpec = flingAnimationSpec;
            scrollBehavior.canScroll = canScroll;
            // The connection keeps a reference back to the behavior it is stored in. The Box below
            // installs it, so scrolls inside the Box reach the behavior.
            scrollBehavior.nestedScrollConnection = new CollapseNestedScrollConnection(scrollBehavior);
            boolean inspectionMode = composerImpl.consume(InspectionModeLocals.LocalInspectionMode);
            float fixedHeight = WalletDetailsScreen.headerHeight;
            // In inspection mode the fixed header height is used. Otherwise the space is the
            // measured content height plus the (non-positive) scroll offset, converted from px to
            // dp. For example, 456 px with offset 0 at density 3 gives 152dp.
            float headerSpace = inspectionMode ? fixedHeight
                    : (collapseState.contentHeight.getFloatValue()
                            + collapseState.scrollOffset.getFloatValue()) / density.getDensity();
            // The target alpha is 1 minus the collapsed fraction. For example, a fraction of 0.25
            // animates toward 0.75 and a fully collapsed state toward 0. The alpha trails the
            // gesture through the animation rather than jumping.
            State collapsedAlpha = AnimateAsState.animateFloatAsState(1.0F - collapseState.collapsedFraction(),
                    null, "collapsed_alpha", composerImpl, 3072, 22);
            // The collapsing block stays in composition while the current animated alpha is above
            // 0. When it reaches exactly 0 the block is dropped, and only the list column remains
            // in the Box.
            int headerVisible = ((Number) collapsedAlpha.getValue()).floatValue() > 0.0F ? 1 : 0;
            // Negative pixel limit for the collapse. For example, 152 dp at density 2.5 gives -380
            // px. It is recomputed on every pass, so a density change produces a new value.
            float offsetLimit = -(fixedHeight * density.getDensity());
            // Both the behavior and the pixel limit key the remembered effect lambda, so a change
            // in either produces a fresh lambda carrying the newest pair.
            boolean limitChanged = composerImpl.changed(scrollBehavior) | composerImpl.changed(offsetLimit);
            Object limitEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (limitChanged || limitEffect == empty) {
                limitEffect = new OffsetLimitEffect(scrollBehavior, offsetLimit, 0);
                composerImpl.updateRememberedValue(limitEffect);
            }
            // Keeps the scroll behavior's collapse limit in sync with the header height.
            EffectsKt.SideEffect((Function0) limitEffect, composerImpl, 0);
            // fillMaxSize is kept in a variable because the empty-state block below reuses it.
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.b;
            Modifier rootModifier = modifier.then(fillMaxSize);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int rootKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rootPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, rootLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rootMaterialized, setModifier);
            Modifier emptyModifier = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(emptyModifier, 16.0F);
            WalletHeaderState header = state.headerState;
            ImmutableList transactions = state.transactions;
            // Shifting dirty right by 6 lines up Body's slots with the callees' slots.
            // onToggleBalance moves from slot 4 (bits 13-15) to slot 2 (bits 7-9) for
            // WalletDetailsHeader, and onSeeMore moves from slot 3 (bits 10-12) to slot 1 (bits
            // 4-6) for TransactionsTitle.
            int shiftedDirty = dirty >> 6;
            // onCopyClick is slot 1 in both methods, so dirty & 0x70 is passed as is. The header
            // state slot is left at zero so the header compares it itself, and 0xc00 marks the
            // header's modifier static.
            WalletDetailsHeader(header, onCopyClick, onToggleBalance, headerModifier, composerImpl,
                    shiftedDirty & 0x380 | (dirty & 0x70 | 0xc00));
            // Nested scroll passes scroll deltas up to this Box's connection, so list scrolling
            // can be taken by the behavior to collapse the block before the list moves.
            Modifier scrollModifier = NestedScrollModifierKt.nestedScroll(emptyModifier,
                    (CollapseNestedScrollConnection) scrollBehavior.nestedScrollConnection, null);
            // Top-start Box without propagated minimum constraints. The collapsing block and the
            // list column are both placed at its top-left corner and overlap, and the list column
            // is placed later, on top.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, boxLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, boxMaterialized, setModifier);
            // Each branch has its own replace group key, so the block can enter and leave
            // composition without disturbing the slots of the list column after it.
            if (headerVisible != 0) {
                composerImpl.startReplaceGroup(-1788683499);
                boolean alphaChanged = composerImpl.changed(collapsedAlpha);
                Object alphaLayer = composerImpl.rememberedValue();
                if (alphaChanged || alphaLayer == empty) {
                    // The lambda captures the State object rather than a float, so it is rebuilt
                    // only when a different State instance appears, not each time the animated
                    // value moves.
                    alphaLayer = new AlphaLayerLambda(collapsedAlpha, 1);
                    composerImpl.updateRememberedValue(alphaLayer);
                }
                Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(emptyModifier, (Function1) alphaLayer);
                boolean behaviorChanged = composerImpl.changed(scrollBehavior);
                Object collapseOffset = composerImpl.rememberedValue();
                if (behaviorChanged || collapseOffset == empty) {
                    // The offset overload that takes a function is evaluated during placement, so
                    // the block's position can follow the behavior without recomposing this
                    // method.
                    collapseOffset = new WalletScaffolds(scrollBehavior, 21);
                    composerImpl.updateRememberedValue(collapseOffset);
                }
                Modifier collapsingModifier = OffsetKt.offset(layerModifier, (Function1) collapseOffset);
                MeasurePolicy collapsingPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                int collapsingKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap collapsingLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier collapsingMaterialized = ComposedModifierKt.materializeModifier(composerImpl, collapsingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, collapsingPolicy, setMeasurePolicy);
                ComposeSetter.set(composerImpl, collapsingLocals, setCompositionLocals);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), collapsingKeyHash)) {
                    ComposeSetter.applyCompositeKeyHash(collapsingKeyHash, composerImpl, collapsingKeyHash,
                            setCompositeKeyHash);
                }
                ComposeSetter.set(composerImpl, collapsingMaterialized, setModifier);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 8.0F), composerImpl, 0);
                Modifier balancesModifier = androidx.compose.foundation.layout.a.n(emptyModifier, 16.0F, 0.0F, 2);
                // WalletBalances receives only the header state; 48 marks its modifier static, so
                // it reruns only when the header state differs.
                WalletBalances(state.headerState, balancesModifier, composerImpl, 48);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), composerImpl, 0);
                // The action buttons show state.operations with fixed padding values; the null
                // argument and the final 2 leave the modifier at its default.
                WalletActionButtons.actionButtons(state.operations, null, new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 16.0F),
                        composerImpl, 0, 2);
                Dividers.divider(0, 1, composerImpl, null);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, 20.0F), composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1787674449);
                composerImpl.endReplaceGroup();
            }
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int listKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, listPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, listLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, listMaterialized, setModifier);
            // headerSpace minus 6 is passed to the spacer's modifier. For example, headerSpace 152
            // gives 146. A content height of 456 px with a scroll offset of -300 px at density 3
            // gives headerSpace 52 and a value of 46.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, headerSpace - 6.0F), composerImpl, 0);
            // The link is offered only when more transactions exist and the list is not empty. For
            // example, seeMoreTransactionsAvailable set to true with zero items still hides it.
            // Only onSeeMore's realigned bits are passed; showSeeMore is compared inside.
            TransactionsTitle(shiftedDirty & 0x70, composerImpl, onSeeMore, null,
                    state.seeMoreTransactionsAvailable && !transactions.isEmpty());
            // An empty list shows the translated empty-state block; any other list goes to
            // TransactionsList. The two branches use separate replace group keys.
            if (((java.util.Collection) transactions).isEmpty()) {
                composerImpl.startReplaceGroup(-1670080672);
                // The title and subtitle come from two translation keys; 54 marks the first two
                // arguments (tag and modifier) static.
                CommonComposables.EmptyStateBlockWithIconRes("B2EmptyStateBlock",
                        androidx.compose.foundation.layout.a.n(fillMaxSize, 40.0F, 0.0F, 2), null,
                        WeblateKt.weblateString("B2Core.Android.Wallets.DetailsTransactionsStateEmpty.Title", null,
                        composerImpl, 6, 2),
                        WeblateKt.weblateString("B2Core.Android.Wallets.DetailsTransactionsStateEmpty.Subtitle", null,
                        composerImpl, 6, 2), null, 0L, null, null, composerImpl, 54, 484);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1669617439);
                // dirty >> 3 & 0x70 moves onItemClick from Body's slot 2 (bits 7-9) to
                // TransactionsList's slot 1 (bits 4-6). Transactions is left at zero and compared
                // there.
                TransactionsList(transactions, onItemClick, null, composerImpl, dirty >> 3 & 0x70);
                composerImpl.endReplaceGroup();
            }
            NodeEnds.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter captures the six arguments and the caller's changed value.
            scope.updateScope(new BodyRestarter(state, onCopyClick, onItemClick, onSeeMore, onToggleBalance, modifier,
                    changed, 22));
        }
    }

    /**
     * Error state: passes onRetry and the caller's modifier, extended with d.b, to
     * ErrorScreens.errorScreen. In changed, onRetry is slot 0 and the modifier is slot 1, although
     * the Java parameters are in a different order.
     */
    public static final void WalletDetailsError(int changed, Composer composer, Function0 onRetry,
            Modifier modifier) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1460026503);
        int dirty = (composerImpl.changedInstance(onRetry) ? 4 : 2) | changed
                | (composerImpl.changed(modifier) ? 32 : 16);
        // 0x13 checks bit 0 and the same bits of onRetry and modifier; 18 means both are same and
        // the error screen is skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // dirty & 0xe forwards onRetry's verdict, because onRetry is also the error screen's
            // first argument.
            ErrorScreens.errorScreen(onRetry, modifier.then(androidx.compose.foundation.layout.d.b), null, null, composerImpl,
                    dirty & 0xe, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorRestarter(onRetry, modifier, changed, 10));
        }
    }

    /**
     * One clickable transaction row: a weighted column with the styled main info and a secondary
     * line, then TransactionStatus at the end. A click calls onItemClick with this transaction
     * through the remembered click lambda. The modifier slot is forced static by 0x180, and when
     * the body runs the row builds its own modifier.
     */
    public static final void TransactionItem(TransactionUi transaction, Function1 onItemClick, Modifier modifier,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1577923701);
        int dirty = changed | (composerImpl.changed(transaction) ? 4 : 2)
                | (composerImpl.changedInstance(onItemClick) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier rootModifier = SizeKt.fillMaxWidth(TestTagKt.testTag(emptyModifier,
                    "WalletDetailsListOfTransactionsItemTransactionRoot"), 1.0F);
            // The click lambda is rebuilt when the transaction (slot 0 is different) or the
            // callback (slot 1 is different) changes, so the handler always reports the current
            // item.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (inputsChanged != 0 || onClick == empty) {
                onClick = new ItemClickLambda(29, onItemClick, transaction);
                composerImpl.updateRememberedValue(onClick);
            }
            // The remembered click lambda and the tagged fillMaxWidth modifier are both passed
            // into the row's modifier chain.
            Modifier clickableModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(rootModifier, false, null,
                    (Function0) onClick, 15), 16.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, rowLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // RowNodeHelpers.setModifierWithWeight receives the row's materialized modifier and
            // setter and returns a weight element with 1 and fill true. That element becomes the
            // info column's only modifier.
            LayoutWeightElement infoWeight = RowNodeHelpers.setModifierWithWeight(composerImpl, rowMaterialized,
                    setModifier, 1.0F, true);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composerImpl, infoWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, infoPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, infoLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, infoMaterialized, setModifier);
            Modifier mainInfoModifier = TestTagKt.testTag(emptyModifier,
                    "WalletDetailsListOfTransactionsItemTransactionTextMainInfo");
            // The builder and its loop run inside nested replace groups. This gives each per-part
            // colour branch, which reads a composition local conditionally, stable slots across
            // passes.
            composerImpl.startReplaceGroup(1434813538);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            composerImpl.startReplaceGroup(1434815318);
            Iterable mainInfo = transaction.mainInfo;
            TextResource type = transaction.type;
            TextResource time = transaction.time;
            // Each part pushes a colour span, appends its text plus a space, and pops the span in
            // finally, so the style stack stays balanced even if resolving the text throws. For
            // example, a primary part "100 USD" and a secondary part "fee" give "100 USD fee ",
            // with the second word in the secondary colour. The trailing space is always present,
            // and an empty mainInfo gives empty text.
            for (TransactionInfoPart part : (Iterable<TransactionInfoPart>) mainInfo) {
                long color;
                // part.secondary selects textSecondary, otherwise textPrimary; each branch has its
                // own group key because the colour read is conditional.
                if (part.secondary) {
                    composerImpl.startReplaceGroup(-101171077);
                    color = composerImpl.consume(AppCompositionLocals.LocalColors).textSecondary();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-101079038);
                    color = composerImpl.consume(AppCompositionLocals.LocalColors).getTextPrimary();
                    composerImpl.endReplaceGroup();
                }
                composerImpl.startReplaceGroup(1434824007);
                // Only the colour argument is set. 65534 sets every default bit except bit 0, so
                // all other SpanStyle parameters keep their defaults.
                int styleIndex = builder.pushStyle(SpanStyles.of(color, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    builder.append(TextResourceKt.textResource(part.text, composerImpl, 0));
                    builder.append(" ");
                } finally {
                    builder.pop(styleIndex);
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            AnnotatedString mainInfoText = builder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            ProvidableCompositionLocal localTypography = AppCompositionLocals.LocalTypography;
            // The annotated text uses labelStyle from the typography local. Colour comes from the
            // pushed spans, one per part.
            AppText.annotatedText(mainInfoText, mainInfoModifier, 0L, null, 0, false, 0, 0, null,
                    ((AppTypography) composerImpl.consume(localTypography)).labelStyle, composerImpl, 48, 7164);
            // ComposeUtils.spacedTestTag receives a spacing value of 4 and the tag for the
            // secondary line.
            Modifier additionalInfoModifier = ComposeUtils.spacedTestTag(emptyModifier, 4.0F, composerImpl,
                    emptyModifier, "WalletDetailsListOfTransactionsItemTransactionTextAdditionalInfo");
            String additionalInfo;
            // Without a time only the type text is shown. With a time, both are resolved and fed
            // to the template. For example, type Deposit and time 12:30 fill its [type] and [time]
            // placeholders.
            if (time == null) {
                composerImpl.startReplaceGroup(1530393671);
                additionalInfo = TextResourceKt.textResource(type, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1530472318);
                String typeText = TextResourceKt.textResource(type, composerImpl, 0);
                String timeText = TextResourceKt.textResource(time, composerImpl, 0);
                // The template lambda is rebuilt only when either resolved string changes, so a
                // new type or time text produces a new argument lambda.
                boolean argumentsChanged = composerImpl.changed(typeText) | composerImpl.changed(timeText);
                Object templateArguments = composerImpl.rememberedValue();
                if (argumentsChanged || templateArguments == empty) {
                    templateArguments = new TemplateArgsLambda(typeText, timeText, 9);
                    composerImpl.updateRememberedValue(templateArguments);
                }
                additionalInfo = WeblateKt.weblateString(
                        "B2Core.Android.Wallets.DetailsTransactions.MetaInfoTemplate [type, time]",
                        (Function1) templateArguments, composerImpl, 6, 0);
                composerImpl.endReplaceGroup();
            }
            AppText.text(additionalInfo, additionalInfoModifier, composerImpl.consume(AppCompositionLocals.LocalColors).textSecondary(), null, null, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(localTypography)).captionStyle, null, composerImpl, 48, 0, 7160);
            // ComposeUtils.addSpacing receives a value of 16 before the status is composed.
            ComposeUtils.addSpacing(composerImpl, true, emptyModifier, 16.0F, composerImpl);
            // The transaction's status code goes to TransactionStatus with changed 0, so that
            // composable compares the status itself.
            TransactionStatus(transaction.status, 0, composerImpl, null);
            composerImpl.endNode();
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter captures the transaction, the callback, the modifier in use and the
            // original changed value.
            scope.updateScope(new ComposeContentLambda4(transaction, onItemClick, usedModifier, changed, 9));
        }
    }

    /**
     * Row with a small marker clipped to a circle and the status name; both its colour and its
     * text are looked up from status. Only the status slot is compared, through
     * ComposeUtils.statusKey(status). 0x30 forces the modifier slot static, and when the body runs
     * the row uses its own tagged modifier.
     */
    public static final void TransactionStatus(int status, int changed, Composer composer, Modifier modifier) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1035396286);
        // The status is compared even when the caller supplied a verdict, because the comparison
        // is ORed onto changed without a check.
        int dirty = (composerImpl.changed(ComposeUtils.statusKey(status)) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        // 0x13 checks bit 0 and the same bits of status and modifier. With the modifier forced
        // static, the row reruns only when the status key differs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier rootModifier = TestTagKt.testTag(emptyModifier, "WalletDetailsTransactionStatusRoot");
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The circle's colour comes from TransactionStatusColors.statusColor for this status
            // and is passed to a.b with a rectangle shape after clipping.
            Boxes.box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.l(TestTagKt.testTag(emptyModifier,
                    "WalletDetailsTransactionStatusBoxColor"), 10.0F), RoundedCornerShapeKt.getCircleShape()),
                    TransactionStatusColors.statusColor(status, composerImpl), RectangleShapeKt.getRectangleShape()),
                    composerImpl, 0);
            Modifier nameModifier = ComposeUtils.spacedTestTag(emptyModifier, 8.0F, composerImpl, emptyModifier,
                    "WalletDetailsTransactionStatusTextName");
            // TransactionStatusTexts.statusText maps the status to a TextResource, and
            // textResource resolves it to a string during composition.
            AppText.text(TextResourceKt.textResource(TransactionStatusTexts.statusText(status), composerImpl, 0), nameModifier, composerImpl.consume(AppCompositionLocals.LocalColors).getTextPrimary(), null, null, 0, false, 0, 0, null, composerImpl.consume(AppCompositionLocals.LocalTypography).captionStyle, null, composerImpl, 48, 0, 7160);
            composerImpl.endNode();
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter receives the status, the modifier in use and the original changed
            // value.
            scope.updateScope(new StatusRestarter(status, usedModifier, changed, 17));
        }
    }
}
