/*
 * Maps a fixed integer to one of many small Compose bodies and renders it on each call, with every
 * visible string looked up through WeblateKt.weblateString from a literal key. Most bodies emit a
 * bottom-sheet title through the scope's sheetTitle. The others emit an empty-state block for a
 * lazy list item, unavailable-verification content in a box, or a block of body text. Control runs
 * from invoke through a switch on index, then casts the three arguments, adjusts the change flags,
 * and asks the Composer whether to run the body or skip its group. The only state an instance
 * holds is index.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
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
public final class ContentLambda4 implements ComposableContent3 {
    /**
     * Public and final, but nothing checks its range: any int is accepted, and a value that
     * matches no case label, including a negative one, renders the default body.
     */
    public final int index;

    public ContentLambda4(int i) {
        this.index = i;
    }

    /**
     * Each case reads its arguments independently, so two indices may expect different scope
     * types: 4 needs a LazyItemScope, 17 and 18 a BoxScope, 20 and 22 a ColumnScope, 25 a
     * SheetScope, and the rest a BottomSheetScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned after each break; only case 28 returns from inside the switch.
        Unit unitValue = Unit.INSTANCE;
        // Used as the start of the modifier chains built in cases 11, 19, 20, 21, 22, 23, 25 and
        // 27; the other cases pass null instead of a modifier.
        Modifier emptyModifier = Modifier.Companion;
        switch (this.index) {
            case 3:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Bits 1-2 hold what the caller knows about the scope argument; when both are
                // clear the caller is uncertain, so the composer is asked directly. Example: flags
                // 0 with an unchanged scope become 0 | 2 = 2, and with a changed scope become 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(bottomSheetScope) ? 4 : 2;
                }
                // Masking with 19 keeps bit 0, bits 1-2 and bit 4, so the first argument is false
                // only when they read exactly 18: scope reported unchanged, bit 4 set, bit 0
                // clear. Example: flags 2 give 2 & 19 = 2, not 18, so the body runs; flags 18 give
                // 18, leaving the decision to shouldExecute.
                if (composer4.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    // Shifting left by 12 moves the scope's bits 1-3 into bits 13-15, which 57344
                    // (0xE000) keeps. Example: flags 4 become 4 << 12 = 16384, which survives the
                    // mask unchanged. The final 14 sets bits 1, 2 and 3, one for each argument
                    // after the title that is passed as null here.
                    bottomSheetScope.sheetTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.MarketChart.PeriodsBottomSheetTitle", null, composer4, 6, 2), null, null, null, composer4, (intValue3 << 12) & 57344, 14);
                } else {
                    // When shouldExecute returns false, the body emits nothing, so the group has
                    // to be skipped to keep the content from the previous composition.
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changed(itemScope2) ? 4 : 2;
                }
                if (composer5.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    // The item scope is used only to derive the modifier for the empty-state
                    // block; it is read inside the body, which is why its change state counts
                    // toward skipping.
                    Modifier itemModifier = androidx.compose.foundation.lazy.a.c(itemScope2);
                    String weblateString = WeblateKt.weblateString("B2Core.Android.Bonuses.NoData", null, composer5, 6, 2);
                    // The last argument, 480, sets bits 5 through 8, and the call passes null, 0L,
                    // null and null in argument positions 5 to 8.
                    CommonComposables.EmptyStateBlockWithIcon("B2EmptyStateBlock", Illustrations.getNoDataIllustration(), itemModifier, null, weblateString, null, 0L, null, null, composer5, 3078, 480);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 9:
                BottomSheetScope bottomSheetScope2 = (BottomSheetScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer10.changed(bottomSheetScope2) ? 4 : 2;
                }
                if (composer10.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    // Produces exactly the same call as case 10.
                    bottomSheetScope2.sheetTitle(WeblateKt.weblateString("B2Core.Android.TransactionResult.TransactionDetails.BottomSheetTitle", null, composer10, 6, 2), null, null, null, composer10, (intValue5 << 12) & 57344, 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                BottomSheetScope bottomSheetScope3 = (BottomSheetScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer11.changed(bottomSheetScope3) ? 4 : 2;
                }
                if (composer11.shouldExecute((intValue6 & 19) != 18, intValue6 & 1)) {
                    // Identical to case 9, including the title key and flags.
                    bottomSheetScope3.sheetTitle(WeblateKt.weblateString("B2Core.Android.TransactionResult.TransactionDetails.BottomSheetTitle", null, composer11, 6, 2), null, null, null, composer11, (intValue6 << 12) & 57344, 14);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                BottomSheetScope bottomSheetScope4 = (BottomSheetScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer12.changed(bottomSheetScope4) ? 4 : 2;
                }
                if (composer12.shouldExecute((intValue7 & 19) != 18, intValue7 & 1)) {
                    // Unlike cases 9 and 10, a modifier built from the tag string is passed. This
                    // adds 48 (bits 4 and 5) to the flags and drops the last argument from 14 to
                    // 12, clearing bit 1 to match the second argument now being supplied.
                    bottomSheetScope4.sheetTitle(WeblateKt.weblateString("B2Core.Android.TransactionResult.TransactionDetails.BottomSheetTitle", null, composer12, 6, 2), androidx.compose.ui.platform.a.a(emptyModifier, "OrderDetailsBottomSheetHeader"), null, null, composer12, ((intValue7 << 12) & 57344) | 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                BottomSheetScope bottomSheetScope5 = (BottomSheetScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer13.changed(bottomSheetScope5) ? 4 : 2;
                }
                if (composer13.shouldExecute((intValue8 & 19) != 18, intValue8 & 1)) {
                    bottomSheetScope5.sheetTitle(WeblateKt.weblateString("B2Core.Android.Withdrawal.OrderDetail.Title", null, composer13, 6, 2), null, null, null, composer13, (intValue8 << 12) & 57344, 14);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 17:
                BoxScope verificationData2 = (BoxScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer18.changed(verificationData2) ? 4 : 2;
                }
                if (composer18.shouldExecute((intValue11 & 19) != 18, intValue11 & 1)) {
                    // Masking with 14 passes the scope's bits 1-3 through unchanged, so
                    // UnavailableContent receives the same knowledge about the scope that this
                    // lambda received; no shift is needed here.
                    ProfileVerificationWidgetKt.UnavailableContent(verificationData2, WeblateKt.weblateString("B2Core.Android.Profile.Verification.LevelErrorTitle", null, composer18, 6, 2), WeblateKt.weblateString("B2Core.Android.Profile.Verification.LevelErrorBody", null, composer18, 6, 2), 0L, composer18, intValue11 & 14, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                BoxScope verificationData3 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer19.changed(verificationData3) ? 4 : 2;
                }
                if (composer19.shouldExecute((intValue12 & 19) != 18, intValue12 & 1)) {
                    // Same call shape as case 17; only the title and body keys differ.
                    ProfileVerificationWidgetKt.UnavailableContent(verificationData3, WeblateKt.weblateString("B2Core.Android.Profile.Verification.VerificationUnavailableTitle", null, composer19, 6, 2), WeblateKt.weblateString("B2Core.Android.Profile.Verification.VerificationUnavailableBody", null, composer19, 6, 2), 0L, composer19, intValue12 & 14, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                BottomSheetScope bottomSheetScope6 = (BottomSheetScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer20.changed(bottomSheetScope6) ? 4 : 2;
                }
                if (composer20.shouldExecute((intValue13 & 19) != 18, intValue13 & 1)) {
                    // Case 21 passes the same tag string with a different title key, so both
                    // sheets carry identical header tags.
                    Modifier headerModifier = androidx.compose.ui.platform.a.a(emptyModifier, "ReasonBottomSheetHeader");
                    bottomSheetScope6.sheetTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.ReasonLabel", null, composer20, 6, 2), headerModifier, null, null, composer20, ((intValue13 << 12) & 57344) | 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 21:
                BottomSheetScope bottomSheetScope7 = (BottomSheetScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer22.changed(bottomSheetScope7) ? 4 : 2;
                }
                if (composer22.shouldExecute((intValue15 & 19) != 18, intValue15 & 1)) {
                    Modifier headerModifier2 = androidx.compose.ui.platform.a.a(emptyModifier, "ReasonBottomSheetHeader");
                    // Flag handling matches case 19: bits 4-5 are added and the last argument is
                    // 12 because a modifier is supplied.
                    bottomSheetScope7.sheetTitle(WeblateKt.weblateString("B2Core.Android.Savings.SavingDetails.RedeemPenaltyTitle", null, composer22, 6, 2), headerModifier2, null, null, composer22, ((intValue15 << 12) & 57344) | 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 20:
                ColumnScope sheetScope2 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                // Here the mask is 17, which leaves out bits 1-3, so the ColumnScope's change
                // state never affects skipping and composer.changed is not consulted. Example:
                // flags 16 give 16 & 17 = 16, which equals 16, so only shouldExecute's own check
                // can run the body.
                if (composer21.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    String weblateString2 = WeblateKt.weblateString("B2Core.B2TraderAndroid.OrderDetails.ReasonText", null, composer21, 6, 2);
                    // Both the text style and the text color are read from composition locals at
                    // each run, so the body picks up theme changes without receiving them as
                    // arguments.
                    TextStyle textStyle = composer21.consume(CompositionLocals.LocalAppTypography).bodyStyle;
                    long textColor = composer21.consume(CompositionLocals.LocalAppColors).getTextColor();
                    // This is the only text body that passes a TextColorProvider; its last
                    // argument, 7144, is 7160 minus 16. Clearing bit 4 matches the provider
                    // supplied in argument position 4, where case 22 passes null.
                    AppText.text(weblateString2, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 16.0f, 5), "ReasonBottomSheetContent"), textColor, null, new TextColorProvider(3), 0, false, 0, 0, null, textStyle, null, composer21, 0, 0, 7144);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 22:
                ColumnScope sheetScope3 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer23.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    String weblateString3 = WeblateKt.weblateString("B2Core.Android.Savings.SavingDetails.RedeemPenaltyDescription", null, composer23, 6, 2);
                    TextStyle textStyle2 = composer23.consume(CompositionLocals.LocalAppTypography).captionStyle;
                    long textColor2 = composer23.consume(CompositionLocals.LocalAppColors).getTextColor();
                    // Compared with case 20, the key differs and the caption style replaces the
                    // body style. Position 4 is null, so bit 4 stays set and the last argument is
                    // 7160.
                    AppText.text(weblateString3, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 16.0f, 5), "ReasonBottomSheetContent"), textColor2, null, null, 0, false, 0, 0, null, textStyle2, null, composer23, 0, 0, 7160);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                BottomSheetScope bottomSheetScope8 = (BottomSheetScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer24.changed(bottomSheetScope8) ? 4 : 2;
                }
                if (composer24.shouldExecute((intValue17 & 19) != 18, intValue17 & 1)) {
                    Modifier headerModifier3 = androidx.compose.ui.platform.a.a(emptyModifier, "ReqLeverageInfoBottomSheetHeader");
                    bottomSheetScope8.sheetTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.PositionDetails.InfoEntryReqLeverage", null, composer24, 6, 2), headerModifier3, null, null, composer24, ((intValue17 << 12) & 57344) | 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                BottomSheetScope bottomSheetScope9 = (BottomSheetScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer25.changed(bottomSheetScope9) ? 4 : 2;
                }
                if (composer25.shouldExecute((intValue18 & 19) != 18, intValue18 & 1)) {
                    bottomSheetScope9.sheetTitle(WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.PlaceRequiredMargin", null, composer25, 6, 2), null, null, null, composer25, (intValue18 << 12) & 57344, 14);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                // The cast is to SheetScope, not ColumnScope; this call still uses the mask-17
                // path, so the scope never takes part in skipping.
                SheetScope sheetScope4 = (SheetScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer26.shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    String weblateString4 = WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.PlaceRequiredMarginInfo", null, composer26, 6, 2);
                    TextStyle textStyle3 = composer26.consume(CompositionLocals.LocalAppTypography).bodyStyle;
                    long textColor3 = composer26.consume(CompositionLocals.LocalAppColors).getTextColor();
                    // A single padding value of 16 feeds the tagged modifier. Unlike cases 20 and
                    // 22, this call passes 48 rather than 0 as its first flags argument.
                    AppText.text(weblateString4, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(emptyModifier, 16.0f), "RequiredMarginInfoContent"), textColor3, null, null, 0, false, 0, 0, null, textStyle3, null, composer26, 48, 0, 7160);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                BottomSheetScope bottomSheetScope10 = (BottomSheetScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer27.changed(bottomSheetScope10) ? 4 : 2;
                }
                if (composer27.shouldExecute((intValue20 & 19) != 18, intValue20 & 1)) {
                    // Same plain title shape as case 3: no modifier, shifted scope bits, and 14 as
                    // the last argument.
                    bottomSheetScope10.sheetTitle(WeblateKt.weblateString("B2Core.Android.Platforms.CreateAccount.AccountType", null, composer27, 6, 2), null, null, null, composer27, (intValue20 << 12) & 57344, 14);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                BottomSheetScope bottomSheetScope11 = (BottomSheetScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer28.changed(bottomSheetScope11) ? 4 : 2;
                }
                if (composer28.shouldExecute((intValue21 & 19) != 18, intValue21 & 1)) {
                    // The title key comes from the first password-change step, while the tag names
                    // an account-type selection. Case 28 uses the second step's key.
                    bottomSheetScope11.sheetTitle(WeblateKt.weblateString("B2Core.Android.Password.Change1.Title", null, composer28, 6, 2), androidx.compose.ui.platform.a.a(emptyModifier, "SelectAccountTypeModalTitle"), null, null, composer28, ((intValue21 << 12) & 57344) | 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                // This index is handled in its own method, which also returns Unit.INSTANCE,
                // so the result matches every other case.
                return renderChangeMethodTitle(obj, obj2, obj3);
            // Covers every index without its own label, such as 0, 1, 2, 5 and 13. All of these
            // render the same choose-product title.
            default:
                BottomSheetScope bottomSheetScope13 = (BottomSheetScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer30.changed(bottomSheetScope13) ? 4 : 2;
                }
                if (composer30.shouldExecute((intValue22 & 19) != 18, intValue22 & 1)) {
                    bottomSheetScope13.sheetTitle(WeblateKt.weblateString("B2Core.Android.Platforms.CreateAccount.ChooseProduct", null, composer30, 6, 2), null, null, null, composer30, (intValue22 << 12) & 57344, 14);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        return unitValue;
    }

    /**
     * Renders the case-28 title using the same flag steps as the other bottom-sheet title cases:
     * bits 1-2 are filled from composer.changed when unknown, the mask is 19 against 18, and the
     * scope bits are shifted into 13-15. A tag modifier is added, which is why the extra 48 and
     * the final 12 appear.
     */
    private final Object renderChangeMethodTitle(Object obj, Object obj2, Object obj3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(bottomSheetScope) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // Reads Modifier.Companion directly, because the local set up in invoke is not passed
            // into this method.
            Modifier titleModifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "SelectChangeMethodModalTitle");
            bottomSheetScope.sheetTitle(WeblateKt.weblateString("B2Core.Android.Password.Change2.Title", null, composer, 6, 2), titleModifier, null, null, composer, ((intValue << 12) & 57344) | 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // The result matches invoke's return value, so callers see no difference between this
        // index and the inlined cases.
        return Unit.INSTANCE;
    }
}
