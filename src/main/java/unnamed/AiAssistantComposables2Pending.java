// AiAssistantComposables2's radio list of another screen (selectionScaffold, radioItem over lzb/pzb): not built; the
// radio list's names (lzb, pzb, gn7, eq8, iga, wh, wyb) stand nowhere (ScaffoldComposables and RadioButtonWrapper are built); they move
// back into AiAssistantComposables2 once built. (The assistant's sheet and sections are built there.)
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.work.impl.WorkDatabase;

import com.selvilin.localization.compose.WeblateKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


/**
 * Holds two restartable composables: a scaffold whose three content slots are remembered lambdas
 * over the state and callbacks, and a single clickable row with a radio button, a spacer and the
 * item's text.
 */
final class AiAssistantComposables2Pending {
    public static final void selectionScaffold(lzb state, Function0 action, Function1 function1, Function0 clickAction2, Modifier modifier3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-807772245);
        // Five slots: state, action, callback, second action, modifier.
        int dirty = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(action) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128)
                | (composerImpl.changedInstance(clickAction2) ? 2048 : 1024) | (composerImpl.changed(modifier3) ? 16384 : 8192);
        // The body is skipped only when all five slots hold their "same" value (2, 16, 128, 1024,
        // 8192) and bit 0 is clear, since 0x2493 keeps bit 0 plus one bit of each slot and 9362 is
        // exactly the five "same" bits; if action changed, dirty holds 32 instead of 16, bit 4 is
        // clear, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // dirty >> 12 & 0xE moves the modifier from bits 13-15 into the callee's first slot.
            // 0x1B0 marks the two lambda slots as 3.
            ScaffoldComposables.scaffold(modifier3, ComposableLambdaKt.rememberComposableLambda(-780016064, true, new gn7(11, action), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1016633889, true, new eq8(12, state, clickAction2), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1395599571, true, new iga(5, state, function1), composerImpl, 54), composerImpl, dirty >> 12 & 0xE | 0x1B0, 1016);
        } else {
            // With nothing changed, the group's previous output is kept as it stands.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can invalidate this scope, so a restart lambda
        // is registered only when needed.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda stores the same five arguments and the original i, so a
            // recomposition calls this method again with them.
            scopeUpdate.updateScope(new wh(state, action, function1, clickAction2, modifier3, i, 25));
        }
    }

    public static final void radioItem(Function1 function1, pzb item, pzb selectedItem, Modifier modifier4, Composer composer2, int i) {
        Composer composerImpl = (Composer) composer2;
        composerImpl.startRestartGroup(486502620);
        // 0xC00 fixes slot 3 as 3, so the modifier argument is never compared.
        int dirty = i | (composerImpl.changedInstance(function1) ? 4 : 2) | (composerImpl.changed(item) ? 32 : 16) | (composerImpl.changed(selectedItem) ? 256 : 128) | 0xC00;
        Modifier modifier2;
        // Slot 3 is always 0xC00, so bit 10 is always set; the body is skipped only when the
        // callback, item and selection are all marked "same" (2, 16, 128) and bit 0 is clear, as
        // 0x493 keeps those bits and 1170 is their "same" pattern.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The cached click handler is rebuilt when the item slot is 32 or the callback slot is
            // 4, that is, when either is marked different.
            int changed = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xE) == 4 ? 1 : 0);
            // Remembered values are read by position, so this read must stay first in the group;
            // on the first composition it returns Composer.Companion.getEmpty().
            Object cachedClick = composerImpl.rememberedValue();
            if (changed != 0 || cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = new wyb(1, function1, item);
                composerImpl.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(companion,
                    false, null, onClick, 15), 4.0F), "Item: ".concat(item.b));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            // The row lays its children out from the start edge and aligns them to the bottom.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode through endNode build one layout node: it is created when
            // inserting, otherwise the existing node is reused, and the setters below update its
            // properties.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied only on insertion or when it differs from the
            // remembered one, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Selection is item.equals(selectedItem).
            RadioButtonWrapper.a("ItemB2RadioButton: ".concat(item.b), item.equals(selectedItem), null, false, null, composerImpl, 24576, 44);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(companion, 4.0F), composerImpl, 0);
            Modifier textModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            AppText.text(item.b, textModifier, 0L, null, null, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 8188);
            // Closes the node opened by startReusableNode; the radio button, spacer and text
            // emitted above are its children.
            composerImpl.endNode();
            // After running, the restart lambda receives the companion modifier, not modifier4.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier4 is passed on unchanged to the restart lambda.
            modifier2 = modifier4;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // DispatchLambda3 stores the callback, both items, the chosen modifier and i, so a
            // restart calls this method again with them.
            scopeUpdate.updateScope(new DispatchLambda3(i, 6, function1, item, selectedItem, modifier2));
        }
    }
}
