// FinanceComposables' composables that nothing built calls and whose names stand nowhere: a transaction list item with its
// label (TransactionItem, TransactionMethod's label, TransactionIcons, TransactionDetailsBuilder.parts): not built; they move back
// into FinanceComposables once their names are built. antiPhishingMenuItem and the exchange's confirm step (exchangeInfoRow,
// contentScaffold) are built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.LocalTextResolverKt;
import com.selvilin.localization.compose.LocalTranslationsStateKt;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose UI for the account-security, exchange and transaction screens, plus a JSON helper. Every
 * composable opens a restart group, skips its body when the inputs are known to be unchanged, then
 * re-registers itself for recomposition.
 */
public abstract class FinanceComposables {
    public static final int ZERO = 0;

    /**
     * One transaction row. On the left are the icon, the type and an optional method. On the right
     * are the amount and the status, with a status dot. status and method are read before the
     * restart group opens.
     */
    public static final void transactionListItem(TransactionItem transactionItem, Function1 innerMapper, Modifier modifier, Composer composer, int i) {
        int status = transactionItem.status;
        TransactionMethod method = transactionItem.method;

        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1400038512);

        int dirty0 = i | (composer2.changedInstance(transactionItem) ? 4 : 2);
        dirty0 |= (composer2.changedInstance(innerMapper) ? 32 : 16);
        dirty0 |= (composer2.changed(modifier) ? 256 : 128);

        if (composer2.shouldExecute((dirty0 & 147) != 146, dirty0 & 1)) {
            Modifier base = androidx.compose.foundation.layout.d.g(modifier, 66.0f, 2);

            // mapperChanged trusts only the caller's bits. The item's change is taken from the
            // caller when its bits are 4, and otherwise asked of the composer.
            boolean mapperChanged = (dirty0 & 112) == 32;
            int itemBits = dirty0 & 14;
            boolean itemChanged = itemBits == 4 || composer2.changedInstance(transactionItem);

            Object newValue = composer2.rememberedValue();
            // The click lambda is rebuilt only on a change or on first composition, so equal
            // inputs keep the same instance.
            if (itemChanged || mapperChanged || newValue == Composer.Companion.getEmpty()) {
                newValue = new TransactionClickLambda(innerMapper, transactionItem, 0);
                composer2.updateRememberedValue(newValue);
            }

            Modifier clickable = androidx.compose.foundation.a.e(base, false, null, (Function0) newValue, 15);

            Modifier clickableModifier = androidx.compose.foundation.layout.a.m(clickable, 16.0f, 8.0f);

            // 8 sets bit 3, the high bit of transactionLabel's item slot. That makes
            // transactionLabel ask the composer for changes; see its rebuild check.
            int labelFlags = 8 | itemBits;
            // The test tag embeds the label text, so the tag changes whenever the amount text
            // does.
            Modifier tagModifier = androidx.compose.ui.platform.a.a(clickableModifier, "TransactionListItem_".concat(transactionLabel(transactionItem, composer2, labelFlags).text));

            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy layoutPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);

