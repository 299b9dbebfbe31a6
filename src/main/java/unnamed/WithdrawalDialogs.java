/*
 * Builds the Compose UI for a withdrawal confirmation sheet and its parts, emitting every layout
 * node by hand through the Composer. Each function follows the same order: open a restart group,
 * fold the caller's changed bits and the composer's own comparisons into a dirty bitmask, then
 * either emit nodes or skip, and finally register a restart lambda that calls the same function
 * again. WithdrawalDialogHost places WithdrawalConfirmationDialog inside ScaffoldHost.modalSheet.
 * The dialog chooses DepositReceiveDetails or DepositPayReceiveRows from the runtime class of its
 * state, and both of those show amounts through LabeledValue. DepositSkeleton emits a data-free
 * layout of blocks, and TradeButton a button whose colours depend on enabled and side; neither one
 * is called from the other functions here.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.util.Locale;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for the withdrawal confirmation dialog and the deposit pay/receive rows.
 */
public abstract class WithdrawalDialogs {
    public static ImageVector arrowIcon;
    /**
     * A RippleAlpha created once when the class loads, with the alpha values 0.16, 0.1, 0.08 and
     * 0.1. Because it is static final, every reader shares this single instance.
     */
    public static final RippleAlpha defaultShape;

    static {
        defaultShape = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);
    }

    /**
     * Lays out the confirmation content: an outer column, a scrolling column that holds the
     * state-specific rows, a divider, the withdrawal details built from the three texts, quote and
     * itemList, and a confirm button that calls onConfirm. withdrawalState may be null, which
     * leaves its spot empty. A non-null value of any class other than ReceiveState or PayState
     * throws during composition.
     */
    public static final void WithdrawalConfirmationDialog(PayReceiveState withdrawalState, String primaryText,
            String secondaryText, String tertiaryText, WithdrawalRate quote, ImmutableList itemList, Function0 onConfirm,
            Composer composer, int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-1611081729);
        // Each argument owns a three-bit slot in dirty, starting at bit 1. Slot n receives 2<<3n
        // when the composer reports the argument unchanged and 4<<3n when it changed. So
        // withdrawalState uses 2/4, primaryText 16/32, and so on up to onConfirm at
        // 524288/1048576. withdrawalState and onConfirm are compared with changedInstance; the
        // rest use changed. Bits the caller already set in changed are kept.
        int dirty = changed | (composer2.changedInstance(withdrawalState) ? 4 : 2) | (composer2.changed(primaryText) ? 32 : 16)
                | (composer2.changed(secondaryText) ? 256 : 128) | (composer2.changed(tertiaryText) ? 2048 : 1024)
                | (composer2.changed(quote) ? 16384 : 8192) | (composer2.changed(itemList) ? 131072 : 65536)
                | (composer2.changedInstance(onConfirm) ? 1048576 : 524288);
        // 0x92493 is 599187: bit 0 plus the unchanged bit of all seven slots. 599186 is the same
        // value without bit 0. The masked value equals 599186 only when every argument reported
        // unchanged and bit 0 is clear. So one changed argument (for example quote adding 16384
        // instead of 8192) or a caller-set bit 0 makes the first argument of shouldExecute true.
        if (composer2.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier modifier2 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 0);
            int compoundKey = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the outer column's node. On the first composition,
            // getInserting is true and createNode builds the node with the ComposeUiNode
            // constructor. On later passes useNode picks up the node already in the tree, so the
            // setters below act on whichever node is current.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, localValues, setLocalValues);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key is written only when composer2.getInserting() is set or the stored value differs
            // from compoundKey.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                ComposeSetter.applyCompositeKeyHash(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, modifier3, setModifier);
            // rememberScrollState stores the scroll position in the composition, so the offset
            // survives recomposition. verticalScroll is applied first, and the weight element is
            // chained after it.
            Modifier scrollModifier = ScrollSupport.verticalScroll(modifier, ScrollSupport.rememberScrollState(composer2), false, 14);
            // weight validation inlined from the layout library
            if (!(1.0F > 0.0)) {
                Checks.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 passes the greater-than-zero check, and the Float.MAX_VALUE clamp leaves
            // it at 1.0. Fill is false, so the scrolling column is allotted a share of the
            // parent's remaining space but may measure smaller than that share.
            Modifier modifier4 = androidx.compose.foundation.layout.a.n(scrollModifier.then(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false)), 16.0F, 0.0F, 2);
            // The inner column arranges its children with Arrangements.spacedBy(12.0F) and reuses
            // the outer column's centre-horizontal alignment.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0F), horizontalAlignment, composer2, 6);
            int contentKey = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalValues = composer2.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer2, modifier4);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, contentPolicy, setMeasurePolicy);
            ComposeSetter.set(composer2, contentLocalValues, setLocalValues);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), contentKey)) {
                ComposeSetter.applyCompositeKeyHash(contentKey, composer2, contentKey, setCompoundKey);
            }
            ComposeSetter.set(composer2, modifier5, setModifier);
            // The branch depends on the runtime class of withdrawalState: ReceiveState goes to
            // DepositReceiveDetails, PayState goes to DepositPayReceiveRows, and null gets an
            // empty group. Any other non-null subtype throws from
            // ComposeSetter.noWhenBranchMatched. Each branch sits in its own replace group with a
            // distinct key, so a change of state class drops the old branch's slots instead of
            // matching them against the new content.
            if (withdrawalState instanceof ReceiveState) {
                composer2.startReplaceGroup(96594925);
                // The flags forward withdrawalState's slot (dirty & 0xe, bits 1-3) as the callee's
                // first slot, and put 0x30 into the modifier slot, which makes the callee skip its
                // own changed(modifier) call. Example: when withdrawalState changed, dirty & 0xe
                // is 4, so the callee gets 4 | 0x30 = 52. defaults is 0 because a modifier is
                // supplied.
                DepositReceiveDetails((ReceiveState) withdrawalState,
                        androidx.compose.foundation.layout.a.p(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer2,
                        dirty & 0xe | 0x30, 0);
                composer2.endReplaceGroup();
            } else if (withdrawalState instanceof PayState) {
                composer2.startReplaceGroup(96603697);
                DepositPayReceiveRows((PayState) withdrawalState,
                        androidx.compose.foundation.layout.a.p(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer2,
                        dirty & 0xe | 0x30, 0);
                composer2.endReplaceGroup();
            } else {
                if (withdrawalState != null) {
                    throw ComposeSetter.noWhenBranchMatched(composer2, 96591713, false);
                }
                composer2.startReplaceGroup(96610671);
                composer2.endReplaceGroup();
            }
            // A divider and an 8.0F spacer separate the state-specific part from the
            // WithdrawalDetails block that follows.
            Dividers.divider(0, 1, composer2, null);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, 8.0F), composer2, 0);
            OrderFormSections.WithdrawalDetails(primaryText, secondaryText, tertiaryText, quote, itemList, composer2,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty);
            ColumnSpacing.spacer(modifier, 8.0F, composer2, true);
            Modifier modifier6 = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.a.l(modifier, 16.0F), 1.0F);
            // onConfirm's slot sits at bits 19-21 here. Shifting right by 15 and masking with 0x70
            // moves it to bits 4-6, the slot of actionButton's second argument, which is
            // onConfirm. Example: a changed onConfirm contributes 1048576, and 1048576 >> 15 is
            // 32. The button text is looked up with weblateString under
            // B2Core.Android.Withdrawal.ButtonConfirm.
            SavingsComponents.actionButton("WithdrawalConfirmationDialogConfirm", onConfirm,
                    WeblateKt.weblateString("B2Core.Android.Withdrawal.ButtonConfirm", null, composer2, 6, 2),
                    modifier6, null, 0, 0, false, false, composer2, dirty >> 15 & 0x70 | 0xc06, 1008);
            composer2.endNode();
        } else {
            // On a skip, the nodes and state from the previous composition of this group are kept
            // unchanged.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart. Otherwise the scope gets
        // a ContentLambdaImpl holding every argument and the original changed value, so a
        // recomposition of this scope reruns the dialog with the same inputs.
        ScopeUpdateScope scopeUpdate0 = composer2.endRestartGroup();
        if (scopeUpdate0 != null) {
            scopeUpdate0.updateScope(new ContentLambdaImpl(withdrawalState, primaryText, secondaryText, tertiaryText, quote,
                    itemList, onConfirm, changed));
        }
    }

    /**
     * Shows one row with the pay amount, an arrow icon and the receive amount, read from
     * payState's fields a to d. Each side is a LabeledValue with weight 1 and fill true, so the
     * two sides split the width left over after the icon equally: with 320 left, each side gets
     * 160. modifier is optional, and bit 1 of defaults marks it as not supplied.
     */
    public static final void DepositPayReceiveRows(PayState payState, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Composer composer2 = composer;
        composer2.startRestartGroup(1536475609);
        int dirty = changed | (composer2.changed(payState) ? 4 : 2);
        // defaults & 2 is the bit for the second parameter, modifier. When it is set, 0x30 is
        // written into the modifier slot and the argument passed in is replaced later by
        // Modifier.Companion.
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 keeps bit 0, payState's unchanged bit (2) and modifier's unchanged bit (16). The
        // body is skipped only when the result equals 18. Example with changed 0 and a supplied,
        // unchanged modifier: a new payState gives 4 | 16 = 20, and 20 & 0x13 is 16, so the body
        // runs.
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier3 = Modifier.Companion;
            // The default is substituted only on the executing path, and modifier2 is what the
            // restart lambda captures. On a restart, Modifier.Companion is passed again together
            // with the same defaults bit.
            if (modifierDefault != 0) {
                modifier2 = modifier3;
            }
            float weight = 1.0F;
            // The same string is attached here and in DepositReceiveDetails, so the outer node
            // carries it whichever state variant is shown.
            Modifier modifier4 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.c(modifier2, 1.0F), 8.0F),
                    "WithdrawalConfirmationDialogHeader");
            // Row children are aligned to the row's bottom and packed from the start, with no
            // spacing between them.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
            int compoundKey = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer2, modifier4);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composer2, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                ComposeSetter.applyCompositeKeyHash(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            ComposeSetter.set(composer2, modifier5, ComposeUiNode.Companion.getSetModifier());
            // Neither the amounts nor the currencies are checked for null here, unlike
            // DepositReceiveDetails. LabeledValue turns a null currency into empty strings.
            String payAmount = payState.a;
            CurrencyRef payCurrency = payState.b;
            String receiveAmount = payState.c;
            CurrencyRef receiveCurrency = payState.d;
            String payLabel = WeblateKt.weblateString("B2Core.Android.Deposit.Pay", null, composer2, 6, 2);
            // weight validation inlined from the layout library
            if (!(1.0F > 0.0)) {
                Checks.a("invalid weight; must be greater than zero");
            }
            // With fill true, each side takes its full weighted share, so the pay and receive
            // columns get equal widths even when one text is shorter than the other.
            LabeledValue(payAmount, payCurrency, payLabel,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 0);
            // The arrow vector is built only while IconCache.arrowRight is null, and is then
            // stored there. Later compositions reuse that one ImageVector instead of rebuilding
            // the path. The builder receives the icon name and 16.0f for its sizes and viewport.
            ImageVector imageVector0 = IconCache.arrowRight;
            if (imageVector0 == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.AutoMirrored.Size16.ArrowRightAndroid",
                        16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96);
                SolidBrush brush0 = new SolidBrush(ChartSettings.DefaultColor);
                ed0 pathBuilder0 = ComposeGroupHelper.newPath(7.293f, 0.293f);
                pathBuilder0.c(6.902f, 0.683f, 6.902f, 1.317f, 7.293f, 1.707f);
                pathBuilder0.g(12.586f, 7.0f);
                pathBuilder0.e(1.0f);
                pathBuilder0.c(0.448f, 7.0f, 0.0f, 7.448f, 0.0f, 8.0f);
                pathBuilder0.c(0.0f, 8.552f, 0.448f, 9.0f, 1.0f, 9.0f);
                pathBuilder0.e(12.586f);
                pathBuilder0.g(7.293f, 14.293f);
                pathBuilder0.c(6.902f, 14.683f, 6.902f, 15.317f, 7.293f, 15.707f);
                pathBuilder0.c(7.683f, 16.098f, 8.317f, 16.098f, 8.707f, 15.707f);
                pathBuilder0.g(15.707f, 8.707f);
                pathBuilder0.c(16.098f, 8.317f, 16.098f, 7.683f, 15.707f, 7.293f);
                pathBuilder0.g(8.707f, 0.293f);
                pathBuilder0.c(8.317f, -0.098f, 7.683f, -0.098f, 7.293f, 0.293f);
                pathBuilder0.b();
                ImageVectorBuilder.a(builder, pathBuilder0.a, 1, brush0, null, 0.0f, 0, 4.0f);
                imageVector0 = builder.d();
                IconCache.arrowRight = imageVector0;
            }
            // The icon tint is a long colour read with composer.consume at composition time, so a
            // change of that composition local recomposes this row.
            long v2 = composer2.consume(CompositionLocals.a).c();
            IconComposables.icon(imageVector0, androidx.compose.foundation.layout.a.n(modifier3, 16.0F, 0.0F, 2), null, v2, composer2, 48, 4);
            String receiveLabel = WeblateKt.weblateString("B2Core.Android.Deposit.Receive", null, composer2, 6, 2);
            if (!(1.0F > 0.0)) {
                Checks.a("invalid weight; must be greater than zero");
            }
            // weight holds 1.0F, so the receive side gets the same weight and fill as the pay
            // side, keeping the two halves symmetric.
            LabeledValue(receiveAmount, receiveCurrency, receiveLabel,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer2, 0);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate0 = composer2.endRestartGroup();
        if (scopeUpdate0 != null) {
            // The restart lambda reuses payState, the resolved modifier and defaults, and ORs 1
            // into changed. With bit 0 set, dirty & 0x13 can never equal 18, so a restart always
            // executes the body.
            Modifier restartModifier = modifier2;
            scopeUpdate0.updateScope((c, i) -> {
                DepositPayReceiveRows(payState, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits a column of Divider.render blocks coloured by ThemeAccess.i(composer2).c and bound to
     * no data. It contains title rows (one sized block plus a weighted spacer), content rows (one
     * weighted block each), a row of four equal blocks and a final block, with spacers between the
     * groups. Only the outer column receives the caller's modifier.
     */
    public static final void DepositSkeleton(Modifier modifier, Composer composer, int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-200929454);
        // modifier is never passed to changed(), so skipping rests on the caller's bits alone.
        // (changed & 3) != 2 is false only when the caller marked modifier unchanged (2) and left
        // bit 0 clear. A caller passing 0 gets 0 != 2, and the column is emitted.
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 0);
            int columnKey = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, columnLocals, setLocalValues);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKey)) {
                ComposeSetter.applyCompositeKeyHash(columnKey, composer2, columnKey, setCompoundKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, columnModifier, setModifier);

            // first title row
            Arrangement.HorizontalOrVertical spacing1 = Arrangements.spacedBy(8.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            // Title rows space their children with spacedBy(8.0F) and align them to the bottom.
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(spacing1, verticalAlignment, composer2, 54);
            int rowKey1 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals1 = composer2.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier rowModifier1 = ComposedModifierKt.materializeModifier(composer2, empty);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, rowPolicy1, setMeasurePolicy);
            ComposeSetter.set(composer2, rowLocals1, setLocalValues);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey1)) {
                ComposeSetter.applyCompositeKeyHash(rowKey1, composer2, rowKey1, setCompoundKey);
            }
            ComposeSetter.set(composer2, rowModifier1, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(empty, 24.0F),
                    190.0F), ThemeAccess.i(composer2).c, composer2, 6, 4);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weighted spacer takes whatever width the row has left after the first block, and
            // fill true makes it occupy all of that share.
            SpacerKt.Spacer(rowScope.weight(empty, 1.0F, true), composer2, 0);
            composer2.endNode();

            // first content row
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 12.0F), composer2, 0);
            Modifier fullWidth2 = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            // Content rows centre their children vertically (getCenterVertically) and pack them
            // from the start with no spacing.
            Alignment.Vertical topAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer2, 0);
            int rowKey2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals2 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer2, fullWidth2);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, rowPolicy2, setMeasurePolicy);
            ComposeSetter.set(composer2, rowLocals2, setLocalValues);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey2)) {
                ComposeSetter.applyCompositeKeyHash(rowKey2, composer2, rowKey2, setCompoundKey);
            }
            ComposeSetter.set(composer2, rowModifier2, setModifier);
            // As the row's only weighted child, the block takes all the width the row has left.
            // 64.0F is passed along to d.b with it.
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(empty, 1.0F, true), 0.0F, 64.0F, 1),
                    ThemeAccess.i(composer2).c, composer2, 0, 4);
            composer2.endNode();

            // second title row
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 16.0F), composer2, 0);
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), verticalAlignment, composer2, 54);
            int rowKey3 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals3 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier3 = ComposedModifierKt.materializeModifier(composer2, empty);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, rowPolicy3, setMeasurePolicy);
            ComposeSetter.set(composer2, rowLocals3, setLocalValues);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey3)) {
                ComposeSetter.applyCompositeKeyHash(rowKey3, composer2, rowKey3, setCompoundKey);
            }
            ComposeSetter.set(composer2, rowModifier3, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(empty, 24.0F),
                    190.0F), ThemeAccess.i(composer2).c, composer2, 6, 4);
            SpacerKt.Spacer(rowScope.weight(empty, 1.0F, true), composer2, 0);
            composer2.endNode();

            // second content row
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 12.0F), composer2, 0);
            Modifier fullWidth4 = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer2, 0);
            int rowKey4 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals4 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier4 = ComposedModifierKt.materializeModifier(composer2, fullWidth4);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, rowPolicy4, setMeasurePolicy);
            ComposeSetter.set(composer2, rowLocals4, setLocalValues);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey4)) {
                ComposeSetter.applyCompositeKeyHash(rowKey4, composer2, rowKey4, setCompoundKey);
            }
            ComposeSetter.set(composer2, rowModifier4, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(empty, 1.0F, true), 0.0F, 64.0F, 1),
                    ThemeAccess.i(composer2).c, composer2, 0, 4);
            ComposeRecomposeScope.q(composer2, true, empty, 12.0F, composer2);

            // third content row
            Modifier fullWidth5 = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer2, 0);
            int rowKey5 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals5 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier5 = ComposedModifierKt.materializeModifier(composer2, fullWidth5);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, rowPolicy5, setMeasurePolicy);
            ComposeSetter.set(composer2, rowLocals5, setLocalValues);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey5)) {
                ComposeSetter.applyCompositeKeyHash(rowKey5, composer2, rowKey5, setCompoundKey);
            }
            ComposeSetter.set(composer2, rowModifier5, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(empty, 1.0F, true), 0.0F, 64.0F, 1),
                    ThemeAccess.i(composer2).c, composer2, 0, 4);
            ComposeRecomposeScope.q(composer2, true, empty, 16.0F, composer2);

            // fourth content row
            Modifier fullWidth6 = androidx.compose.foundation.layout.d.c(empty, 1.0F);
            MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer2, 0);
            int rowKey6 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals6 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier6 = ComposedModifierKt.materializeModifier(composer2, fullWidth6);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, rowPolicy6, setMeasurePolicy);
            ComposeSetter.set(composer2, rowLocals6, setLocalValues);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey6)) {
                ComposeSetter.applyCompositeKeyHash(rowKey6, composer2, rowKey6, setCompoundKey);
            }
            ComposeSetter.set(composer2, rowModifier6, setModifier);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(empty, 1.0F, true), 0.0F, 64.0F, 1),
                    ThemeAccess.i(composer2).c, composer2, 0, 4);
            composer2.endNode();

            // row of four pills
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 16.0F), composer2, 0);
            MeasurePolicy rowPolicy7 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), verticalAlignment, composer2, 54);
            int rowKey7 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals7 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier7 = ComposedModifierKt.materializeModifier(composer2, empty);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, rowPolicy7, setMeasurePolicy);
            ComposeSetter.set(composer2, rowLocals7, setLocalValues);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey7)) {
                ComposeSetter.applyCompositeKeyHash(rowKey7, composer2, rowKey7, setCompoundKey);
            }
            ComposeSetter.set(composer2, rowModifier7, setModifier);
            // The four blocks have equal weight 1 and share the row's width. If the row measures
            // 344 wide, the three gaps of 8.0F from spacedBy leave 320, so each block gets 80.
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(androidx.compose.foundation.layout.d.e(empty, 24.0F), 1.0F, true), 0.0F, 64.0F, 1),
                    ThemeAccess.i(composer2).c, composer2, 0, 4);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(androidx.compose.foundation.layout.d.e(empty, 24.0F), 1.0F, true), 0.0F, 64.0F, 1),
                    ThemeAccess.i(composer2).c, composer2, 0, 4);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(androidx.compose.foundation.layout.d.e(empty, 24.0F), 1.0F, true), 0.0F, 64.0F, 1),
                    ThemeAccess.i(composer2).c, composer2, 0, 4);
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(androidx.compose.foundation.layout.d.e(empty, 24.0F), 1.0F, true), 0.0F, 64.0F, 1),
                    ThemeAccess.i(composer2).c, composer2, 0, 4);
            composer2.endNode();

            // final tall block
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 16.0F), composer2, 0);
            MeasurePolicy rowPolicy8 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), verticalAlignment, composer2, 54);
            int rowKey8 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals8 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier8 = ComposedModifierKt.materializeModifier(composer2, empty);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, rowPolicy8, setMeasurePolicy);
            ComposeSetter.set(composer2, rowLocals8, setLocalValues);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKey8)) {
                ComposeSetter.applyCompositeKeyHash(rowKey8, composer2, rowKey8, setCompoundKey);
            }
            ComposeSetter.set(composer2, rowModifier8, setModifier);
            // The last row holds a single weighted block, built from 96.0F where the pill row used
            // 24.0F.
            Divider.render(androidx.compose.foundation.layout.d.b(rowScope.weight(androidx.compose.foundation.layout.d.e(empty, 96.0F), 1.0F, true), 0.0F, 64.0F, 1),
                    ThemeAccess.i(composer2).c, composer2, 0, 4);
            composer2.endNode();
            // This second endNode closes the outer column that was opened with the caller's
            // modifier.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart passes the original modifier and changed | 1. Example: changed 2 becomes 3,
        // and 3 & 3 is 3, which is not 2, so the rerun emits the column instead of skipping.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, i) -> {
                DepositSkeleton(modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows a button whose container and content colours depend on enabled and positionSide, with
     * TradeButtonContent rendering title and subtitle. When loading is true, a different
     * MaterialButtons call is made, and it receives neither onClick nor the content lambda.
     * positionSide must not be null, because its ordinal is read while building dirty.
     */
    public static final void TradeButton(String title, String subtitle, PositionSide positionSide, Function0 onClick,
            Modifier modifier, boolean loading, boolean enabled, Composer composer, int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-1341873942);
        // positionSide is compared by ordinal, so only a switch to another enum constant counts as
        // a change. onClick is compared with changedInstance. loading and enabled occupy slots 5
        // and 6 (65536/131072 and 524288/1048576).
        int dirty = changed | (composer2.changed(title) ? 4 : 2) | (composer2.changed(subtitle) ? 32 : 16)
                | (composer2.changed(positionSide.ordinal()) ? 256 : 128) | (composer2.changedInstance(onClick) ? 2048 : 1024)
                | (composer2.changed(loading) ? 131072 : 65536) | (composer2.changed(enabled) ? 1048576 : 524288);
        if (composer2.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            long containerColor;
            // Container colour: a disabled button takes b() regardless of side. An enabled SELL
            // button takes u(), and every other enabled side takes a(), all read from the same
            // composition local. Each choice runs in its own replace group.
            if (!enabled) {
                composer2.startReplaceGroup(-1050660546);
                containerColor = composer2.consume(CompositionLocals.a).b();
                composer2.endReplaceGroup();
            } else if (positionSide == PositionSide.SELL) {
                composer2.startReplaceGroup(-1050658158);
                containerColor = composer2.consume(CompositionLocals.a).u();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1050656878);
                containerColor = composer2.consume(CompositionLocals.a).a();
                composer2.endReplaceGroup();
            }
            long contentColor;
            // Content colour: an enabled button reads q(), and a disabled one passes v() together
            // with 0.6F to ChartSettings.b.
            if (enabled) {
                composer2.startReplaceGroup(-1050654765);
                contentColor = composer2.consume(CompositionLocals.a).q();
            } else {
                composer2.startReplaceGroup(-1050653252);
                contentColor = ChartSettings.b(composer2.consume(CompositionLocals.a).v(), 0.6F);
            }
            // Both branches above open a replace group, and this single endReplaceGroup closes
            // whichever one was opened. It has to stay after the if/else for the groups to
            // balance.
            composer2.endReplaceGroup();
            Modifier modifier4 = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.c(modifier, 1.0F), 56.0F);
            // The ShellViewState is created only when N() returns the Composer.Companion.getEmpty() marker.
            // It is then stored with l0 and reused on later passes. Because it is cast to
            // Function1, it must stay a Function1 or this path throws ClassCastException.
            Object remembered = composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ShellViewState(11);
                composer2.updateRememberedValue(remembered);
            }
            Modifier modifier5 = ModifierFactory.c(modifier4, false, (Function1) remembered);
            // The loading branch passes modifier5, the shape value and both colours, but not
            // onClick, enabled or the title content.
            if (loading) {
                composer2.startReplaceGroup(1789667110);
                MaterialButtons.a(modifier5, composer2.consume(CompositionLocals.b).b, containerColor,
                        contentColor, 0.0F, 0.0F, null, composer2, 12582912, 112);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1790306020);
                // The flags shift onClick's slot (bits 10-12) down by 9 into bits 1-3, and
                // enabled's slot (bits 19-21) down by 12 into bits 7-9, matching their first and
                // third positions in this call. Example: a changed enabled contributes 1048576,
                // and 1048576 >> 12 = 256, the changed value of the third slot.
                MaterialButtons.c(onClick, modifier5, enabled, composer2.consume(CompositionLocals.b).b,
                        containerColor, contentColor, 0.0F, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1277820953, true, new TradeButtonContent(title, subtitle), composer2, 54), composer2,
                        dirty >> 9 & 0xe | dirty >> 12 & 0x380, 960);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate0 = composer2.endRestartGroup();
        if (scopeUpdate0 != null) {
            scopeUpdate0.updateScope((c, i) -> {
                TradeButton(title, subtitle, positionSide, onClick, modifier, loading, enabled, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows only the receive side: a LabeledValue placed at the centre-end of a box that carries
     * the header string. Nothing is emitted when receiveState.a (the amount) or receiveState.b
     * (the currency) is null. The modifier default and the skip test work as in
     * DepositPayReceiveRows: bit 1 of defaults substitutes Modifier.Companion, and 0x13 against 18
     * decides whether the body runs.
     */
    public static final void DepositReceiveDetails(ReceiveState receiveState, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-123431241);
        int dirty = changed | (composer2.changed(receiveState) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier3 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier3 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        ScopeUpdateScope scopeUpdate;
        Function2 restartLambda;
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier4 = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier3 = modifier4;
            }
            String amount = receiveState.a;
            CurrencyRef currencyRef0 = receiveState.b;
            // nothing to show without both amount and currency
            if (currencyRef0 == null || amount == null) {
                // The early exit must still call endRestartGroup to close the group opened above
                // and to register the restart, so a later receiveState that has both values can
                // bring the details back. No node has been started yet, so there is no endNode to
                // pair here.
                scopeUpdate = composer2.endRestartGroup();
                if (scopeUpdate != null) {
                    restartLambda = receiveDetailsRestart(receiveState, modifier3, changed, defaults);
                    scopeUpdate.updateScope(restartLambda);
                    return;
                }
                return;
            }
            Modifier modifier5 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.c(modifier3, 1.0F), 8.0F),
                    "WithdrawalConfirmationDialogHeader");
            // The box's own alignment is top-centre, but its single child overrides that with
            // BoxScopeInstance.align to centre-end. So in a left-to-right layout the LabeledValue
            // sits at the right edge.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int compoundKey = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer2, modifier5);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composer2, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                ComposeSetter.applyCompositeKeyHash(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            ComposeSetter.set(composer2, modifier6, ComposeUiNode.Companion.getSetModifier());
            String label = WeblateKt.weblateString("B2Core.Android.Deposit.Receive", null, composer2, 6, 2);
            Alignment boxAlignment = Alignment.Companion.getCenterEnd();
            LabeledValue(amount, currencyRef0, label, BoxScopeInstance.INSTANCE.align(modifier4, boxAlignment),
                    composer2, 0);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // Both exits register receiveDetailsRestart with the modifier resolved in this pass, so a
        // restart sees the same substituted default.
        scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restartLambda = receiveDetailsRestart(receiveState, modifier3, changed, defaults);
        scopeUpdate.updateScope(restartLambda);
    }

    // The receive details' restart (its first commit's lambda class stands nowhere in this shape).
    private static Function2<Composer, Integer, Unit> receiveDetailsRestart(ReceiveState state, Modifier modifier, int changed, int defaults) {
        // Builds the restart callback for DepositReceiveDetails. It ORs 1 into changed, which
        // makes dirty & 0x13 differ from 18 on every restart, and it passes defaults through
        // unchanged so the same default rule applies again.
        return (c, i) -> {
            DepositReceiveDetails(state, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        };
    }

    /**
     * Stacks a currency icon sized with 40.0F, the label, and the amount followed by the
     * upper-cased currency code, in a column aligned to the end. A null currencyRef or a null code
     * gives an empty icon code and an empty suffix instead of an exception. The caller's modifier
     * goes onto the column, which is how DepositPayReceiveRows gives each side its weight.
     */
    public static final void LabeledValue(String amount, CurrencyRef currencyRef, String label, Modifier modifier,
            Composer composer, int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-1139843976);
        // The slots are amount 2/4, currencyRef 16/32, label 128/256 and modifier 1024/2048. The
        // mask 0x493 (1171) keeps bit 0 and the four unchanged bits, and 1170 is that value
        // without bit 0.
        int dirty = changed | (composer2.changed(amount) ? 4 : 2) | (composer2.changed(currencyRef) ? 32 : 16)
                | (composer2.changed(label) ? 256 : 128) | (composer2.changed(modifier) ? 2048 : 1024);
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getEnd();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 48);
            int compoundKey = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composer2, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                ComposeSetter.applyCompositeKeyHash(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            ComposeSetter.set(composer2, modifier3, ComposeUiNode.Companion.getSetModifier());
            String upperCode = null;
            String code;
            if (currencyRef != null) {
                code = currencyRef.a;
            } else {
                code = null;
            }
            // iconCode is currencyRef.a, or "" when either the ref or its code is null, so
            // CurrencyIcons.currencyIcon is always given a non-null string.
            String iconCode = code == null ? "" : code;
            Modifier modifier4 = Modifier.Companion;
            CurrencyIcons.currencyIcon(iconCode, androidx.compose.foundation.layout.d.l(modifier4, 40.0F), composer2, 48);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier4, 12.0F), composer2, 0);
            CompositionLocal typographyKey = CompositionLocals.c;
            TextStyle textStyle0 = ((AppTypography) composer2.consume(typographyKey)).k;
            CompositionLocal colorsKey = CompositionLocals.a;
            // dirty >> 6 & 0xe moves label's slot (bits 7-9) into bits 1-3, because label is
            // AppText.text's first argument. A changed label gives 256 >> 6 = 4. The label uses
            // typography field k and colour v(); the value text below uses c and c().
            AppText.text(label, null, ((AppColors) composer2.consume(colorsKey)).v(), null, null, 0, false, 0, 0, null, textStyle0, null, composer2, dirty >> 6 & 0xe, 0, 7162);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier4, 4.0F), composer2, 0);
            if (currencyRef != null) {
                String rawCode = currencyRef.a;
                if (rawCode != null) {
                    // Locale.ROOT keeps upper-casing independent of the device language, so "usdt"
                    // becomes "USDT" even under a Turkish locale, where a lower-case i would
                    // otherwise map to a dotted capital.
                    upperCode = rawCode.toUpperCase(Locale.ROOT);
                }
            }
            // TextConcat.k receives the amount, a single space, and the upper-cased code or ""
            // when there is none. For amount "0.5" and code "btc", the arguments are "0.5", " "
            // and "BTC".
            String valueText = TextConcat.k(amount, " ", upperCode == null ? "" : upperCode);
            TextStyle textStyle1 = ((AppTypography) composer2.consume(typographyKey)).c;
            AppText.text(valueText, null, ((AppColors) composer2.consume(colorsKey)).c(), null, null, 0, false, 0, 0, null, textStyle1, null, composer2, 0, 0, 7162);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate0 = composer2.endRestartGroup();
        if (scopeUpdate0 != null) {
            scopeUpdate0.updateScope(new ContentLambda6(amount, currencyRef, label, modifier, changed, 21));
        }
    }

    /**
     * Hosts WithdrawalConfirmationDialog inside ScaffoldHost.modalSheet, passing onDismiss,
     * its header SessionUtils.defaultOptions (the sheet's title, ComposeBodyLambda 2) and a content lambda built from the dialog arguments.
     */
    public static final void WithdrawalDialogHost(PayReceiveState withdrawalState, String primaryText,
            String secondaryText, String tertiaryText, WithdrawalRate quote, ImmutableList itemList, Function0 onConfirm,
            Function0 onDismiss, Modifier modifier, SheetState sheetState, Composer composer, int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-1425072979);
        // Slots 0-7 are checked as in WithdrawalConfirmationDialog, with onDismiss at
        // 4194304/8388608. modifier and sheetState are never passed to changed(). Instead,
        // 0x16000000 ORs fixed bits into their slots: 0x06000000 into modifier's bits 25-27 and
        // 0x10000000 into sheetState's bit 28.
        int dirty = changed | (composer2.changedInstance(withdrawalState) ? 4 : 2) | (composer2.changed(primaryText) ? 32 : 16)
                | (composer2.changed(secondaryText) ? 256 : 128) | (composer2.changed(tertiaryText) ? 2048 : 1024)
                | (composer2.changed(quote) ? 16384 : 8192) | (composer2.changed(itemList) ? 131072 : 65536)
                | (composer2.changedInstance(onConfirm) ? 1048576 : 524288) | (composer2.changedInstance(onDismiss) ? 8388608 : 4194304)
                | 0x16000000;
        Modifier modifier3;
        SheetState floatSpec1;
        // 0x12492493 is 306783379, the mask of bit 0 plus the unchanged bit of all ten slots, and
        // 306783378 is that value without bit 0. The constant above already supplies the unchanged
        // bits of modifier (0x02000000) and sheetState (0x10000000). So whether the body runs
        // depends on the first eight arguments and bit 0.
        if (composer2.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // startDefaults and endDefaults bracket the resolution of the optional modifier and
            // sheetState arguments, so that on later passes the composer can report through
            // getDefaultsInvalid whether the earlier resolution still holds.
            composer2.startDefaults();
            int dirtyWithDefaults;
            // The caller's modifier and sheetState are used only when bit 0 of changed is set and
            // A() is false. Otherwise sheetState comes from rememberModalBottomSheetState and modifier becomes
            // EmptyModifier.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // 0x8fffffff clears bits 28-30, sheetState's slot, on both paths. For example,
                // 0x16000000 & 0x8fffffff leaves 0x06000000, the modifier bits alone.
                dirtyWithDefaults = dirty & 0x8fffffff;
                modifier3 = modifier;
                floatSpec1 = sheetState;
            } else {
                // skipPartiallyExpanded is passed as true, so the sheet has no partially expanded
                // stop. Because the state is remembered in the composition, later passes through
                // this branch get the same SheetState back.
                floatSpec1 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer2, 6, 2);
                dirtyWithDefaults = dirty & 0x8fffffff;
                modifier3 = Modifier.Companion;
            }
            composer2.endDefaults();
            // The sheet content is remembered under a fixed key with tracking on. It calls
            // WithdrawalConfirmationDialog with changed 0, so the dialog compares every argument
            // itself. The ColumnScope receiver supplied by the sheet is not used.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1668979383, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, i) -> {
                        WithdrawalConfirmationDialog(withdrawalState, primaryText, secondaryText, tertiaryText, quote, itemList, onConfirm, c, 0);
                        return Unit.INSTANCE;
                    }, composer2, 54);
            // dirtyWithDefaults >> 21 & 0xe moves onDismiss's slot (bits 22-24) into bits 1-3,
            // since onDismiss is modalSheet's first argument. A changed onDismiss gives 8388608 >>
            // 21 = 4. SessionUtils.defaultOptions fills the fifth argument and null the fourth.
            ScaffoldHost.modalSheet(onDismiss, modifier3, floatSpec1, null, SessionUtils.defaultOptions, content, composer2,
                    dirtyWithDefaults >> 21 & 0xe | 0x36030, 8);
        } else {
            composer2.skipToGroupEnd();
            // On a skip, no default is resolved, so the caller's modifier and sheetState are what
            // the restart lambda captures.
            modifier3 = modifier;
            floatSpec1 = sheetState;
        }
        ScopeUpdateScope scopeUpdate0 = composer2.endRestartGroup();
        if (scopeUpdate0 != null) {
            // The restart captures the resolved modifier and sheet state, and ORs 1 into changed.
            // On a restart the defaults block then takes its first path whenever
            // getDefaultsInvalid is false, and reuses this SheetState instead of requesting a new
            // one.
            Modifier restartModifier = modifier3;
            SheetState restartState = floatSpec1;
            scopeUpdate0.updateScope((c, i) -> {
                WithdrawalDialogHost(withdrawalState, primaryText, secondaryText, tertiaryText, quote, itemList, onConfirm, onDismiss,
                        restartModifier, restartState, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
