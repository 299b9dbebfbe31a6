/*
 * Draws a radio-button group as one Compose column: a spacer, a label whose text the content
 * lambda computes from the items, a second spacer, then one radio button per entry of
 * items.options. An option shows as selected when it equals the selected argument. Each button's
 * click handler is a remembered BoundCallback carrying onChange, the items and that option. The
 * function follows the Compose restart-group protocol: it builds a dirty mask from the caller's
 * change flags, skips the body when nothing changed, and registers a RadioFieldRecompose so the
 * runtime can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeTileUtils {
    public static final void renderRadioField(ItemsHolder items, Function2 onChange, Modifier modifier, boolean z, RadioOption selected, ComposableContent3 content, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1956168183);
        // Change flags: each parameter owns a group of bits telling whether it changed
        int flags;
        // A zero group in changed means the caller did not know, so the composer is asked and adds
        // 4 for a change or 2 for none. Items use bits 1-3, onChange 4-6, modifier 7-9, the
        // boolean 10-12, selected 13-15 and content 16-18.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        // The boolean parameter's group is set to 0xc00 without asking the composer.
        int dirty = ((changed & 0x180) == 0 ? flags | (composerImpl.changed(modifier) ? 256 : 128) : flags) | 0xc00;
        if ((changed & 0x6000) == 0) {
            // When bit 0x8000 of changed is set, selected is checked by identity with
            // changedInstance instead of with changed.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(selected) : composerImpl.changedInstance(selected)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // The body runs when any masked group differs from 74898 (0x12492, a 2 in every checked
        // group); shouldExecute also receives bit 0 of dirty.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "B2RadioField");
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, taggedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the layout node, creating it only while inserting
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the remembered hash
            // differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier empty = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 12.0F), composerImpl, 0);
            int itemsFlag = dirty & 0xe;
            // The content lambda receives the items' change bits in its first group, plus
            // content's own bits shifted down from bits 16-18 to bits 4-6.
            String str = (String) content.invoke(items, composerImpl, dirty >> 12 & 0x70 | itemsFlag);
            TextStyle labelStyle = composerImpl.consume(ThemeLocal.typography).labelStyle;
            AppText.text(str, null, composerImpl.consume(ThemeLocal.colors).textColor(), null, null, 0, false, 0, 0, null, labelStyle, null, composerImpl, 0, 0, 7162);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(empty, 4.0F), composerImpl, 0);
            composerImpl.startReplaceGroup(1348547417);
            for (RadioOption option : items.options) {
                String testTag = "B2Radio_".concat(option.name);
                String label = option.name;
                boolean isSelected = option.equals(selected);
                // The callback is rebuilt when onChange was marked changed (32), items were marked
                // changed (4), or this option instance differs; otherwise the remembered one is
                // reused, so each button keeps the same click handler across recompositions.
                boolean invalid = (dirty & 0x70) == 32 | itemsFlag == 4 | composerImpl.changedInstance(option);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BoundCallback(onChange, items, option, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                RadioButtonHelper.radioButton(testTag, label, isSelected, (Function1) remembered, null, null, 0, composerImpl, 384);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            z = true;
        } else {
            // With nothing changed, the whole column is skipped and what was emitted before stays.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose lambda gets the original changed value, not dirty, so the next run
            // repeats the change checks.
            scopeUpdate.updateScope(new RadioFieldRecompose(items, onChange, modifier, z, selected, content, changed));
        }
    }

}
