// ContentLambda4's kinds whose names stand nowhere or only in unbuilt files (0: a list's loading indicator, 1-2: the
// chevron and collapse icons of an icon row, 5-6: empty-state blocks, 7-8: the trader's
// orders and positions tabs (TransferScreens.Screen on a TransferTab), 13: the platforms tab's name, 14-15: status
// icons, 16: the profile's account management row): not
// built; they move back into ContentLambda4 once their names are built. The sheets' titles (3, 9-12, 19, 21, 23, 24,
// 26-28 and the default), the order reason's, the redeem penalty's and the required margin's texts (20, 22, 25), the verification's level error
// and unavailable alerts (17-18) and the bonuses' empty block (4) are built.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One composable body per index. The index is set once in the constructor, so an instance always
 * renders the same content. invoke takes the scope, the Composer and the change flags as plain
 * Objects and casts them. Arguments of the wrong type throw ClassCastException, and a null obj3
 * throws NullPointerException when unboxed. Every path returns Unit.INSTANCE.
 */
public final class ContentLambda4Pending implements ComposableContent3 {
    /**
     * Picks the body invoke draws; the constructor accepts any int, indexes 0, 1, 2, 5, 6, 7, 8
     * and 13 to 16 draw, and every other index throws IllegalArgumentException only when invoke
     * runs, not when the instance is made.
     */
    public final int index;

