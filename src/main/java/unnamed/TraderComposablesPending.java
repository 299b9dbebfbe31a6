// TraderComposables' members that nothing in the tree calls and whose names stand nowhere: the savings list's sort row
// (AvailableSavingsSort: SavingsSortOrder, IndexedList, ChipListUi, the entry lambdas and the sort icons) and the Mt5 icon (buildIcon:
// NodeData and BridgeConstants under the shrinker's short names), with the static ComposableSlots kind 7 lambda; not built,
// they move back into TraderComposables once their names are built.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.UserManager;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static state shared by every caller: a vector icon built lazily by buildIcon, and one composable
 * lambda created when the class loads.
 */
final class TraderComposablesPending {
    /**
     * Starts null and is set by buildIcon on its first call. Nothing locks the null check against
     * the write, so two threads making the first call together can each build an icon, and the
     * later write is the one kept.
     */
    public static ImageVector cachedIcon;
    public static final ComposableLambda composableLambda;

    static {
        ComposableSlots slots = new ComposableSlots(7);
        // Created once in the static initializer from a ComposableSlots of kind 7, with tracking
        // turned off. Every reader of composableLambda gets this same instance.
        composableLambda = ComposableLambdaKt.composableLambdaInstance(-1527389211, false, slots);
    }

    /**
     * Draws one row: a chip list of sort orders, a weighted spacer, and an icon that calls
     * onToggleOrder when tapped. The icon shows the ascending or the descending sort icon. Each
     * parameter has a 3-bit field in changed and dirty, and field i starts at bit 3i+1.
     */
    public static final void AvailableSavingsSort(SavingsSortOrder currentOrder, boolean ascending, Function0 onToggleOrder, Function1 onOrderSelected, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // Paired with the endRestartGroup call near the end. Both the executing branch and the
        // skipping branch reach it, so the group is always closed.
        composerImpl.startRestartGroup(711400174);
        int dirty;
        if ((changed & 6) == 0) {
            // currentOrder is compared by ordinal through d(int), so it must be non-null.
            dirty = changed | (composerImpl.changed(currentOrder.ordinal()) ? 4 : 2);
        } else {
            // Fields that the caller already settled keep their bits. Only fields whose low two
            // bits are zero are checked against the composer below.
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A worked case: if the caller left ascending's field at zero and the value differs
            // from the last composition, dirty gains 32 (4 shifted left by 3); if it matches,
            // dirty gains 16 (2 shifted left by 3).
            dirty |= composerImpl.changed(ascending) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third field tracks the constant string "AvailableSavingsSort" rather than a
            // parameter. The same string is used as the button tag below.
            dirty |= composerImpl.changed("AvailableSavingsSort") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // changedInstance compares by identity. A caller that builds a new lambda on every
            // recomposition therefore always sets 2048 here, never 1024.
            dirty |= composerImpl.changedInstance(onToggleOrder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOrderSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The modifier is compared with equals rather than by identity, so an equal chain
            // rebuilt by the caller still counts as unchanged.
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }

        // 0x12493 keeps bit 0 and the low bit of each of the six fields, and 0x12492 is the result
        // when all six pass and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x12493) != 0x12492, dirty & 1)) {
            Modifier mod = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            Alignment.Vertical alignmentVertical = Alignment.Companion.getBottom();
            // Children start at the row's start and sit on its bottom edge.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, composerImpl, 48);
            // Long.hashCode folds the 64-bit composite key hash into an int. The remembered value
            // is compared with that int before the node's key hash is written.
            int slotsPutCount = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeApplier = composerImpl.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the result is set on
            // the node.
            Modifier resolvedMod = ComposedModifierKt.materializeModifier(composerImpl, mod);

            Defaults2.DEFAULT_VALUE.getClass();
            Function0 job = ComposeUiNode.Companion.getConstructor();
            // The reusable node is opened here and closed by endNode at the end of this branch. A
            // node is created only while inserting; otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(job);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, nodeApplier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or the stored value differs. On an
            // ordinary recomposition with the same key, this write is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotsPutCount)) {
                ComposeSetter.applyCompositeKeyHash(slotsPutCount, composerImpl, slotsPutCount, setBlock2);
            }
            ComposeSetter.set(composerImpl, resolvedMod, ComposeUiNode.Companion.getSetModifier());

            // ChipListUi list of options
            IndexedList items = SavingsSortOrder.f;
            int size = items.c();
            // The same IndexedList supplies the count, the label lambda and both remembered
            // lambdas, so all of them index one list.
            EntryLabelLambda itemLookup = new EntryLabelLambda(items, 2);

            // The non-short-circuit | always evaluates h(items), so the same calls run whichever
            // way the first test goes. The sort lambda is rebuilt when currentOrder's field holds
            // 4, when h(items) is true, or when N() returns the Composer.Companion.getEmpty() marker.
            // Otherwise the object N() returned is used as is.
            boolean changedSort = (dirty & 0xe) == 4 | composerImpl.changedInstance(items);
            // Each rememberedValue call reads the next slot in order. The sort lambda and the
            // selection wrapper must therefore be read in this same order on every composition;
            // skipping or reordering one would pair each value with the wrong slot.
            Object sortProvider = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (changedSort || sortProvider == emptyMarker) {
                sortProvider = new EntrySelectedLambda(currentOrder, items, 1);
                // The new lambda is stored so that later compositions reuse it until one of the
                // conditions above rebuilds it.
                composerImpl.updateRememberedValue(sortProvider);
            }

            // Only onOrderSelected's field (16384, which is 4 << 12) and h(items) decide here. A
            // change to currentOrder alone does not rebuild this wrapper.
            boolean changedOnSelected = (dirty & 0xe000) == 16384 | composerImpl.changedInstance(items);
            Object onOrderSelectedWrapper = composerImpl.rememberedValue();
            if (changedOnSelected || onOrderSelectedWrapper == emptyMarker) {
                // The wrapper captures onOrderSelected and the list together. It is rebuilt when
                // either one is replaced, so a chip tap never reaches a stale callback.
                onOrderSelectedWrapper = new EntrySelectLambda(onOrderSelected, items, 2);
                composerImpl.updateRememberedValue(onOrderSelectedWrapper);
            }

            // Because the two lambdas come from remembered slots, ChipList receives the same
            // instances across recompositions unless they were rebuilt above.
            ChipListUi.ChipList(size, itemLookup, null, false, (Function1) sortProvider, (Function1) onOrderSelectedWrapper, null, null, null, null, null, null, false, null, composerImpl, 0, 0, 16332);

            // Spacer
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composerImpl, 0);

