package unnamed;

import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 serves many composable bodies, chosen by caseId, and any caseId outside 0 to 16
 * runs the default body. The three fields hold different types in each case, and invoke casts them
 * unchecked. A constructor whose field order does not match its case's casts fails with
 * ClassCastException on the first call.
 */
public final class ComposeContentLambda4 implements Function2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Puts clickAction in thirdArg. This layout fits cases 3, 7, 10, 15 and the default, which
     * read a ClickAction there.
     */
    public ComposeContentLambda4(int caseId, ClickAction clickAction, Object obj, Object obj2) {
        this.caseId = caseId;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = clickAction;
    }

    /**
     * Stores the three objects in order as first, second and third. The leading int is not read.
     */
    public ComposeContentLambda4(int unused, int caseId, Object obj, Object obj2, Object obj3) {
        this.caseId = caseId;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Fixed to case 4. The callback goes to firstArg, so the parameter order differs from the
     * field order.
     */
    public ComposeContentLambda4(SelectionState selectionState, SelectionOption selectionOption, Function1 onSelectionChange) {
        this.caseId = 4;
        this.secondArg = selectionState;
        this.thirdArg = selectionOption;
        this.firstArg = onSelectionChange;
    }

    /**
     * Layout for cases 5, 9 and 12: state in secondArg, callback in firstArg, modifier in
     * thirdArg. The first int is not read.
     */
    public ComposeContentLambda4(Object obj, Function1 function1, gs9 modifier2, int unused, int caseId) {
        this.caseId = caseId;
        this.secondArg = obj;
        this.firstArg = function1;
        this.thirdArg = modifier2;
    }

    /**
     * The string goes to thirdArg, which fits cases 0, 2, 6 and 13, the ones that read a String
     * there. The first int is not read.
     */
    public ComposeContentLambda4(String str, Object obj, Object obj2, int unused, int caseId) {
        this.caseId = caseId;
        this.thirdArg = str;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Fixed to case 16, which reads the modifier from firstArg. The trailing int is not read.
     */
    public ComposeContentLambda4(ListFlow listFlow, String str, gs9 modifier2, int unused) {
        this.caseId = 16;
        this.secondArg = listFlow;
        this.thirdArg = str;
        this.firstArg = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each caseId is a separate composable body sharing this class.
        switch (this.caseId) {
            case 0:
                Function1 function1 = (Function1) this.firstArg;
                ListFlow listFlow = (ListFlow) this.secondArg;
                String str = (String) this.thirdArg;
                mi3 composer = (mi3) obj;
                ((Integer) obj2).intValue();
                ItemComposables.clickableItem(d8h.d(1), composer, listFlow, str, function1);
                return r0f.a;
            case 1:
                DeviceSessionState deviceSessionState = (DeviceSessionState) this.firstArg;
                ClickAction clickAction = (ClickAction) this.secondArg;
                gs9 modifier = (gs9) this.thirdArg;
                mi3 composer2 = (mi3) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.renderDeviceHeader(deviceSessionState, clickAction, modifier, composer2, d8h.d(385));
                return r0f.a;
            case 2:
                String str2 = (String) this.thirdArg;
                xr7 imageVector = (xr7) this.firstArg;
                IconSpec iconSpec = (IconSpec) this.secondArg;
                mi3 composer3 = (mi3) obj;
                ((Integer) obj2).intValue();
                Handler3.iconButton(str2, imageVector, iconSpec, composer3, d8h.d(1));
                return r0f.a;
            case 3:
                TraderPlatformAccountsUiState traderPlatformAccountsUiState = (TraderPlatformAccountsUiState) this.firstArg;
                ClickAction clickAction2 = (ClickAction) this.secondArg;
                ClickAction clickAction3 = (ClickAction) this.thirdArg;
                mi3 composer4 = (mi3) obj;
                int intValue = (Integer) obj2;
                // S gets bit 0 and whether the low two bits differ from 0b10. For example, 3 gives
                // (1, true), 2 gives (0, false) and 0 gives (0, true). Cases 4, 7, 10, 15 and the
                // default use the same test.
                int i = intValue & 1;
                ui3 composerImpl = (ui3) composer4;
                if (composerImpl.S(i, (intValue & 3) != 2)) {
                    String str3 = traderPlatformAccountsUiState.platformName;
                    // Stays null when addButtonShown is false, and is then passed as null to
                    // headerWithTitle.
                    BarList listOf = null;
                    if (traderPlatformAccountsUiState.addButtonShown) {
                        // Each branch passes its own constant to b0 and then calls q(false) once,
                        // so both paths make the same calls. Keep them paired if either branch
                        // grows.
                        composerImpl.b0(-328727333);
                        cif rememberIcon = qog.h(IconLibrary.addIcon(), composerImpl);
                        long accentColor = ((AppColors) composerImpl.j(CompositionLocals.LocalAppColors)).accentColor();
                        listOf = BarLists.listOf(new ImageItemState("TraderAccountsTopBarIconAdd", clickAction3, rememberIcon, false, accentColor, null, 40));
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-328291411);
                        composerImpl.q(false);
                    }
                    TradingUiComponents.headerWithTitle(str3, null, null, clickAction2, listOf, null, null, composerImpl, 0, 102);
                } else {
                    composerImpl.V();
                }
                return r0f.a;
            case 4:
                SelectionState selectionState = (SelectionState) this.secondArg;
                SelectionOption selectionOption = (SelectionOption) this.thirdArg;
                Function1 function12 = (Function1) this.firstArg;
                mi3 composer5 = (mi3) obj;
                int intValue2 = (Integer) obj2;
                int i2 = intValue2 & 1;
                ui3 composerImpl2 = (ui3) composer5;
                if (composerImpl2.S(i2, (intValue2 & 3) != 2)) {
                    // Throws NullPointerException here when the state is null, before the loop
                    // runs.
                    selectionState.getClass();
                    // Rows come from the fixed OPTIONS list, not from selectionState. The passed
                    // selectionOption only decides which position is marked selected.
                    Iterator it = BarLists.asIterable(SelectionOption.OPTIONS).iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // The position counter turns negative only after int overflow, and that
                        // path ends in a throw.
                        if (i3 < 0) {
                            yb3.t();
                            throw null;
                        }
                        SelectionOption selectionOption2 = (SelectionOption) next;
                        String textResource = TextResourceKt.textResource(selectionOption2.label, composerImpl2, 0);
                        // Selection compares the option's index with the list position, so index
                        // must equal the option's place in OPTIONS.
                        boolean z = selectionOption.index == i3;
                        // Bitwise | evaluates both calls, so both values are always passed on even
                        // when the first returns true.
                        boolean changed = composerImpl2.f(function12) | composerImpl2.d(selectionOption2.ordinal());
                        Object rememberedValue = composerImpl2.N();
                        if (changed || rememberedValue == li3.a) {
                            // The handler is built only here. Otherwise the value from N() is
                            // reused, and it must already be a ClickAction for the cast below.
                            rememberedValue = new ActionThunk2(20, function12, selectionOption2);
                            composerImpl2.l0(rememberedValue);
                        }
                        // The same label text fills both string parameters.
                        SelectionComposables.selectableRow(0, composerImpl2, (ClickAction) rememberedValue, null, textResource, textResource, z);
                        i3 = i4;
                    }
                } else {
                    composerImpl2.V();
                }
                return r0f.a;
            case 5:
                AccountRole accountRole = (AccountRole) this.secondArg;
                Function1 function13 = (Function1) this.firstArg;
                gs9 modifier2 = (gs9) this.thirdArg;
                mi3 composer6 = (mi3) obj;
                ((Integer) obj2).intValue();
                AccountRoleComposables.accountRoleItem(accountRole, function13, modifier2, composer6, d8h.d(385));
                return r0f.a;
            case 6:
                BigDecimal bigDecimal = (BigDecimal) this.firstArg;
                BigDecimal bigDecimal2 = (BigDecimal) this.secondArg;
                String str4 = (String) this.thirdArg;
                mi3 composer7 = (mi3) obj;
                ((Integer) obj2).intValue();
                BalanceComposables.balanceRow(bigDecimal, bigDecimal2, str4, composer7, d8h.d(1));
                return r0f.a;
            case 7:
                boolean z2 = true;
                ResultInfo resultInfo = (ResultInfo) this.firstArg;
                ClickAction clickAction4 = (ClickAction) this.secondArg;
                ClickAction clickAction5 = (ClickAction) this.thirdArg;
                mi3 composer8 = (mi3) obj;
                int intValue3 = (Integer) obj2;
                int i5 = intValue3 & 1;
                ui3 composerImpl3 = (ui3) composer8;
                if (composerImpl3.S(i5, (intValue3 & 3) != 2)) {
                    ad3 measurePolicy = zc3.a(te0.c, t97.n, composerImpl3, 0);
                    int hashCode = Long.hashCode(composerImpl3.T);
                    fya localMap = composerImpl3.l();
                    ds9 emptyModifier = ds9.b;
                    gs9 resolveModifier = dqg.h(composerImpl3, emptyModifier);
                    ii3.o0.getClass();
                    et6 nodeFactory = hi3.b;
                    // Emits the column layout node, then sets its measure policy, locals, key hash and modifier.
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    ygg.f(composerImpl3, measurePolicy, hi3.f);
                    ygg.f(composerImpl3, localMap, hi3.e);
                    i20 setBlock = hi3.g;
                    if (composerImpl3.S || !xyg.b(composerImpl3.N(), hashCode)) {
                        au2.s(hashCode, composerImpl3, hashCode, setBlock);
                    }
                    ygg.f(composerImpl3, resolveModifier, hi3.d);
                    // The activity button appears only when showActivityButton is set and the
                    // target is not an ActivityIntent.
                    if (!resultInfo.showActivityButton || (resultInfo.target instanceof ActivityIntent)) {
                        z2 = false;
                    }
                    if (z2) {
                        composerImpl3.b0(821166403);
                        gs9 c = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.o(emptyModifier, 16.0f, 16.0f, 16.0f, 12.0f), 1.0f);
                        SavingsComponents.actionButton("GoToActivityButton", clickAction4, WeblateKt.weblateString("B2Core.Android.Transfer.ResultActivity", null, composerImpl3, 6, 2), c, null, 0, 0, false, false, composerImpl3, 3078, 1008);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.b0(821578269);
                        composerImpl3.q(false);
                    }
                    // The Done button gets 2 when the activity button is shown above it, else 1.
                    SavingsComponents.actionButton("DoneButton", clickAction5, WeblateKt.weblateString("B2Core.Android.Common.Done", null, composerImpl3, 6, 2), androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(emptyModifier, 16.0f, 0.0f, 16.0f, 16.0f, 2), 1.0f), null, z2 ? 2 : 1, 0, false, false, composerImpl3, 3078, 976);
                    // This is the only q call with true in this case, placed after both buttons.
                    // Keep any new children above it.
                    composerImpl3.q(true);
                } else {
                    composerImpl3.V();
                }
                return r0f.a;
            case 8:
                ClickAction clickAction6 = (ClickAction) this.firstArg;
                VerificationState verificationState = (VerificationState) this.secondArg;
                gs9 modifier3 = (gs9) this.thirdArg;
                mi3 composer9 = (mi3) obj;
                ((Integer) obj2).intValue();
                CommonComposables.verificationWidget(clickAction6, verificationState, modifier3, composer9, d8h.d(1));
                return r0f.a;
            case 9:
                TransactionItemState transactionItemState = (TransactionItemState) this.secondArg;
                Function1 function14 = (Function1) this.firstArg;
                gs9 modifier4 = (gs9) this.thirdArg;
                mi3 composer10 = (mi3) obj;
                ((Integer) obj2).intValue();
                WalletDetailsScreen.transactionItem(transactionItemState, function14, modifier4, composer10, d8h.d(1));
                return r0f.a;
            case 10:
                ClickAction clickAction7 = (ClickAction) this.firstArg;
                WalletDetailsUiState walletDetailsUiState = (WalletDetailsUiState) this.secondArg;
                ClickAction clickAction8 = (ClickAction) this.thirdArg;
                mi3 composer11 = (mi3) obj;
                int intValue4 = (Integer) obj2;
                int i6 = intValue4 & 1;
                ui3 composerImpl4 = (ui3) composer11;
                if (composerImpl4.S(i6, (intValue4 & 3) != 2)) {
                    String weblateString = WeblateKt.weblateString("B2Core.Android.Wallets.DetailsTitle", null, composerImpl4, 6, 2);
                    int i7 = walletDetailsUiState.loadingState;
                    BarList topBarActions = null;
                    boolean z3 = walletDetailsUiState.isFavorite;
                    // The favorite toggle shows only for loadingState 4, 2 or 5. Any other value
                    // leaves topBarActions null.
                    if (i7 == 4 || i7 == 2 || i7 == 5) {
                        composerImpl4.b0(1205574018);
                        // Favorited wallets get the filled icon with the accent color. Others get
                        // the outline icon with the secondary color.
                        xr7 favoriteOutline = z3 ? FilledIcons.favorite() : ChartFactoryHolder.favoriteOutline();
                        // An inner b0/q pair, keyed by isFavorite, wraps only the color lookup
                        // inside the outer pair.
                        composerImpl4.b0(z3 ? -376745781 : -376744876);
                        long accentColor2 = z3 ? ((AppColors) composerImpl4.j(CompositionLocals.LocalAppColors)).accentColor() : ((AppColors) composerImpl4.j(CompositionLocals.LocalAppColors)).secondaryColor();
                        composerImpl4.q(false);
                        cif rememberIcon2 = qog.h(favoriteOutline, composerImpl4);
                        composerImpl4.q(false);
                        topBarActions = BarLists.listOf(new ImageItemState("WalletDetailsTopBarIconFavorite", clickAction8, rememberIcon2, false, accentColor2, null, 40));
                    } else {
                        composerImpl4.b0(1206254034);
                        composerImpl4.q(false);
                    }
                    TradingUiComponents.headerWithTitle(weblateString, null, null, clickAction7, topBarActions, null, null, composerImpl4, 0, 102);
                } else {
                    composerImpl4.V();
                }
                return r0f.a;
            case 11:
                WalletsCollapsedState walletsCollapsedState = (WalletsCollapsedState) this.firstArg;
                ClickAction clickAction9 = (ClickAction) this.secondArg;
                gs9 modifier5 = (gs9) this.thirdArg;
                mi3 composer12 = (mi3) obj;
                ((Integer) obj2).intValue();
                WalletComposables.walletsCollapsedTopBar(walletsCollapsedState, clickAction9, modifier5, composer12, d8h.d(1));
                return r0f.a;
            case 12:
                WalletsGroupsState walletsGroupsState = (WalletsGroupsState) this.secondArg;
                Function1 function15 = (Function1) this.firstArg;
                gs9 modifier6 = (gs9) this.thirdArg;
                mi3 composer13 = (mi3) obj;
                ((Integer) obj2).intValue();
                WalletComposables.walletsGroupsTabs(walletsGroupsState, function15, modifier6, composer13, d8h.d(1));
                return r0f.a;
            case 13:
                String str5 = (String) this.thirdArg;
                String str6 = (String) this.firstArg;
                ClickAction clickAction10 = (ClickAction) this.secondArg;
                mi3 composer14 = (mi3) obj;
                ((Integer) obj2).intValue();
                WhitelistEntryField.whitelistEntry(str5, str6, clickAction10, composer14, d8h.d(1));
                return r0f.a;
            case 14:
                Function1 function16 = (Function1) this.firstArg;
                Function1 function17 = (Function1) this.secondArg;
                WhitelistItemState whitelistItemState = (WhitelistItemState) this.thirdArg;
                mi3 composer15 = (mi3) obj;
                ((Integer) obj2).intValue();
                WhitelistEntryField.whitelistItem(function16, function17, whitelistItemState, composer15, d8h.d(1));
                return r0f.a;
            case 15:
                ClickAction clickAction11 = (ClickAction) this.firstArg;
                WhitelistUiState whitelistUiState = (WhitelistUiState) this.secondArg;
                ClickAction clickAction12 = (ClickAction) this.thirdArg;
                mi3 composer16 = (mi3) obj;
                int intValue5 = (Integer) obj2;
                int i8 = intValue5 & 1;
                ui3 composerImpl5 = (ui3) composer16;
                if (composerImpl5.S(i8, (intValue5 & 3) != 2)) {
                    String weblateString2 = WeblateKt.weblateString("B2Core.Android.AccountSecurity.Whitelist.Toolbar", null, composerImpl5, 6, 2);
                    BarList toolbarActions;
                    // A progress tag replaces the add button when the list is empty, while LOADING
                    // or while busy. The add button shows only with at least one entry and neither
                    // flag set.
                    if (whitelistUiState.entries.isEmpty() || whitelistUiState.loadState == ListLoadState.LOADING || whitelistUiState.isBusy) {
                        composerImpl5.b0(-642602320);
                        composerImpl5.q(false);
                        toolbarActions = BarLists.listOf(new ToolbarProgressTag[]{new ToolbarProgressTag()});
                    } else {
                        composerImpl5.b0(-643027919);
                        cif rememberIcon3 = qog.h(IconLibrary.addIcon(), composerImpl5);
                        long backgroundColor = ((AppColors) composerImpl5.j(CompositionLocals.LocalAppColors)).backgroundColor();
                        // Unlike cases 3 and 10, this icon takes the background color.
                        toolbarActions = BarLists.listOf(new ImageItemState("AddWhitelistButton", clickAction12, rememberIcon3, false, backgroundColor, null, 40));
                        composerImpl5.q(false);
                    }
                    TradingUiComponents.headerWithTitle(weblateString2, null, null, clickAction11, toolbarActions, null, null, composerImpl5, 0, 102);
                } else {
                    composerImpl5.V();
                }
                return r0f.a;
            case 16:
                ListFlow listFlow2 = (ListFlow) this.secondArg;
                String str7 = (String) this.thirdArg;
                gs9 modifier7 = (gs9) this.firstArg;
                mi3 composer17 = (mi3) obj;
                ((Integer) obj2).intValue();
                ListComposables.listHeader(listFlow2, str7, modifier7, composer17, d8h.d(1));
                return r0f.a;
            default:
                // Reached by every caseId not listed above.
                WithdrawalResultUiState withdrawalResultUiState = (WithdrawalResultUiState) this.firstArg;
                ClickAction clickAction13 = (ClickAction) this.secondArg;
                ClickAction clickAction14 = (ClickAction) this.thirdArg;
                mi3 composer18 = (mi3) obj;
                int intValue6 = (Integer) obj2;
                int i9 = intValue6 & 1;
                ui3 composerImpl6 = (ui3) composer18;
                if (composerImpl6.S(i9, (intValue6 & 3) != 2)) {
                    ds9 emptyModifier2 = ds9.b;
                    gs9 l = androidx.compose.foundation.layout.a.l(emptyModifier2, 16.0f);
                    ad3 measurePolicy2 = zc3.a(new re0(12.0f, true, new m5(22)), t97.n, composerImpl6, 6);
                    int hashCode2 = Long.hashCode(composerImpl6.T);
                    fya localMap2 = composerImpl6.l();
                    gs9 resolveModifier2 = dqg.h(composerImpl6, l);
                    ii3.o0.getClass();
                    et6 nodeFactory2 = hi3.b;
                    // Emits the column layout node, then sets its measure policy, locals, key hash and modifier.
                    composerImpl6.f0();
                    if (composerImpl6.S) {
                        composerImpl6.k(nodeFactory2);
                    } else {
                        composerImpl6.o0();
                    }
                    ygg.f(composerImpl6, measurePolicy2, hi3.f);
                    ygg.f(composerImpl6, localMap2, hi3.e);
                    i20 setBlock2 = hi3.g;
                    if (composerImpl6.S || !xyg.b(composerImpl6.N(), hashCode2)) {
                        au2.s(hashCode2, composerImpl6, hashCode2, setBlock2);
                    }
                    ygg.f(composerImpl6, resolveModifier2, hi3.d);
                    // The open-activities button is shown only when showDetailsDialog is true, and
                    // the Done button below then gets 2 instead of 1.
                    if (withdrawalResultUiState.showDetailsDialog) {
                        composerImpl6.b0(1552184121);
                        SavingsComponents.actionButton("WithdrawalResultScreenButtonOpenActivities", clickAction13, WeblateKt.weblateString("B2Core.Android.Withdrawal.ResultActivity", null, composerImpl6, 6, 2), androidx.compose.foundation.layout.d.c(emptyModifier2, 1.0f), null, 1, 0, false, false, composerImpl6, 199686, 976);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.b0(1552556586);
                        composerImpl6.q(false);
                    }
                    SavingsComponents.actionButton("WithdrawalResultScreenButtonDone", clickAction14, WeblateKt.weblateString("B2Core.Android.Common.Done", null, composerImpl6, 6, 2), androidx.compose.foundation.layout.d.c(emptyModifier2, 1.0f), null, withdrawalResultUiState.showDetailsDialog ? 2 : 1, 0, false, false, composerImpl6, 3078, 976);
                    composerImpl6.q(true);
                } else {
                    composerImpl6.V();
                }
                return r0f.a;
        }
    }
}
