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

/**
 * Static holder for the brokers-screen composables and two standalone helpers. It is abstract, so
 * it has no direct instances.
 */
public abstract class BrokersScreenComposables {
    public static final Segment[] EMPTY_SEGMENTS = {};

    // Topologically sorts the components and throws if some of them depend on each other in a cycle.
    public static void checkDependencyCycles(ArrayList arrayList) {
        // Maps each provided type, split by whether it is a set contribution, to the nodes that
        // provide it. Each component gets one node, shared by every key it provides.
        HashMap hashMap = new HashMap<>(arrayList.size());
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            ComponentSpec component = (ComponentSpec) iterator.next();
            ComponentNode node = new ComponentNode(component);
            for (QualifiedType type : (Set<QualifiedType>) component.providedTypes) {
                // Type 0 marks a value provider. Any other type contributes to a set, so the key's
                // flag is true for set contributions.
                boolean isValue = component.type == 0;
                DependencyKey key = new DependencyKey(type, !isValue);
                if (!hashMap.containsKey(key)) {
                    hashMap.put(key, new HashSet<>());
                }
                Set providers = (Set) hashMap.get(key);
                // A second provider for the same value key is an error. Set keys accept any number
                // of providers.
                if (!providers.isEmpty() && isValue) {
                    Failures.fail("Multiple components provide ", type, ".");
                    return;
                }
                providers.add(node);
            }
        }
        Iterator valuesIterator = hashMap.values().iterator();
        while (valuesIterator.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) valuesIterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 become graph edges. Type 2 looks up the
                    // set key and any other type looks up the value key. A dependency that nobody
                    // provides adds no edge and is not reported here.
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
        // Gathers every node once, since a node filed under several provided types appears in
        // several sets.
        HashSet hashSet = new HashSet<>();
        for (Set providers : (Collection<Set>) hashMap.values()) {
            hashSet.addAll(providers);
        }
        // Seeds the peeling with nodes that no other node depends on.
        HashSet hashSet2 = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) hashSet) {
            if (node.dependents.isEmpty()) {
                hashSet2.add(node);
            }
        }
        // Counts peeled nodes. Removing a node deletes it from each dependency's dependents, and a
        // dependency whose dependents empty out joins the queue. Nodes on a cycle never reach zero
        // dependents.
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
        // Every component was peeled, so there is no cycle. Example: A needs B and B needs A.
        // Neither starts with zero dependents, so the count stays 0, and 0 != 2 throws below.
        if (i == arrayList.size()) {
            return;
        }
        // Reports nodes still holding edges on both sides. That is the cycle members, plus any
        // node a cycle depends on that has dependencies of its own.
        ArrayList arrayList2 = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) hashSet) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                arrayList2.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
    }

    /**
     * Loads the class through WebView's own class loader with initialize=false, then calls its
     * static no-argument factory. Reflection failures propagate as the declared exceptions, and a
     * result that is not an InvocationHandler fails the cast.
     */
    public static InvocationHandler reflectWebViewProviderFactory() throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException, InvocationTargetException {
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, WebView.getWebViewClassLoader()).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    /**
     * Changed-mask layout used by the composables below: bit 0 forces execution, then each
     * parameter owns three bits. A changed argument writes 4 into its slot and an unchanged one
     * writes 2. Here z takes bits 1-3 and clickAction takes bits 4-6.
     */
    public static final void renderAddAnotherBroker(int i, Composer composer, Function0 clickAction, boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1127023937);
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInstance(clickAction) ? 32 : 16);
        // Skips only when bit 0 is clear and both slots have their unchanged bit set: (i2 & 0x13)
        // == 18 means 2 and 16.
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            LeadingText leadingText = new LeadingText(WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.AddAnotherBroker", null, composerImpl, 6, 2), 126, null, null);
            // Remaps slots onto the callee's layout: z moves from bits 1-3 to 19-21 and
            // clickAction from 4-6 to 25-27. 0x6006 writes 6 into slots 0 and 4, the literal tag
            // and the icon.
            ItemComposables.SettingsItem("B2TraderBrokersScreenAddAnotherBrokerItem", leadingText, null, null, SettingsItemDefaults.addIcon, null, z, 0.0F, clickAction, composerImpl, i2 << 18 & 0x380000 | 0x6006 | i2 << 21 & 0xe000000, 684);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // The restart block re-invokes this composable with the same arguments when only this
        // scope recomposes.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ToggleClickRestart(z, clickAction, i, 2));
        }
    }

    public static final void renderBrokerContent(BrokerContentState brokerContentState, Function0 clickAction, Function1 function1, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Modifier modifier2, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-165832226);
        int i3;
        // A slot is probed only when the caller left it empty. Otherwise the caller's bits are
        // kept as passed.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(brokerContentState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composerImpl.changedInstance(clickAction2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composerImpl.changedInstance(clickAction3) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composerImpl.changedInstance(clickAction4) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composerImpl.changedInstance(clickAction5) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i3 |= composerImpl.changedInstance(clickAction6) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i3 |= composerImpl.changedInstance(clickAction7) ? 67108864 : 33554432;
        }
        int i4 = (0x30000000 & i) == 0 ? i3 | (composerImpl.changedInstance(clickAction8) ? 536870912 : 268435456) : i3;
        // Bit 10 of i2 means modifier2 was omitted. Its slot then reads 6 and EmptyModifier is
        // used instead.
        int i5 = i2 & 0x400;
        Modifier modifier22 = modifier2;
        int i6;
        if (i5 != 0) {
            i6 = 6;
        } else if (composerImpl.changed(modifier2)) {
            i6 = 4;
        } else {
            i6 = 2;
        }
        // 306783378 is 0x12492492, meaning all ten slots are unchanged and bit 0 is clear. The
        // body still runs when the modifier slot does not read unchanged.
        if (composerImpl.shouldExecute((i4 & 0x12492493) != 306783378 || (i6 & 3) != 2, i4 & 1)) {
            if (i5 != 0) {
                modifier22 = Modifier.Companion;
            }
            ScaffoldComposables.scaffold(modifier22, ComposableLambdaKt.rememberComposableLambda(144019369, true, new ClickActionContent(6, clickAction), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-857036502, true, new StateActionContent(21, brokerContentState, clickAction5), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(444815388, true, new BrokerListContent(brokerContentState, clickAction8, function1, clickAction4, 7), composerImpl, 54), composerImpl, i6 & 0xe | 0x1b0, 1016);
            // Each branch opens a replace group with its own key, so toggling the dialog swaps
            // whole groups instead of misaligning slots.
            if (brokerContentState.isDialogVisible) {
                composerImpl.startReplaceGroup(-1093438434);
                UiState uiState = brokerContentState.selectedTenant;
                String name;
                if (uiState != null) {
                    name = uiState.name;
                } else {
                    name = null;
                }
                // A missing selected tenant shows an empty name. Shifting by 6 moves the
                // clickAction2 and clickAction3 slots (bits 10-15) into the dialog's slots 1 and 2
                // (bits 4-9).
                TenantDialog.show(name == null ? "" : name, clickAction2, clickAction3, null, composerImpl, i4 >> 6 & 0x3f0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1093155900);
                composerImpl.endReplaceGroup();
            }
            if (brokerContentState.isErrorVisible) {
                composerImpl.startReplaceGroup(-1093108098);
                // Same remap for clickAction6 and clickAction7: bits 22-27 shift down by 18 into
                // bits 4-9.
                ErrorMessageWithRetry.show(brokerContentState.error, clickAction6, clickAction7, null, composerImpl, i4 >> 18 & 0x3f0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1092917820);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart keeps the original i2, so an omitted modifier is resolved to the default
            // again.
            scopeUpdateS.updateScope(new BrokerContentRestart(brokerContentState, clickAction, function1, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, modifier22, i, i2));
        }
    }

    public static final void renderTenantItem(UiState uiState, boolean z, boolean z2, boolean z3, Function0 clickAction, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1561199340);
        int i2 = i | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(z2) ? 256 : 128) | (composerImpl.changed(z3) ? 2048 : 1024)
                | (composerImpl.changedInstance(clickAction) ? 16384 : 8192);
        // 0x2493 against 9362 (0x2492): the item is skipped when bit 0 is clear and all five slots
        // are unchanged.
        if (composerImpl.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            // The test tag embeds the tenant id, so row tags are distinct only when ids are.
            String strConcat = "B2TraderBrokersScreenTenantItem_".concat(uiState.id);
            ComposableContent trailingContent = null;
            LeadingText leadingText = new LeadingText(uiState.name, 126, null, null);
            // Trailing check content exists only when z2 is true. The else branch still opens an
            // empty group under its own key.
            if (z2) {
                composerImpl.startReplaceGroup(-510969256);
                trailingContent = ComposableLambdaKt.rememberComposableLambda(581280292, true, new TenantCheckContent(uiState, z, 5), composerImpl, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-510687590);
                composerImpl.endReplaceGroup();
            }
            // z3's slot (bits 10-12) shifts by 9 to bits 19-21, and clickAction's (bits 13-15)
            // shifts by 12 to bits 25-27. These are the same callee positions used in
            // renderAddAnotherBroker.
            ItemComposables.SettingsItem(strConcat, leadingText, null, null, null, trailingContent, z3, 0.0F, clickAction, composerImpl, i2 << 9 & 0x380000 | i2 << 12 & 0xe000000, 668);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new TenantItemRestart(uiState, z, z2, z3, clickAction, i));
        }
    }

    public static final void renderTenantsScreen(SheetItem sheetItem, BrokerContentState brokerContentState, Function1 function1, Function0 clickAction, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1036591365);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(sheetItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(brokerContentState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(clickAction) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) tests bit 0 and the four argument slots.
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.n(ScrollKt.verticalScroll(androidx.compose.foundation.layout.d.c, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), 16.0F, 0.0F, 2), sheetItem);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap layoutNodeL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierH = ComposedModifierKt.materializeModifier(composerImpl, modifierK);
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // The node is created on first composition and reused on later passes.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(messageSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, layoutNodeL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, modifierH, ComposeUiNode.Companion.getSetModifier());
            Modifier emptyModifier = Modifier.Companion;
            ImageComposables.renderImage("B2TraderBrokersScreenTenantsCard", ColumnSpacing.spacerThenFill(emptyModifier, 8.0F, composerImpl, emptyModifier, 1.0F), 0, null, null, ComposableLambdaKt.rememberComposableLambda(1644384798, true, new BrokerCardContent(10, brokerContentState, function1), composerImpl, 54), composerImpl, 1572918, 60);
            ImageComposables.renderImage("B2TraderBrokersScreenAddBrokerCard", ColumnSpacing.spacerThenFill(emptyModifier, 40.0F, composerImpl, emptyModifier, 1.0F), 0, null, null, ComposableLambdaKt.rememberComposableLambda(-1906629611, true, new BrokerCardContent(11, brokerContentState, clickAction), composerImpl, 54), composerImpl, 1572918, 60);
            // end(true) closes the node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new PaddedListRestart(i, 2, sheetItem, brokerContentState, function1, clickAction));
        }
    }

    public static final void renderSlider(Modifier modifier2, boolean z, TrackState trackState, TrackStyle trackStyle, boolean z2, long j, long j2, long j3, float f, boolean z3, float f2, Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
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
            // The third bit of trackStyle's slot (bit 12) switches the check from equals-based
            // changed to instance identity.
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
            i4 |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        int changedFlag = 1;
        // Runs unless bit 0 is clear and all slots of both masks read unchanged.
        if (composerImpl.shouldExecute((0x12492493 & i3) != 306783378 || (i4 & 0x13) != 18, i3 & 1)) {
            CompositionLocal densityKey = CompositionLocals.localDensity;
            Density density = (Density) composerImpl.consume(densityKey);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
            // f is converted to pixels with the current density before it reaches the drawer.
            // Example: f = 4 at density 2 gives 8 px.
            float fD0 = ((Density) composerImpl.consume(densityKey)).toPx(f);
            Object objN = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The sink is created once, on first composition, and kept across recompositions.
            if (objN == empty) {
                objN = SinkFactory.create();
                composerImpl.updateRememberedValue(objN);
            }
            Sink sink = (Sink) objN;
            composerImpl.startReplaceGroup(-726009722);
            // The slider value is rebuilt when trackState's slot reads changed or trackStyle
            // changed, and otherwise survives. It starts from trackState's packed value paired
            // with 0.
            int i5 = ((i3 & 0x380) == 256 ? 1 : 0)
                    | ((i3 & 0x1c00) != 2048 && ((i3 & 0x1000) == 0 || !composerImpl.changed(trackStyle)) ? 0 : changedFlag);
            Object objN2 = composerImpl.rememberedValue();
            if (i5 != 0 || objN2 == empty) {
                long packedValue = trackState.packedValue();
                objN2 = new MutableSliderValue(PackedValues.pack(0L, packedValue));
                composerImpl.updateRememberedValue(objN2);
            }
            SliderValue sliderValue = (SliderValue) objN2;
            // trackStyle is not forwarded, so the slots after it move down one position (3 bits).
            // For example, z2 moves from bits 13-15 to 10-12, while 0x3fe keeps the first three
            // slots in place. f2 moves from i4 bits 1-3 to bits 28-30, and the null slot moves
            // from bits 4-6 to 7-9 of the second mask.
            int i6 = i3 >> 3;
            renderSliderContent(modifier2, z, trackState, z2, j, j2, j3, fD0, z3, f2, sink, sliderValue, composerImpl,
                    i3 & 0x3fe | i6 & 0x1c00 | 0xe000 & i6 | 0x70000 & i6 | 0x380000 & i6 | i6 & 0xe000000
                    | i4 << 27 & 0x70000000, i4 << 3 & 0x380);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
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
            i4 = i2 | (composerImpl.changedInstance(sink) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composerImpl.changedInstance(sliderValue) ? 32 : 16;
        }
        int i5 = (i2 & 0x180) == 0 ? i4 | (composerImpl.changedInstance(null) ? 256 : 128) : i4;
        if (composerImpl.shouldExecute((i3 & 0x12492493) != 306783378 || (i5 & 0x93) != 146, i3 & 1)) {
            // Any changed argument slot except modifier2, or a new sink or slider value instance,
            // rebuilds the drawer. modifier2 goes straight to Canvas instead.
            boolean z4 = (i3 & 0x70) == 32 | (i3 & 0x380) == 256 | (i3 & 0x1c00) == 2048 | (0xe000 & i3) == 16384
                    | (0x70000 & i3) == 131072 | (0x380000 & i3) == 1048576 | (0x1c00000 & i3) == 8388608
                    | (0xe000000 & i3) == 67108864 | (0x70000000 & i3) == 536870912 | composerImpl.changedInstance(sink)
                    | (i5 & 0x380) == 256 | composerImpl.changedInstance(sliderValue);
            Object objN = composerImpl.rememberedValue();
            if (z4 || objN == Composer.Companion.getEmpty()) {
                objN = new SliderDrawer(z, trackState, z2, j, j2, j3, f, z3, f2, sink, sliderValue);
                composerImpl.updateRememberedValue(objN);
            }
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
        // Only modifier2's slot is checked, and 2 means unchanged.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            NotificationBanners.Banner("IndicativeAmountNotification", WeblateKt.weblateString("B2Core.Android.IndicativeAmount.Warning", null, composerImpl, 6, 2), modifier2, 0, false, composerImpl, 390, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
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
        // Bit 3 of i2 means chartState was omitted. Its slot is then filled with 0xc00 and the
        // value defaults to null.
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
            composerImpl.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the defaults group is skipped
            // and chartState2 keeps the passed value.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                chartState2 = i4 != 0 ? null : chartState2;
            }
            composerImpl.endDefaults();
            boolean z;
            // The chart is drawn only when the local chart flag is on and inspection mode is off.
            // Otherwise the placeholder takes its place.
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
                Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.foundation.layout.d.c);
                int i5 = i3 << 3;
                // Slot remap: priceFormatSpec moves from bits 13-15 to 4-6, valueFormatter from
                // 4-6 to 7-9, and chartState from 10-12 to 13-15. 0xc00 marks the fill modifier's
                // slot.
                AreaChartHelper.AreaChart(seriesDataHolder, priceFormatSpec, valueFormatter, fillModifier, chartState2, composerImpl, i3 & 0xe | 0xc00 | i3 >> 9 & 0x70 | i5 & 0x380 | i5 & 0xe000);
                // end(true) closes the box node and end(false) closes the replace group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-599481633);
                ChartPlaceholder.Content(modifier2, composerImpl, i3 >> 6 & 0xe);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ChartPanelRestart(seriesDataHolder, valueFormatter, modifier2, chartState2, priceFormatSpec, i, i2, 13));
        }
    }
}
