package unnamed;

import com.selvilin.localization.compose.WeblateKt;

/**
 * One composable body per index. The index is set once in the constructor, so an instance always
 * renders the same content. invoke takes the scope, the Composer and the change flags as plain
 * Objects and casts them. Arguments of the wrong type throw ClassCastException, and a null obj3
 * throws NullPointerException when unboxed. Every path returns UnitValue.INSTANCE.
 */
public final class ContentLambda4 implements ComposableContent3 {
    public final int index;

    /**
     * There is no range check. Any value other than 0 to 28 runs the default branch.
     */
    public ContentLambda4(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These are fetched once per call and shared by every branch.
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int changedFlags0 = (Integer) obj3;
                // Mask 17 keeps only the bits of value 1 and 16 and ignores the scope bits (2, 4,
                // 8). So a new scope alone never makes this body run. That is sound only while the
                // body never reads itemScope. A body that starts reading its scope needs the
                // changed() probe and mask 19, as in case 1.
                if (((ComposerImpl) composer).shouldExecute(changedFlags0 & 1, (changedFlags0 & 17) != 16)) {
                    Indicators.circular(null, (ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                IconRowScope iconRowScope = (IconRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 2 and 4 both clear means the caller did not say whether the scope changed,
                // so it is compared here. Changed sets 4 and unchanged sets 2. After this step
                // those two bits are never both clear, which the mask test below relies on.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(iconRowScope) ? 4 : 2;
                }
                // Mask 19 keeps the bits of value 1, 2 and 16. The second argument to
                // shouldExecute is false only when that result is exactly 18: the scope is marked
                // unchanged (2), bit 16 is set and bit 1 is clear. If the scope is marked changed
                // (4), bit 2 is clear, so the result is 16 or 17 and the second argument is true.
                if (((ComposerImpl) composer2).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting left by 12 moves the scope's bits (mask 14, values 2 to 8) to
                    // values 8192 to 32768, the range 57344 (0xE000) keeps. For example, flags of
                    // 4 (scope changed) become 16384 here. The 8 and the trailing 10 are
                    // constants.
                    iconRowScope.icon(TextFieldWrapper.rememberVectorPainter(ArrowIcons.getChevronIcon(), (ComposerImpl) composer2), null, ((AppColors) ((ComposerImpl) composer2).consume(CompositionLocals.LocalAppColors)).getIconTint(), (ComposerImpl) composer2, 8 | ((intValue << 12) & 57344), 10);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            case 2:
                IconRowScope iconRowScope2 = (IconRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(iconRowScope2) ? 4 : 2;
                }
                if (((ComposerImpl) composer3).shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The static field is read once into a local, so the null test and the use
                    // below see the same value.
                    ImageVector collapseIcon = CollapseIcons.collapseIcon;
                    ImageVector imageVector = collapseIcon;
                    // Build the icon once and cache it for later compositions
                    if (collapseIcon == null) {
                        // The four 16s give a 16 by 16 box. Every coordinate below lies between
                        // -0.098 and 16.098, so the shapes just reach its edges.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("B2Icons.AutoMirrored.Size16.Collapse", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, true, 96);
                        long j = ChartSettings.DEFAULT_COLOR;
                        SolidBrush solidBrush = new SolidBrush(j);
                        // The first shape sits in the top-right square, x from 9 to 16 and y from
                        // 0 to 7. Offsets of 0.552 and 0.448 from a corner point are the usual
                        // cubic approximation of a quarter circle of radius 1, so its corners are
                        // rounded with radius 1.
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
                        // Both paths are filled with the same colour value j, each through its own
                        // SolidBrush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodeData.nodes, 0, solidBrush, null, 0.0f, 0, 4.0f);
                        // The second shape is the first turned through the centre: each point (x,
                        // y) maps to (16 - x, 16 - y). For example, (10, 7) becomes (6, 9), and
                        // (12.414, 5) becomes (3.586, 11). Edit both paths together to keep the
                        // icon symmetric.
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
                        // The field belongs to CollapseIcons, so the cached vector is shared with
                        // every reader of that field, not only with this lambda.
                        CollapseIcons.collapseIcon = build;
                        imageVector = build;
                    }
                    iconRowScope2.icon(TextFieldWrapper.rememberVectorPainter(imageVector, (ComposerImpl) composer3), null, ((AppColors) ((ComposerImpl) composer3).consume(CompositionLocals.LocalAppColors)).getIconTint(), (ComposerImpl) composer3, 8 | ((intValue2 << 12) & 57344), 10);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                break;
            case 3:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer4).changed(bottomSheetScope) ? 4 : 2;
                }
                if (((ComposerImpl) composer4).shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // A title with no modifier passes only the shifted scope bits and 14. Compare
                    // cases 11, 19, 21, 23 and 27, which add 48 and pass 12.
                    bottomSheetScope.sheetTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketChart.PeriodsBottomSheetTitle", null, (ComposerImpl) composer4, 6, 2), null, null, null, (ComposerImpl) composer4, (intValue3 << 12) & 57344, 14);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                break;
            case 4:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // This case reads itemScope2 to build the item modifier, so unlike cases 0 and 5
                // to 8 it probes changed() and uses mask 19.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer5).changed(itemScope2) ? 4 : 2;
                }
                if (((ComposerImpl) composer5).shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Modifier itemModifier = androidx.compose.foundation.lazy.a.c(itemScope2);
                    String weblateString = WeblateKt.weblateString("B2Core.Android.Bonuses.NoData", null, (ComposerImpl) composer5, 6, 2);
                    EmptyStateBlocks.EmptyStateBlockWithIcon("B2EmptyStateBlock", Illustrations.getNoDataIllustration(), itemModifier, null, weblateString, null, 0L, null, null, (ComposerImpl) composer5, 3078, 480);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                break;
            case 5:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer6 = (Composer) obj2;
                int changedFlags5 = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.shouldExecute(changedFlags5 & 1, (changedFlags5 & 17) != 16)) {
                    // This modifier and the measure policy are built before the node is started
                    // and are only applied after it, in the setters below.
                    Modifier c = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
                    MeasurePolicy boxMeasurePolicy = LayoutFactory.boxMeasurePolicy(Alignments.CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x0000000100000002 becomes 3. This int is what gets stored and
                    // compared below.
                    int i = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalValues localValues = composerImpl.currentLocalValues();
                    Modifier slotModifier = LayoutSlot.slotModifier(composerImpl, c);
                    ComposeNode2.DEFAULT_VALUE.getClass();
                    MessageSupplier messageSupplier = ComposeLocals.Constructor;
                    // Node setup must stay between startReusableNode and endGroup(true). On first
                    // insertion a node is created, otherwise the existing one is reused. Then the
                    // measure policy, locals, key hash and modifier are applied, and then the
                    // content is emitted. Moving a setter outside this span would apply it to a
                    // different group.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(messageSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, boxMeasurePolicy, ComposeLocals.SetMeasurePolicy);
                    ComposeSetter.set(composerImpl, localValues, ComposeLocals.SetLocalValues);
                    SetBlock setBlock = ComposeLocals.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs
                    // from i. An unchanged key causes no write on recomposition.
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), i)) {
                        ComposeUtils.updateKey(i, composerImpl, i, setBlock);
                    }
                    ComposeSetter.set(composerImpl, slotModifier, ComposeLocals.SetModifier);
                    // The content goes inside the node, before endGroup(true) closes it.
                    Placeholders.placeholder(0, composerImpl);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 6:
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer7 = (Composer) obj2;
                int changedFlags6 = (Integer) obj3;
                if (((ComposerImpl) composer7).shouldExecute(changedFlags6 & 1, (changedFlags6 & 17) != 16)) {
                    // itemScope4 is not read, so only mask 17 is tested.
                    SpacerItem.Spacer((ComposerImpl) composer7, androidx.compose.foundation.layout.d.e(emptyModifier, 16.0f));
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                break;
            case 7:
                androidx.compose.foundation.lazy.a itemScope5 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer8 = (Composer) obj2;
                int changedFlags7 = (Integer) obj3;
                if (((ComposerImpl) composer8).shouldExecute(changedFlags7 & 1, (changedFlags7 & 17) != 16)) {
                    // The spacer is emitted before the screen, so it appears above it in the item.
                    SpacerItem.Spacer((ComposerImpl) composer8, androidx.compose.foundation.layout.d.l(emptyModifier, Dimens.SPACING));
                    TransferScreens.Screen(TransferTab.ORDERS, androidx.compose.foundation.layout.a.n(emptyModifier, 16.0f, 0.0f, 2), (ComposerImpl) composer8, 54);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                break;
            case 8:
                androidx.compose.foundation.lazy.a itemScope6 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer9 = (Composer) obj2;
                int changedFlags8 = (Integer) obj3;
                if (((ComposerImpl) composer9).shouldExecute(changedFlags8 & 1, (changedFlags8 & 17) != 16)) {
                    // This is the same layout as case 7, with TransferTab.OPEN_POSITIONS in place
                    // of ORDERS.
                    SpacerItem.Spacer((ComposerImpl) composer9, androidx.compose.foundation.layout.d.l(emptyModifier, Dimens.SPACING));
                    TransferScreens.Screen(TransferTab.OPEN_POSITIONS, androidx.compose.foundation.layout.a.n(emptyModifier, 16.0f, 0.0f, 2), (ComposerImpl) composer9, 54);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                break;
            case 9:
                BottomSheetScope bottomSheetScope2 = (BottomSheetScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer10).changed(bottomSheetScope2) ? 4 : 2;
                }
                if (((ComposerImpl) composer10).shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Cases 9, 10 and 11 show the same title key. 11 differs only by its tag
                    // modifier. Each index is a separate entry, so changing one leaves the others
                    // as they are.
                    bottomSheetScope2.sheetTitle(WeblateKt.weblateString("B2Core.Android.TransactionResult.TransactionDetails.BottomSheetTitle", null, (ComposerImpl) composer10, 6, 2), null, null, null, (ComposerImpl) composer10, (intValue5 << 12) & 57344, 14);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                break;
            case 10:
                BottomSheetScope bottomSheetScope3 = (BottomSheetScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer11).changed(bottomSheetScope3) ? 4 : 2;
                }
                if (((ComposerImpl) composer11).shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    bottomSheetScope3.sheetTitle(WeblateKt.weblateString("B2Core.Android.TransactionResult.TransactionDetails.BottomSheetTitle", null, (ComposerImpl) composer11, 6, 2), null, null, null, (ComposerImpl) composer11, (intValue6 << 12) & 57344, 14);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                break;
            case 11:
                BottomSheetScope bottomSheetScope4 = (BottomSheetScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer12).changed(bottomSheetScope4) ? 4 : 2;
                }
                if (((ComposerImpl) composer12).shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The tag modifier as second argument comes with two changes from case 10. 48
                    // is OR'd into the flags at that argument's bits (16 and 32). The last
                    // argument drops from 14 to 12, clearing its bit of value 2. Keep the three in
                    // step when adding or removing a tag.
                    bottomSheetScope4.sheetTitle(WeblateKt.weblateString("B2Core.Android.TransactionResult.TransactionDetails.BottomSheetTitle", null, (ComposerImpl) composer12, 6, 2), androidx.compose.ui.platform.a.a(emptyModifier, "OrderDetailsBottomSheetHeader"), null, null, (ComposerImpl) composer12, ((intValue7 << 12) & 57344) | 48, 12);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                break;
            case 12:
                BottomSheetScope bottomSheetScope5 = (BottomSheetScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer13).changed(bottomSheetScope5) ? 4 : 2;
                }
                if (((ComposerImpl) composer13).shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    bottomSheetScope5.sheetTitle(WeblateKt.weblateString("B2Core.Android.Withdrawal.OrderDetail.Title", null, (ComposerImpl) composer13, 6, 2), null, null, null, (ComposerImpl) composer13, (intValue8 << 12) & 57344, 14);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                break;
            case 13:
                VerificationData verificationData = (VerificationData) obj;
                Composer composer14 = (Composer) obj2;
                int changedFlags13 = (Integer) obj3;
                // verificationData is not read here, so there is no changed() probe and only mask
                // 17 is tested.
                if (((ComposerImpl) composer14).shouldExecute(changedFlags13 & 1, (changedFlags13 & 17) != 16)) {
                    Texts.text(WeblateKt.weblateString("B2Core.Android.Platforms.TabName", null, (ComposerImpl) composer14, 6, 2), null, 0L, null, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer14).consume(CompositionLocals.LocalAppTypography)).defaultStyle, null, (ComposerImpl) composer14, 0, 0, 7166);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                break;
            case 14:
                StatusIconScope statusIconScope = (StatusIconScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((ComposerImpl) composer15).changed(statusIconScope) ? 4 : 2;
                }
                if (((ComposerImpl) composer15).shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // Cases 14 and 15 are identical. Here the scope bits go to the same 57344
                    // range as the title cases, with the constant 8 OR'd in.
                    statusIconScope.icon(TextFieldWrapper.rememberVectorPainter(StatusIcons.getStatusIcon(), (ComposerImpl) composer15), ((AppColors) ((ComposerImpl) composer15).consume(CompositionLocals.LocalAppColors)).getIconTint(), null, (ComposerImpl) composer15, 8 | ((intValue9 << 12) & 57344));
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                break;
            case 15:
                StatusIconScope statusIconScope2 = (StatusIconScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer16).changed(statusIconScope2) ? 4 : 2;
                }
                if (((ComposerImpl) composer16).shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    statusIconScope2.icon(TextFieldWrapper.rememberVectorPainter(StatusIcons.getStatusIcon(), (ComposerImpl) composer16), ((AppColors) ((ComposerImpl) composer16).consume(CompositionLocals.LocalAppColors)).getIconTint(), null, (ComposerImpl) composer16, 8 | ((intValue10 << 12) & 57344));
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                break;
            case 16:
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer17 = (Composer) obj2;
                int changedFlags16 = (Integer) obj3;
                if (((ComposerImpl) composer17).shouldExecute(changedFlags16 & 1, (changedFlags16 & 17) != 16)) {
                    // sheetScope is not read, so the scope bits are never probed and mask 17
                    // decides.
                    Modifier fullWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
                    SettingsItems.SettingsItem("DeleteProfileItem", new LeadingText(WeblateKt.weblateString("B2Core.Android.ProfileInfo.AccountManagement", null, (ComposerImpl) composer17, 6, 2), 126, null, null), fullWidth, null, null, ContentLmbd11.INSTANCE, false, 0.0f, null, (ComposerImpl) composer17, 196998, 984);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                break;
            case 17:
                VerificationData verificationData2 = (VerificationData) obj;
                Composer composer18 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if ((intValue11 & 6) == 0) {
                    // This case passes verificationData2 on, so its change is probed, unlike case
                    // 13.
                    intValue11 |= ((ComposerImpl) composer18).changed(verificationData2) ? 4 : 2;
                }
                if (((ComposerImpl) composer18).shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // The & 14 passes the scope bits unshifted, because verificationData2 is the
                    // callee's first argument and sits in the same bit range.
                    VerificationUnavailableAlert.UnavailableContent(verificationData2, WeblateKt.weblateString("B2Core.Android.Profile.Verification.LevelErrorTitle", null, (ComposerImpl) composer18, 6, 2), WeblateKt.weblateString("B2Core.Android.Profile.Verification.LevelErrorBody", null, (ComposerImpl) composer18, 6, 2), 0L, (ComposerImpl) composer18, intValue11 & 14);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                break;
            case 18:
                VerificationData verificationData3 = (VerificationData) obj;
                Composer composer19 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer19).changed(verificationData3) ? 4 : 2;
                }
                if (((ComposerImpl) composer19).shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // This matches case 17 except for the two string keys.
                    VerificationUnavailableAlert.UnavailableContent(verificationData3, WeblateKt.weblateString("B2Core.Android.Profile.Verification.VerificationUnavailableTitle", null, (ComposerImpl) composer19, 6, 2), WeblateKt.weblateString("B2Core.Android.Profile.Verification.VerificationUnavailableBody", null, (ComposerImpl) composer19, 6, 2), 0L, (ComposerImpl) composer19, intValue12 & 14);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                break;
            case 19:
                BottomSheetScope bottomSheetScope6 = (BottomSheetScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((ComposerImpl) composer20).changed(bottomSheetScope6) ? 4 : 2;
                }
                if (((ComposerImpl) composer20).shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    Modifier headerModifier = androidx.compose.ui.platform.a.a(emptyModifier, "ReasonBottomSheetHeader");
                    bottomSheetScope6.sheetTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.ReasonLabel", null, (ComposerImpl) composer20, 6, 2), headerModifier, null, null, (ComposerImpl) composer20, ((intValue13 << 12) & 57344) | 48, 12);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                break;
            case 20:
                SheetScope sheetScope2 = (SheetScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                // sheetScope2 is not read, so only mask 17 is tested.
                if (((ComposerImpl) composer21).shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String weblateString2 = WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.ReasonText", null, (ComposerImpl) composer21, 6, 2);
                    TextStyle textStyle = ((AppTypography) ((ComposerImpl) composer21).consume(CompositionLocals.LocalAppTypography)).bodyStyle;
                    long textColor = ((AppColors) ((ComposerImpl) composer21).consume(CompositionLocals.LocalAppColors)).getTextColor();
                    Texts.text(weblateString2, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 16.0f, 5), "ReasonBottomSheetContent"), textColor, new TextColorProvider(3), 0, false, 0, 0, null, textStyle, null, (ComposerImpl) composer21, 0, 0, 7144);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                break;
            case 21:
                BottomSheetScope bottomSheetScope7 = (BottomSheetScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer22).changed(bottomSheetScope7) ? 4 : 2;
                }
                if (((ComposerImpl) composer22).shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    Modifier headerModifier2 = androidx.compose.ui.platform.a.a(emptyModifier, "ReasonBottomSheetHeader");
                    bottomSheetScope7.sheetTitle(WeblateKt.weblateString("B2Core.Android.Savings.SavingDetails.RedeemPenaltyTitle", null, (ComposerImpl) composer22, 6, 2), headerModifier2, null, null, (ComposerImpl) composer22, ((intValue15 << 12) & 57344) | 48, 12);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                break;
            case 22:
                SheetScope sheetScope3 = (SheetScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                // sheetScope3 is not read, so only mask 17 is tested.
                if (((ComposerImpl) composer23).shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    String weblateString3 = WeblateKt.weblateString("B2Core.Android.Savings.SavingDetails.RedeemPenaltyDescription", null, (ComposerImpl) composer23, 6, 2);
                    TextStyle textStyle2 = ((AppTypography) ((ComposerImpl) composer23).consume(CompositionLocals.LocalAppTypography)).captionStyle;
                    long textColor2 = ((AppColors) ((ComposerImpl) composer23).consume(CompositionLocals.LocalAppColors)).getTextColor();
                    Texts.text(weblateString3, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 16.0f, 5), "ReasonBottomSheetContent"), textColor2, null, 0, false, 0, 0, null, textStyle2, null, (ComposerImpl) composer23, 0, 0, 7160);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                break;
            case 23:
                BottomSheetScope bottomSheetScope8 = (BottomSheetScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((ComposerImpl) composer24).changed(bottomSheetScope8) ? 4 : 2;
                }
                if (((ComposerImpl) composer24).shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    Modifier headerModifier3 = androidx.compose.ui.platform.a.a(emptyModifier, "ReqLeverageInfoBottomSheetHeader");
                    bottomSheetScope8.sheetTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryReqLeverage", null, (ComposerImpl) composer24, 6, 2), headerModifier3, null, null, (ComposerImpl) composer24, ((intValue17 << 12) & 57344) | 48, 12);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                break;
            case 24:
                BottomSheetScope bottomSheetScope9 = (BottomSheetScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer25).changed(bottomSheetScope9) ? 4 : 2;
                }
                if (((ComposerImpl) composer25).shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    bottomSheetScope9.sheetTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.PlaceRequiredMargin", null, (ComposerImpl) composer25, 6, 2), null, null, null, (ComposerImpl) composer25, (intValue18 << 12) & 57344, 14);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                break;
            case 25:
                SheetScope sheetScope4 = (SheetScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                // sheetScope4 is not read, so only mask 17 is tested.
                if (((ComposerImpl) composer26).shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    String weblateString4 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.PlaceRequiredMarginInfo", null, (ComposerImpl) composer26, 6, 2);
                    TextStyle textStyle3 = ((AppTypography) ((ComposerImpl) composer26).consume(CompositionLocals.LocalAppTypography)).bodyStyle;
                    long textColor3 = ((AppColors) ((ComposerImpl) composer26).consume(CompositionLocals.LocalAppColors)).getTextColor();
                    Texts.text(weblateString4, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(emptyModifier, 16.0f), "RequiredMarginInfoContent"), textColor3, null, 0, false, 0, 0, null, textStyle3, null, (ComposerImpl) composer26, 48, 0, 7160);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                break;
            case 26:
                BottomSheetScope bottomSheetScope10 = (BottomSheetScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((ComposerImpl) composer27).changed(bottomSheetScope10) ? 4 : 2;
                }
                if (((ComposerImpl) composer27).shouldExecute(intValue20 & 1, (intValue20 & 19) != 18)) {
                    bottomSheetScope10.sheetTitle(WeblateKt.weblateString("B2Core.Android.Platforms.CreateAccount.AccountType", null, (ComposerImpl) composer27, 6, 2), null, null, null, (ComposerImpl) composer27, (intValue20 << 12) & 57344, 14);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                break;
            case 27:
                BottomSheetScope bottomSheetScope11 = (BottomSheetScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((ComposerImpl) composer28).changed(bottomSheetScope11) ? 4 : 2;
                }
                if (((ComposerImpl) composer28).shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    bottomSheetScope11.sheetTitle(WeblateKt.weblateString("B2Core.Android.Password.Change1.Title", null, (ComposerImpl) composer28, 6, 2), androidx.compose.ui.platform.a.a(emptyModifier, "SelectAccountTypeModalTitle"), null, null, (ComposerImpl) composer28, ((intValue21 << 12) & 57344) | 48, 12);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                break;
            case 28:
                // This index is handled in its own method, which also returns UnitValue.INSTANCE,
                // so the result matches every other case.
                return renderChangeMethodTitle(obj, obj2, obj3);
            default:
                // Any index outside 0 to 28, negative ones included, lands here and shows the
                // ChooseProduct title.
                BottomSheetScope bottomSheetScope13 = (BottomSheetScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((ComposerImpl) composer30).changed(bottomSheetScope13) ? 4 : 2;
                }
                if (((ComposerImpl) composer30).shouldExecute(intValue22 & 1, (intValue22 & 19) != 18)) {
                    bottomSheetScope13.sheetTitle(WeblateKt.weblateString("B2Core.Android.Platforms.CreateAccount.ChooseProduct", null, (ComposerImpl) composer30, 6, 2), null, null, null, (ComposerImpl) composer30, (intValue22 << 12) & 57344, 14);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                break;
        }
        return unitValue;
    }

    /**
     * This is the same flag handling as the tagged title cases in invoke. The scope bits are
     * shifted to 57344, 48 marks the tag modifier argument, and 12 replaces 14 because the second
     * argument is supplied.
     */
    private final Object renderChangeMethodTitle(Object obj, Object obj2, Object obj3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(bottomSheetScope) ? 4 : 2;
        }
        if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier titleModifier = androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "SelectChangeMethodModalTitle");
            bottomSheetScope.sheetTitle(WeblateKt.weblateString("B2Core.Android.Password.Change2.Title", null, (ComposerImpl) composer, 6, 2), titleModifier, null, null, (ComposerImpl) composer, ((intValue << 12) & 57344) | 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
