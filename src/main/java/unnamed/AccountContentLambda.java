/*
 * Composes a Column layout node, aligned top and start, inside the caller's ColumnScope. It emits
 * the localized deals-history title in the theme's title typography, then the AccountCard when an
 * account is set. The switch has only a default branch, so every id takes this same path. The
 * node's measure policy, composition locals, composite key hash and modifier are applied in that
 * order between startReusableNode and endNode. The whole emission is skipped when shouldExecute
 * returns false.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The deals history's head: its title over the account's card (only the title while the account is
 * unknown). The merged class's ids 0 and 1 (the currency icon; the balance and account-id rows) stand
 * in the left-out AccountContentLambdaPending.
 */
public final class AccountContentLambda implements ComposableContent3 {
    /**
     * Selects the branch in invoke; every value, including 0 and 1, reaches the default branch.
     */
    public final int id;
    /**
     * Null leaves an empty replace group where the card would go.
     */
    public final TradingAccount account;

    public AccountContentLambda(TradingAccount account, int i) {
        this.id = i;
        this.account = account;
    }

    @Override // unnamed.ComposableContent3
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.id) {
            default:
                ColumnScope itemScope = (ColumnScope) scope;
                int changedFlags3 = (Integer) changed;
                // Bits 0 and 4 of the changed mask decide this. A value of 16 (bit 4 set, bit 0
                // clear) gives false and lets the composer skip. Values of 17 or 0 give true and
                // force execution.
                boolean shouldCompose3 = (changedFlags3 & 17) != 16;
                Composer composerImpl3 = (Composer) composer;
                if (composerImpl3.shouldExecute(shouldCompose3, changedFlags3 & 1)) {
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl3, 0);
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // it is set on the node and compared with the remembered value.
                    int keyHash3 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap localValues3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl3, Modifier.Companion);
                    Defaults2.DEFAULT_VALUE.getClass();
                    Function0 supplier2 = ComposeUiNode.Companion.getConstructor();
                    // Must be closed by the endNode call below. While inserting, a fresh node is
                    // built from the ComposeUiNode constructor; otherwise the existing node is
                    // reused.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(supplier2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeSetter.set(composerImpl3, columnPolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl3, localValues3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so recompositions with the same hash skip the setter.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeSetter.applyCompositeKeyHash(keyHash3, composerImpl3, keyHash3, setBlock2);
                    }
                    ComposeSetter.set(composerImpl3, modifier3, ComposeUiNode.Companion.getSetModifier());
                    // The title string comes from the localization key, and its style from the
                    // title entry of the TYPOGRAPHY composition local.
                    AppText.text(WeblateKt.weblateString("B2Core.Android.TraderPlatform.DealsHistory.Title", null, composerImpl3, 6, 2), null, 0L, null, null, 0, false, 0, 0, null, composerImpl3.consume(CompositionLocals.TYPOGRAPHY).title, null, composerImpl3, 0, 0, 7166);
                    TradingAccount account2 = this.account;
                    // Each branch opens its own replace group with a distinct key, so a switch
                    // between null and non-null account swaps the card group. The empty group
                    // keeps the group structure balanced.
                    if (account2 != null) {
                        composerImpl3.startReplaceGroup(723081913);
                        AccountCard.render(account2, false, null, composerImpl3, 8, 6);
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(723185701);
                        composerImpl3.endReplaceGroup();
                    }
                    composerImpl3.endNode();
                } else {
                    // Nothing is emitted, and the content composed earlier for this group is kept.
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
