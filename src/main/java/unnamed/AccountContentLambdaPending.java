// AccountContentLambda's kinds 0 and 1 (an account's currency icon; its balance and number, tagged FoundListItemAccount_),
// moved unchanged; not built (build/excluded-reasons.tsv). AccountContentLambda.java builds the default kind (the deals history's title).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
 * A three-argument composable content block; the id and account fixed at construction decide what
 * it draws.
 */
public final class AccountContentLambdaPending implements ComposableContent3 {
    public final int id;
    public final Account account;

    /**
     * The account comes first in the arguments and the id second, the reverse of the field order.
     */
    public AccountContentLambdaPending(Account account, int i) {
        this.id = i;
        this.account = account;
    }

    @Override // unnamed.ComposableContent3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any id other than 0 or 1 draws nothing here; AccountContentLambda.java builds the default kind.
        switch (this.id) {
            case 0:
                EmptyContent emptyContent = (EmptyContent) scope;
                // The changed flags arrive boxed as an Integer. The body runs unless the flags
                // masked with 17 equal 16, or the composer forces it through bit 0.
                int changedFlags = (Integer) changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    // The icon shows the account's currency code, in the highlighted style when
                    // account.highlighted is set and the regular style otherwise. A spacer built
                    // from Modifier.Companion and 4.0f follows it.
                    CurrencyIcons.show("AccountCurrencyIcon", this.account.currency.code, this.account.highlighted ? HighlightedIconStyle.INSTANCE : RegularIconStyle.INSTANCE, null, composerImpl, 6, 8);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(Modifier.Companion, 4.0f), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                EmptyContent emptyContent2 = (EmptyContent) scope;
                int changedFlags2 = (Integer) changed;
                boolean shouldCompose = (changedFlags2 & 17) != 16;
                Composer composerImpl2 = (Composer) composer;
                if (composerImpl2.shouldExecute(shouldCompose, changedFlags2 & 1)) {
                    // Kind 1 emits a column node and then a row node inside it. Each node is
                    // created while the composer is inserting and reused on later passes.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
                    // The composite key hash, narrowed to an int, is written to the node only when
                    // inserting or when it differs from the remembered value, which avoids a
                    // redundant write on each recomposition.
                    int keyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap localValues = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl2, Modifier.Companion);
                    Defaults2.DEFAULT_VALUE.getClass();
                    // The same node constructor serves both the column and the row.
                    Function0 supplier = ComposeUiNode.Companion.getConstructor();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(supplier);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The measure policy, resolved locals, key hash and modifier are set in that
                    // order before any child is emitted.
                    ComposeSetter.set(composerImpl2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl2, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setBlock);
                    }
                    ComposeSetter.set(composerImpl2, modifier, ComposeUiNode.Companion.getSetModifier());
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The row lines its children up from the start and centres them vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl2, 48);
                    int rowKeyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalValues = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl2, Modifier.Companion);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(supplier);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter.set(composerImpl2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl2, rowLocalValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setBlock);
                    }
                    ComposeSetter.set(composerImpl2, rowModifier, ComposeUiNode.Companion.getSetModifier());
                    // The formatted balance and the currency code are joined by one space. For
                    // example, a formatter result of "100.00" with code "USD" gives "100.00 USD".
                    String title = AccountFormatter.formatBalance(this.account) + " " + this.account.currency.code;
                    // The primary colour read sits in its own replace group.
                    composerImpl2.startReplaceGroup(1912614089);
                    // colorsKey is kept so the secondary colour for the id line can be read from
                    // the same local.
                    CompositionLocal colorsKey = CompositionLocals.COLORS;
                    long titleColor = ((AppColors) composerImpl2.consume(colorsKey)).textPrimary();
                    composerImpl2.endReplaceGroup();
                    Account account = this.account;
                    Modifier emptyModifier = Modifier.Companion;
                    // The modifier is built from emptyModifier and "FoundListItemAccount_" plus
                    // the account's id. For example, id "42" gives "FoundListItemAccount_42".
                    AppText.text(title, androidx.compose.ui.platform.a.a(emptyModifier, "FoundListItemAccount_".concat(account.id)), titleColor, null, null, 2, false, 1, 0, null, ((AppTypography) composerImpl2.consume(CompositionLocals.TYPOGRAPHY)).title, null, composerImpl2, 12779520, 0, 7000);
                    // Closing the row here makes the id text below the column's second child,
                    // beneath the balance row.
                    composerImpl2.endNode();
                    // The argument object is rebuilt only when a different account instance
                    // arrives or nothing is remembered yet, so weblateString gets the same object
                    // across recompositions.
                    boolean accountChanged = composerImpl2.changedInstance(this.account);
                    Object cachedArgs = composerImpl2.rememberedValue();
                    if (accountChanged || cachedArgs == Composer.Companion.getEmpty()) {
                        cachedArgs = new AccountArgs(this.account, 7);
                        composerImpl2.updateRememberedValue(cachedArgs);
                    }
                    // The lookup uses the key with its [id] placeholder, and the remembered
                    // arguments are passed as a Function1.
                    String weblateString = WeblateKt.weblateString("B2Core.Android.Common.AccountId [id]", (Function1<Object, ? extends Object>) cachedArgs, composerImpl2, 6, 0);
                    long idColor = ((AppColors) composerImpl2.consume(colorsKey)).textSecondary();
                    AppText.text(weblateString, androidx.compose.ui.platform.a.a(emptyModifier, "AccountId"), idColor, null, null, 0, false, 1, 0, null, ((AppTypography) composerImpl2.consume(CompositionLocals.TYPOGRAPHY)).caption, null, composerImpl2, 12582960, 0, 7032);
                    // Closes the column opened at the start of kind 1.
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
