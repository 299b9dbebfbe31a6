// ComposeContentLambda4's bodies other than 3, 9, 10, 11, 12, 15 and the default (built): not built, since
// the names they call stand nowhere built yet; they move back into ComposeContentLambda4 once built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * invoke picks a body by caseId, and the three Object fields hold that body's arguments. Each
 * constructor fills the fields in its own order, so a caseId must be paired with a constructor
 * whose layout matches what its case casts. A mismatch only fails, with ClassCastException, when
 * invoke runs.
 */
final class ComposeContentLambda4Pending implements Function2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The Function0 goes to thirdArg and the two objects go to firstArg and secondArg. Case 7 fits
     * this layout: a ResultInfo first, a Function0 second and the Done action third.
     */
    public ComposeContentLambda4Pending(int caseId, Function0 clickAction, Object obj, Object obj2) {
        this.caseId = caseId;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = clickAction;
    }


    /**
     * Always builds case 4. The state goes to secondArg, the option to thirdArg and the callback
     * to firstArg, which is where case 4 reads them.
     */
    public ComposeContentLambda4Pending(SelectionState selectionState, SelectionOption selectionOption, Function1 onSelectionChange) {
        this.caseId = 4;
        this.secondArg = selectionState;
        this.thirdArg = selectionOption;
        this.firstArg = onSelectionChange;
    }

    /**
     * Fits case 5: the value goes to secondArg, the Function1 to firstArg and the modifier to
     * thirdArg, with the caseId given last.
     */
    public ComposeContentLambda4Pending(Object obj, Function1 function1, Modifier modifier2, int unused, int caseId) {
        this.caseId = caseId;
        this.secondArg = obj;
        this.firstArg = function1;
        this.thirdArg = modifier2;
    }

    /**
     * The string always lands in thirdArg, the slot where cases 0, 2, 6 and 13 read a String. The
     * two objects go to firstArg and secondArg in the order given.
     */
    public ComposeContentLambda4Pending(String str, Object obj, Object obj2, int unused, int caseId) {
        this.caseId = caseId;
        this.thirdArg = str;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Always builds case 16. The list goes to secondArg, the text to thirdArg and the modifier to
     * firstArg, as listHeader's call below expects.
     */
    public ComposeContentLambda4Pending(ImmutableList listFlow, String str, Modifier modifier2, int unused) {
        this.caseId = 16;
        this.secondArg = listFlow;
        this.thirdArg = str;
        this.firstArg = modifier2;
    }

    /**
     * Called with the Composer as obj and the changed-flags int as obj2. Each case returns
     * Unit.INSTANCE; a caseId with no case here throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each caseId is a separate composable body sharing this class.
        switch (this.caseId) {
            case 0:
                Function1 function1 = (Function1) this.firstArg;
                ImmutableList listFlow = (ImmutableList) this.secondArg;
                String str = (String) this.thirdArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // clickableItem takes the flags and composer first, then the list, text and
                // callback, which is not the order of the fields.
                ItemComposables.clickableItem(RecomposeScopeImplKt.updateChangedFlags(1), composer, listFlow, str, function1);
                return Unit.INSTANCE;
            case 1:
                DeviceSessionState deviceSessionState = (DeviceSessionState) this.firstArg;
                Function0 clickAction = (Function0) this.secondArg;
                Modifier modifier = (Modifier) this.thirdArg;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.renderDeviceHeader(deviceSessionState, clickAction, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) this.thirdArg;
                xr7 imageVector = (xr7) this.firstArg;
                IconSpec iconSpec = (IconSpec) this.secondArg;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Handler3.iconButton(str2, imageVector, iconSpec, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                SelectionState selectionState = (SelectionState) this.secondArg;
                SelectionOption selectionOption = (SelectionOption) this.thirdArg;
                Function1 function12 = (Function1) this.firstArg;
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer5;
                // Skips only when the low two bits of the flags equal 2 and shouldExecute agrees.
                // Otherwise every option row is emitted again.
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, i2)) {
                    // getClass throws NullPointerException when selectionState is null, before any
                    // row is emitted. The state is not read otherwise.
                    selectionState.getClass();
                    // Rows follow the iteration order of SelectionOption.OPTIONS, and i3 counts
                    // their positions from 0.
                    Iterator it = BarLists.asIterable(SelectionOption.OPTIONS).iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // i3 can only turn negative if the counter overflows past
                        // Integer.MAX_VALUE entries. On that path yb3.t() is called and the throw
                        // ends it.
                        if (i3 < 0) {
                            yb3.t();
                            throw null;
                        }
                        SelectionOption selectionOption2 = (SelectionOption) next;
                        String textResource = TextResourceKt.textResource(selectionOption2.label, composerImpl2, 0);
                        // Selection compares the stored option's index with the row's position,
                        // not its ordinal. For example, index 2 marks the third row as selected.
                        boolean z = selectionOption.index == i3;
                        // The click action is rebuilt when the callback or the row's ordinal
                        // changes, or when nothing is stored yet. Otherwise the remembered
                        // ActionThunk2 is reused, so each row keeps a stable callback across
                        // recompositions.
                        boolean changed = composerImpl2.changed(function12) | composerImpl2.changed(selectionOption2.ordinal());
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ActionThunk2(20, function12, selectionOption2);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        // The same localized label is passed in two argument positions.
                        SelectionComposables.selectableRow(0, composerImpl2, (Function0) rememberedValue, null, textResource, textResource, z);
                        i3 = i4;
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                AccountRole accountRole = (AccountRole) this.secondArg;
                Function1 function13 = (Function1) this.firstArg;
                Modifier modifier2 = (Modifier) this.thirdArg;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountRoleComposables.accountRoleItem(accountRole, function13, modifier2, composer6, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 6:
                BigDecimal bigDecimal = (BigDecimal) this.firstArg;
                BigDecimal bigDecimal2 = (BigDecimal) this.secondArg;
                String str4 = (String) this.thirdArg;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                BalanceComposables.balanceRow(bigDecimal, bigDecimal2, str4, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                // z2 starts true and may be cleared below. It decides both whether the activity
                // button appears and the value later passed to the Done button.
                boolean z2 = true;
                ResultInfo resultInfo = (ResultInfo) this.firstArg;
                Function0 clickAction4 = (Function0) this.secondArg;
                Function0 clickAction5 = (Function0) this.thirdArg;
                Composer composer8 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                int i5 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer8;
                if (composerImpl3.shouldExecute((intValue3 & 3) != 2, i5)) {
                    // The column stacks its children from the top and centers them horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl3, 0);
                    int hashCode = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier resolveModifier = ComposedModifierKt.materializeModifier(composerImpl3, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits the column layout node, then sets its measure policy, locals, key hash and modifier.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeSetter.set(composerImpl3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when the stored value
                    // differs from the current hash. An unchanged node is not written again.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), hashCode)) {
                        ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl3, hashCode, setBlock);
                    }
                    ComposeSetter.set(composerImpl3, resolveModifier, ComposeUiNode.Companion.getSetModifier());
                    // Example: showActivityButton true with a target that is not an ActivityIntent
                    // keeps z2 true. A false flag or an ActivityIntent target clears it.
                    if (!resultInfo.showActivityButton || (resultInfo.target instanceof ActivityIntent)) {
                        z2 = false;
                    }
                    if (z2) {
                        composerImpl3.startReplaceGroup(821166403);
                        Modifier c = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.o(emptyModifier, 16.0f, 16.0f, 16.0f, 12.0f), 1.0f);
                        SavingsComponents.actionButton("GoToActivityButton", clickAction4, WeblateKt.weblateString("B2Core.Android.Transfer.ResultActivity", null, composerImpl3, 6, 2), c, null, 0, 0, false, false, composerImpl3, 3078, 1008);
                        composerImpl3.endReplaceGroup();
                    } else {
                        // Both branches open and close one replace group under different keys.
                        // This keeps the group structure consistent when the activity button comes
                        // and goes.
                        composerImpl3.startReplaceGroup(821578269);
                        composerImpl3.endReplaceGroup();
                    }
                    // The Done button is always shown. Its sixth argument is 2 when the activity
                    // button is present and 1 otherwise.
                    SavingsComponents.actionButton("DoneButton", clickAction5, WeblateKt.weblateString("B2Core.Android.Common.Done", null, composerImpl3, 6, 2), androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(emptyModifier, 16.0f, 0.0f, 16.0f, 16.0f, 2), 1.0f), null, z2 ? 2 : 1, 0, false, false, composerImpl3, 3078, 976);
                    // Closes the column opened by startReusableNode, so both buttons are its
                    // children. Every startReusableNode needs exactly one endNode.
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Function0 clickAction6 = (Function0) this.firstArg;
                VerificationState verificationState = (VerificationState) this.secondArg;
                Modifier modifier3 = (Modifier) this.thirdArg;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                CommonComposables.verificationWidget(clickAction6, verificationState, modifier3, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                String str5 = (String) this.thirdArg;
                String str6 = (String) this.firstArg;
                Function0 clickAction10 = (Function0) this.secondArg;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                WhitelistEntryField.whitelistEntry(str5, str6, clickAction10, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                Function1 function16 = (Function1) this.firstArg;
                Function1 function17 = (Function1) this.secondArg;
                WhitelistItemState whitelistItemState = (WhitelistItemState) this.thirdArg;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                WhitelistEntryField.whitelistItem(function16, function17, whitelistItemState, composer15, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ImmutableList listFlow2 = (ImmutableList) this.secondArg;
                String str7 = (String) this.thirdArg;
                Modifier modifier7 = (Modifier) this.firstArg;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListComposables.listHeader(listFlow2, str7, modifier7, composer17, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeContentLambda4Pending case " + this.caseId + " is built in ComposeContentLambda4");
        }
    }
}
