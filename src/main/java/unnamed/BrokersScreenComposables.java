/*
 * Draws the brokers screen with Jetpack Compose. renderBrokerContent puts a scaffold in place and
 * passes its list slot to BrokerListContent, then overlays a tenant dialog and an error panel when
 * the state flags ask for them. renderTenantsScreen builds a scrolling column by hand with two
 * cards: a tenants card and an add-broker card. renderTenantItem and renderAddAnotherBroker each
 * draw one settings row. Every function packs a per-parameter change mask, skips its body when
 * nothing changed, and registers a restart lambda so Compose can re-run that function on its own.
 */
package unnamed;

import android.webkit.WebView;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.selvilin.b2trader.network.rest.broker.model.BrokerInfoDto;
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
 * Static holder for the brokers-screen composables (the SDK's brokers screen, its tenants card and rows, the add-broker
 * item). It is abstract, so it has no direct instances. Its other members stand in BrokersScreenComposablesPending.
 */
public abstract class BrokersScreenComposables {
    /**
     * Draws the localized "add another broker" row with the add icon; z is forwarded as the row's
     * boolean flag and clickAction as its click handler.
     */
    public static final void renderAddAnotherBroker(int i, Composer composer, Function0 clickAction, boolean z) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1127023937);
        // Each parameter owns a 3-bit slot in the mask: 4 or 32 mean "changed", 2 or 16 mean
        // "same". With both unchanged and bit 0 clear, i2 & 0x13 equals 18 and the body is
        // skipped.
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInstance(clickAction) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            LeadingText leadingText = new LeadingText(WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.AddAnotherBroker", null, composerImpl, 6, 2), 126, null, null);
            // Shifting moves z's slot (bits 1-2) up to bits 19-20 and clickAction's slot (bits
            // 4-5) up to bits 25-26, matching their 7th and 9th positions in SettingsItem; 0x6006
            // marks the literal tag and the icon as constant arguments.
            ItemComposables.SettingsItem("B2TraderBrokersScreenAddAnotherBrokerItem", leadingText, null, null, SettingsItemDefaults.addIcon, null, z, 0.0F, clickAction, composerImpl, i2 << 18 & 0x380000 | 0x6006 | i2 << 21 & 0xe000000, 684);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the same arguments, so Compose can call this function again
        // by itself when state it read changes.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ToggleClickRestart(z, clickAction, i, 2));
        }
    }

    /**
     * Top-level brokers screen; clickAction2/3 go to the tenant dialog, clickAction6/7 to the
     * error panel, and the rest are wired into the scaffold slots.
     */
    public static final void renderBrokerContent(BrokerContentState brokerContentState, Function0 clickAction, Function1 function1, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Modifier modifier2, Composer composer, int i, int i2) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-165832226);
        int i3;
        // A slot is only checked when the caller left it as 0; a non-zero caller slot is taken as
        // already known and copied through.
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
        // Bit 0x400 in i2 means the caller omitted modifier2. In that case the slot value is 6,
        // and Modifier.Companion is substituted below.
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
        // 306783378 is the pattern for "every slot unchanged". (i6 & 3) is 2 for both 6 (default)
        // and 2 (same), so a defaulted or unchanged modifier alone never forces a rerun.
        if (composerImpl.shouldExecute((i4 & 0x12492493) != 306783378 || (i6 & 3) != 2, i4 & 1)) {
            if (i5 != 0) {
                modifier22 = Modifier.Companion;
            }
            // The three composable lambdas fill the scaffold's top bar, its second slot and its
            // content. The content lambda gets the state, the list callbacks clickAction8 and
            // clickAction4, and the function1 callback.
            ScaffoldComposables.scaffold(modifier22, ComposableLambdaKt.rememberComposableLambda(144019369, true, new ScreenComposable(6, clickAction), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-857036502, true, new ContentLambda2(21, brokerContentState, clickAction5), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(444815388, true, new BrokerListContent(brokerContentState, clickAction8, function1, clickAction4, 7), composerImpl, 54), composerImpl, i6 & 0xe | 0x1b0, 1016);
            // Drawn after the scaffold so it sits on top. Distinct replace-group keys per branch
            // keep slot positions stable when the flag flips.
            if (brokerContentState.isDialogVisible) {
                composerImpl.startReplaceGroup(-1093438434);
                BrokerInfoDto uiState = brokerContentState.selectedTenant;
                String name;
                if (uiState != null) {
                    name = uiState.name;
                } else {
                    name = null;
                }
                // With no selected tenant, or a null name, the dialog shows an empty string.
                // Shifting right by 6 moves clickAction2/3's slots (bits 10-11, 13-14) onto the
                // dialog's 2nd and 3rd parameter slots.
                TenantDialog.show(name == null ? "" : name, clickAction2, clickAction3, null, composerImpl, i4 >> 6 & 0x3f0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1093155900);
                composerImpl.endReplaceGroup();
            }
            if (brokerContentState.isErrorVisible) {
                composerImpl.startReplaceGroup(-1093108098);
                // Shifting right by 18 lines up clickAction6/7's slots (bits 22-23, 25-26) with
                // the error panel's retry and second callback parameters.
                ComposeHelpers7.ErrorMessageWithRetry(brokerContentState.error, clickAction6, clickAction7, null, composerImpl, i4 >> 18 & 0x3f0);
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
            // modifier22 is passed rather than modifier2, so a restart reuses the resolved
            // modifier.
            scopeUpdateS.updateScope(new BrokerContentRestart(brokerContentState, clickAction, function1, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, modifier22, i, i2));
        }
    }

    /**
     * One tenant row whose test tag is the tenant id appended to a fixed prefix; z2 decides
     * whether trailing content appears and z3 is forwarded as the row's boolean flag.
     */
    public static final void renderTenantItem(BrokerInfoDto uiState, boolean z, boolean z2, boolean z3, Function0 clickAction, Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1561199340);
        int i2 = i | (composerImpl.changed(uiState) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(z2) ? 256 : 128) | (composerImpl.changed(z3) ? 2048 : 1024)
                | (composerImpl.changedInstance(clickAction) ? 16384 : 8192);
        // 9362 is the all-unchanged pattern for the five slots plus a clear bit 0.
        if (composerImpl.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            String strConcat = "B2TraderBrokersScreenTenantItem_".concat(uiState.id);
            ComposableLambda trailingContent = null;
            LeadingText leadingText = new LeadingText(uiState.name, 126, null, null);
            // Only when z2 is true is a TenantCheckContent lambda built from the tenant and z;
            // otherwise trailingContent stays null.
            if (z2) {
                composerImpl.startReplaceGroup(-510969256);
                trailingContent = ComposableLambdaKt.rememberComposableLambda(581280292, true, new TenantCheckContent(uiState, z, 5), composerImpl, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-510687590);
                composerImpl.endReplaceGroup();
            }
            // z3's slot (bits 10-11) shifted by 9 and clickAction's slot (bits 13-14) shifted by
            // 12 land on SettingsItem's 7th and 9th parameter slots.
            ItemComposables.SettingsItem(strConcat, leadingText, null, null, null, trailingContent, z3, 0.0F, clickAction, composerImpl, i2 << 9 & 0x380000 | i2 << 12 & 0xe000000, 668);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new BonusSheetInvoker(uiState, z, z2, z3, clickAction, i));
        }
    }

    /**
     * Lays out the tenants card and the add-broker card in a vertically scrolling column, applying
     * the incoming PaddingValues.
     */
    public static final void renderTenantsScreen(PaddingValues sheetItem, BrokerContentState brokerContentState, Function1 function1, Function0 clickAction, Composer composer, int i) {
        int i2;
        Composer composerImpl = composer;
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
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            // The scroll state is remembered with initial offset 0, so position survives
            // recomposition. The chain then passes through layout helpers with 16.0F and with
            // sheetItem.
            Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.n(ScrollKt.verticalScroll(androidx.compose.foundation.layout.d.c, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), 16.0F, 0.0F, 2), sheetItem);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap layoutNodeL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierH = ComposedModifierKt.materializeModifier(composerImpl, modifierK);
            Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node directly: a new node is created on first insertion
            // and the existing one is reused after that.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(messageSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, layoutNodeL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered value
            // differs, avoiding a node update on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, modifierH, ComposeUiNode.Companion.getSetModifier());
            Modifier emptyModifier = Modifier.Companion;
            // The tenants card's content lambda receives the state and function1. The add-broker
            // card below gets clickAction instead, with 8.0F and 40.0F given to
            // ColumnSpacing.spacerThenFill.
            ImageComposables.renderImage("B2TraderBrokersScreenTenantsCard", ColumnSpacing.spacerThenFill(emptyModifier, 8.0F, composerImpl, emptyModifier, 1.0F), 0, null, null, ComposableLambdaKt.rememberComposableLambda(1644384798, true, new ComposeContentLambda(10, brokerContentState, function1), composerImpl, 54), composerImpl, 1572918, 60);
            ImageComposables.renderImage("B2TraderBrokersScreenAddBrokerCard", ColumnSpacing.spacerThenFill(emptyModifier, 40.0F, composerImpl, emptyModifier, 1.0F), 0, null, null, ComposableLambdaKt.rememberComposableLambda(-1906629611, true, new ComposeContentLambda(11, brokerContentState, clickAction), composerImpl, 54), composerImpl, 1572918, 60);
            // Must pair with startReusableNode; both cards above become children of this node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new PaddedListRestart(i, 2, sheetItem, brokerContentState, function1, clickAction));
        }
    }
}
