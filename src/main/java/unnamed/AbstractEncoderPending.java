// The device sessions list that R8 merged into AbstractEncoder.java, unchanged and left out: its ContentCard is the first
// commit's device management screen, whose body lambda (ContentCardLambda) stands nowhere (reason in build/excluded-reasons.tsv).
package unnamed;

import cafe.adriel.voyager.navigator.tab.TabNavigatorKt;
import cafe.adriel.voyager.navigator.tab.TabNavigator;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import cafe.adriel.voyager.navigator.tab.Tab;

import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the device sessions screen. Each one opens a restart group with a fixed key,
 * works out which arguments changed, runs or skips its body, and after endRestartGroup registers a
 * lambda. That lambda holds the same arguments and flags so the function can run again on its own
 * when its scope is invalidated.
 */
final class AbstractEncoderPending {
    public static final void DeviceSessionsContent(
            LoadState2 loadState,
            boolean headerEnabled,
            boolean listEnabled,
            dte status,
            boolean actionsEnabled,
            boolean selectionEnabled,
            Function0 clickAction,
            Function0 clickAction2,
            Function0 clickAction3,
            Function0 clickAction4,
            Function0 clickAction5,
            Function0 clickAction6,
            Function1 callback,
            Function0 clickAction7,
            Modifier modifier,
            Function2 content,
            Composer composer,
            int changed,
            int changed1,
            int defaults)
    {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(2040828790);
        int dirty;
        if ((changed & 6) == 0) {
            // Enums are compared by ordinal, so only a change of constant counts as a change. The
            // flag is checked only when bits 1 and 2 of changed are both clear, meaning the caller
            // gave no verdict for this slot. A caller's verdict is kept as it is.
            dirty = (comp.changed(loadState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.changed(headerEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.changed(listEnabled) ? 256 : 128;
        }
        int unchanged3 = 1024;
        if ((changed & 3072) == 0) {
            // A null status is compared as -1, so going from null to the first constant (ordinal
            // 0) still reads as changed.
            dirty |= comp.changed(status == null ? -1 : status.ordinal()) ? 2048 : 1024;
        }
        int unchanged4 = 8192;
        if ((changed & 24576) == 0) {
            dirty |= comp.changed(actionsEnabled) ? 16384 : 8192;
        }
        int unchanged5 = 65536;
        if ((changed & 196608) == 0) {
            dirty |= comp.changed(selectionEnabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= comp.changedInstance(clickAction) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= comp.changedInstance(clickAction2) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= comp.changedInstance(clickAction3) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= comp.changedInstance(clickAction4) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.changedInstance(clickAction5) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= comp.changedInstance(clickAction6) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= comp.changedInstance(callback) ? 256 : 128;
        }
        // The second flag word reuses the first word's slot layout, so unchanged3 (1024) is also
        // clickAction7's "unchanged" value in its fourth slot.
        int dirty2 = (changed1 & 3072) == 0 ? dirty1 | (comp.changedInstance(clickAction7) ? 2048 : unchanged3) : dirty1;
        // bit 14 of defaults: modifier omitted, bit 15: content omitted
        int modifierDefault = defaults & 0x4000;
        int dirty3;
        if (modifierDefault != 0) {
            // An omitted modifier sets 24576, bits 13 and 14, which is value 3 in the slot. It
            // includes the unchanged bit 8192, so a defaulted argument never blocks skipping.
            dirty3 = dirty2 | 24576;
        } else {
            dirty3 = dirty2 | (comp.changed(modifier) ? 16384 : unchanged4);
        }
        int contentDefault = defaults & 0x8000;
        if (contentDefault != 0) {
            // An omitted content sets 196608, bits 16 and 17, in the same way. Its unchanged bit
            // is 65536.
            dirty3 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty3 |= comp.changedInstance(content) ? 131072 : unchanged5;
        }
        Function2 resolvedContent;
        Modifier resolvedModifier;
        // The body runs when bit 0 is set or when any slot lacks its unchanged bit. The first word
        // has ten slots, and every one set to 2 gives 0x12492492. The second word has six slots,
        // and every one unchanged gives 0x12492. A single changed slot, for example loadState
        // reporting 4, makes the masked value differ, so the content is composed again.
        if (comp.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (contentDefault != 0) {
                resolvedContent = EmptyStateMarker.defaultLocalSpec;
            } else {
                resolvedContent = content;
            }
            // The last but one argument shifts the modifier's slot (bits 13 to 15) down to bits 1
            // to 3. 0x1b0 gives the second and third arguments' slots the value 3, because they
            // are remembered lambdas.
            ScaffoldComposables.scaffold(resolvedModifier, ComposableLambdaKt.rememberComposableLambda(-1599031989, true, new ScreenComposable(12, clickAction2), comp, 54), ComposableLambdaKt.rememberComposableLambda(-885834070, true, new SessionsHeaderLambda(headerEnabled, loadState, clickAction3), comp, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(608774008, true, new SessionsContentLambda(loadState, resolvedContent, listEnabled, clickAction4, clickAction7, callback, selectionEnabled, status, clickAction5, actionsEnabled, clickAction6, clickAction), comp, 54), comp, dirty3 >> 12 & 0xe | 0x1b0, 1016);
        } else {
            // When skipping, the raw modifier and content are kept. The restart lambda gets the
            // same defaults bits, so they are resolved again on the next run.
            comp.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedContent = content;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The caller's original changed, changed1 and defaults are stored, not the dirty
            // words, so a restart repeats the comparisons against the remembered values.
            scope.updateScope(new DeviceSessionsUpdate(loadState, headerEnabled, listEnabled, status, actionsEnabled, selectionEnabled, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, callback, clickAction7, resolvedModifier, resolvedContent, changed, changed1, defaults));
        }
    }

    public static final void TabContent(int changed, Composer composer) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(-1849419254);
        // The function has no arguments to compare, so it skips only when the caller reports
        // nothing and the composer allows skipping.
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            TabNavigator tabNavigator = (TabNavigator) comp.consume(TabNavigatorKt.getLocalTabNavigator());
            Tab tab = tabNavigator.getCurrent();
            // The state is saved under the current tab's key, so each tab keeps its own saved
            // state when the navigator switches between tabs.
            tabNavigator.saveableState(tab.getKey(), tab, ComposableLambdaKt.composableLambda(comp, -1550089155, true, new TabLambda(tab, 14)), comp, 0, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionsTabUpdate(changed, 9, false));
        }
    }

    public static final void SessionsList(
            AccountList state,
            Function1 callback,
            Function0 clickAction,
            Function0 clickAction2,
            Function2 content,
            Function0 clickAction3,
            boolean sheetVisible,
            boolean dialogVisible,
            String message,
            SessionStatus status,
            Modifier modifier,
            Composer composer,
            int changed)
    {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(-308539289);
        // Every argument is compared whatever the caller reported, and the result is ORed into
        // changed. Here status must not be null, because its ordinal is read directly.
        int dirty = changed | (comp.changed(state) ? 4 : 2) | (comp.changedInstance(callback) ? 32 : 16) | (comp.changedInstance(clickAction) ? 256 : 128) | (comp.changedInstance(clickAction2) ? 2048 : 1024) | (comp.changedInstance(content) ? 16384 : 8192) | (comp.changedInstance(clickAction3) ? 131072 : 65536) | (comp.changed(sheetVisible) ? 1048576 : 524288) | (comp.changed(dialogVisible) ? 8388608 : 4194304) | (comp.changed(message) ? 67108864 : 33554432) | (comp.changed(status.ordinal()) ? 536870912 : 268435456);
        // The eleventh argument does not fit in the first word, so modifier's flag goes into a
        // second word of its own. That word does not include any bits from the caller.
        int dirty1 = comp.changed(modifier) ? 4 : 2;
        // The body skips only when all ten slots of dirty carry the unchanged bit, bit 0 is clear
        // and the modifier compared equal. For the modifier, (4 & 3) is 0 and (2 & 3) is 2.
        if (comp.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(12.0f);
            Alignment.Horizontal alignment = Alignment.Companion.getEnd();
            Modifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 16.0f, 8.0f, 16.0f, 0.0f, 8), "DeviceManagementScreenSessionsList");
            // The remembered item builder captures state, callback and content. It is rebuilt only
            // when one of them reports 4 in its slot (masks 0xe, 0x70, 0xe000), or when the slot
            // still holds Composer.Companion.getEmpty().
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object itemContent = comp.rememberedValue();
            if (invalid != 0 || itemContent == Composer.Companion.getEmpty()) {
                itemContent = new DispatchingFunction2(state, callback, content, 0);
                comp.updateRememberedValue(itemContent);
            }
            c6h.e(listModifier, null, null, spacing, alignment, null, false, null, (Function1) itemContent, comp, 221184, 462);
            // Each branch opens a replace group with its own key, and the hidden branch opens an
            // empty one. This way, showing or hiding the sheet does not shift the groups that
            // follow in the slot table.
            if (sheetVisible) {
                comp.startReplaceGroup(-462651372);
                // The flags are moved into the callee's order. clickAction2's slot (bits 10 to 12)
                // goes right by 9 to bits 1 to 3, and clickAction's slot (bits 7 to 9) goes right
                // by 3 to bits 4 to 6.
                tzg.b(clickAction2, clickAction, wr9.f(0, 3, comp), comp, dirty >> 9 & 0xe | dirty >> 3 & 0x70);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-462429381);
                comp.endReplaceGroup();
            }
            if (dialogVisible) {
                comp.startReplaceGroup(-462393049);
                int shifted = dirty >> 21;
                // clickAction3's slot (bits 16 to 18) goes right by 15 to bits 1 to 3. Shifting by
                // 21 moves message (bits 25 to 27) to bits 4 to 6 and status (bits 28 to 30) to
                // bits 7 to 9, matching the order of the call's arguments.
                d5h.G(clickAction3, message, status, null, comp, dirty >> 15 & 0xe | shifted & 0x70 | shifted & 0x380);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-462220069);
                comp.endReplaceGroup();
            }
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionsListUpdate(state, callback, clickAction, clickAction2, content, clickAction3, sheetVisible, dialogVisible, message, status, modifier, changed));
        }
    }

    public static final void DeleteEmptyState(int changed, Composer composer) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(-1594073552);
        // The function takes no arguments, so it runs only when changed is non-zero. That happens
        // when the restart lambda forces it through bit 0.
        if (comp.shouldExecute(changed != 0, changed & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.d.c;
            // Title and subtitle are looked up by key during composition, so they follow the
            // current translations.
            String texts = WeblateKt.weblateString("B2Core.Android.DeviceManagement.DeleteEmptyStateTitle", null, comp, 6, 2);
            String description = WeblateKt.weblateString("B2Core.Android.DeviceManagement.DeleteEmptyStateSubtitle", null, comp, 6, 2);
            vpg.a("B2EmptyStateBlock", tpg.d(), modifier, texts, description, null, 0L, null, null, comp, 390, 480);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ay3(changed, 26));
        }
    }

    public static final void ItemsList(v1 items, Modifier modifier, Composer composer, int changed) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(-720392206);
        // Only the modifier is compared here, in slot 1 (bits 4 to 6). The items slot keeps
        // whatever the caller passed in changed.
        int dirty = (comp.changed(modifier) ? 32 : 16) | changed;
        // 0x13 selects bit 0 and the unchanged bits of slots 0 and 1. The body skips only when the
        // result is 18, which needs the caller to mark items unchanged and the modifier to compare
        // equal.
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.p(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0f), Alignment.Companion.getCenterHorizontally(), comp, 6);
            // The composite key hash is taken once before the node is emitted. It is written to
            // the node only on insertion, or when the remembered value differs.
            int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // emit the column's layout node
            comp.startReusableNode();
            // The first composition creates the layout node. Later compositions reuse the node
            // already in the slot table and only update its setters.
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied in this
            // order before the children are emitted. The children are then measured under this
            // policy, with 12 dp between them and centered horizontally.
            ComposeSetter.set(comp, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(comp, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, comp, hashCode, setHash);
            }
            ComposeSetter.set(comp, materialized, ComposeUiNode.Companion.getSetModifier());
            // The item loop sits in its own replace group, so a change in the item count is kept
            // within this group.
            comp.startReplaceGroup(162173228);
            int count = items.c();
            for (int index = 0; index < count; index++) {
                // The loop emits one child per index from 0 up to items.c(). Each child reads its
                // height from the item at that index, and its color is read again from the
                // composition local.
                mtg.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2), ((rh5) items.get(index)).a), ((AppColorScheme) comp.consume(CompositionLocals.b)).c, comp, 0, 4);
            }
            comp.endReplaceGroup();
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new cb5(changed, 0, items, modifier));
        }
    }

    public static final void ContentCard(
            jb5 state,
            Function0 clickAction,
            Function1 callback,
            Function0 clickAction2,
            Function0 clickAction3,
            Function0 clickAction4,
            Function2 content,
            Function0 clickAction5,
            Modifier modifier,
            Composer composer,
            int changed)
    {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(1991759344);
        // There are nine arguments, each compared regardless of the caller, so they all fit in one
        // word using slots 0 to 8, up to bit 27.
        int dirty = changed | (comp.changed(state) ? 4 : 2) | (comp.changedInstance(clickAction) ? 32 : 16) | (comp.changedInstance(callback) ? 256 : 128) | (comp.changedInstance(clickAction2) ? 2048 : 1024) | (comp.changedInstance(clickAction3) ? 16384 : 8192) | (comp.changedInstance(clickAction4) ? 131072 : 65536) | (comp.changedInstance(content) ? 1048576 : 524288) | (comp.changedInstance(clickAction5) ? 8388608 : 4194304) | (comp.changed(modifier) ? 67108864 : 33554432);
        // The mask 0x2492493 covers bit 0 and the unchanged bit of all nine slots. The body skips
        // only when these give 0x2492492.
        if (comp.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // The modifier's slot (bits 25 to 27) goes right by 24 to bits 1 to 3 of the
            // scaffold's flags. 0x30 marks the remembered top bar lambda in the second slot with
            // value 3.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(890921861, true, new ScreenComposable(21, clickAction), comp, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2097077390, true, new ContentCardLambda(state, clickAction3, callback, clickAction2, clickAction4, content, clickAction5), comp, 54), comp, dirty >> 24 & 0xe | 0x30, 1020);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed rather than the dirty word, so the next
            // run compares every argument again.
            scope.updateScope(new pk(state, clickAction, callback, clickAction2, clickAction3, clickAction4, content, clickAction5, modifier, changed));
        }
    }
}