    public ContentLambda4Pending(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        // The empty modifier each case starts its modifier chains from.
        Modifier emptyModifier = Modifier.Companion;
        // Every drawing case follows one order: cast the three arguments, decide from the change
        // flags whether the body must run, then either emit its content or call skipToGroupEnd so
        // the composer keeps what this group drew last time.
        switch (this.index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags0 = (Integer) obj3;
                // Masking with 17 keeps bits 0 and 4, so the first argument is false only when bit
                // 4 is set and bit 0 clear: flags 16 give 16 & 17 = 16, which compares equal,
                // while 0 or 17 do not; the LazyItemScope's own bits are never checked.
                if (((Composer) composer).shouldExecute((changedFlags0 & 17) != 16, changedFlags0 & 1)) {
                    Indicators.circular(null, (Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            case 1:
                IconRowScope iconRowScope = (IconRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 and 2 hold the scope's change state; when both are 0 the caller left it
                // open, so the composer is asked, 4 marking a changed scope and 2 an unchanged
                // one, e.g. flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer2).changed(iconRowScope) ? 4 : 2;
                }
                // 19 keeps bits 0, 1 and 4, so only 18 (scope unchanged, bit 4 set, bit 0 clear)
                // lets the body skip; flags 2 from the step above give 2 & 19 = 2, not 18, so the
                // icon is still drawn.
                if (((Composer) composer2).shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The icon's flags are 8 plus bits 1 to 3 of the change flags shifted up by 12
                    // into bits 13 to 15 (mask 57344): flags 4 become 16384, so 16392 is passed,
                    // and the tint is read from LocalAppColors on every run.
                    IconComposables.icon(VectorPainterKt.rememberVectorPainter(ArrowIcons.getChevronIcon(), (Composer) composer2, 0), null, null, ((AppColors) ((Composer) composer2).consume(CompositionLocals.LocalAppColors)).getIconTint(), (Composer) composer2, 8 | ((intValue << 12) & 57344), 10);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                break;
            case 2:
                IconRowScope iconRowScope2 = (IconRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer3).changed(iconRowScope2) ? 4 : 2;
                }
                if (((Composer) composer3).shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // CollapseIcons.collapseIcon is a static field shared by all instances, so the
                    // vector is built by the first composition that finds it null and every later
                    // one reuses the stored value.
                    ImageVector collapseIcon = CollapseIcons.collapseIcon;
                    ImageVector imageVector = collapseIcon;
                    // Build the icon once and cache it for later compositions
                    if (collapseIcon == null) {
                        // The builder receives two paths in this order, each filled with its own
                        // SolidBrush of ChartSettings.DEFAULT_COLOR.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("B2Icons.AutoMirrored.Size16.Collapse", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96);
                        long j = ChartSettings.DEFAULT_COLOR;
                        SolidBrush solidBrush = new SolidBrush(j);
                        NodeData nodeData = new NodeData(1);
                        nodeData.moveTo(10.0f, 7.0f);
                        nodeData.horizontalTo(15.0f);
                        nodeData.curveTo(15.552f, 7.0f, 16.0f, 6.552f, 16.0f, 6.0f);
                        nodeData.curveTo(16.0f, 5.448f, 15.552f, 5.0f, 15.0f, 5.0f);
                        nodeData.horizontalTo(12.414f);
                        nodeData.lineTo(15.707f, 1.707f);
                        nodeData.curveTo(16.098f, 1.317f, 16.098f, 0.683f, 15.707f, 0.293f);
                        nodeData.curveTo(15.317f, -0.098f, 14.683f, -0.098f, 14.293f, 0.293f);
                        nodeData.lineTo(11.0f, 3.586f);
                        nodeData.verticalTo(1.0f);
                        nodeData.curveTo(11.0f, 0.448f, 10.552f, 0.0f, 10.0f, 0.0f);
                        nodeData.curveTo(9.448f, 0.0f, 9.0f, 0.448f, 9.0f, 1.0f);
                        nodeData.verticalTo(6.0f);
                        nodeData.curveTo(9.0f, 6.552f, 9.448f, 7.0f, 10.0f, 7.0f);
                        nodeData.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodeData.nodes, 0, solidBrush, null, 0.0f, 0, 4.0f);
                        SolidBrush solidBrush2 = new SolidBrush(j);
                        NodeData moveTo = ComposeUtils.moveTo(1.0f, 9.0f);
                        moveTo.curveTo(0.448f, 9.0f, 0.0f, 9.448f, 0.0f, 10.0f);
                        moveTo.curveTo(0.0f, 10.552f, 0.448f, 11.0f, 1.0f, 11.0f);
                        moveTo.horizontalTo(3.586f);
                        moveTo.lineTo(0.293f, 14.293f);
                        moveTo.curveTo(-0.098f, 14.683f, -0.098f, 15.317f, 0.293f, 15.707f);
                        moveTo.curveTo(0.683f, 16.098f, 1.317f, 16.098f, 1.707f, 15.707f);
                        moveTo.lineTo(5.0f, 12.414f);
                        moveTo.verticalTo(15.0f);
                        moveTo.curveTo(5.0f, 15.552f, 5.448f, 16.0f, 6.0f, 16.0f);
                        moveTo.curveTo(6.552f, 16.0f, 7.0f, 15.552f, 7.0f, 15.0f);
                        moveTo.verticalTo(10.0f);
                        moveTo.curveTo(7.0f, 9.448f, 6.552f, 9.0f, 6.0f, 9.0f);
                        moveTo.horizontalTo(1.0f);
                        moveTo.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, moveTo.nodes, 0, solidBrush2, null, 0.0f, 0, 4.0f);
                        ImageVector build = imageVectorBuilder.build();
                        CollapseIcons.collapseIcon = build;
                        imageVector = build;
                    }
                    // Same flag arithmetic and tint as case 1, with the painter remembered from
                    // the cached or freshly built vector.
                    IconComposables.icon(VectorPainterKt.rememberVectorPainter(imageVector, (Composer) composer3, 0), null, null, ((AppColors) ((Composer) composer3).consume(CompositionLocals.LocalAppColors)).getIconTint(), (Composer) composer3, 8 | ((intValue2 << 12) & 57344), 10);
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                break;
            case 5:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int changedFlags5 = (Integer) obj3;
                // This case emits a layout node by hand: start a reusable node, create it or reuse
                // the existing one, set its measure policy, composition locals, composite key hash
                // and modifier, add its child, then end the node.
                Composer composerImpl = (Composer) composer6;
                if (composerImpl.shouldExecute((changedFlags5 & 17) != 16, changedFlags5 & 1)) {
                    Modifier c = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
                    // Content is centred, and false is passed for propagating the minimum
                    // constraints to the child.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The group's composite key hash, folded from a long to an int, is compared
                    // further down with the value the composer remembered.
                    int i = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed parts of the modifier against this
                    // composer before it is set on the node.
                    Modifier slotModifier = ComposedModifierKt.materializeModifier(composerImpl, c);
                    ComposeUiNode.Companion.getClass();
                    Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // getInserting is true on the first composition of this group, when the node
                    // is created with the constructor held in messageSupplier; on later
                    // compositions useNode takes the node already there.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(messageSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written on insertion or when the remembered value differs from
                    // i, so an unchanged node is not written again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                        ComposeSetter.applyCompositeKeyHash(i, composerImpl, i, setBlock);
                    }
                    ComposeSetter.set(composerImpl, slotModifier, ComposeUiNode.Companion.getSetModifier());
                    // The node's only child; endNode closes the node opened by startReusableNode,
                    // and the two calls must stay paired.
                    Placeholders.placeholder(0, composerImpl);
                    composerImpl.endNode();
                } else {
                    // Skipping leaves the node and its child as they were last composed.
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 6:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int changedFlags6 = (Integer) obj3;
                if (((Composer) composer7).shouldExecute((changedFlags6 & 17) != 16, changedFlags6 & 1)) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 16.0f), (Composer) composer7, 0);
                } else {
                    ((Composer) composer7).skipToGroupEnd();
                }
                break;
            case 7:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int changedFlags7 = (Integer) obj3;
                if (((Composer) composer8).shouldExecute((changedFlags7 & 17) != 16, changedFlags7 & 1)) {
                    // Cases 7 and 8 differ only in the TransferTab, ORDERS here and OPEN_POSITIONS
                    // in case 8; each puts a Spacer sized by Dimens.SPACING above the screen and
                    // passes the fixed flags 54.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, Dimens.SPACING), (Composer) composer8, 0);
                    TransferScreens.Screen(TransferTab.ORDERS, androidx.compose.foundation.layout.a.n(emptyModifier, 16.0f, 0.0f, 2), (Composer) composer8, 54);
                } else {
                    ((Composer) composer8).skipToGroupEnd();
                }
                break;
            case 8:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int changedFlags8 = (Integer) obj3;
                if (((Composer) composer9).shouldExecute((changedFlags8 & 17) != 16, changedFlags8 & 1)) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(emptyModifier, Dimens.SPACING), (Composer) composer9, 0);
                    TransferScreens.Screen(TransferTab.OPEN_POSITIONS, androidx.compose.foundation.layout.a.n(emptyModifier, 16.0f, 0.0f, 2), (Composer) composer9, 54);
                } else {
                    ((Composer) composer9).skipToGroupEnd();
                }
                break;
            case 13:
                VerificationData verificationData = (VerificationData) obj;
                Composer composer14 = (Composer) obj2;
                int changedFlags13 = (Integer) obj3;
                if (((Composer) composer14).shouldExecute((changedFlags13 & 17) != 16, changedFlags13 & 1)) {
                    // The text comes only from the key B2Core.Android.Platforms.TabName, whatever
                    // VerificationData is passed, and is drawn in the default style read from
                    // LocalAppTypography.
                    AppText.text(WeblateKt.weblateString("B2Core.Android.Platforms.TabName", null, (Composer) composer14, 6, 2), null, 0L, null, null, 0, false, 0, 0, null, ((AppTypography) ((Composer) composer14).consume(CompositionLocals.LocalAppTypography)).defaultStyle, null, (Composer) composer14, 0, 0, 7166);
                } else {
                    ((Composer) composer14).skipToGroupEnd();
                }
                break;
            case 14:
                StatusIconScope statusIconScope = (StatusIconScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                // Cases 14 and 15 run the same steps as case 1, down to the same flag arithmetic,
                // and draw the same StatusIcons.getStatusIcon vector through the scope's own icon
                // method instead of IconComposables.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((Composer) composer15).changed(statusIconScope) ? 4 : 2;
                }
                if (((Composer) composer15).shouldExecute((intValue9 & 19) != 18, intValue9 & 1)) {
                    statusIconScope.icon(VectorPainterKt.rememberVectorPainter(StatusIcons.getStatusIcon(), (Composer) composer15, 0), ((AppColors) ((Composer) composer15).consume(CompositionLocals.LocalAppColors)).getIconTint(), null, (Composer) composer15, 8 | ((intValue9 << 12) & 57344));
                } else {
                    ((Composer) composer15).skipToGroupEnd();
                }
                break;
            case 15:
                StatusIconScope statusIconScope2 = (StatusIconScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((Composer) composer16).changed(statusIconScope2) ? 4 : 2;
                }
                if (((Composer) composer16).shouldExecute((intValue10 & 19) != 18, intValue10 & 1)) {
                    statusIconScope2.icon(VectorPainterKt.rememberVectorPainter(StatusIcons.getStatusIcon(), (Composer) composer16, 0), ((AppColors) ((Composer) composer16).consume(CompositionLocals.LocalAppColors)).getIconTint(), null, (Composer) composer16, 8 | ((intValue10 << 12) & 57344));
                } else {
                    ((Composer) composer16).skipToGroupEnd();
                }
                break;
            case 16:
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer17 = (Composer) obj2;
                int changedFlags16 = (Integer) obj3;
                if (((Composer) composer17).shouldExecute((changedFlags16 & 17) != 16, changedFlags16 & 1)) {
                    Modifier fullWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
                    // The row's first argument is the string DeleteProfileItem while its visible
                    // text is the account management string, and ContentLmbd11.INSTANCE is passed
                    // along with it.
                    SettingsItems.SettingsItem("DeleteProfileItem", new LeadingText(WeblateKt.weblateString("B2Core.Android.ProfileInfo.AccountManagement", null, (Composer) composer17, 6, 2), 126, null, null), fullWidth, null, null, ContentLmbd11.INSTANCE, false, 0.0f, null, (Composer) composer17, 196998, 984);
                } else {
                    ((Composer) composer17).skipToGroupEnd();
                }
                break;
            default:
                // Built in ContentLambda4 (the sheets' titles).
                throw new IllegalArgumentException("ContentLambda4 kind " + this.index);
        }
        // Reached by every drawing case, whether it drew or skipped; only the default case leaves
        // by throwing.
        return unitValue;
    }
}