            // Toggle order button
            Modifier buttonMod = androidx.compose.ui.platform.a.a(Modifier.Companion, "AvailableSavingsSort");
            Modifier clickMod = ModifierChain.e(buttonMod, CornerShapes.a);
            Modifier paddingMod = androidx.compose.foundation.a.e(clickMod, false, null, onToggleOrder, 15);

            Modifier finalModifier = androidx.compose.foundation.layout.a.l(paddingMod, 4.0F);
            // Only ascending selects the icon. The ordering itself comes from the chips, and the
            // arrow's direction comes from this flag.
            ImageVector sortIcon = ascending ? SortAscendingIcon.c() : SortDescendingIcon.d();
            // The tint is read from the AppColors the composition provides, so different colors
            // provided above this call change the icon's tint and recompose it.
            long tint = ((AppColors) composerImpl.consume(CompositionLocals.a)).v();
            IconComposables.icon(sortIcon, finalModifier, null, tint, composerImpl, 0, 4);
            // Closes the node opened by startReusableNode. It sits inside the executing branch, so
            // it pairs only with a node this call opened.
            composerImpl.endNode();
        } else {
            // Every parameter was reported unchanged and no invalidation was pending, so the
            // content from the previous composition stays and nothing in the body runs.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can be invalidated. In that case
        // no restart lambda is needed.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures all five arguments and the caller's own changed bits, so
            // a recomposition can call this function again with the same inputs.
            scopeUpdate.updateScope(new SavingsSortLambda(currentOrder, ascending, onToggleOrder, onOrderSelected, modifier, changed));
        }
    }

    /**
     * The icon is built on the first call and kept in cachedIcon, and later calls return that same
     * instance. Assigning cachedIcon elsewhere changes what every later call returns.
     */
    public static ImageVector buildIcon() {
        ImageVector cached = cachedIcon;
        // Fast path: once the icon is built, no path data is processed again.
        if (cached != null) return cached;

        // Every path coordinate below lies between 0 and 24, the same range as the four 24.0f
        // values passed here.
        ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size24.Mt5", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        // Path 1
        long color = BridgeConstants.DefaultInt;
        SolidBrush brush1 = new SolidBrush(color);
        NodeData node1 = ComposeUtils.j(23.788f, 5.647f);
        node1.c(23.929f, 5.342f, 24.0f, 4.981f, 24.0f, 4.564f);
        node1.c(24.0f, 4.204f, 23.938f, 3.89f, 23.816f, 3.62f);
        node1.c(23.692f, 3.351f, 23.525f, 3.124f, 23.313f, 2.942f);
        node1.c(23.101f, 2.759f, 22.85f, 2.622f, 22.561f, 2.532f);
        node1.c(22.272f, 2.442f, 21.964f, 2.398f, 21.638f, 2.398f);
        node1.c(21.54f, 2.398f, 21.431f, 2.402f, 21.311f, 2.412f);
        node1.c(21.191f, 2.422f, 21.082f, 2.439f, 20.983f, 2.465f);
        node1.g(21.039f, 1.387f);
        node1.e(23.668f);
        node1.j(0.0f);
        node1.e(19.664f);
        node1.g(19.507f, 3.9f);
        node1.c(19.741f, 3.81f, 20.007f, 3.738f, 20.305f, 3.683f);
        node1.c(20.604f, 3.628f, 20.87f, 3.601f, 21.103f, 3.601f);
        node1.c(21.263f, 3.601f, 21.423f, 3.617f, 21.583f, 3.649f);
        node1.c(21.743f, 3.681f, 21.886f, 3.738f, 22.012f, 3.818f);
        node1.c(22.138f, 3.898f, 22.241f, 4.005f, 22.321f, 4.14f);
        node1.c(22.401f, 4.275f, 22.441f, 4.442f, 22.441f, 4.641f);
        node1.c(22.441f, 4.968f, 22.344f, 5.215f, 22.15f, 5.382f);
        node1.c(21.957f, 5.549f, 21.728f, 5.633f, 21.463f, 5.633f);
        node1.c(21.205f, 5.633f, 20.982f, 5.556f, 20.794f, 5.402f);
        node1.c(20.607f, 5.248f, 20.479f, 5.052f, 20.411f, 4.814f);
        node1.g(19.0f, 5.267f);
        node1.c(19.074f, 5.536f, 19.189f, 5.779f, 19.346f, 5.994f);
        node1.c(19.503f, 6.209f, 19.69f, 6.39f, 19.909f, 6.538f);
        node1.c(20.127f, 6.685f, 20.37f, 6.799f, 20.638f, 6.88f);
        node1.c(20.905f, 6.96f, 21.186f, 7.0f, 21.482f, 7.0f);
        node1.c(21.801f, 7.0f, 22.112f, 6.95f, 22.413f, 6.851f);
        node1.c(22.715f, 6.751f, 22.984f, 6.602f, 23.221f, 6.403f);
        node1.c(23.457f, 6.204f, 23.646f, 5.952f, 23.788f, 5.647f);
        node1.b();
        ImageVectorBuilder.a(builder, node1.a, 0, brush1, null, 0.0f, 0, 4.0f);

        // Path 2
        SolidBrush brush2 = new SolidBrush(color);
        NodeData node2 = ComposeUtils.j(16.868f, 14.569f);
        node2.c(17.339f, 14.524f, 17.343f, 14.479f, 17.356f, 14.315f);
        node2.c(17.361f, 14.245f, 17.368f, 14.154f, 17.414f, 14.031f);
        node2.c(17.964f, 12.588f, 18.209f, 11.055f, 18.133f, 9.521f);
        node2.c(17.717f, 7.048f, 16.102f, 6.03f, 14.166f, 5.315f);
        node2.c(13.895f, 4.019f, 13.066f, 2.925f, 11.569f, 3.004f);
        node2.c(10.073f, 3.083f, 9.24f, 4.507f, 9.213f, 5.68f);
        node2.c(9.146f, 5.714f, 9.08f, 5.747f, 9.015f, 5.78f);
        node2.c(7.927f, 6.328f, 7.031f, 6.779f, 6.22f, 8.247f);
        node2.c(5.684f, 9.133f, 5.571f, 10.196f, 5.91f, 11.167f);
        node2.c(8.1f, 10.127f, 10.476f, 9.49f, 12.913f, 9.288f);
        node2.c(14.021f, 9.232f, 15.867f, 9.998f, 16.255f, 10.859f);
        node2.c(16.608f, 11.651f, 16.582f, 12.613f, 16.561f, 13.359f);
        node2.c(16.541f, 14.082f, 16.526f, 14.602f, 16.868f, 14.569f);
        node2.b();
        node2.i(12.641f, 4.019f);
        node2.c(13.427f, 4.519f, 13.749f, 5.898f, 13.427f, 6.879f);
        node2.c(13.308f, 7.376f, 12.949f, 7.788f, 12.459f, 7.989f);
        node2.c(11.97f, 8.189f, 11.41f, 8.154f, 10.952f, 7.894f);
        node2.c(9.884f, 7.21f, 9.774f, 5.872f, 10.167f, 4.913f);
        node2.c(10.306f, 4.431f, 10.678f, 4.041f, 11.167f, 3.865f);
        node2.c(11.656f, 3.688f, 12.204f, 3.745f, 12.641f, 4.019f);
        node2.b();
        ImageVectorBuilder.a(builder, node2.a, 1, brush2, null, 0.0f, 0, 4.0f);

        // Path 3
        SolidBrush brush3 = new SolidBrush(color);
        NodeData node3 = ComposeUtils.j(9.653f, 18.767f);
        node3.c(9.442f, 19.167f, 9.477f, 19.192f, 9.613f, 19.29f);
        node3.c(9.673f, 19.332f, 9.751f, 19.389f, 9.837f, 19.496f);
        node3.c(10.82f, 20.717f, 12.047f, 21.739f, 13.447f, 22.503f);
        node3.c(15.855f, 23.487f, 17.622f, 22.739f, 19.295f, 21.559f);
        node3.c(20.584f, 22.033f, 21.994f, 21.935f, 22.721f, 20.71f);
        node3.c(23.447f, 19.485f, 22.642f, 18.026f, 21.621f, 17.368f);
        node3.c(21.627f, 17.282f, 21.633f, 17.196f, 21.64f, 17.112f);
        node3.c(21.727f, 15.973f, 21.801f, 15.008f, 20.949f, 13.584f);
        node3.c(20.451f, 12.676f, 19.57f, 12.015f, 18.529f, 11.769f);
        node3.c(18.273f, 14.089f, 17.561f, 16.342f, 16.432f, 18.41f);
        node3.c(15.89f, 19.334f, 14.225f, 20.409f, 13.254f, 20.263f);
        node3.c(12.368f, 20.127f, 11.533f, 19.592f, 10.885f, 19.177f);
        node3.c(10.259f, 18.775f, 9.807f, 18.486f, 9.653f, 18.778f);
        node3.j(18.767f);
        node3.b();
        node3.i(18.309f, 20.116f);
        node3.c(19.012f, 20.917f, 20.383f, 21.398f, 21.255f, 21.022f);
        node3.e(21.251f);
        node3.c(21.736f, 20.821f, 22.089f, 20.406f, 22.198f, 19.911f);
        node3.c(22.306f, 19.416f, 22.157f, 18.901f, 21.797f, 18.53f);
        node3.c(21.145f, 17.722f, 19.912f, 17.08f, 18.734f, 17.576f);
        node3.c(18.258f, 17.805f, 17.926f, 18.239f, 17.842f, 18.742f);
        node3.c(17.758f, 19.245f, 17.932f, 19.757f, 18.309f, 20.116f);
        node3.b();
        ImageVectorBuilder.a(builder, node3.a, 1, brush3, null, 0.0f, 0, 4.0f);

        // Path 4
        SolidBrush brush4 = new SolidBrush(color);
        NodeData node4 = ComposeUtils.j(9.452f, 11.054f);
        node4.c(9.176f, 10.682f, 9.137f, 10.699f, 8.981f, 10.767f);
        node4.c(8.915f, 10.796f, 8.828f, 10.834f, 8.694f, 10.855f);
        node4.c(7.102f, 11.09f, 5.575f, 11.623f, 4.201f, 12.426f);
        node4.c(2.131f, 13.964f, 1.966f, 15.809f, 2.237f, 17.767f);
        node4.c(1.18f, 18.613f, 0.571f, 19.83f, 1.357f, 21.037f);
        node4.c(2.142f, 22.243f, 3.855f, 22.266f, 4.955f, 21.732f);
        node4.c(5.023f, 21.774f, 5.089f, 21.816f, 5.156f, 21.857f);
        node4.c(6.171f, 22.488f, 7.031f, 23.024f, 8.753f, 22.999f);
        node4.c(9.822f, 23.025f, 10.851f, 22.615f, 11.585f, 21.871f);
        node4.c(9.582f, 20.537f, 7.859f, 18.854f, 6.506f, 16.91f);
        node4.c(5.921f, 16.012f, 5.721f, 14.099f, 6.341f, 13.362f);
        node4.c(6.898f, 12.678f, 7.798f, 12.234f, 8.494f, 11.891f);
        node4.c(9.163f, 11.561f, 9.645f, 11.323f, 9.452f, 11.054f);
        node4.b();
        node4.i(4.052f, 17.632f);
        node4.c(2.975f, 17.831f, 1.872f, 18.74f, 1.797f, 19.654f);
        node4.e(1.801f);
        node4.c(1.754f, 20.157f, 1.964f, 20.651f, 2.364f, 20.98f);
        node4.c(2.765f, 21.309f, 3.307f, 21.432f, 3.82f, 21.311f);
        node4.c(4.876f, 21.161f, 6.063f, 20.435f, 6.177f, 19.214f);
        node4.c(6.194f, 18.705f, 5.955f, 18.219f, 5.535f, 17.906f);
        node4.c(5.115f, 17.593f, 4.563f, 17.491f, 4.052f, 17.632f);
        node4.b();
        ImageVectorBuilder.a(builder, node4.a, 1, brush4, null, 0.0f, 0, 4.0f);

        // The result is stored before it is returned, so the next call takes the fast path and
        // returns this same instance.
        cachedIcon = builder.b();
        return cachedIcon;
    }

}