            int layoutKey = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap compositionMap = composer2.getCurrentCompositionLocalMap();

            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer2, tagModifier);
            Defaults2.DEFAULT_VALUE.getClass();

            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, layoutPolicy, setMeasurePolicy);

            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, compositionMap, setLocals);

            Function2 setReset = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), layoutKey)) {
                ComposeSetter.applyCompositeKeyHash(layoutKey, composer2, layoutKey, setReset);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, modifier6, setModifier);

            // Shifting by 3 moves the item's slot into the icon's second parameter.
            TransactionIcons.icon("TransactionItemIcon", transactionItem, null, false, composer2, dirty0 << 3 & 0x70 | 0x46, 12);

            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill: this column and the right-hand one (also weight 1) split
            // the width left after the icon.
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                ? Float.MAX_VALUE : 1.0f, true), 12.0f, 0.0f, 2);

            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.HorizontalOrVertical spaceItems = Arrangement.INSTANCE.getCenter();

            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceItems, start, composer2, 6);

            int columnKey = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();

            Modifier modifier9 = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }

            ComposeSetter.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composer2, columnLocals, setLocals);

            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKey)) {
                ComposeSetter.applyCompositeKeyHash(columnKey, composer2, columnKey, setReset);
            }

            ComposeSetter.set(composer2, modifier9, setModifier);

            Modifier emptyModifier = Modifier.Companion;

            Modifier typeModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TransactionItemTypeText");

            String typeDescription = TextResourceKt.textResource(TransactionTypeResolver.resolve(transactionItem.type), composer2, 0);

            CompositionLocal textStyleKey = CompositionLocals.LOCAL_TYPOGRAPHY;

            AppText.text(typeDescription, typeModifier, 0L, null, null, 0, false, 0, 0, null, ((AppTypography) composer2.consume(textStyleKey)).body, null, composer2, 48, 0, 7164);

            String methodLabel;
            // The method line appears only for a non-empty label. Otherwise an empty group with a
            // different key keeps the slots aligned.
            if (method != null && (methodLabel = method.label) != null && methodLabel.length() != 0) {
                composer2.startReplaceGroup(-1087233024);

                Modifier methodModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TransactionItemMethodText");

                String methodText = methodLabel == null ? "" : methodLabel;

                AppText.text(methodText, methodModifier, ((AppColors) composer2.consume(CompositionLocals.LOCAL_COLORS)).textSecondary(), null, null, 0, false, 0, 0, null, ((AppTypography) composer2.consume(textStyleKey)).caption, null, composer2, 48, 0, 7160);

                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1086857800);
                composer2.endReplaceGroup();
            }

            // Closes the left column node.
            composer2.endNode();

            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rawModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(spaceItems, Alignment.Companion.getEnd(), composer2, 54);

            int boxKey = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();

            Modifier modifier11 = ComposedModifierKt.materializeModifier(composer2, rawModifier);
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }

            ComposeSetter.set(composer2, boxPolicy, setMeasurePolicy);
            ComposeSetter.set(composer2, boxLocals, setLocals);

            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxKey)) {
                ComposeSetter.applyCompositeKeyHash(boxKey, composer2, boxKey, setReset);
            }

            ComposeSetter.set(composer2, modifier11, setModifier);

            Modifier amountModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TransactionItemAmountText");

            // This call has its own remembered slot and builds the same text as the one used for
            // the tag.
            AnnotatedString label = transactionLabel(transactionItem, composer2, labelFlags);

            TextStyle amountStyle = ((AppTypography) composer2.consume(textStyleKey)).body;

            AppText.annotatedText(label, amountModifier, 0L, new TextColorProvider(6), 0, false, 0, 0, null, amountStyle, composer2, 48, 7148);

            MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0f), centerVertically, composer2, 54);

            int statusKey = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap statusLocals = composer2.getCurrentCompositionLocalMap();

            Modifier modifier13 = ComposedModifierKt.materializeModifier(composer2, emptyModifier);
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }

            ComposeSetter.set(composer2, statusRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composer2, statusLocals, setLocals);

            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), statusKey)) {
                ComposeSetter.applyCompositeKeyHash(statusKey, composer2, statusKey, setReset);
            }

            ComposeSetter.set(composer2, modifier13, setModifier);

            // Status dot
            DividerComposables.box(androidx.compose.foundation.a.b(AlignmentConstants.clip(androidx.compose.foundation.layout.d.l(emptyModifier, 8.0f), Borders.CIRCLE),
                ExchangeInfoKt.statusColor(status, composer2), TransferScreens.NONE), composer2, 0);

            Modifier statusModifier = androidx.compose.ui.platform.a.a(emptyModifier, "TransactionItemStatusText");

            AppText.text(TextResourceKt.textResource(TransactionStatusResolver.resolve(status), composer2, 0), statusModifier, ((AppColors) composer2.consume(CompositionLocals.LOCAL_COLORS)).textSecondary(), null, null, 0, false, 0, 0, null, ((AppTypography) composer2.consume(textStyleKey)).caption, null, composer2, 48, 0, 7160);

            // Closes the status row, the right column and the outer row, innermost first.
            ComposeRecomposeScope.endNodes(composer2, true, true, true);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope composeLambda2 = composer2.endRestartGroup();
        if (composeLambda2 != null) {
            composeLambda2.updateScope(new TransactionListLambda(transactionItem, innerMapper, modifier, i, 0));
        }
    }

    /**
     * Joins the item's parts with single spaces, each part styled in the primary text color. The
     * result is remembered and rebuilt only under the check below.
     */
    public static final AnnotatedString transactionLabel(TransactionItem transactionItem, Composer composer, int i) {
        CompositionLocal colorsKey = CompositionLocals.LOCAL_COLORS;

        Composer composer2 = (Composer) composer;

        long textColor = ((AppColors) composer2.consume(colorsKey)).textPrimary();

        ((State) composer2.consume(LocalTranslationsStateKt.getLocalTranslationsState())).getValue();

        TextResourceResolver resolver = (TextResourceResolver) composer2.consume(LocalTextResolverKt.getLocalTextResolver());

        int idx = 0;
        // (i & 14 ^ 6) > 4 holds when the slot is 0 or bit 8 is set. For example, i = 10 gives 10
        // ^ 6 = 12, so the composer is asked. (i & 6) == 4 means the caller reported a change.
        boolean rebuild = (i & 14 ^ 6) > 4 && composer2.changed(transactionItem) || (i & 6) == 4;

        Object buildLabel = composer2.rememberedValue();

        if (rebuild || buildLabel == Composer.Companion.getEmpty()) {
            Result builder = new Result();

            List parts = TransactionDetailsBuilder.parts(transactionItem);

            for (Object element : parts) {
                int next = idx + 1;
                // idx can go negative only after Integer.MAX_VALUE parts.
                if (idx < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }

                TransactionPart part = (TransactionPart) element;

                Result parent = builder;
                // Every part gets its own style span. The finally block pops the span even if
                // resolve throws, so push and pop stay balanced.
                int styleIndex = parent.pushStyle(new Metrics(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

                try {
                    parent.append(resolver.resolve(part.text));
                    // A space follows every part except the last: parts A, B, C give "A B C".
                    if (idx < parts.size() - 1) {
                        parent.append(" ");
                    }
                } finally {
                    parent.pop(styleIndex);
                }

                builder = parent;
                idx = next;
            }

            buildLabel = builder.toAnnotatedString();
            composer2.updateRememberedValue(buildLabel);
        }
        return (AnnotatedString) buildLabel;
    }
}
