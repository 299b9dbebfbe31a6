/*
 * Holds several composable bodies behind one Function2, with caseId choosing which body runs. A
 * constructor fills three untyped fields, and invoke casts them per case along with the Composer
 * and the Integer changed flags passed in. Cases 3, 10 and 15 build an optional list of toolbar
 * actions from UI state and pass it, with a title, to TradingUiComponents.headerWithTitle. Cases
 * 9, 11 and 12 forward their fields unchanged to another composable. The default body lays out a
 * column of one or two action buttons.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.Iterator;

import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function2 serves many composable bodies, chosen by caseId, and any caseId outside 0 to 16
 * runs the default body. The three fields hold different types in each case, and invoke casts them
 * unchecked. A constructor whose field order does not match its case's casts fails with
 * ClassCastException on the first call.
 * Cases 3 (the platform accounts' top bar), 9 (a wallet operation's restart), 10 (the wallet
 * details' top bar), 11 and 12 (the restarts of the wallets list's collapsed bar and group tabs, WalletComposables),
 * 15 (the payout whitelist's top bar) and the default (the withdrawal result's buttons) are built here; the other cases, whose names stand nowhere
 * built yet, wait in ComposeContentLambda4Pending.
 */
public final class ComposeContentLambda4 implements Function2 {
    /**
     * Only 3, 9, 10, 11, 12 and 15 have their own branch; every other value, 0 included, runs the
     * default body.
     */
    public final int caseId;
    /**
     * These three fields have no fixed type, and each case casts them its own way; for example,
     * case 10 reads firstArg as a Function0, while case 3 reads it as
     * TraderPlatformAccountsUiState.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores obj and obj2 in order and puts clickAction in thirdArg, the slot where cases 3, 10,
     * 15 and default expect a Function0 click handler.
     */
    public ComposeContentLambda4(int caseId, Function0 clickAction, Object obj, Object obj2) {
        this.caseId = caseId;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = clickAction;
    }

    /**
     * Swaps the first two values: obj goes to secondArg and function1 to firstArg. This matches
     * cases 9 and 12, which read state from secondArg, a Function1 from firstArg and a Modifier
     * from thirdArg; the int parameter is dropped.
     */
    public ComposeContentLambda4(Object obj, Function1 function1, Modifier modifier2, int unused, int caseId) {
        this.caseId = caseId;
        this.secondArg = obj;
        this.firstArg = function1;
        this.thirdArg = modifier2;
    }

