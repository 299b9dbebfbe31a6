/*
 * Builds the Compose content for several confirmation bottom sheets from one function object:
 * invoke switches on caseIndex and renders a layout whose buttons call the two stored callbacks.
 * Cases 1 to 5 treat the first argument as a ColumnScope and emit one layout node by hand through
 * the Composer: they create or reuse it, set its measure policy, composition locals, key hash and
 * modifier, then place localized buttons inside it. Every other index takes the default branch,
 * which reads PaddingValues, registers a back-press handler and shows an empty verification state.
 * Each branch first checks the changed flags and may skip to the group end instead of composing.
 * The callbacks and index are final, so an instance always renders the same branch with the same
 * actions.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves several sheets, picked by caseIndex. Values 0 to 6 select a fixed layout (1, the brokers' sign-out
 * confirmation's buttons, 2 and 3, the trader's sign-out and broker switch confirmations' buttons, 4, the close-all
 * confirmation's back and confirm, and 5, a device session's terminate and cancel, are built here; 0 and 6 stand in
 * ComposableSheetContentOtherVersions), and any other value
 * falls to the default branch, which reads obj as the scaffold's padding instead of a SheetScope.
 */
public final class ComposableSheetContent implements ComposableContent3 {
    /**
     * Chooses the branch of invoke; only 1 to 5 have their own layouts, and any value outside that
     * range, negative or large, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Callback for the first button in cases 1 to 3 and 5, for the button labelled Back in case 4,
     * and for back presses in the default branch.
     */
    public final Function0 yesAction;
    /**
     * Callback for the Cancel button in cases 1 to 3 and 5, for the button labelled Confirm in
     * case 4, and passed to EmptyVerificationState in the default branch.
     */
    public final Function0 cancelAction;

    /**
     * Stores both callbacks and the index as given, with no null or range checks; the index is
     * read only by invoke.
     */
    public ComposableSheetContent(Function0 yesAction, Function0 cancelAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.yesAction = yesAction;
        this.cancelAction = cancelAction;
    }

