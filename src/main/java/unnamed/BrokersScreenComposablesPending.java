// BrokersScreenComposables' members other than the brokers screen's (built), moved unchanged; not built: see build/excluded-reasons.tsv.
package unnamed;

import android.webkit.WebView;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.selvilin.localization.compose.WeblateKt;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
public abstract class BrokersScreenComposablesPending {
    /**
     * One zero-length Segment array that callers can share; because it is empty, there is nothing
     * in it to change.
     */
    public static final Segment[] EMPTY_SEGMENTS = {};

    // Topologically sorts the components and throws if some of them depend on each other in a cycle.
    public static void checkDependencyCycles(ArrayList arrayList) {
        // Maps each DependencyKey (a provided type plus a flag that is true for components whose
        // type is not 0) to the set of nodes providing it. The map is sized by the component
        // count.
        HashMap hashMap = new HashMap<>(arrayList.size());
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            ComponentSpec component = (ComponentSpec) iterator.next();
            ComponentNode node = new ComponentNode(component);
            // Each provided type registers the same node under its own key, so a node that
            // provides several types sits in several sets.
            for (QualifiedType type : (Set<QualifiedType>) component.providedTypes) {
                boolean isValue = component.type == 0;
                DependencyKey key = new DependencyKey(type, !isValue);
                if (!hashMap.containsKey(key)) {
                    hashMap.put(key, new HashSet<>());
                }
                Set providers = (Set) hashMap.get(key);
                // Only providers of type 0 must be unique: a second one for the same key fails.
                // Providers of other types simply pile up in the set. For example, two type-0
                // components both providing T fail here, and the method returns before any cycle
                // check.
                if (!providers.isEmpty() && isValue) {
                    Failures.fail("Multiple components provide ", type, ".");
                    return;
                }
                providers.add(node);
            }
        }
        // Links nodes in both directions. Only dependencies with injection 0 add edges, and their
        // key flag is true only when the dependency's type is 2. A target nobody provides is
        // skipped, so a missing provider is not reported here.
        Iterator valuesIterator = hashMap.values().iterator();
        while (valuesIterator.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) valuesIterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    if (dependency.injection == 0) {
                        Set targets = (Set) hashMap.get(new DependencyKey(dependency.target, dependency.type == 2));
                        if (targets == null) {
                            continue;
                        }
                        for (ComponentNode target : (Set<ComponentNode>) targets) {
                            node.dependencies.add(target);
                            target.dependents.add(node);
                        }
                    }
                }
            }
        }
        // Gathers every distinct node once, even one registered under several keys, since the same
        // instance goes into one set.
        HashSet hashSet = new HashSet<>();
        for (Set providers : (Collection<Set>) hashMap.values()) {
            hashSet.addAll(providers);
        }
        // Starts from the nodes nothing depends on; these can be removed first.
        HashSet hashSet2 = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) hashSet) {
            if (node.dependents.isEmpty()) {
                hashSet2.add(node);
            }
        }
        // Repeatedly removes a ready node, counts it, and drops it from each of its dependencies'
        // dependents; a dependency left with no dependents becomes ready. Nodes on a cycle always
        // keep a dependent, so they are never removed. For example, if A needs B and B needs A,
        // nothing is ready and the count stays 0.
        int i = 0;
        while (!hashSet2.isEmpty()) {
            ComponentNode node = (ComponentNode) hashSet2.iterator().next();
            hashSet2.remove(node);
            i++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    hashSet2.add(dependency);
                }
            }
        }
        // If the count of removed nodes equals the number of components passed in, the method
        // returns without error.
        if (i == arrayList.size()) {
            return;
        }
        // Names the nodes left with both dependents and dependencies. In the A/B example both
        // qualify, so the message lists A and B. A leftover node with no dependencies of its own
        // is left out of the message.
        ArrayList arrayList2 = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) hashSet) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                arrayList2.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
    }

    /**
     * Loads the class through WebView's own class loader without initialising it, then calls its
     * static no-argument method. Any failure to find or call it reaches the caller as one of the
     * declared exceptions.
     */
    public static InvocationHandler reflectWebViewProviderFactory() throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException, InvocationTargetException {
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, WebView.getWebViewClassLoader()).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }


    public static final void renderSlider(Modifier modifier2, boolean z, TrackState trackState, TrackStyle trackStyle, boolean z2, long j, long j2, long j3, float f, boolean z3, float f2, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        // Each parameter takes three bits of the flags word, starting at bit 1. When the caller
        // left a slot at zero (unknown), the composer is asked and the slot is set to 4 (changed)
        // or 2 (same), shifted into place.
        composerImpl.startRestartGroup(-312296528);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImpl.changed(trackState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // If bit 0x1000 is set for trackStyle, it is compared by identity with
            // changedInstance; otherwise it is compared with changed.
            i3 |= ((i & 0x1000) == 0 ? composerImpl.changed(trackStyle) : composerImpl.changedInstance(trackStyle)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composerImpl.changed(z2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composerImpl.changed(j) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composerImpl.changed(j2) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composerImpl.changed(j3) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composerImpl.changed(f) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composerImpl.changed(z3) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composerImpl.changed(f2) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            // The second flags word holds f2 and the null parameter, each in its own slot.
            i4 |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        int changedFlag = 1;
        // The body is skipped only when every slot reads "same" and bit 0 does not force it.
        // Masking with 0x12492493 yields 306783378 exactly in that case, and the second word must
        // likewise read 18.
        if (composerImpl.shouldExecute((0x12492493 & i3) != 306783378 || (i4 & 0x13) != 18, i3 & 1)) {
            CompositionLocal densityKey = CompositionLocals.localDensity;
            Density density = (Density) composerImpl.consume(densityKey);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
            // Converts f to pixels with the current density before it is handed on, so the content
            // receives a pixel value.
            float fD0 = ((Density) composerImpl.consume(densityKey)).toPx(f);
            // Remembers one Sink for the life of this composition; it is made only on the first
            // pass.
            Object objN = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objN == empty) {
                objN = SinkFactory.create();
                composerImpl.updateRememberedValue(objN);
            }
            Sink sink = (Sink) objN;
            composerImpl.startReplaceGroup(-726009722);
            // Nonzero when trackState's slot reads changed, or when trackStyle's slot reads
            // changed or the composer reports a change for it. In either case a new
            // MutableSliderValue is built from trackState's packed value packed with 0, which
            // resets the remembered value.
            int i5 = ((i3 & 0x380) == 256 ? 1 : 0)
                    | ((i3 & 0x1c00) != 2048 && ((i3 & 0x1000) == 0 || !composerImpl.changed(trackStyle)) ? 0 : changedFlag);
            Object objN2 = composerImpl.rememberedValue();
            if (i5 != 0 || objN2 == empty) {
                long packedValue = trackState.packedValue();
                objN2 = new MutableSliderValue(PackedValues.pack(0L, packedValue));
                composerImpl.updateRememberedValue(objN2);
            }
            SliderValue sliderValue = (SliderValue) objN2;
            // renderSliderContent has no trackStyle parameter, so every slot after it is shifted
            // down by one slot (three bits). The low mask 0x3fe keeps the slots for modifier, z
            // and trackState but drops bit 0.
            int i6 = i3 >> 3;
            // f2's slot from the second word moves to the content's tenth slot (i4 << 27), and the
            // null parameter's slot moves to the content's third second-word slot (i4 << 3).
            renderSliderContent(modifier2, z, trackState, z2, j, j2, j3, fD0, z3, f2, sink, sliderValue, composerImpl,
                    i3 & 0x3fe | i6 & 0x1c00 | 0xe000 & i6 | 0x70000 & i6 | 0x380000 & i6 | i6 & 0xe000000
                    | i4 << 27 & 0x70000000, i4 << 3 & 0x380);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart object calls this method again with the same arguments when the scope is
        // invalidated.
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new SliderRestart(modifier2, z, trackState, trackStyle, z2, j, j2, j3, f, z3, f2, i, i2));
        }
    }

    public static final void renderSliderContent(Modifier modifier2, boolean z, TrackState trackState, boolean z2, long j, long j2, long j3, float f, boolean z3, float f2, Sink sink, SliderValue sliderValue, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1070340381);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImpl.changed(trackState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composerImpl.changed(j) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i3 |= composerImpl.changed(j2) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composerImpl.changed(j3) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composerImpl.changed(f) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composerImpl.changed(z3) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composerImpl.changed(f2) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            // The second word here has three slots: sink, sliderValue and the null parameter. Both
            // objects are compared by identity.
            i4 = i2 | (composerImpl.changedInstance(sink) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composerImpl.changedInstance(sliderValue) ? 32 : 16;
        }
        int i5 = (i2 & 0x180) == 0 ? i4 | (composerImpl.changedInstance(null) ? 256 : 128) : i4;
        // Skipped only when all first-word slots read "same" and the second word's three slots
        // plus bit 0 give 146.
        if (composerImpl.shouldExecute((i3 & 0x12492493) != 306783378 || (i5 & 0x93) != 146, i3 & 1)) {
            // True if any parameter's slot reads changed, or if sink or sliderValue differ by
            // identity. In that case a new SliderDrawer captures the current values; otherwise the
            // remembered drawer, which holds the earlier values, is reused.
            boolean z4 = (i3 & 0x70) == 32 | (i3 & 0x380) == 256 | (i3 & 0x1c00) == 2048 | (0xe000 & i3) == 16384
                    | (0x70000 & i3) == 131072 | (0x380000 & i3) == 1048576 | (0x1c00000 & i3) == 8388608
                    | (0xe000000 & i3) == 67108864 | (0x70000000 & i3) == 536870912 | composerImpl.changedInstance(sink)
                    | (i5 & 0x380) == 256 | composerImpl.changedInstance(sliderValue);
            Object objN = composerImpl.rememberedValue();
            if (z4 || objN == Composer.Companion.getEmpty()) {
                objN = new SliderDrawer(z, trackState, z2, j, j2, j3, f, z3, f2, sink, sliderValue);
                composerImpl.updateRememberedValue(objN);
            }
            // Draws with the drawer as the canvas's draw block, passing only the modifier's slot
            // bits.
            CanvasComposables.Canvas(i3 & 0xe, composerImpl, modifier2, (Function1) objN);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new SliderContentRestart(modifier2, z, trackState, z2, j, j2, j3, f, z3, f2, sink, sliderValue, i, i2));
        }
    }

    public static final void renderIndicativeAmountWarning(Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1577299445);
        // With only the modifier as a parameter, the check looks at its slot's low bit and bit 0.
        // The body is skipped only when the modifier is known to be unchanged and no recomposition
        // is forced.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            NotificationBanners.Banner("IndicativeAmountNotification", WeblateKt.weblateString("B2Core.Android.IndicativeAmount.Warning", null, composerImpl, 6, 2), modifier2, 0, false, composerImpl, 390, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart object, built with kind 2, re-runs this warning with the same modifier
            // and flags.
            scopeUpdateS.updateScope(new ModifierOnlyRestart(modifier2, i, 2));
        }
    }

    public static final void renderConditionalPanel(SeriesDataHolder seriesDataHolder, ValueFormatter valueFormatter, Modifier modifier2, ChartState chartState, PriceFormatSpec priceFormatSpec, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-174033289);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(seriesDataHolder) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changedInstance(valueFormatter) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        // Bit 8 of i2 means the caller left chartState out. Its slot is then marked static
        // (0xc00), so it is not compared.
        int i4 = i2 & 8;
        ChartState chartState2;
        if (i4 != 0) {
            i3 |= 0xc00;
            chartState2 = chartState;
        } else if ((i & 0xc00) == 0) {
            chartState2 = chartState;
            i3 |= composerImpl.changedInstance(chartState) ? 2048 : 1024;
        } else {
            chartState2 = chartState;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composerImpl.changed(priceFormatSpec) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
            // Inside the defaults block, a skipped call with valid defaults keeps the given
            // chartState. Otherwise an omitted chartState becomes null.
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                chartState2 = i4 != 0 ? null : chartState2;
            }
            composerImpl.endDefaults();
            boolean z;
            // The chart is drawn only when localChartEnabled is true and the UI is not in
            // inspection mode; in every other case the placeholder is shown. Each branch has its
            // own replace group, so switching between them replaces the content instead of reusing
            // the other branch's slots.
            if ((Boolean) composerImpl.consume(ComposeLocals2.localChartEnabled)) {
                composerImpl.startReplaceGroup(257743571);
                z = !(Boolean) composerImpl.consume(PreviewLocals.localInspectionMode);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-599882654);
                composerImpl.endReplaceGroup();
                z = false;
            }
            if (z) {
                composerImpl.startReplaceGroup(-599843589);
                // Builds a box node aligned top-start: the node is created on first insertion and
                // reused after that. The composite key hash is written only when inserting or when
                // the remembered hash differs.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap layoutNodeL = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierH = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
                Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(messageSupplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSetter.set(composerImpl, layoutNodeL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, keyHashSetter);
                }
                ComposeSetter.set(composerImpl, modifierH, ComposeUiNode.Companion.getSetModifier());
                // The chart fills the whole box.
                Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.foundation.layout.d.c);
                int i5 = i3 << 3;
                // Repacks the flags for AreaChart. seriesDataHolder keeps slot 0, the
                // priceFormatSpec slot moves from bits 13–15 to bits 4–6, valueFormatter moves up
                // one slot, the fill modifier is marked static (0xc00), and chartState moves from
                // bits 10–12 to bits 13–15.
                AreaChartHelper.AreaChart(seriesDataHolder, priceFormatSpec, valueFormatter, fillModifier, chartState2, composerImpl, i3 & 0xe | 0xc00 | i3 >> 9 & 0x70 | i5 & 0x380 | i5 & 0xe000);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-599481633);
                // Moves the modifier's slot from bits 7–9 down to the placeholder's first slot.
                ChartPlaceholder.Content(modifier2, composerImpl, i3 >> 6 & 0xe);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart object carries chartState2, the value after defaults were applied,
            // rather than the argument as passed.
            scopeUpdateS.updateScope(new ChartPanelRestart(seriesDataHolder, valueFormatter, modifier2, chartState2, priceFormatSpec, i, i2, 13));
        }
    }
}
