/*
 * Compose UI for an account list. AccountListItem builds a column holding a SlotLayout of a header
 * lambda and a content lambda made from the item, then a row with the account type icon, amount,
 * currency and, for demo accounts, a bullet and a localized label. AccountIdRow shows the id
 * through a localized template next to a copy button, and a click on the whole row runs a
 * remembered copy action tied to a remembered copy state and coroutine scope. SlotLayout puts its
 * two composable lambdas into one node measured by a remembered SlotMeasurePolicy. Each function
 * follows the same order: start a restart group, compute dirty bits, then emit nodes or skip, and
 * finally register a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccountListItems {
    // Highlights the background when selected and shows a demo label after the currency.
    public static final void AccountListItem(PolicyRequest item, boolean isSelected, boolean isDemo, Function0 onClick,
            Function0 onLongClick, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(-147249824);
        // Each parameter owns three bits of dirty, in order: item 4/2, isSelected 32/16, isDemo
        // 256/128, onClick 2048/1024, onLongClick 16384/8192, modifier 131072/65536. The higher
        // value of each pair means the composer saw a change.
        int dirty = changed | (impl.changed(item) ? 4 : 2) | (impl.changed(isSelected) ? 32 : 16)
                | (impl.changed(isDemo) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024)
                | (impl.changedInstance(onLongClick) ? 16384 : 8192) | (impl.changed(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each pair. When all six parameters are
        // unchanged those bits sum to 2+16+128+1024+8192+65536 = 74898, so the first argument is
        // false and the body runs only if shouldExecute allows it from bit 0.
        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            impl.startReplaceGroup(226851133);
            Modifier rootModifier = androidx.compose.ui.platform.a.a(modifier, "B2TraderAccountListScreenItemRoot");
            // Both branches open a replace group with its own key, so the slot table holds a
            // matching group whether or not the selected background is added.
            if (isSelected) {
                impl.startReplaceGroup(-450123248);
                rootModifier = androidx.compose.foundation.a.b(rootModifier,
                        impl.consume(ThemeLocals.colors).selectedBackground(), RectangleShapes.DEFAULT);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-450032325);
                impl.endReplaceGroup();
            }
            impl.endReplaceGroup();
            // onClick is attached to rootModifier here. onLongClick is not attached to this
            // modifier and reaches only the content lambda below.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(rootModifier,
                    false, null, onClick, 15), 0.0F, 8.0F, 1), 16.0F, 0.0F, 10.0F, 0.0F, 10);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node is opened, because the setters below write them into it.
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(impl, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // createNode builds a fresh node on first composition and useNode reuses the existing
            // one on recomposition. This node stays open until the last endNode, so the SlotLayout
            // and the row below become its children.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(impl, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant set on recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(impl, columnModifier, setModifier);
            // The header and content lambdas are remembered under fixed keys, so the same
            // instances are reused across recompositions while their captured item and onLongClick
            // are updated.
            SlotLayout(ComposableLambdaKt.rememberComposableLambda(783803073, true, new AccountHeaderLambda(item, 0), impl, 54),
                    ComposableLambdaKt.rememberComposableLambda(960131330, true, new ContentLambda2(0, item, onLongClick), impl, 54), null, impl, 27702);
            // The row is nested inside the column because the column node has not been closed yet.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier rowModifier = ModifierUtils.materialize(impl, empty);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(impl, rowLocals, setLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(impl, rowModifier, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.p(empty, 0.0F, 2.0F,
                    0.0F, 0.0F, 13), 20.0F);
            AccountTypeIcon.icon("IconType", item.iconType, iconModifier, impl, 390);
            Modifier amountModifier = ComposeUtil.weight(ComposeUtils.spacedTestTag(empty, 8.0F, impl, empty, "TextAmount"), 1.0F, false);
            String amount = item.amount;
            TextStyle amountStyle = AppTheme.typography(impl).bodyEmphasis;
            AppText.text(amount, amountModifier, AppTheme.colors(impl).primaryText(), null, null, 0, false, 1, 0, null, amountStyle, null, impl, 12582912, 0, 7032);
            Modifier currencyModifier = ComposeUtils.spacedTestTag(empty, 4.0F, impl, empty, "TextCurrency");
            String currency = item.currency;
            TextStyle currencyStyle = AppTheme.typography(impl).bodyEmphasis;
            AppText.text(currency, currencyModifier, AppTheme.colors(impl).primaryText(), null, null, 0, false, 1, 0, null, currencyStyle, null, impl, 12582960, 0, 7032);
            // The bullet and demo label are emitted only when isDemo is set. The empty else group
            // keeps the group structure matched, as with the selection background.
            if (isDemo) {
                impl.startReplaceGroup(-417733185);
                Modifier bulletModifier = androidx.compose.foundation.layout.a.n(empty, 2.0F, 0.0F, 2);
                TextStyle bulletStyle = AppTheme.typography(impl).body;
                AppText.text("\u2022", bulletModifier, AppTheme.colors(impl).primaryText(), null, null, 0, false, 0, 0, null, bulletStyle, null, impl, 54, 0, 7160);
                // The label is looked up by key through the localization library each time this
                // part composes.
                String demoLabel = WeblateKt.weblateString("B2Core.Android.Accounts.DemoLabel", null, impl, 6, 2);
                TextStyle demoStyle = AppTheme.typography(impl).caption;
                AppText.text(demoLabel, empty, AppTheme.colors(impl).hintText(), null, null, 5, false, 1, 0, null, demoStyle, null, impl, 12779568, 0, 7000);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-417121028);
                impl.endReplaceGroup();
            }
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls in reverse.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope was needed. Otherwise the
        // lambda calls this function again with the original arguments and the caller's changed
        // flags.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AccountListItemRestart(item, isSelected, isDemo, onClick, onLongClick, modifier, changed));
        }
    }

    /**
     * Clicking anywhere on the row runs a CopyClickLambda built from the copy state, the coroutine
     * scope and onCopy, and the copy button receives onCopy and the same copy state.
     */
    public static final void AccountIdRow(String id, Function0 onCopy, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(-149317528);
        // 0x180 is forced into the modifier's bit slot, so the modifier itself is never compared.
        // With id unchanged (2) and onCopy unchanged (16), dirty & 0x93 is 2+16+0x80 = 146, and
        // the first shouldExecute argument is false.
        int dirty = changed | (impl.changed(id) ? 4 : 2) | (impl.changedInstance(onCopy) ? 32 : 16) | 0x180;
        Modifier current;
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CopyState copyState = CopyStates.remember(impl);
            Object scopeValue = impl.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The coroutine scope is created only on first composition, when the slot is empty,
            // and is reused afterwards.
            if (scopeValue == emptySlot) {
                scopeValue = Effects.rememberScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) scopeValue;
            Shape shape = impl.consume(ThemeLocals.shapes).itemShape;
            Modifier empty = Modifier.Companion;
            Modifier clipped = ModifierChain.clip(empty, shape);
            boolean stateChanged = impl.changedInstance(copyState) | impl.changedInstance(coroutineScope);
            int onCopyBits = dirty & 0x70;
            // The click lambda is rebuilt when onCopy changed (its bits equal 32) or when
            // copyState or the scope is a different instance. Otherwise the remembered lambda
            // keeps its identity.
            boolean invalid = onCopyBits == 32 | stateChanged;
            Object clickAction = impl.rememberedValue();
            if (invalid || clickAction == emptySlot) {
                clickAction = new CopyClickLambda(copyState, coroutineScope, onCopy, 0);
                impl.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.e(clipped, false, null, (Function0) clickAction,
                    15), 8.0F, 4.0F, 0.0F, 4.0F, 4);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(impl, clickableModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeSetter.set(impl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier textModifier = ComposeUtil.weight(androidx.compose.ui.platform.a.a(empty, "TextId"), 1.0F, false);
            // idChanged is set when id's bits equal 4, meaning a new id was reported. In that case
            // the argument lambda is rebuilt so the template gets the new value.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object idArgument = impl.rememberedValue();
            if (idChanged != 0 || idArgument == emptySlot) {
                idArgument = new IdArgumentLambda(id, 0);
                impl.updateRememberedValue(idArgument);
            }
            String idText = WeblateKt.weblateString("B2Core.B2TraderAndroid.AccountList.ItemIdTemplate[id]", (Function1) idArgument,
                    impl, 6, 0);
            TextStyle idStyle = impl.consume(ThemeLocals.typography).body;
            AppText.text(idText, textModifier, impl.consume(ThemeLocals.colors).secondaryText(), null, null, 5, false, 1, 0, null, idStyle, null, impl, 12779520, 0, 7000);
            // onCopy's change bits are forwarded unshifted because onCopy is also the second
            // parameter of CopyButton.
            CopyButtons.CopyButton("Copy", onCopy, null, copyState, impl, onCopyBits | 6, 4);
            impl.endNode();
            // current is what the restart lambda receives: Modifier.Companion after the body ran,
            // or the caller's modifier when the body was skipped.
            current = empty;
        } else {
            impl.skipToGroupEnd();
            current = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AccountIdRowRestart(id, onCopy, current, changed, 0));
        }
    }

    /**
     * Emits one layout node holding the output of both lambdas, measured by a SlotMeasurePolicy
     * kept in the slot table.
     */
    public static final void SlotLayout(ComposableLambda first, ComposableLambda second, Modifier modifier, Composer composer, int changed) {
        Integer childChanged = 6;
        Composer impl = composer;
        impl.startRestartGroup(1974233475);
        int dirty = changed | 0x180;
        Modifier current;
        // With the 27702 passed from AccountListItem and the forced 0x180, dirty & 0x2493 comes to
        // 0x2492 = 9362. The first argument is then false, and whether the body runs rests on
        // shouldExecute's second argument.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object policyValue = impl.rememberedValue();
            if (policyValue == Composer.Companion.getEmpty()) {
                // The policy is created once for this position and then reused, so the measure
                // policy setter receives the same instance on recomposition.
                policyValue = new SwitchMeasurePolicy(10);
                impl.updateRememberedValue(policyValue);
            }
            SlotMeasurePolicy slotMeasurePolicy = (SlotMeasurePolicy) policyValue;
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier empty = Modifier.Companion;
            Modifier layoutModifier = ModifierUtils.materialize(impl, empty);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, slotMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeSetter.set(impl, layoutModifier, ComposeUiNode.Companion.getSetModifier());
            // first runs before second, so its output becomes the node's first child. Both lambdas
            // get changed flags of 6.
            first.invoke(impl, childChanged);
            second.invoke(impl, childChanged);
            impl.endNode();
            current = empty;
        } else {
            impl.skipToGroupEnd();
            current = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SlotLayoutRestart(changed, 0, first, second, current));
        }
    }
}