    /**
     * Called by Compose with three untyped arguments: the scope or padding, the Composer, and the
     * boxed changed flags. Each branch casts them itself, so an argument of the wrong type throws
     * ClassCastException inside that branch, and every branch returns Unit.INSTANCE whether it
     * composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        // Default top arrangement, used only by the column in case 5; cases 1 to 3 build spacedBy
        // arrangements instead.
        Arrangement.Vertical shapeSpecLARGE = Arrangement.INSTANCE.getTop();
        // Local copy of the field, read only by the default branch; cases 1 to 5 read
        // this.cancelAction directly.
        Function0 cancelAction = this.cancelAction;
        // Empty modifier that every branch starts its modifier chains from.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Column of two buttons spaced 12 apart and centred horizontally: Yes runs yesAction,
            // Cancel runs cancelAction, each with its own identifier string.
            case 1:
                {
                    // Cast but never read in this branch; the column node is emitted directly
                    // through the composer.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The body may be skipped only when bits 0 and 4 of changed read exactly 16:
                    // changed 16 gives dirty false and force 0, changed 17 gives force 1, and
                    // changed 0 gives dirty true.
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = composer;
                    // shouldExecute decides between composing the body and skipToGroupEnd, which
                    // keeps what this group emitted last time.
                    if (composerImpl.shouldExecute(dirty, force)) {
                        Modifier modifierL = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F);
                        Alignment contentAlignmentCENTER = Alignment.Companion.getCenter();
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                        // Folded from long to int so it can be compared with the remembered value
                        // and applied to the node below.
                        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentNode = composerImpl.getCurrentCompositionLocalMap();
                        // Resolves any composed modifiers in the chain against this composer
                        // before the result is set on the node.
                        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierL);
                        // Result discarded; the call only throws NullPointerException if
                        // DEFAULT_VALUE is null.
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Node emission runs in a fixed order: start, create or reuse the node,
                        // apply the setters, emit the children, then endNode. The setters act on
                        // the node made current by createNode or useNode, so they must come after
                        // that step.
                        composerImpl.startReusableNode();
                        // getInserting is true the first time this group is composed, so a new
                        // node is built from the constructor; on recomposition the existing node
                        // is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // ComposeSetter.set is used for the measure policy, composition locals and
                        // modifier; the key hash instead takes the guarded path below.
                        ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, currentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Refresh the stored key hash when inserting or when it has changed
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            ComposeSetter.applyCompositeKeyHash(hash, composerImpl, hash, setBlock);
                        }
                        ComposeSetter.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                        // Each button gets its own chain built from the empty modifier, not from
                        // the column's chain.
                        Modifier modifierC = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        // Label looked up by key through WeblateKt.weblateString, which takes the
                        // composer and so runs inside composition.
                        String strWeblateString3 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Yes", null, composerImpl, 6, 2);
                        // Yes button: its identifier string, yesAction and the Yes label; it
                        // passes 1 as the sixth argument where the Cancel button passes 2.
                        SavingsComponents.actionButton("B2TraderBrokersLogoutBottomSheetYesButton", this.yesAction, strWeblateString3, modifierC, null, 1, 1, false, false, composerImpl, 1772550, 912);
                        Modifier modifierC2 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        String strWeblateString4 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Cancel", null, composerImpl, 6, 2);
                        SavingsComponents.actionButton("B2TraderBrokersLogoutBottomSheetCancelButton", this.cancelAction, strWeblateString4, modifierC2, null, 2, 1, false, false, composerImpl, 1772550, 912);
                        // Closes the node opened by startReusableNode, so the two buttons above
                        // become its children.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same column and button pair as case 1; only the two identifier strings passed to
            // actionButton differ.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(dirty, force)) {
                        Modifier modifierL2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F);
                        Alignment contentAlignmentCENTER = Alignment.Companion.getCenter();
                        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentNode2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, modifierL2);
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor2);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, currentNode2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            ComposeSetter.applyCompositeKeyHash(hash, composerImpl, hash, setBlock2);
                        }
                        ComposeSetter.set(composerImpl, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
                        Modifier modifierC3 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        String strWeblateString5 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Yes", null, composerImpl, 6, 2);
                        SavingsComponents.actionButton("B2TraderLogoutBottomSheetYesButton", this.yesAction, strWeblateString5, modifierC3, null, 1, 1, false, false, composerImpl, 1772550, 912);
                        Modifier modifierC4 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        String strWeblateString6 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Cancel", null, composerImpl, 6, 2);
                        SavingsComponents.actionButton("B2TraderLogoutBottomSheetCancelButton", this.cancelAction, strWeblateString6, modifierC4, null, 2, 1, false, false, composerImpl, 1772550, 912);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout and wiring as case 1, with TenantSwitch identifier strings on both
            // buttons.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(dirty, force)) {
                        Modifier modifierL3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F);
                        Alignment contentAlignmentCENTER2 = Alignment.Companion.getCenter();
                        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
                        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentNode3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composerImpl, modifierL3);
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor3);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, currentNode3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            ComposeSetter.applyCompositeKeyHash(hash, composerImpl, hash, setBlock4);
                        }
                        ComposeSetter.set(composerImpl, modifierMaterialize3, ComposeUiNode.Companion.getSetModifier());
                        Modifier modifierC5 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        String strWeblateString7 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Yes", null, composerImpl, 6, 2);
                        SavingsComponents.actionButton("B2TraderTenantSwitchBottomSheetYesButton", this.yesAction, strWeblateString7, modifierC5, null, 1, 1, false, false, composerImpl, 1772550, 912);
                        Modifier modifierC6 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        String strWeblateString8 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Cancel", null, composerImpl, 6, 2);
                        SavingsComponents.actionButton("B2TraderTenantSwitchBottomSheetCancelButton", this.cancelAction, strWeblateString8, modifierC6, null, 2, 1, false, false, composerImpl, 1772550, 912);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row of two buttons spaced 16 apart and vertically centred; yesAction is wired to the
            // button labelled Back and cancelAction to the one labelled Confirm.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(dirty, force)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(Modifier.Companion,
                                0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F), 16.0F, 8.0F);
                        // Children are placed 16 apart and centred vertically inside the row.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16.0F), Alignment.Companion.getCenterVertically(), composerImpl, 6);
                        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentNode4 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor4);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, currentNode4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            ComposeSetter.applyCompositeKeyHash(hash, composerImpl, hash, setBlock5);
                        }
                        ComposeSetter.set(composerImpl, modifierMaterialize4, ComposeUiNode.Companion.getSetModifier());
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true; the second button gets the same weight, so the
                        // two share the row width left after the 16 spacing equally.
                        LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // Back label taken from the TopbarBack key, not from the Cancel key used
                        // in cases 1 to 3.
                        String strWeblateString9 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.TopbarBack", null, composerImpl, 6, 2);
                        // Runs yesAction, the constructor's first callback, under the Back label,
                        // with 2 as the sixth argument.
                        SavingsComponents.actionButton("B2GenericConfirmationBottomSheetCancelButton", this.yesAction, strWeblateString9, modifierWeight, null, 2, 1, false, false, composerImpl, 1769478, 912);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement modifierWeight2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        String strWeblateString10 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Confirm", null, composerImpl, 6, 2);
                        // Runs cancelAction, the constructor's second callback, under the Confirm
                        // label, with 1 as the sixth argument.
                        SavingsComponents.actionButton("B2GenericConfirmationBottomSheetConfirmButton", this.cancelAction, strWeblateString10, modifierWeight2, null, 1, 1, false, false, composerImpl, 1769478, 912);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column with the default top arrangement, centred horizontally: a Terminate button
            // running yesAction, a Spacer built with d.e and 12, a Cancel button running
            // cancelAction, then ColumnSpacing.verticalSpace with 16.
            case 5:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(dirty, force)) {
                        // Unlike cases 1 to 4, the column's own chain starts straight from the
                        // empty modifier with a.m, with no d.c call.
                        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifier, 16.0F, 8.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(shapeSpecLARGE, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
                        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentNode5 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composerImpl, modifierM);
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor5);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, currentNode5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            ComposeSetter.applyCompositeKeyHash(hash, composerImpl, hash, setBlock6);
                        }
                        ComposeSetter.set(composerImpl, modifierMaterialize5, ComposeUiNode.Companion.getSetModifier());
                        // Labels here use Android keys instead of the B2TraderAndroid keys of
                        // cases 1 to 4.
                        String strWeblateString11 = WeblateKt.weblateString("B2Core.Android.DeviceManagement.TerminateSession.ConfirmButton", null, composerImpl, 6, 2);
                        Modifier modifierC7 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        // Sixth and seventh arguments are 4 and 0 here, against 2 and 0 for the
                        // Cancel button below, and both buttons share trailing values that differ
                        // from cases 1 to 4.
                        SavingsComponents.actionButton("DeleteSessionConfirmationBottomSheetTerminateButton", this.yesAction, strWeblateString11, modifierC7, null, 4, 0, false, false, composerImpl, 199686, 976);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, 12.0F), composerImpl, 0);
                        String strWeblateString12 = WeblateKt.weblateString("B2Core.Android.Common.Cancel", null, composerImpl, 6, 2);
                        Modifier modifierC8 = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        SavingsComponents.actionButton("DeleteSessionConfirmationBottomSheetCancelButton", this.cancelAction, strWeblateString12, modifierC8, null, 2, 0, false, false, composerImpl, 199686, 976);
                        // Runs last, after both buttons, with the empty modifier, 16 and true.
                        ColumnSpacing.verticalSpace(modifier, 16.0F, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by every index other than 1 to 5; obj is PaddingValues rather than a
            // ColumnScope, and the padding is applied to the content's modifier through a.k.
            default:
                {
                    PaddingValues sheetItem = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Bits 1 and 2 of changed carry what the caller knows about sheetItem; when
                    // both are clear, composer.changed compares it with the last value and ORs in
                    // 4 if it differs or 2 if it is equal.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(sheetItem) ? 4 : 2;
                    }
                    // Mask 0x13 also checks bit 1: starting from changed 16 with an equal
                    // sheetItem, changed becomes 18 and dirty is false, while starting from 0 it
                    // becomes 2 and dirty stays true.
                    boolean dirty = (changed & 0x13) != 18;
                    int force = changed & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(dirty, force)) {
                        // Registers yesAction with BackPressHandler, passing true, before the
                        // content is emitted.
                        BackPressHandler.register(6, 0, composerImpl, this.yesAction, true);
                        // cancelAction goes to EmptyVerificationState along with the empty
                        // modifier padded by sheetItem through a.k.
                        IdentitiesScreens.EmptyVerificationState(0, composerImpl, cancelAction, androidx.compose.foundation.layout.a.k(modifier, sheetItem));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