    /**
     * Stores obj, obj2 and obj3 in plain order and drops the first int. This fits case 11, which
     * reads state, then a Function0, then a Modifier.
     */
    public ComposeContentLambda4(int unused, int caseId, Object obj, Object obj2, Object obj3) {
        this.caseId = caseId;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * obj is the Composer and obj2 the changed flags as an Integer; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each caseId is a separate composable body sharing this class.
        switch (this.caseId) {
            case 3:
                TraderPlatformAccountsUiState traderPlatformAccountsUiState = (TraderPlatformAccountsUiState) this.firstArg;
                Function0 clickAction2 = (Function0) this.secondArg;
                Function0 clickAction3 = (Function0) this.thirdArg;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = intValue & 1;
                Composer composerImpl = composer4;
                // shouldExecute gets two inputs: whether the low two flag bits differ from 2, and
                // the low bit alone. When it returns false, skipToGroupEnd keeps the group's
                // earlier output, and the UI state is not read at all.
                if (composerImpl.shouldExecute((intValue & 3) != 2, i)) {
                    String str3 = traderPlatformAccountsUiState.platformName;
                    // Stays null when addButtonShown is false, so headerWithTitle gets no actions
                    // and shows only the title.
                    ImmutableList listOf = null;
                    if (traderPlatformAccountsUiState.addButtonShown) {
                        // Each branch opens and closes a replace group with its own key, so on
                        // recomposition the composer can tell which branch ran and drop the other
                        // branch's remembered painter.
                        composerImpl.startReplaceGroup(-328727333);
                        VectorPainter rememberIcon = VectorPainterKt.rememberVectorPainter(IconLibrary.addIcon(), composerImpl, 0);
                        long accentColor = composerImpl.consume(CompositionLocals.LocalAppColors).accentColor();
                        listOf = BarLists.listOf(new ImageItemState("TraderAccountsTopBarIconAdd", clickAction3, rememberIcon, false, accentColor, null, 40));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-328291411);
                        composerImpl.endReplaceGroup();
                    }
                    // secondArg goes in as the header's fourth argument and thirdArg as the add
                    // icon's click, so a constructor that swaps them also swaps the two handlers.
                    TradingUiComponents.headerWithTitle(str3, null, null, clickAction2, listOf, null, null, composerImpl, 0, 102);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                WalletSummary walletsCollapsedState = (WalletSummary) this.firstArg;
                Function0 clickAction9 = (Function0) this.secondArg;
                Modifier modifier5 = (Modifier) this.thirdArg;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but otherwise ignored; the call passes
                // updateChangedFlags(1), so only the low bit goes to WalletsCollapsedTopBar.
                WalletComposables.WalletsCollapsedTopBar(walletsCollapsedState, clickAction9, modifier5, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                // State comes from secondArg and the Function1 from firstArg, which fits only the
                // constructor that takes the Function1 as its second parameter.
                WalletGroups walletsGroupsState = (WalletGroups) this.secondArg;
                Function1 function15 = (Function1) this.firstArg;
                Modifier modifier6 = (Modifier) this.thirdArg;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                WalletComposables.WalletsGroupsTabs(walletsGroupsState, function15, modifier6, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                TransactionUi transactionItemState = (TransactionUi) this.secondArg;
                Function1 function14 = (Function1) this.firstArg;
                Modifier modifier4 = (Modifier) this.thirdArg;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Like cases 11 and 12, this passes flags built from 1 alone and ignores obj2's
                // value.
                WalletDetailsScreen.TransactionItem(transactionItemState, function14, modifier4, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Function0 clickAction7 = (Function0) this.firstArg;
                WalletDetailsUiState walletDetailsUiState = (WalletDetailsUiState) this.secondArg;
                Function0 clickAction8 = (Function0) this.thirdArg;
                Composer composer11 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                int i6 = intValue4 & 1;
                Composer composerImpl4 = composer11;
                if (composerImpl4.shouldExecute((intValue4 & 3) != 2, i6)) {
                    String weblateString = WeblateKt.weblateString("B2Core.Android.Wallets.DetailsTitle", null, composerImpl4, 6, 2);
                    int i7 = walletDetailsUiState.loadingState;
                    ImmutableList topBarActions = null;
                    boolean z3 = walletDetailsUiState.isFavorite;
                    // The favorite icon appears only when loadingState is 2, 4 or 5. For example,
                    // loadingState 1 leaves topBarActions null, and the header shows just the
                    // title.
                    if (i7 == 4 || i7 == 2 || i7 == 5) {
                        composerImpl4.startReplaceGroup(1205574018);
                        // When isFavorite is true, the icon is the filled one with the accent
                        // color; when false, it is the outline icon with the secondary color.
                        ImageVector favoriteOutline = z3 ? FilledIcons.favorite() : ChartFactoryHolder.favoriteOutline();
                        // The inner group's key follows isFavorite, so each color read sits in its
                        // own group. That group closes before rememberVectorPainter, which belongs
                        // only to the outer group.
                        composerImpl4.startReplaceGroup(z3 ? -376745781 : -376744876);
                        long accentColor2 = z3 ? composerImpl4.consume(CompositionLocals.LocalAppColors).accentColor() : composerImpl4.consume(CompositionLocals.LocalAppColors).secondaryColor();
                        composerImpl4.endReplaceGroup();
                        VectorPainter rememberIcon2 = VectorPainterKt.rememberVectorPainter(favoriteOutline, composerImpl4, 0);
                        composerImpl4.endReplaceGroup();
                        topBarActions = BarLists.listOf(new ImageItemState("WalletDetailsTopBarIconFavorite", clickAction8, rememberIcon2, false, accentColor2, null, 40));
                    } else {
                        composerImpl4.startReplaceGroup(1206254034);
                        composerImpl4.endReplaceGroup();
                    }
                    TradingUiComponents.headerWithTitle(weblateString, null, null, clickAction7, topBarActions, null, null, composerImpl4, 0, 102);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Function0 clickAction11 = (Function0) this.firstArg;
                WhitelistUiState whitelistUiState = (WhitelistUiState) this.secondArg;
                Function0 clickAction12 = (Function0) this.thirdArg;
                Composer composer16 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                int i8 = intValue5 & 1;
                Composer composerImpl5 = composer16;
                if (composerImpl5.shouldExecute((intValue5 & 3) != 2, i8)) {
                    String weblateString2 = WeblateKt.weblateString("B2Core.Android.AccountSecurity.Whitelist.Toolbar", null, composerImpl5, 6, 2);
                    ImmutableList toolbarActions;
                    // The progress tag replaces the add icon whenever the entries are empty,
                    // loadState is LOADING or isBusy is set. The add icon needs a non-empty list
                    // that is not loading and not busy.
                    if (whitelistUiState.entries.isEmpty() || whitelistUiState.loadState == ListLoadState.LOADING || whitelistUiState.isBusy) {
                        composerImpl5.startReplaceGroup(-642602320);
                        composerImpl5.endReplaceGroup();
                        toolbarActions = BarLists.listOf(new ToolbarProgressTag[]{new ToolbarProgressTag()});
                    } else {
                        composerImpl5.startReplaceGroup(-643027919);
                        VectorPainter rememberIcon3 = VectorPainterKt.rememberVectorPainter(IconLibrary.addIcon(), composerImpl5, 0);
                        long accentColor3 = composerImpl5.consume(CompositionLocals.LocalAppColors).accentColor();
                        // Like case 3's add icon, this icon takes the accent color.
                        toolbarActions = BarLists.listOf(new ImageItemState("AddWhitelistButton", clickAction12, rememberIcon3, false, accentColor3, null, 40));
                        composerImpl5.endReplaceGroup();
                    }
                    TradingUiComponents.headerWithTitle(weblateString2, null, null, clickAction11, toolbarActions, null, null, composerImpl5, 0, 102);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WithdrawalResultUiState withdrawalResultUiState = (WithdrawalResultUiState) this.firstArg;
                Function0 clickAction13 = (Function0) this.secondArg;
                Function0 clickAction14 = (Function0) this.thirdArg;
                Composer composer18 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                int i9 = intValue6 & 1;
                Composer composerImpl6 = composer18;
                if (composerImpl6.shouldExecute((intValue6 & 3) != 2, i9)) {
                    Modifier emptyModifier2 = Modifier.Companion;
                    // The column's modifier is built from Modifier.Companion and 16f; the same
                    // Modifier.Companion also seeds each button's modifier.
                    Modifier l = androidx.compose.foundation.layout.a.l(emptyModifier2, 16.0f);
                    // Children are placed 12 apart and centered horizontally.
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0f), Alignment.Companion.getCenterHorizontally(), composerImpl6, 6);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before the node is opened; the setters below apply them to the node.
                    int hashCode2 = Long.hashCode(composerImpl6.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier resolveModifier2 = ComposedModifierKt.materializeModifier(composerImpl6, l);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    // Emits the column layout node, then sets its measure policy, locals, key hash and modifier.
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(nodeFactory2);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeSetter.set(composerImpl6, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl6, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no node update.
                    if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), hashCode2)) {
                        ComposeSetter.applyCompositeKeyHash(hashCode2, composerImpl6, hashCode2, setBlock2);
                    }
                    ComposeSetter.set(composerImpl6, resolveModifier2, ComposeUiNode.Companion.getSetModifier());
                    // The activities button is emitted only when showDetailsDialog is set; the
                    // other branch opens an empty group under a different key.
                    if (withdrawalResultUiState.showDetailsDialog) {
                        composerImpl6.startReplaceGroup(1552184121);
                        SavingsComponents.actionButton("WithdrawalResultScreenButtonOpenActivities", clickAction13, WeblateKt.weblateString("B2Core.Android.Withdrawal.ResultActivity", null, composerImpl6, 6, 2), androidx.compose.foundation.layout.d.c(emptyModifier2, 1.0f), null, 1, 0, false, false, composerImpl6, 199686, 976);
                        composerImpl6.endReplaceGroup();
                    } else {
                        composerImpl6.startReplaceGroup(1552556586);
                        composerImpl6.endReplaceGroup();
                    }
                    // The Done button is always emitted. Its sixth argument is 2 when the
                    // activities button sits above it and 1 when it stands alone.
                    SavingsComponents.actionButton("WithdrawalResultScreenButtonDone", clickAction14, WeblateKt.weblateString("B2Core.Android.Common.Done", null, composerImpl6, 6, 2), androidx.compose.foundation.layout.d.c(emptyModifier2, 1.0f), null, withdrawalResultUiState.showDetailsDialog ? 2 : 1, 0, false, false, composerImpl6, 3078, 976);
                    // This call pairs with startReusableNode and closes the column, so the
                    // composer's node nesting stays balanced.
                    composerImpl6.endNode();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
