/*
 * Composables that present commission terms and a two-factor section. DepositCommissionDetails
 * turns CommissionInfo and Currency2 into a one-line summary row and, when its flag is set, also
 * composes CommissionDialogHost, which opens a modal sheet whose content comes from
 * CommissionSheetContent. CommissionDialog lists fixed, percentage and total rows through
 * CommissionRow. Each composable opens a restart group, folds its argument changes into an int
 * mask of three-bit slots, runs or skips its body, then registers an update scope so it can be
 * re-invoked with the same arguments. TwoFaSection lays out a title, a spacer and a chip row for
 * two methods.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Compose screens for commission details and dialogs (the rounding and MIME type helpers R8 merged
 * in stand in CommissionDialogsLibraryKinds).
 */
public abstract class CommissionDialogs {
    public static ImageVector commission;

    /**
     * Builds a fresh random identifier on each call, so the text differs between calls; it reads
     * "Screen#" followed by the 36-character UUID string.
     */
    public static final String screenId() {
        return "Screen#" + UUID.randomUUID();
    }

    /**
     * Lays out a column holding a localized title, a Spacer and a chip row whose content lambda
     * captures both methods and both click actions. The enums are compared by ordinal and the
     * click actions by instance identity; the modifier slot is taken only from the caller's mask
     * i.
     */
    public static final void TwoFaSection(final TwoFaMethod twoFaMethod, final TwoFaMethod twoFaMethod2, final Function0 clickAction, final Function0 clickAction2, final Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1573538463);
        // Each parameter owns three bits starting at bit 1: 4, 32, 256 and 2048 mark a changed
        // slot, while 2, 16, 128 and 1024 mark an unchanged one. With nothing changed this gives i
        // | 0x492.
        int i2 = i | (composerImpl.changed(twoFaMethod.ordinal()) ? 4 : 2) | (composerImpl.changed(twoFaMethod2.ordinal()) ? 32 : 16)
                | (composerImpl.changedInstance(clickAction) ? 256 : 128) | (composerImpl.changedInstance(clickAction2) ? 2048 : 1024);
        // 0x2493 picks bit 0 and the low bit of five slots. The body is skipped only when the
        // result equals 0x2492: all four compared arguments are unchanged, the caller set bit 13
        // for the modifier slot, and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            // A new layout node is created while inserting, otherwise the existing one is reused.
            // The setter calls below come after this step so they target that node, and endNode
            // closes it after the children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The composite key hash is pushed only on first insertion or when it differs from the
            // remembered value, which avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Titles.sectionTitle(WeblateKt.weblateString("B2Core.Android.AccountSecurity.TwoFa.Title", null, composerImpl, 6, 2), null, composerImpl, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(Modifier.Companion, 12.0F), composerImpl, 0);
            // The two methods and both click actions are captured in TwoFaChipsLambda and wrapped
            // by rememberComposableLambda under a fixed key, so chipRow receives a single
            // composable content lambda.
            ChipRows.chipRow(null, ComposableLambdaKt.rememberComposableLambda(-2050427324, true, new TwoFaChipsLambda(twoFaMethod, clickAction, twoFaMethod2, clickAction2, 27), composerImpl, 54), composerImpl, 48);
            composerImpl.endNode();
        } else {
            // Nothing changed, so the output this group produced last time is kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own. The update object is given
        // every argument plus the original mask so the runtime can call this function again with
        // them.
        ScopeUpdateScope composerScopeUpdate = composerImpl.endRestartGroup();
        if (composerScopeUpdate != null) {
            composerScopeUpdate.updateScope(new TwoFaSectionUpdate(twoFaMethod, twoFaMethod2, clickAction, clickAction2, modifier2, i, 6));
        }
    }

    /**
     * Lists the commission terms in a column: a fixed row, a percentage row, then a divider and
     * total rows when commissionInfo is present, and finally a third-party notice. Missing amounts
     * fall back to zero and a missing currency code to empty text. For example, with fixed 1.50,
     * no percentage and code "EUR", the rows read "1.50 EUR" and "0 %".
     */
    public static final void CommissionDialog(final CommissionInfo commissionInfo, final Currency2 currency, Modifier modifier2, Composer composer, final int i, final int i2) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1950209794);
        int i3 = i | (composerImpl.changed(commissionInfo) ? 4 : 2) | (composerImpl.changed(currency) ? 32 : 16);
        // Bit 2 (value 4) of i2 marks the modifier argument as omitted. In that case its slot is
        // set to 0x180 without a comparison, and the body swaps in Modifier.Companion.
        int i4 = i2 & 4;
        int i5;
        Modifier modifier3;
        if (i4 != 0) {
            i5 = i3 | 0x180;
            modifier3 = modifier2;
        } else {
            modifier3 = modifier2;
            i5 = i3 | (composerImpl.changed(modifier2) ? 256 : 128);
        }
        // 0x93 checks bit 0 and the low bit of the first three slots. A result of 146 (0x92) means
        // all three are unchanged, so the previous output is reused.
        if (composerImpl.shouldExecute((i5 & 0x93) != 146, i5 & 1)) {
            Modifier empty = Modifier.Companion;
            if (i4 != 0) {
                modifier3 = empty;
            }
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String fixLabel = WeblateKt.weblateString("B2Core.Android.Commission.LabelFix", null, composerImpl, 6, 2);
            BigDecimal fixed;
            // A null info and a null fixed amount both show as BigDecimal.ZERO, which prints as
            // "0".
            if (commissionInfo == null || (fixed = commissionInfo.fixed) == null) {
                fixed = BigDecimal.ZERO;
            }
            String code;
            if (currency != null) {
                code = currency.code;
            } else {
                code = null;
            }
            String emptyText = "";
            // With a null currency the amount is still followed by a space, e.g. "5 ".
            String codeText = code == null ? "" : code;
            CommissionRow(fixLabel, fixed + " " + codeText, androidx.compose.foundation.layout.a.n(empty, 0.0F, 8.0F, 1), composerImpl, 384);
            String percentageLabel = WeblateKt.weblateString("B2Core.Android.Commission.LabelPercentage", null, composerImpl, 6, 2);
            BigDecimal percentage;
            if (commissionInfo == null || (percentage = commissionInfo.percentage) == null) {
                percentage = BigDecimal.ZERO;
            }
            CommissionRow(percentageLabel, percentage + " %", androidx.compose.foundation.layout.a.n(empty, 0.0F, 8.0F, 1), composerImpl, 384);
            // The divider and totals exist only when commissionInfo is non-null. Each branch opens
            // its own replace group with a distinct key, so the two layouts keep separate slot
            // data when the branch flips.
            if (commissionInfo != null) {
                BigDecimal minTotal = commissionInfo.minTotal;
                BigDecimal maxTotal = commissionInfo.maxTotal;
                composerImpl.startReplaceGroup(-347407141);
                Dividers.divider(6, 0, composerImpl, androidx.compose.foundation.layout.a.n(empty, 0.0F, 8.0F, 1));
                // When Decimals.isZero holds for both limits, a single total row shows "0" plus
                // the code. Otherwise min and max rows print the raw limits, e.g. "10 EUR" and
                // "500 EUR".
                if (Decimals.isZero(maxTotal) && Decimals.isZero(minTotal)) {
                    composerImpl.startReplaceGroup(-347253691);
                    String totalLabel = WeblateKt.weblateString("B2Core.Android.Commission.LabelTotal", null, composerImpl, 6, 2);
                    BigDecimal zero = BigDecimal.ZERO;
                    String totalCode;
                    if (currency != null) {
                        totalCode = currency.code;
                    } else {
                        totalCode = null;
                    }
                    String totalCodeText = totalCode != null ? totalCode : emptyText;
                    CommissionRow(totalLabel, zero + " " + totalCodeText, androidx.compose.foundation.layout.a.n(empty, 0.0F, 8.0F, 1), composerImpl, 384);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-346944249);
                    String minLabel = WeblateKt.weblateString("B2Core.Android.Commission.LabelTotalMin", null, composerImpl, 6, 2);
                    String minCode;
                    if (currency != null) {
                        minCode = currency.code;
                    } else {
                        minCode = null;
                    }
                    String minCodeText = minCode == null ? "" : minCode;
                    CommissionRow(minLabel, minTotal + " " + minCodeText, androidx.compose.foundation.layout.a.n(empty, 0.0F, 8.0F, 1), composerImpl, 384);
                    String maxLabel = WeblateKt.weblateString("B2Core.Android.Commission.LabelTotalMax", null, composerImpl, 6, 2);
                    String maxCode;
                    if (currency != null) {
                        maxCode = currency.code;
                    } else {
                        maxCode = null;
                    }
                    String maxCodeText = maxCode != null ? maxCode : emptyText;
                    CommissionRow(maxLabel, maxTotal + " " + maxCodeText, androidx.compose.foundation.layout.a.n(empty, 0.0F, 8.0F, 1), composerImpl, 384);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                // An empty replace group under its own key stands in for the totals when
                // commissionInfo is null. Switching between null and non-null then replaces this
                // group instead of shifting the slots after it.
                composerImpl.startReplaceGroup(-346374066);
                composerImpl.endReplaceGroup();
            }
            // The third-party notice is composed last, on every run of the body, including when
            // commissionInfo is null.
            Notices.notice("DialogNotification",
                    WeblateKt.weblateString("B2Core.Android.Commission.ThirdParties", null, composerImpl, 6, 2),
                    androidx.compose.foundation.layout.a.p(empty, 0.0F, 16.0F, 0.0F, 8.0F, 5), 0, false, composerImpl, 390, 120);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeUpdate = composerImpl.endRestartGroup();
        if (composerScopeUpdate != null) {
            // modifier3 is passed on here. After a defaulted first run the restart therefore
            // carries Modifier.Companion, while i2 still marks the modifier as omitted, so it is
            // replaced again.
            composerScopeUpdate.updateScope(new ComposableRestart(commissionInfo, currency, modifier3, i, i2, 21));
        }
    }

    /**
     * Shows a modal sheet through ScaffoldHost.modalSheet. clickAction goes to the sheet, the
     * string "DialogCommission" is applied to the modifier before it is passed, and the content
     * lambda captures commissionInfo and currency in CommissionSheetContent.
     */
    public static final void CommissionDialogHost(final CommissionInfo commissionInfo, final Currency2 currency, final Function0 clickAction, Modifier modifier2, SheetState sheetState, Composer composer, final int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1380692037);
        int i3;
        // If the caller already filled a slot, no check is run for it. Otherwise bit 3 of that
        // slot (8 for commissionInfo, 64 for currency) chooses changedInstance, an identity check,
        // over changed, an equals check.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.changed(commissionInfo) : composerImpl.changedInstance(commissionInfo)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composerImpl.changed(currency) : composerImpl.changedInstance(currency)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        }
        // The modifier slot is always marked with 3072. Unless the caller filled it, the
        // sheet-state slot also gets 8192 (0x2c00 = 3072 | 8192). Neither slot is compared.
        int i5 = i3 | 3072;
        if ((24576 & i) == 0) {
            i5 = i3 | 0x2c00;
        }
        Modifier modifier3;
        SheetState sheetState2;
        if (composerImpl.shouldExecute((i5 & 0x2493) != 9362, i5 & 1)) {
            // If bit 0 is set and the defaults are still valid, the stored values are kept and the
            // caller's modifier and sheet state are used. Otherwise a sheet state is remembered
            // with first argument true and the modifier becomes Modifier.Companion, whatever the
            // caller passed.
            composerImpl.startDefaults();
            int i6;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0xe000 clears the sheet-state slot, bits 13 to 15, on both paths.
                i6 = i5 & ~0xe000;
                modifier3 = modifier2;
                sheetState2 = sheetState;
            } else {
                sheetState2 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
                modifier3 = Modifier.Companion;
                i6 = i5 & ~0xe000;
            }
            composerImpl.endDefaults();
            Modifier tagged = androidx.compose.ui.platform.a.a(modifier3, "DialogCommission");
            // i6 >> 6 & 0xe moves the clickAction slot (bits 7 to 9) down to slot 0, matching
            // clickAction's first position in modalSheet. For example, a changed value of 256
            // becomes 4.
            ScaffoldHost.modalSheet(clickAction, tagged, sheetState2, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1736357335, true, new CommissionSheetContent(commissionInfo, currency), composerImpl, 54),
                    composerImpl, i6 >> 6 & 0xe | 0x36000, 8);
        } else {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier2;
            sheetState2 = sheetState;
        }
        ScopeUpdateScope composerScopeUpdate = composerImpl.endRestartGroup();
        if (composerScopeUpdate != null) {
            // The restart stores the resolved modifier and sheet state, not the raw arguments.
            composerScopeUpdate.updateScope(new AccountInfoCard12(commissionInfo, currency, clickAction, modifier3, sheetState2, i, 7));
        }
    }

    /**
     * Shows one summary row under the common commission label and, when z is true, the commission
     * sheet host after it. The summary text is built from commissionInfo before the row is
     * composed. clickAction goes into the row's modifier chain and clickAction2 is passed to the
     * host.
     */
    public static final void DepositCommissionDetails(final CommissionInfo commissionInfo, final Currency2 currency, final Function0 clickAction, final Function0 clickAction2, Modifier modifier2, boolean z, Composer composer, final int i, final int i2) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1089273445);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.changed(commissionInfo) : composerImpl.changedInstance(commissionInfo)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composerImpl.changed(currency) : composerImpl.changedInstance(currency)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(clickAction2) ? 2048 : 1024;
        }
        // Bit 4 (value 16) of i2 marks the modifier as omitted. Its slot then gets 0x6000 without
        // a comparison, and Modifier.Companion is used.
        int i4 = i2 & 16;
        Modifier modifier3;
        if (i4 != 0) {
            i3 |= 0x6000;
            modifier3 = modifier2;
        } else if ((i & 24576) == 0) {
            modifier3 = modifier2;
            i3 |= composerImpl.changed(modifier2) ? 16384 : 8192;
        } else {
            modifier3 = modifier2;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changed(z) ? 131072 : 65536;
        }
        // 74899 (0x12493) covers bit 0 and the low bits of six slots. The body is skipped only
        // when all six read unchanged (74898) and bit 0 is clear.
        if (composerImpl.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            if (i4 != 0) {
                modifier3 = Modifier.Companion;
            }
            // Keeps only the commissionInfo and currency slots, bits 1 to 6, for the host call
            // below.
            int i5 = i3 & 0x7e;
            final String str;
            // Summary rules: a null info gives the NoCommission text. A zero fixed amount gives
            // "<percentage> %"; this check comes first, so when both are zero the percentage form
            // wins. A zero percentage gives "<fixed> <code>". Otherwise fixed 3, code EUR and
            // percentage 2.5 give "3 EUR + 2.5 %".
            if (commissionInfo == null) {
                composerImpl.startReplaceGroup(-1459566682);
                str = WeblateKt.weblateString("B2Core.Android.Deposit.NoCommission", null, composerImpl, 6, 2);
                composerImpl.endReplaceGroup();
            } else {
                BigDecimal bigDecimal = commissionInfo.percentage;
                BigDecimal bigDecimal2 = commissionInfo.fixed;
                // This branch reads no composable values, yet it still opens an empty group with
                // its own key, so the null and non-null cases stay separate groups.
                composerImpl.startReplaceGroup(-1459486020);
                composerImpl.endReplaceGroup();
                if (Decimals.isZero(bigDecimal2)) {
                    str = bigDecimal + " %";
                } else if (Decimals.isZero(bigDecimal)) {
                    String code;
                    if (currency != null) {
                        code = currency.code;
                    } else {
                        code = null;
                    }
                    String codeText = code == null ? "" : code;
                    str = bigDecimal2 + " " + codeText;
                } else {
                    String code;
                    if (currency != null) {
                        code = currency.code;
                    } else {
                        code = null;
                    }
                    String codeText = code == null ? "" : code;
                    str = bigDecimal2 + " " + codeText + " + " + bigDecimal + " %";
                }
            }
            Modifier modifierN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(modifier3, false, null, clickAction, 15), 0.0F, 8.0F, 1);
            DetailRows.detailRow("DetailsCommission", WeblateKt.weblateString("B2Core.Android.Common.Commission", null, composerImpl, 6, 2), str,
                    modifierN, TextFieldWrapper.colors(ThemeUtils.current(), composerImpl), null, null, null, composerImpl, 32774, 224);
            // z decides whether the sheet host is composed, and the empty group keeps the other
            // case distinct.
            if (z) {
                composerImpl.startReplaceGroup(-2066651614);
                // i3 >> 3 & 0x380 shifts the clickAction2 slot (bits 10 to 12) into the host's
                // third slot (bits 7 to 9), e.g. 2048 becomes 256. The mask leaves bit 0 clear, so
                // the host computes its own modifier and sheet state instead of using the nulls
                // passed here.
                CommissionDialogHost(commissionInfo, currency, clickAction2, null, null, composerImpl, i5 | i3 >> 3 & 0x380);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2066493049);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeUpdate = composerImpl.endRestartGroup();
        if (composerScopeUpdate != null) {
            composerScopeUpdate.updateScope(new CommissionDetailsUpdate(commissionInfo, currency, clickAction, clickAction2, modifier3, z, i, i2));
        }
    }

    /**
     * Renders one label and value pair as a detail row identified by "DialogCommission_" plus the
     * label, e.g. "DialogCommission_Fix" for the label "Fix", so each row of the dialog gets its
     * own identifier.
     */
    public static final void CommissionRow(final String str, final String str2, final Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1264762589);
        // Only str and str2 are compared. The modifier slot, bits 7 to 9, comes solely from the
        // caller's i, which is why mask 147 can still read bit 7.
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(str2) ? 32 : 16);
        if (!composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // (i2 << 3) & 1008 moves the str and str2 slots up one slot, to bits 4 to 9, because
            // detailRow takes the identifier string first.
            DetailRows.detailRow("DialogCommission_".concat(str), str, str2, androidx.compose.foundation.layout.d.c(modifier2, 1.0F), null, null, null, null, composerImpl, (i2 << 3) & 1008, 240);
        }
        ScopeUpdateScope composerScopeUpdate = composerImpl.endRestartGroup();
        if (composerScopeUpdate != null) {
            composerScopeUpdate.updateScope(new CommissionRowUpdate(str, str2, modifier2, i, 1));
        }
    }
}
