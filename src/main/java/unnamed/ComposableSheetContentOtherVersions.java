// ComposableSheetContent's kinds 0 and 6, which nothing in the tree creates (other versions' sheets): not built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSheetContentOtherVersions {
    /**
     * Renders the body chosen by index, casting obj, obj2 and obj3 in each case to the sheet
     * scope, the composer and the boxed change flags. A wrong type throws ClassCastException, and
     * a null obj3 throws NullPointerException on unboxing. Both kinds return Unit.INSTANCE, so the
     * caller gets nothing back beyond what is emitted into the composer.
     */
    static Object invoke(int index, Function0 yesAction, Function0 cancelAction, Object obj, Object obj2, Object obj3) {
        // The top arrangement is read up front, but only kind 6 uses it, as the vertical
        // arrangement of its outer column policy.
        Arrangement.Vertical shapeSpecLARGE = Arrangement.INSTANCE.getTop();
        // Case 6 captures the cancelAction parameter. Case 6 also
        // passes it to the remembered click wrapper.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 6 each build a different sheet. Any other index, for example 1, reaches the
        // default and throws IllegalArgumentException before anything is emitted.
        switch (index) {
            case 0:
                {
                    SheetScope scope = (SheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Worked flags: changed 16 gives 16 & 0x11 = 16, so dirty is false, and with
                    // force 0 the composer may skip. Changed 0 or 17 gives 0 or 17, so dirty is
                    // true, and 17 also sets force to 1.
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute is false, skipToGroupEnd keeps the previous output and
                    // nothing below is emitted, so every emitting call must stay inside this
                    // branch.
                    if (composerImpl.shouldExecute(dirty, force)) {
                        Modifier titleModifier = ColumnSpacing.inset(modifier, 8.0F, composerImpl, modifier, 1.0F);
                        String strWeblateString = WeblateKt.weblateString("B2Core.Android.Common.Confirmation", null, composerImpl, 6, 2);
                        // consume reads the value from the nearest provider at this point in the
                        // composition, so a caller that provides other typography or colours
                        // restyles the sheet without touching this code.
                        CompositionLocal compositionLocalKey = CompositionLocals.TYPOGRAPHY;
                        TextStyle headline = ((AppTypography) composerImpl.consume(compositionLocalKey)).headline;
                        CompositionLocal compositionLocalKey2 = CompositionLocals.COLORS;
                        AppText.text(strWeblateString, titleModifier, ((AppColors) composerImpl.consume(compositionLocalKey2)).textPrimary(), null, new TextColorProvider(3), 0, false, 0, 0, null, headline, null, composerImpl, 48, 0, 7144);
                        Modifier descriptionModifier = androidx.compose.foundation.layout.a.n(ColumnSpacing.inset(modifier, 16.0F, composerImpl, modifier, 1.0F), 16.0F, 0.0F, 2);
                        String strWeblateString2 = WeblateKt.weblateString("B2Core.Android.Deposit.ConfirmationDescription", null, composerImpl, 6, 2);
                        // The same typography key is consumed again for the body style. Apart from
                        // style, modifier and text, the description call matches the title call.
                        TextStyle body = ((AppTypography) composerImpl.consume(compositionLocalKey)).body;
                        AppText.text(strWeblateString2, descriptionModifier, ((AppColors) composerImpl.consume(compositionLocalKey2)).textPrimary(), null, new TextColorProvider(3), 0, false, 0, 0, null, body, null, composerImpl, 48, 0, 7144);
                        // Items are emitted in call order: title, description, a 24 spacer, the
                        // finish button, a 16 spacer, the back button and a final 16 spacer.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, 24.0F), composerImpl, 0);
                        Modifier finishModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.n(modifier, 16.0F, 0.0F, 2), 1.0F);
                        String strWeblateString3 = WeblateKt.weblateString("B2Core.Android.Deposit.FinishProcess", null, composerImpl, 6, 2);
                        // The finish button receives yesAction and its own fixed tag string, and
                        // the back button below receives cancelAction, so swapping the two actions
                        // swaps what each label does.
                        SavingsComponents.actionButton("B2DepositDoneConfirmationSheetFinish", yesAction, strWeblateString3, finishModifier, null, 0, 0, false, false, composerImpl, 3078, 1008);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, 16.0F), composerImpl, 0);
                        Modifier backModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.n(modifier, 16.0F, 0.0F, 2), 1.0F);
                        String strWeblateString4 = WeblateKt.weblateString("B2Core.Android.Deposit.Back", null, composerImpl, 6, 2);
                        // Apart from tag, action and label, this call differs from the finish call
                        // only in its sixth argument, 2 rather than 0, and in the two trailing
                        // flag ints.
                        SavingsComponents.actionButton("B2DepositDoneConfirmationSheetBack", cancelAction, strWeblateString4, backModifier, null, 2, 0, false, false, composerImpl, 199686, 976);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(modifier, 16.0F), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SheetScope scope = (SheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(dirty, force)) {
                        // The outer column policy uses the top arrangement and start alignment.
                        // The key hash and local map are captured before the node is started
                        // because the setters below need them.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(shapeSpecLARGE, Alignment.Companion.getStart(), composerImpl, 0);
                        // Long.hashCode folds the composite key by XORing its high and low 32
                        // bits. This int is what gets compared with the remembered value further
                        // down.
                        int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentNode6 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier emptyModifier = Modifier.Companion;
                        Modifier modifierMaterialize6 = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                        // Reading the static field initialises Defaults2, and getClass throws
                        // NullPointerException if DEFAULT_VALUE is null. No result is kept.
                        Defaults2.DEFAULT_VALUE.getClass();
                        Function0 constructor6 = ComposeUiNode.Companion.getConstructor();
                        // Node steps run in this order: startReusableNode, then createNode on
                        // first insertion or useNode to take the existing node on recomposition,
                        // then the setters, the content and endNode. Skipping or reordering a step
                        // unbalances the composer's node stack.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor6);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setBlock7 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy, resolved locals, key hash and modifier are applied in
                        // this order, and the row node below repeats the same order with its own
                        // values.
                        ComposeSetter.set(composerImpl, columnPolicy, setBlock7);
                        Function2 setNode = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composerImpl, currentNode6, setNode);
                        Function2 setBlock8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is reapplied only while inserting or when the remembered value
                        // differs. For example, a recomposition at the same key hash skips the
                        // call.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            ComposeSetter.applyCompositeKeyHash(hash, composerImpl, hash, setBlock8);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composerImpl, modifierMaterialize6, setModifier);
                        Modifier modifierP = androidx.compose.foundation.layout.a.p(emptyModifier, 16.0F, 8.0F, 8.0F, 0.0F, 8);
                        // Row children are placed from the start and centred vertically, so the
                        // title and the link share one line.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 0);
                        // The row repeats the node steps with its own key hash and locals, reusing
                        // the column's constructor and setter functions. It is opened while the
                        // column is still open, so it becomes a child of the column.
                        int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentNode7 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize7 = ComposedModifierKt.materializeModifier(composerImpl, modifierP);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor6);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, rowPolicy, setBlock7);
                        ComposeSetter.set(composerImpl, currentNode7, setNode);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            ComposeSetter.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setBlock8);
                        }
                        ComposeSetter.set(composerImpl, modifierMaterialize7, setModifier);
                        Modifier modifierWeight3 = ComposeUtil.weight(androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 8.0F, 1), 1.0F, true);
                        String strWeblateString13 = WeblateKt.weblateString("B2Core.Android.IbProgram.RoomPartnerLinkTitle", null, composerImpl, 6, 2);
                        CompositionLocal compositionLocalKey4 = CompositionLocals.TYPOGRAPHY;
                        TextStyle headline = ((AppTypography) composerImpl.consume(compositionLocalKey4)).headline;
                        CompositionLocal colorsKey = CompositionLocals.COLORS;
                        AppText.text(strWeblateString13, modifierWeight3, ((AppColors) composerImpl.consume(colorsKey)).textPrimary(), null, null, 2, false, 2, 0, null, headline, null, composerImpl, 12779520, 0, 7000);
                        String strWeblateString14 = WeblateKt.weblateString("B2Core.Android.IbProgram.RoomShowAdvancedLink", null, composerImpl, 6, 2);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // The link modifier starts from a vertical-align element set to centre and
                        // appends the accent colour from the colour scheme. The click wrapper and
                        // tag are layered onto it next.
                        Modifier alignedLink = ModifierExtensions.append(new VerticalAlignElement(verticalAlignment), ((AppColorScheme) composerImpl.consume(CompositionLocals.COLOR_SCHEME)).accent);
                        // changed compares cancelAction with the value stored in the last
                        // composition and stores the new one, and rememberedValue then reads the
                        // next slot. Both calls must run in the same order on every pass for the
                        // slots to line up.
                        boolean actionChanged = composerImpl.changed(cancelAction);
                        Object rememberedAction = composerImpl.rememberedValue();
                        // Reuse the remembered click wrapper unless the action changed
                        if (actionChanged || rememberedAction == Composer.Companion.getEmpty()) {
                            // On first composition the slot holds Composer.Empty, so a wrapper is
                            // created. Later passes with the same cancelAction reuse the stored
                            // wrapper, giving the modifier an identical callback instance.
                            rememberedAction = new WrappedAction(24, cancelAction);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        // The remembered wrapper, not cancelAction itself, goes into the innermost
                        // call, and the outermost call receives the fixed tag string.
                        Modifier modifierAdvancedLink = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(alignedLink,
                                false, null, (Function0) rememberedAction, 15), 8.0F, 4.0F), Alignment.Companion.getBottomEnd(), 2),
                                "IbProgramRoomProgramAdvancedLinkButton");
                        TextStyle caption = ((AppTypography) composerImpl.consume(compositionLocalKey4)).caption;
                        AppText.text(strWeblateString14, modifierAdvancedLink, ((AppColors) composerImpl.consume(colorsKey)).textSecondary(), null, null, 0, false, 0, 0, null, caption, null, composerImpl, 0, 0, 7160);
                        RowHelpers.closeWithSpacer(composerImpl, true, emptyModifier, 8.0F, composerImpl);
                        // The share button's modifier is built from the empty modifier, not the
                        // row's, using the values 16, 0, 16 and 16.
                        Modifier modifierC9 = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(emptyModifier,
                                16.0F, 0.0F, 16.0F, 16.0F, 2), 1.0F);
                        String strWeblateString15 = WeblateKt.weblateString("B2Core.Android.Common.Share", null, composerImpl, 6, 2);
                        // IconCache.share is a static field shared by every composition in the
                        // process. It is read on each pass and written only while it is still
                        // null.
                        ImageVector shareIcon = IconCache.share;
                        // Build the share icon vector once and cache it
                        if (shareIcon == null) {
                            // The builder gets 24 for each of its four size arguments, and every
                            // path coordinate below lies between 2 and 22, inside that 24 unit
                            // square.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("B2Icons.Default.Size24.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            SolidBrush solidBrush = new SolidBrush(ChartSettings.DEFAULT_COLOR);
                            // The first subpath starts at (22, 6) and forms one outline of curves
                            // and lines, closed before the next moveTo. Each of the three later
                            // subpaths is four curves through points 2 units from a centre, such
                            // as (20,6), (18,8), (16,6) and (18,4) around (18,6).
                            NodeData nodeData = ComposeUtils.startPath(22.0F, 6.0F);
                            nodeData.curveTo(22.0F, 8.209F, 20.209F, 10.0F, 18.0F, 10.0F);
                            nodeData.curveTo(16.83F, 10.0F, 15.777F, 9.498F, 15.046F, 8.697F);
                            nodeData.lineTo(9.979F, 11.592F);
                            nodeData.curveTo(9.993F, 11.726F, 10.0F, 11.862F, 10.0F, 12.0F);
                            nodeData.curveTo(10.0F, 12.138F, 9.993F, 12.274F, 9.979F, 12.408F);
                            nodeData.lineTo(15.046F, 15.303F);
                            nodeData.curveTo(15.777F, 14.502F, 16.83F, 14.0F, 18.0F, 14.0F);
                            nodeData.curveTo(20.209F, 14.0F, 22.0F, 15.791F, 22.0F, 18.0F);
                            nodeData.curveTo(22.0F, 20.209F, 20.209F, 22.0F, 18.0F, 22.0F);
                            nodeData.curveTo(15.791F, 22.0F, 14.0F, 20.209F, 14.0F, 18.0F);
                            nodeData.curveTo(14.0F, 17.68F, 14.038F, 17.369F, 14.108F, 17.071F);
                            nodeData.lineTo(9.269F, 14.306F);
                            nodeData.curveTo(8.545F, 15.331F, 7.351F, 16.0F, 6.0F, 16.0F);
                            nodeData.curveTo(3.791F, 16.0F, 2.0F, 14.209F, 2.0F, 12.0F);
                            nodeData.curveTo(2.0F, 9.791F, 3.791F, 8.0F, 6.0F, 8.0F);
                            nodeData.curveTo(7.351F, 8.0F, 8.545F, 8.669F, 9.269F, 9.694F);
                            nodeData.lineTo(14.108F, 6.929F);
                            nodeData.curveTo(14.038F, 6.631F, 14.0F, 6.32F, 14.0F, 6.0F);
                            nodeData.curveTo(14.0F, 3.791F, 15.791F, 2.0F, 18.0F, 2.0F);
                            nodeData.curveTo(20.209F, 2.0F, 22.0F, 3.791F, 22.0F, 6.0F);
                            nodeData.close();
                            nodeData.moveTo(20.0F, 6.0F);
                            nodeData.curveTo(20.0F, 7.105F, 19.105F, 8.0F, 18.0F, 8.0F);
                            nodeData.curveTo(16.895F, 8.0F, 16.0F, 7.105F, 16.0F, 6.0F);
                            nodeData.curveTo(16.0F, 4.895F, 16.895F, 4.0F, 18.0F, 4.0F);
                            nodeData.curveTo(19.105F, 4.0F, 20.0F, 4.895F, 20.0F, 6.0F);
                            nodeData.close();
                            nodeData.moveTo(6.0F, 14.0F);
                            nodeData.curveTo(7.105F, 14.0F, 8.0F, 13.105F, 8.0F, 12.0F);
                            nodeData.curveTo(8.0F, 10.895F, 7.105F, 10.0F, 6.0F, 10.0F);
                            nodeData.curveTo(4.895F, 10.0F, 4.0F, 10.895F, 4.0F, 12.0F);
                            nodeData.curveTo(4.0F, 13.105F, 4.895F, 14.0F, 6.0F, 14.0F);
                            nodeData.close();
                            nodeData.moveTo(18.0F, 20.0F);
                            nodeData.curveTo(19.105F, 20.0F, 20.0F, 19.105F, 20.0F, 18.0F);
                            nodeData.curveTo(20.0F, 16.895F, 19.105F, 16.0F, 18.0F, 16.0F);
                            nodeData.curveTo(16.895F, 16.0F, 16.0F, 16.895F, 16.0F, 18.0F);
                            nodeData.curveTo(16.0F, 19.105F, 16.895F, 20.0F, 18.0F, 20.0F);
                            nodeData.close();
                            // The collected nodes are added as one path filled with the solid
                            // brush, and build then produces the vector that is stored in the
                            // cache.
                            ImageVectorBuilder.addPath(imageVectorBuilder, nodeData.pathNodes, 1, solidBrush, null, 0.0F, 0, 4.0F);
                            shareIcon = imageVectorBuilder.build();
                            IconCache.share = shareIcon;
                        }
                        // The share button fires yesAction, while cancelAction drives only the
                        // link above. The button gets the cached vector as its icon.
                        SavingsComponents.actionButton("IbProgramRoomProgramShare", yesAction, strWeblateString15, modifierC9, shareIcon, 2, 2, false, false, composerImpl, 1772550, 896);
                        // Ends the innermost open node. Each startReusableNode above needs a
                        // matching endNode for the composer to stay consistent.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException();
        }
    }
}
