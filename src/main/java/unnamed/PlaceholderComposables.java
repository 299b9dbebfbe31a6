/*
 * Gathers unrelated static helpers. placeholderScreen emits a fixed loading layout of nested
 * columns and rows filled with colored placeholder boxes, and it reuses existing layout nodes when
 * it runs again. Two JSON parsers build an ErrorEventSession and an Account and route parse
 * exceptions to NullChecks.failWithCause. The remaining methods convert a bitmap image, a
 * qualified name, layout coordinates and a config index. No method reads or writes shared state,
 * so they can be called in any order.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.collections.ArraysKt;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static and the class declares no fields.
 */
public abstract class PlaceholderComposables {
    // Loading skeleton: header, tab row, two rows of three cells, bottom bar and five list rows.
    public static final void placeholderScreen(Modifier modifier, Composer composer, int changed) {
        // Every column below uses this start alignment and every row uses this top alignment, so
        // changing them here changes the whole skeleton.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        Composer composer2 = (Composer) composer;
        // The group key must stay fixed. This start must be paired with the endRestartGroup call
        // at the end of the method, whichever branch runs, or the composer's group stack is left
        // unbalanced.
        composer2.startRestartGroup(2035959357);
        // The body runs unless the low two bits of changed equal 2, and the force bit (changed &
        // 1) can still make it run. When it is skipped, skipToGroupEnd keeps the nodes from the
        // last composition.
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            // This is the root column, laid out with the caller's modifier. It holds the header
            // column, the bottom bar and the list column, and it has no end call before endGroups.
            MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer2, 0);
            // The composer's long key hash is folded to an int with Long.hashCode so it can be
            // compared with the remembered value and passed to the key setter.
            int compositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentNode = composer2.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On the first composition (inserting) a fresh layout node is created. On later passes
            // the node already at this position is reused, so the open and close order of nodes
            // must be the same on every pass.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written onto the
            // current node in this order. The same four steps repeat for every node below.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, boxPolicy, setPolicy);
            Function2 setProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, currentNode, setProvider);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when the node is new or the remembered hash differs,
            // which skips a redundant update on unchanged passes.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, layoutModifier, setModifier);
            Modifier emptyModifier = Modifier.Companion;
            // The header column sits inside the root. It holds the title row, the tab row and the
            // two grid rows, and it is closed after the grid loop.
            Modifier actionLayoutModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 16.0f);
            MeasurePolicy actionBoxPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer2, 0);
            int actionCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap actionCurrentNode = composer2.getCurrentCompositionLocalMap();
            Modifier actionLayoutModifier2 = ComposedModifierKt.materializeModifier(composer2, actionLayoutModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The header column gets the same four-step setup, reusing the setter functions
            // fetched for the root.
            ComposeSetter.set(composer2, actionBoxPolicy, setPolicy);
            ComposeSetter.set(composer2, actionCurrentNode, setProvider);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), actionCompositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(actionCompositeKeyHash, composer2, actionCompositeKeyHash, setKey);
            }
            ComposeSetter.set(composer2, actionLayoutModifier2, setModifier);
            // The title row holds a logo box followed by a column of two boxes.
            Modifier titleLayoutModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 48.0f);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 0);
            int titleCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap titleCurrentNode = composer2.getCurrentCompositionLocalMap();
            Modifier titleLayoutModifier2 = ComposedModifierKt.materializeModifier(composer2, titleLayoutModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, titleRowPolicy, setPolicy);
            ComposeSetter.set(composer2, titleCurrentNode, setProvider);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), titleCompositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(titleCompositeKeyHash, composer2, titleCompositeKeyHash, setKey);
            }
            ComposeSetter.set(composer2, titleLayoutModifier2, setModifier);
            // The logo box is clipped to Shapes.circle. Unlike every other box it takes
            // accentColor instead of placeholderColor.
            Modifier titleLogoLayoutModifier = ModifierChain.clip(androidx.compose.foundation.layout.d.l(emptyModifier, 40.0f), Shapes.circle);
            CompositionLocal colorsKey = CompositionLocals.localColors;
            // AppColorScheme is obtained by consuming CompositionLocals.LocalShapes and casting
            // the result. Every box in this method reads its color the same way.
            PlaceholderBox.render(titleLogoLayoutModifier, ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).accentColor, composer2, 0, 4);
            Modifier titleTextColumnLayoutModifier = androidx.compose.foundation.layout.a.p(emptyModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy textColumnBoxPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer2, 0);
            int textColumnCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap textColumnCurrentNode = composer2.getCurrentCompositionLocalMap();
            Modifier textColumnLayoutModifier = ComposedModifierKt.materializeModifier(composer2, titleTextColumnLayoutModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, textColumnBoxPolicy, setPolicy);
            ComposeSetter.set(composer2, textColumnCurrentNode, setProvider);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), textColumnCompositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(textColumnCompositeKeyHash, composer2, textColumnCompositeKeyHash, setKey);
            }
            ComposeSetter.set(composer2, textColumnLayoutModifier, setModifier);
            // Two stacked boxes, built with 108.0f and 152.0f respectively, fill the text column.
            PlaceholderBox.render(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.p(emptyModifier, 108.0f), 0.0f, 4.0f, 1), 16.0f), ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 6, 4);
            PlaceholderBox.render(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(emptyModifier, 152.0f), 16.0f), ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 6, 4);
            // The first endNode closes the text column and the second closes the title row,
            // returning to the header column.
            composer2.endNode();
            composer2.endNode();
            Modifier tabRowLayoutModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.p(emptyModifier, 0.0f, 24.0f, 0.0f, 4.0f, 5), 32.0f), 1.0f);
            // The tab row spaces its children by 8.0f. Each of its three boxes gets the same
            // weight, 1.0f with fill true.
            MeasurePolicy tabRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0f), verticalAlignment, composer2, 6);
            int tabRowCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap tabRowCurrentNode = composer2.getCurrentCompositionLocalMap();
            Modifier tabRowFullLayoutModifier = ComposedModifierKt.materializeModifier(composer2, tabRowLayoutModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, tabRowPolicy, setPolicy);
            ComposeSetter.set(composer2, tabRowCurrentNode, setProvider);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), tabRowCompositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(tabRowCompositeKeyHash, composer2, tabRowCompositeKeyHash, setKey);
            }
            ComposeSetter.set(composer2, tabRowFullLayoutModifier, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier tabActiveModifier = rowScope.weight(emptyModifier, 1.0f, true);
            Modifier tabFill = androidx.compose.foundation.layout.d.b;
            PlaceholderBox.render(tabActiveModifier.then(tabFill), ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 0, 4);
            PlaceholderBox.render(rowScope.weight(emptyModifier, 1.0f, true).then(tabFill), ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 0, 4);
            PlaceholderBox.render(rowScope.weight(emptyModifier, 1.0f, true).then(tabFill), ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 0, 4);
            // Closes the tab row; the header column stays open for the grid rows.
            composer2.endNode();
            // The fixed-count loop is wrapped in a replace group so its nodes form one group the
            // composer matches as a unit on later passes.
            composer2.startReplaceGroup(-628263454);
            int rowIndex = 0;
            // There are two grid rows, and each has three cells holding two boxes, so 2 × 3 × 2 =
            // 12 boxes in all.
            while (rowIndex < 2) {
                Modifier chipRowModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(emptyModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13), 1.0f);
                // Cells within a grid row are spaced by 20.0f.
                MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(20.0f), verticalAlignment, composer2, 6);
                int chipRowCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap chipRowCurrentNode = composer2.getCurrentCompositionLocalMap();
                Modifier chipRowModifier2 = ComposedModifierKt.materializeModifier(composer2, chipRowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 chipConstructor = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(chipConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(composer2, chipRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSetter.set(composer2, chipRowCurrentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 chipSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), chipRowCompositeKeyHash)) {
                    ComposeSetter.applyCompositeKeyHash(chipRowCompositeKeyHash, composer2, chipRowCompositeKeyHash, chipSetKey);
                }
                ComposeSetter.set(composer2, chipRowModifier2, ComposeUiNode.Companion.getSetModifier());
                // An inner replace group around the three cells mirrors the outer one around the
                // rows. It must end before the row's node closes.
                composer2.startReplaceGroup(2042363434);
                int chipIndex = 0;
                while (chipIndex < 3) {
                    // LayoutWeightElement(1.0f, true) gives each of the three cells an equal
                    // weighted share of the row, with fill enabled.
                    LayoutWeightElement cellModifier = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy cellBoxPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer2, 0);
                    int cellCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap cellCurrentNode = composer2.getCurrentCompositionLocalMap();
                    Modifier cellLayoutModifier = ComposedModifierKt.materializeModifier(composer2, cellModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 cellConstructor = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(cellConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, cellBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composer2, cellCurrentNode, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 cellSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), cellCompositeKeyHash)) {
                        ComposeSetter.applyCompositeKeyHash(cellCompositeKeyHash, composer2, cellCompositeKeyHash, cellSetKey);
                    }
                    ComposeSetter.set(composer2, cellLayoutModifier, ComposeUiNode.Companion.getSetModifier());
                    Modifier chipRectModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.p(emptyModifier, 68.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), 16.0f);
                    CompositionLocal cellColorsKey = CompositionLocals.localColors;
                    PlaceholderBox.render(chipRectModifier, ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 6, 4);
                    PlaceholderBox.render(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(emptyModifier, 94.0f), 16.0f), ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 6, 4);
                    // Closes the cell column. The row node closes only after the inner replace
                    // group ends, which keeps group and node nesting aligned.
                    composer2.endNode();
                    chipIndex++;
                }
                // The cell group ends before the row node closes. Reversing these two calls would
                // break the nesting.
                composer2.endReplaceGroup();
                composer2.endNode();
                rowIndex++;
            }
            // Ends the outer grid group, so the following endNode closes the header column.
            composer2.endReplaceGroup();
            // Closes the header column. The bottom bar and the list column are then added directly
            // to the root column.
            composer2.endNode();
            Modifier bottomBarLayoutModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 48.0f), 36.0f, 16.0f);
            // The bottom bar holds two boxes of weight 1.0f each, spaced by 72.0f.
            MeasurePolicy bottomBarPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(72.0f), verticalAlignment, composer2, 6);
            int bottomBarCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap bottomBarCurrentNode = composer2.getCurrentCompositionLocalMap();
            Modifier bottomBarFullLayoutModifier = ComposedModifierKt.materializeModifier(composer2, bottomBarLayoutModifier);
            ComposeUiNode.Companion.getClass();
            Function0 bottomBarConstructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(bottomBarConstructor);
            } else {
                composer2.useNode();
            }
            Function2 bottomSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer2, bottomBarPolicy, bottomSetPolicy);
            Function2 bottomSetProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer2, bottomBarCurrentNode, bottomSetProvider);
            Function2 bottomSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), bottomBarCompositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(bottomBarCompositeKeyHash, composer2, bottomBarCompositeKeyHash, bottomSetKey);
            }
            Function2 bottomSetModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer2, bottomBarFullLayoutModifier, bottomSetModifier);
            Modifier bottomBarWeightModifier = rowScope.weight(emptyModifier, 1.0f, true);
            Modifier bottomFill = androidx.compose.foundation.layout.d.b;
            Modifier bottomBarTabActiveModifier = bottomBarWeightModifier.then(bottomFill);
            CompositionLocal bottomColorsKey = CompositionLocals.localColors;
            PlaceholderBox.render(bottomBarTabActiveModifier, ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 0, 4);
            PlaceholderBox.render(rowScope.weight(emptyModifier, 1.0f, true).then(bottomFill), ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 0, 4);
            composer2.endNode();
            // The list column is left open after its loop. When endGroups runs, it is still open
            // together with the root column and the loop's replace group.
            Modifier centeredIconLayoutModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(emptyModifier, 16.0f), 1.0f);
            MeasurePolicy centeredBoxPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer2, 0);
            int centeredCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap centeredCurrentNode = composer2.getCurrentCompositionLocalMap();
            Modifier centeredLayoutModifier = ComposedModifierKt.materializeModifier(composer2, centeredIconLayoutModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(bottomBarConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, centeredBoxPolicy, bottomSetPolicy);
            ComposeSetter.set(composer2, centeredCurrentNode, bottomSetProvider);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), centeredCompositeKeyHash)) {
                ComposeSetter.applyCompositeKeyHash(centeredCompositeKeyHash, composer2, centeredCompositeKeyHash, bottomSetKey);
            }
            ComposeSetter.set(composer2, centeredLayoutModifier, bottomSetModifier);
            composer2.startReplaceGroup(-542463165);
            int listRowIndex = 0;
            // There are five list items. Each is a column holding a two-box top row, a two-box
            // lower row and a divider, giving 5 × 4 = 20 boxes and 5 dividers.
            while (listRowIndex < 5) {
                Modifier listRowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(emptyModifier, 72.0f), 1.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8);
                MeasurePolicy listRowPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer2, 0);
                int listRowCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap listRowCurrentNode = composer2.getCurrentCompositionLocalMap();
                Modifier listRowFullModifier = ComposedModifierKt.materializeModifier(composer2, listRowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 listRowConstructor = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(listRowConstructor);
                } else {
                    composer2.useNode();
                }
                Function2 listRowSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer2, listRowPolicy, listRowSetPolicy);
                Function2 listRowSetProvider = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer2, listRowCurrentNode, listRowSetProvider);
                Function2 listRowSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), listRowCompositeKeyHash)) {
                    ComposeSetter.applyCompositeKeyHash(listRowCompositeKeyHash, composer2, listRowCompositeKeyHash, listRowSetKey);
                }
                Function2 listRowSetModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer2, listRowFullModifier, listRowSetModifier);
                Modifier listRowInnerModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f), 16.0f);
                Arrangement.HorizontalOrVertical listRowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                // SpaceBetween pushes the row's two boxes to opposite ends.
                MeasurePolicy listRowInnerPolicy = RowKt.rowMeasurePolicy(listRowArrangement, verticalAlignment, composer2, 6);
                int listRowInnerCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap listRowInnerCurrentNode = composer2.getCurrentCompositionLocalMap();
                Modifier listRowInnerFullModifier = ComposedModifierKt.materializeModifier(composer2, listRowInnerModifier);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(listRowConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(composer2, listRowInnerPolicy, listRowSetPolicy);
                ComposeSetter.set(composer2, listRowInnerCurrentNode, listRowSetProvider);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), listRowInnerCompositeKeyHash)) {
                    ComposeSetter.applyCompositeKeyHash(listRowInnerCompositeKeyHash, composer2, listRowInnerCompositeKeyHash, listRowSetKey);
                }
                ComposeSetter.set(composer2, listRowInnerFullModifier, listRowSetModifier);
                Modifier listTitleWidthModifier = androidx.compose.foundation.layout.d.p(emptyModifier, 68.0f);
                Modifier listFill = androidx.compose.foundation.layout.d.b;
                Modifier listTitleModifier = listTitleWidthModifier.then(listFill);
                CompositionLocal listColorsKey = CompositionLocals.localColors;
                PlaceholderBox.render(listTitleModifier, ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 6, 4);
                PlaceholderBox.render(androidx.compose.foundation.layout.d.p(emptyModifier, 68.0f).then(listFill), ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 6, 4);
                // Closes the top row of the list item. The lower row opens next, inside the same
                // item column.
                composer2.endNode();
                // The lower row reuses the SpaceBetween policy and holds two boxes, each built
                // with 94.0f.
                Modifier listSubtitleModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.p(emptyModifier, 0.0f, 8.0f, 0.0f, 16.0f, 5), 1.0f), 16.0f);
                MeasurePolicy listSubtitlePolicy = RowKt.rowMeasurePolicy(listRowArrangement, verticalAlignment, composer2, 6);
                int listSubtitleCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap listSubtitleCurrentNode = composer2.getCurrentCompositionLocalMap();
                Modifier listSubtitleFullModifier = ComposedModifierKt.materializeModifier(composer2, listSubtitleModifier);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(listRowConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(composer2, listSubtitlePolicy, listRowSetPolicy);
                ComposeSetter.set(composer2, listSubtitleCurrentNode, listRowSetProvider);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), listSubtitleCompositeKeyHash)) {
                    ComposeSetter.applyCompositeKeyHash(listSubtitleCompositeKeyHash, composer2, listSubtitleCompositeKeyHash, listRowSetKey);
                }
                ComposeSetter.set(composer2, listSubtitleFullModifier, listRowSetModifier);
                PlaceholderBox.render(androidx.compose.foundation.layout.d.p(emptyModifier, 94.0f).then(listFill), ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 6, 4);
                PlaceholderBox.render(androidx.compose.foundation.layout.d.p(emptyModifier, 94.0f).then(listFill), ((AppColorScheme) composer2.consume(CompositionLocals.LocalShapes)).placeholderColor, composer2, 6, 4);
                composer2.endNode();
                // The divider is emitted after both rows, so it comes last in each item before the
                // item column closes.
                ListDivider.render(0, 1, composer2, null);
                composer2.endNode();
                listRowIndex++;
            }
            // At this point the list loop's replace group, the list column and the root column
            // have had no matching end call. This is the only call left before endRestartGroup.
            ComposeRecomposeScope.endGroups(composer2, false, true, true);
        } else {
            // Skipping leaves every node from the previous composition untouched.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed. The lambda
        // registered on that scope is built from the same modifier and changed values.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AuthWelcomeLambda(modifier, changed, 17));
        }
    }

    /**
     * Builds a child of name by appending one segment, made by SimpleName.identifier from str.
     */
    public static final QualifiedName childOf(final QualifiedName name, final String str) {
        return name.child(SimpleName.identifier(str));
    }

    public static final Bitmap asBitmap(final AndroidBitmapImage receiver) {
        // The parameter already has this type, so only a null receiver fails this test and reaches
        // NullChecks.fail.
        if (receiver instanceof AndroidBitmapImage) {
            return receiver.bitmap;
        }
        NullChecks.fail("Unable to obtain android.graphics.Bitmap");
        // Reached only if NullChecks.fail returns, in which case callers get null.
        return null;
    }

    public static ErrorEventSession parseErrorEventSession(JsonObject json) {
        try {
            // The id is read before the type. A throwing call on either ends parsing through the
            // catch blocks below.
            String s = json.x("id").s();
            String compare = json.x("type").s();
            // The three ordinals are tried in order, and the first one whose sessionType name
            // equals the type string becomes the session type.
            for (int i : CommonHelpers.ordinals(3)) {
                if (EnumNames.sessionType(i).equals(compare)) {
                    JsonElement value = json.x("has_replay");
                    // has_replay is optional. When json.x returns null for it, the session gets a
                    // null flag rather than false.
                    Boolean boolValue = value != null ? Boolean.valueOf(value.c()) : null;
                    // ErrorEventSession receives the matched ordinal, the optional replay flag and
                    // the id, in that order.
                    return new ErrorEventSession(i, boolValue, s);
                }
            }
            // NoSuchElementException is among the caught types, so an unknown "type"
            // goes through failWithCause.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (IllegalStateException e) {
            // Every caught type ends with the same message. Null is returned only if failWithCause
            // returns.
            NullChecks.failWithCause("Unable to parse json into type ErrorEventSession", e);
            return null;
        } catch (NumberFormatException e2) {
            NullChecks.failWithCause("Unable to parse json into type ErrorEventSession", e2);
            return null;
        } catch (NullPointerException e3) {
            NullChecks.failWithCause("Unable to parse json into type ErrorEventSession", e3);
            return null;
        } catch (NoSuchElementException e4) {
            NullChecks.failWithCause("Unable to parse json into type ErrorEventSession", e4);
            return null;
        }
    }

    public static Account parseAccount(JsonObject json) {
        try {
            // The id is read first. If json.x("id") gives null, the chained call throws
            // NullPointerException, and the catch below routes it to failWithCause.
            String id = json.x("id").s();
            JsonElement name = json.x("name");
            String nameValue = name != null ? name.s() : null;
            // LinkedHashMap keeps the extra members in the order the entry iterator yields them.
            Map extras = new LinkedHashMap<>();
            Iterator iterator = ((TreeMapEntrySet) json.a.entrySet()).iterator();
            while (((TreeMapIterator) iterator).hasNext()) {
                Map.Entry member = ((TreeMapIterator) iterator).nextNode();
                // Members whose key appears in Account.d are left out of extras. Every other key
                // and value is copied as is.
                String[] reserved = Account.d;
                if (!ArraysKt.contains(reserved, member.getKey())) {
                    extras.put(member.getKey(), member.getValue());
                }
            }
            // The name is null whenever json.x("name") returns null.
            return new Account(id, nameValue, extras);
        } catch (IllegalStateException e) {
            NullChecks.failWithCause("Unable to parse json into type Account", e);
            return null;
        } catch (NumberFormatException e2) {
            NullChecks.failWithCause("Unable to parse json into type Account", e2);
            return null;
        } catch (NullPointerException e3) {
            NullChecks.failWithCause("Unable to parse json into type Account", e3);
            return null;
        }
    }

    // Walks up the node tree while the parent still has a link, then returns the inner coordinates.
    public static final Coordinates rootCoordinates(final Coordinates node) {
        TreeNode current = node.layoutRef.node;
        while (true) {
            TreeNode parent = current.parent();
            // The walk stops when there is no parent or the parent's link is null. The current
            // node's inner coordinator then supplies the result.
            if ((parent != null ? parent.link : null) == null) {
                return ((InnerCoordinator) current.nodes.inner).coordinates();
            }
            current.parent();
            // Moves to the parent's link rather than to the parent itself.
            current = current.parent().link;
        }
    }

    public static final Bitmap.Config toBitmapConfig(final int i) {
        // Indexes 0 to 4 select ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other
        // value, such as 7 or -1, falls back to ARGB_8888, the same as 0.
        return i == 0 ? Bitmap.Config.ARGB_8888 : i == 1 ? Bitmap.Config.ALPHA_8 : i == 2 ? Bitmap.Config.RGB_565 : i == 3 ? Bitmap.Config.RGBA_F16 : i == 4 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    }
}
