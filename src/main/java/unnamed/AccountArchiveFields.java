/*
 * Composable account row for the archive screen: an icon with a 16-unit spacer when there is an
 * account, a column holding a title and a subhead, then a balance that takes the row's remaining
 * width. Each layout node is opened by hand against the Composer, given its measure policy,
 * composition locals, key hash and modifier, and closed with endNode, so every start must stay
 * paired with its end. A null account still renders, with "--" in place of title and subhead and
 * an empty balance. The subhead is a localized template filled by a remembered lambda that is
 * rebuilt only when the account or its Demo/Live label changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The account archive screen's account field (the account's icon, title, subhead and balance); its other
 * members stand in AccountArchiveFieldsPending and, library code R8 merged into it,
 * AccountArchiveFieldsLibraryKinds (left out).
 */
public abstract class AccountArchiveFields {
    /**
     * Takes Compose's changed flags in i, where bits 1 to 3 describe account; whether modifier2
     * changed is known only from what the caller put in i, since no changed check is made on it
     * here.
     */
    public static final void AccountToArchiveField(final TradingAccount account, Modifier modifier2, Composer composer, final int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1458380055);
        // ORs in 4 when the account instance differs from the last composition and 2 when it is
        // the same; for example, i = 0 with an unchanged account gives i2 = 2.
        int i2 = i | (composerImpl.changedInstance(account) ? 4 : 2);
        // The body may be skipped only when (i2 & 19) == 18, meaning bit 0 is clear and bits 1 and
        // 4 are set; from i2 = 2 that needs the caller to have set 16 as well, while a changed
        // account (4) clears bit 1 so the body runs.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Outer row with start arrangement and top alignment; it is closed by the last endNode
            // in this branch.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Reuses the existing node on recomposition and creates one through nodeFactory only
            // while inserting, so the node tree stays aligned with the composition.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, rowLocals, setLocalMap);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids an update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rowModifier, setModifier);
            Modifier emptyModifier = Modifier.Companion;
            // The icon and spacer exist only for a non-null account; the other branch opens its
            // own empty group so the two cases keep distinct group keys.
            if (account != null) {
                composerImpl.startReplaceGroup(-1307304791);
                AccountIcon.show(account.platform.icon, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.l(emptyModifier, 40.0f), "AccountToArchiveFieldIcon"), composerImpl, 48);
                SpacerHelpers.horizontalSpacer(emptyModifier, 16.0f, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1306954987);
                composerImpl.endReplaceGroup();
            }
            // The nested column reuses the row's node factory and setters, and is closed by the
            // endNode after the subhead, before the balance is laid out beside it.
            MeasurePolicy boxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setBlock);
            }
            ComposeSetter.set(composerImpl, columnModifier, setModifier);
            Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "AccountToArchiveFieldTitle");
            String fallback = "--";
            String title;
            // Falls back to "--" both for a null account and for an account whose title is null.
            if (account == null || (title = account.title) == null) {
                title = "--";
            }
            CompositionLocal compositionLocalKey = CompositionLocals.COLORS;
            long titleColor = ((AppColors) composerImpl.consume(compositionLocalKey)).textPrimary();
            CompositionLocal compositionLocalKey2 = CompositionLocals.TYPOGRAPHY;
            AppText.text(title, titleModifier, titleColor, null, null, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(compositionLocalKey2)).title, null, composerImpl, 12779568, 0, 7000);
            Modifier subtitleModifier = androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "AccountToArchiveFieldSubtitle");
            String subtitle;
            if (account == null) {
                composerImpl.startReplaceGroup(-394761258);
                composerImpl.endReplaceGroup();
                subtitle = null;
            } else {
                composerImpl.startReplaceGroup(-394761257);
                String accountType;
                // isDemo picks the localized Demo or Live label that the subhead template later
                // receives as its account type.
                if (account.isDemo) {
                    composerImpl.startReplaceGroup(-1402415769);
                    accountType = WeblateKt.weblateString("B2Core.Android.TraderPlatform.AccountSubhead.Demo", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1402288793);
                    accountType = WeblateKt.weblateString("B2Core.Android.TraderPlatform.AccountSubhead.Live", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                }
                // The account counts as changed if bits 1 to 3 of the flags hold 4 or the instance
                // check reports a change; together with a changed label this decides whether the
                // cached lambda is replaced.
                boolean accountChanged = (i2 & 14) == 4 || composerImpl.changedInstance(account);
                boolean invalid = composerImpl.changed(accountType) | accountChanged;
                Object remembered = composerImpl.rememberedValue();
                // The empty marker means the slot was never written, so the lambda is also built
                // on the first composition.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new AccountSubheadLambda(account, accountType, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The key names three placeholders, and the remembered lambda built from the
                // account and the label is passed as the function that supplies their values.
                subtitle = WeblateKt.weblateString("B2Core.Android.TraderPlatform.AccountSubhead [currency, accountType, accountNumber]", (Function1) remembered, composerImpl, 6, 0);
                composerImpl.endReplaceGroup();
            }
            // subtitle is null only when account is null, which yields the same "--" shown for a
            // missing title.
            String subtitleText = subtitle != null ? subtitle : fallback;
            AppText.text(subtitleText, subtitleModifier, ((AppColors) composerImpl.consume(compositionLocalKey)).textSecondary(), null, null, 2, false, 1, 0, null, ((AppTypography) composerImpl.consume(compositionLocalKey2)).subtitle, null, composerImpl, 12779568, 0, 7000);
            composerImpl.endNode();
            // Weight 1 with fill set gives the balance all row width left after the icon, spacer
            // and column.
            Modifier balanceModifier = androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeightElement(1.0f, true), "AccountToArchiveFieldBalance");
            // Formatting is skipped for a null account, and a null result from formatBalance also
            // becomes an empty string.
            String balance = account != null ? AccountFormatting.formatBalance(account) : null;
            if (balance == null) {
                balance = "";
            }
            long balanceColor = ((AppColors) composerImpl.consume(compositionLocalKey)).textPrimary();
            TextStyle balanceStyle = ((AppTypography) composerImpl.consume(compositionLocalKey2)).amount;
            AppText.text(balance, balanceModifier, balanceColor, null, new TextColorProvider(6), 2, false, 1, 0, null, balanceStyle, null, composerImpl, 12779520, 0, 6984);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, it is given a lambda that re-invokes this composable
        // with the same account, modifier and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountFieldRecomposeLambda(account, modifier2, i, 0));
        }
    }
}
